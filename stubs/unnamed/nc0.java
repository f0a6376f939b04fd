package unnamed;

// Stand-in: Glance's EmittableText (obfuscated name): the node Glance's Text composable emits; its four node
// setters (PropertyMerger cases 19-22) store the text (a), style (b), maxLines (c) and modifier (d).
public final class nc0 {
    public String a = "";
    public ey2 b;
    public int c = Integer.MAX_VALUE;
    public so0 d;
}
