// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus (a + b) under the name TextJoin.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String a, String b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }
}
