// Stands in for androidx.compose.material3.IconKt.Icon (another name of IconKt.icon).
package unnamed;

public final class IconViews extends IconKt {
}
