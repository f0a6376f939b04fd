package unnamed;

// Stand-in: Compose UI's MeasureScope: what a measure policy lambda reports its size and placement with
// (only a measuring layout would provide one). LayoutScope is a sub-interface.

import java.util.Map;

public interface MeasureScope {
    int roundToPx(float dp);

    Object layout(int width, int height, Map<?, ?> alignmentLines, Object placementBlock);

    Object layoutWithRulers(int width, int height, Map<?, ?> alignmentLines, Object rulers, Object placementBlock);
}
