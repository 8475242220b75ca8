package unnamed;

import android.app.Application;

/** The Xiaohongshu screen's view model. */
public final class SharedStore extends StoreViewModel {
    public SharedStore(Application application) {
        super(application, Platform.XIAOHONGSHU);
    }
}
