// Stands in for compose-ui's animator-duration-scale ContentObserver: each change runs the signal (which sends to the change channel).
package unnamed;

import android.database.ContentObserver;

public class AnimatorDurationScaleObserver extends ContentObserver {
    private final Runnable signal;

    public AnimatorDurationScaleObserver(Runnable signal) {
        super(null);
        this.signal = signal;
    }

    @Override
    public void onChange(boolean selfChange) {
        signal.run();
    }
}
