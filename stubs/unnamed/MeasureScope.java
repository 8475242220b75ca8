// Stands in for androidx.compose.ui.layout.MeasureScope (roundToPx, layout(width, height, alignmentLines, [rulers,] placementBlock)).
package unnamed;

import java.util.Map;

public interface MeasureScope {
    int roundToPx(float dp);

    Object layout(int width, int height, Map alignmentLines, Object placementBlock);

    Object layoutWithLines(int width, int height, Map alignmentLines, LayoutRules rulers, PlacementAction placementBlock);
}
