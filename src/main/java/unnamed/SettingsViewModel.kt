/*
 * Keeps the appearance settings in three state flows, filled by nine collector tasks started at
 * construction. Each setter goes through write(), which updates the flow at once and then launches
 * the repository save on the view model's own scope. resetDefaults runs on that same scope, and
 * clear() cancels it.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Appearance settings view model: mirrors the DataStore settings (ChannelSetupLambda variants 0-8)
 * into its state, writes the pickers' choices and resets everything to the defaults (variant 9).
 */
open class SettingsViewModel(@JvmField val settings: SettingsRepository) : SettingsCollectorHost {
    /**
     * The repository gets the application context, not the context passed in.
     */
    constructor(context: Context) : this(SettingsRepository(context.applicationContext))

    /**
     * SupervisorJob keeps one failing child from cancelling the scope's other jobs.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** Wallpaper and glass presets. */
    @JvmField val styleSettings = MutableStateFlow(StyleSettings())
    /** Dark mode: "system", "light" or "dark". */
    @JvmField val themeMode = MutableStateFlow("system")
    @JvmField val dynamicColor = MutableStateFlow(true)

    init {
        // There is one collector per apply index, 0 to 8, each launched on scope when the model is
        // built.
        for (variant in 0..8) {
            Launcher.launch(scope, null, null, SettingsCollectorTask(this@SettingsViewModel, null, variant), 3)
        }
    }

    /** Collector [kind] mirrors one setting (ChannelSetupLambda variants 0..8). */
    override suspend fun collectSetting(kind: Int, scope: CoroutineScope) {
        ChannelSetupLambda(this, kind).invoke(scope)
    }

    /** Writes one collected setting into the state; the index is ChannelSetupLambda's variant. */
    fun apply(index: Int, value: Any?) {
        // Index 0 sets themeMode, 1 sets dynamicColor, and 2 to 8 set a field of styleSettings.
        // For example, apply(4, "glass") copies the style with cardPreset = "glass". Any index
        // outside 0 to 7 sets the wallpaper.
        when (index) {
            0 -> themeMode.value = value as String
            1 -> dynamicColor.value = value as Boolean
            else -> styleSettings.update { style ->
                val text = value as String
                when (index) {
                    2 -> style.copy(wallpaperOpacityPreset = text)
                    3 -> style.copy(wallpaperContrastPreset = text)
                    4 -> style.copy(cardPreset = text)
                    5 -> style.copy(cardBlurPreset = text)
                    6 -> style.copy(buttonPreset = text)
                    7 -> style.copy(buttonBlurPreset = text)
                    else -> style.copy(wallpaper = text)
                }
            }
        }
    }

    private fun write(index: Int, value: Any, save: suspend () -> Unit): Job {
        // The state changes before the save is launched, so screens see the new value before it is
        // stored.
        apply(index, value)
        return scope.launch { save() }
    }

    fun setWallpaper(uri: String): Job = write(8, uri) { settings.setWallpaper(uri) }
    fun setWallpaperOpacityPreset(key: String): Job = write(2, key) { settings.setWallpaperOpacityPreset(key) }
    fun setWallpaperContrastPreset(key: String): Job = write(3, key) { settings.setWallpaperContrastPreset(key) }
    fun setCardPreset(key: String): Job = write(4, key) { settings.setCardPreset(key) }
    fun setCardBlurPreset(key: String): Job = write(5, key) { settings.setCardBlurPreset(key) }
    fun setButtonPreset(key: String): Job = write(6, key) { settings.setButtonPreset(key) }
    fun setButtonBlurPreset(key: String): Job = write(7, key) { settings.setButtonBlurPreset(key) }
    fun setThemeMode(key: String): Job = write(0, key) { settings.setThemeMode(key) }
    fun setDynamicColor(enabled: Boolean): Job = write(1, enabled) { settings.setDynamicColor(enabled) }

    /** Restores the defaults ChannelSetupLambda lists; the collectors then mirror them. */
    fun resetDefaults(): Job = scope.launch { ChannelSetupLambda(this@SettingsViewModel, 9).invoke(this) }

    /**
     * Cancels the scope, which ends pending saves and a running resetDefaults. A cancelled scope
     * starts no new launches, so a setter called after clear() still updates state but does not
     * save.
     */
    fun clear() {
        scope.cancel()
    }
}
