// Stand-in for kotlin.text.StringsKt (trim, contains) under the name StringExt.
package unnamed;

import kotlin.text.StringsKt;

public final class StringExt {
    private StringExt() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringUtils.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
