// Stands in for androidx.compose.runtime.internal.IntRef (element).
package unnamed;

public final class IntRef {
    public int element;
}
