package unnamed;

import android.app.Application;

/** The Douyin screen's view model. */
public final class DouyinViewModel extends PlatformParseViewModel {
    public DouyinViewModel(Application application) {
        super(application, Platform.DOUYIN);
    }
}
