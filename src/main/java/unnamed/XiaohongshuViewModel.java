/*
 * Binds the shared PlatformParseViewModel behaviour to Platform.XIAOHONGSHU and adds nothing else.
 */
package unnamed;

import android.app.Application;

/** The Xiaohongshu screen's view model. */
public final class XiaohongshuViewModel extends PlatformParseViewModel {
    public XiaohongshuViewModel(Application application) {
        super(application, Platform.XIAOHONGSHU);
    }
}
