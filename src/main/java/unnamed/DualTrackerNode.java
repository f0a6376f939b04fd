/*
 * Node holding two separate VelocityTracker1D instances, created anew for each node.
 */
package unnamed;

public final class DualTrackerNode extends ShadowBitmapCache {
    public final VelocityTracker1D firstTracker;
    public final VelocityTracker1D secondTracker;

    public DualTrackerNode() {
        this.firstTracker = new VelocityTracker1D();
        this.secondTracker = new VelocityTracker1D();
    }
}
