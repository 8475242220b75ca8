// Stands in for androidx.compose.foundation.pager.PagerLayoutIntervalContent (page content, key, page count).
package unnamed;

public final class Resolved {
    public final Source pageContent;
    public final Callback key;
    public final int pageCount;

    public Resolved(Source pageContent, Callback key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
