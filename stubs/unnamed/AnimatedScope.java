// Stands in for androidx.compose.animation.AnimatedVisibilityScope.
package unnamed;

public interface AnimatedScope {
}
