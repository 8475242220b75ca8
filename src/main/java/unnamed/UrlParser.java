package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Pulls the link, the Bilibili BV id and the ?p= page out of shared text. */
public final class UrlParser {
    private static final Pattern URL = Pattern.compile("https?://[\\w.-]+(?::\\d+)?(?:/[^\\s\"'<>，。！？、]*)?", Pattern.CASE_INSENSITIVE);
    private static final Pattern BVID = Pattern.compile("(BV[0-9A-Za-z]{10})");
    private static final Pattern PAGE = Pattern.compile("[?&]p=(\\d+)");

    private UrlParser() {
    }

    /** The first http(s) link in the text, or null. */
    public static String extractUrl(String text) {
        Matcher m = URL.matcher(text);
        return m.find() ? m.group() : null;
    }

    public static String extractBvid(String url) {
        Matcher m = BVID.matcher(url);
        return m.find() ? m.group(1) : null;
    }

    /** The page number from ?p=, 1 when absent or not positive. */
    public static int extractPage(String url) {
        Matcher m = PAGE.matcher(url);
        if (!m.find()) {
            return 1;
        }
        try {
            return Math.max(1, Integer.parseInt(m.group(1)));
        } catch (NumberFormatException e) {
            return 1;
        }
    }
}
