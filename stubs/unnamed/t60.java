// Stand-in for an unidentified @Composable (theme, value, content) wrapper: it composes the content.
package unnamed;

public final class t60 {
    private t60() {
    }

    public static void a(i7 theme, Object value, r21 content, k31 composer, int changed) {
        content.d(composer, changed & 0xE);
    }
}
