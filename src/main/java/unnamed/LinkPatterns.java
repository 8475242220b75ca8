/*
 * Finds which supported platform a share text links to: platformOf tries the case-insensitive
 * patterns in order with find(), so a link anywhere in the text matches, and returns the first
 * hit's platform or null.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/** The link patterns of the supported platforms. */
public final class LinkPatterns {
    public static final List patterns = Arrays.asList(
            Pattern.compile("https?://(?:v\\.|www\\.)?(?:ies)?douyin\\.com/\\S+", Pattern.CASE_INSENSITIVE),
            Pattern.compile("https?://(?:xhslink\\.com|(?:www\\.)?xiaohongshu\\.com)/\\S+", Pattern.CASE_INSENSITIVE),
            Pattern.compile("https?://(?:b23\\.tv|(?:www\\.|m\\.)?bilibili\\.com)/\\S+", Pattern.CASE_INSENSITIVE));

    private LinkPatterns() {
    }

    /** The platform whose pattern matches the text, or null. */
    public static Platform platformOf(String text) {
        for (int i = 0; i < patterns.size(); i++) {
            if (((Pattern) patterns.get(i)).matcher(text).find()) {
                // The list index is used as the Platform ordinal, so the patterns must keep the
                // enum's declaration order.
                return Platform.values()[i];
            }
        }
        return null;
    }
}
