package unnamed;

// Stand-in: Compose UI's AnnotatedString.Annotation: what a range of annotated text carries (SpanStyle …).
public interface StyleAnnotation {
}
