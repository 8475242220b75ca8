// Stands in for androidx.lifecycle.AndroidViewModel.
package unnamed;

import android.app.Application;

public abstract class AndroidViewModel extends ViewModel {
    public final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    /**
     * Not generic here, unlike the library.
     */
    public Application getApplication() {
        return application;
    }
}
