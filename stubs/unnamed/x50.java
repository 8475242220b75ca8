// Stand-in for an unidentified owner with a @Composable member a(theme, content) and the value k (a provided composition local) it hands to t60.a.
package unnamed;

public class x50 {
    public final Object k;

    public x50(Object k) {
        this.k = k;
    }

    public void a(i7 theme, r21 content, k31 composer, int changed) {
        t60.a(theme, k, content, composer, 0);
    }
}
