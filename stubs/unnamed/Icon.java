// Stands in for androidx.compose.material3.IconKt.Icon (another name of IconKt.icon).
package unnamed;

public final class Icon extends IconKt {
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaultMask) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaultMask);
    }
}
