// Stand-in for kotlin.text.StringsKt under its renamed name (s0 = trim, j0 = split, d0 = isBlank).
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class ia3 {
    private ia3() {
    }

    public static CharSequence s0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List j0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean d0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
