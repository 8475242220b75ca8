package unnamed;

import android.app.Application;

/**
 * A platform parse screen's view model. A link handed in as the route's sourceUrl is deduplicated
 * (takeNewLink), put in the input (setInput) and submitted (submit).
 */
public abstract class PlatformParseViewModel extends ClipboardViewModel {
    protected PlatformParseViewModel(Application application, Platform platform) {
        super(application, platform);
    }

    /** The trimmed link when it is new, else null (takeNewInput). */
    public final String takeNewLink(String sourceUrl) {
        return takeNewInput(sourceUrl);
    }

    public final void setInput(String input) {
        setUrlInput(input);
    }

    /** Submits the input with the option given, null for the state's own. */
    public final void submit(Object option) {
        submitInput((DownloadOption) option);
    }

    /** The route's sourceUrl: a new link fills the input and is parsed (SuspendWork case 5, or 13 for XiaohongshuViewModel). */
    public final void applySourceUrl(String sourceUrl) {
        Launcher.launch(ViewModelKt.viewModelScope(this), null, null, new SuspendWork(this, sourceUrl, null, this instanceof XiaohongshuViewModel ? 13 : 5), 3);
    }
}
