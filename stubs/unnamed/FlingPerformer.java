package unnamed;

// Stand-in: Compose foundation's snapping ApproachAnimation: scrolls an offset with a velocity (a suspend function
// returning an AnimResult).
public interface FlingPerformer {
    Object performFling(FlingScope scope, Float offset, Float velocity, UnaryLambda onFrame, ResumeHandle continuation);
}
