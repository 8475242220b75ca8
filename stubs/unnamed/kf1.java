// Stands in for androidx.compose.runtime.internal.IntRef (a = element).
package unnamed;

public final class kf1 {
    public int a;
}
