// Stands in for androidx.compose.foundation.pager.PagerLayoutIntervalContent (page content, key, page count).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Builds no interval list, unlike the real class.
 */
public final class PagerLayoutIntervalContent {
    public final Source pageContent;
    public final Function1 key;
    public final int pageCount;

    public PagerLayoutIntervalContent(Source pageContent, Function1 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
