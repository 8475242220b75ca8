// Stands in for the material-icons lazy getters (Icons.Filled.X ...): each icon is built once, by name, with a 24dp frame path (the glyph data is not carried).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class MaterialIcons {
    private static final Map<String, ImageVector> BUILT = new HashMap<>();

    private MaterialIcons() {
    }

    public static synchronized ImageVector icon(String name) {
        ImageVector icon = BUILT.get(name);
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(0);
            path.moveTo(2f, 2f).horizontalLineToRelative(20f).verticalLineToRelative(20f).horizontalLineToRelative(-20f).close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorUtils.black));
            icon = builder.build();
            BUILT.put(name, icon);
        }
        return icon;
    }
}
