// Stand-in for R8-merged statics: getAudioManager = media3 AudioManagerCompat.getAudioManager.
package unnamed;

import android.content.Context;
import android.media.AudioManager;

public final class AudioAndModifierStatics {
    private AudioAndModifierStatics() {
    }

    public static AudioManager getAudioManager(Context context) {
        return (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }

    /** androidx.compose.ui.ComposedModifierKt.materializeModifier: the stand-in keeps modifiers as recorded. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }
}
