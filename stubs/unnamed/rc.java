// Stands in for androidx.lifecycle.AndroidViewModel.
package unnamed;

import android.app.Application;

public abstract class rc extends qs3 {
    public final Application application;

    public rc(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
