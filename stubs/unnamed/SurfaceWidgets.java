// Stands in for androidx.compose.material3.SurfaceKt.Surface (another name of SurfaceComponents.surface).
package unnamed;

public final class SurfaceWidgets extends SurfaceComponents {
}
