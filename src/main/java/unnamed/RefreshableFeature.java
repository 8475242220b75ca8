package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** A refreshable feature behind a dialog: refreshed (Refresher) only while it is enabled. */
public interface RefreshableFeature {
    boolean isEnabled();

    /** suspend fun refresh() */
    Object refresh(Continuation<? super Unit> continuation);
}
