package unnamed;

import android.app.Application;

/** The Douyin screen's view model. */
public final class MemoryStore extends StoreViewModel {
    public MemoryStore(Application application) {
        super(application, Platform.DOUYIN);
    }
}
