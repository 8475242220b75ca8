package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

/** The appearance settings view model under the name the appearance sections use. */
public class StylePresetHolder extends SettingsViewModel {
    /** Where the holder's background work runs (ClipCopyRunner kind 1 runs its flag update there). */
    public final Config config = new Config(ExecutorsKt.asExecutor(Dispatchers.getIO()));

    public StylePresetHolder(Context context) {
        super(context);
    }

    public static final class Config {
        public final Executor executor;

        public Config(Executor executor) {
            this.executor = executor;
        }
    }
}
