// Stands in for androidx.compose.foundation.pager.DefaultPagerState.
package unnamed;

public class PagerStateImpl extends PagerStateBase {
}
