// Stands in for compose-ui's animator-duration-scale ContentObserver: each change runs the signal (which sends to the change channel).
package unnamed;

import android.database.ContentObserver;

public class yv3 extends ContentObserver {
    private final Runnable signal;

    public yv3(Runnable signal) {
        super(null);
        this.signal = signal;
    }

    @Override
    public void onChange(boolean selfChange) {
        signal.run();
    }
}
