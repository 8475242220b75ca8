package unnamed;

import android.app.Application;

/**
 * A platform parse screen's view model. A link handed in as the route's sourceUrl is deduplicated
 * (backingStoreRead), put in the input (set) and submitted (backingStoreWrite).
 */
public abstract class StoreViewModel extends ClipboardViewModel {
    protected StoreViewModel(Application application, Platform platform) {
        super(application, platform);
    }

    /** The trimmed link when it is new, else null (setSearchQuery). */
    public final String backingStoreRead(String sourceUrl) {
        return setSearchQuery(sourceUrl);
    }

    public final void set(String input) {
        setUrlInput(input);
    }

    /** Submits the input with the option given, null for the state's own. */
    public final void backingStoreWrite(Object option) {
        submitInput((DownloadOption) option);
    }

    /** The route's sourceUrl: a new link fills the input and is parsed (SuspendWork case 5, or 13 for SharedStore). */
    public final void applySourceUrl(String sourceUrl) {
        JobLauncher.launch(ViewModelKt.viewModelScope(this), null, null, new SuspendWork(this, sourceUrl, null, this instanceof SharedStore ? 13 : 5), 3);
    }
}
