// Stands in for androidx.compose.runtime.MovableContentStateReference (movable content is not supported).
package unnamed;

public class MovableContentStateReference {
}
