package unnamed;

// Stand-in: Glance's androidx.glance.text.TextStyle (TextStyle here is Compose's), which EmittableText's style
// setter stores (PropertyMerger case 21). Nothing reads into it here.
public final class GlanceTextStyle {
}
