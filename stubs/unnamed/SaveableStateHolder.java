// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder (receiver of the lazy layout content; only cast).
package unnamed;

public interface SaveableStateHolder {
}
