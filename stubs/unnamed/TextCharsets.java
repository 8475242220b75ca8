// Stand-in for kotlin.text.Charsets (DEFAULT = UTF_8).
package unnamed;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
