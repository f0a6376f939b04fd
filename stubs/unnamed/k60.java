package unnamed;

// Stand-in: kotlin.Deprecated as put on a generated $serializer (its message is lost in the decompiled code).
public @interface k60 {
}
