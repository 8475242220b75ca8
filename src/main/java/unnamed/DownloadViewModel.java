package unnamed;

import android.app.Application;

/**
 * Downloads view model: the downloads state (items, running progress, overlay, active ids). Each
 * running download reports through its TaskFunction kind 1 callback, which updates uiState, the
 * notification and the overlay, and clears currentDownload when it ends.
 */
public class DownloadViewModel {
    public final s93 uiState = new s93(new DownloadUiState());
    public final Application application;
    /** The running download's job, or null. */
    public Object currentDownload;

    public DownloadViewModel(Application application) {
        this.application = application;
    }

    /** Hides the progress overlay (the download goes on in the background). */
    public void hideOverlay() {
        Object previous;
        do {
            previous = uiState.getValue();
        } while (!uiState.i(previous, DownloadUiState.copy((DownloadUiState) previous, null, false, null, 0, null, null, true, null, 191)));
        ProgressOverlay.hide();
    }
}
