/*
 * Runs one settings task chosen by the integer variant fixed at construction. Variants 0 to 8 each
 * collect a single settings flow from the view model's repository into a SettingCollector that
 * carries the same number, so the collector can tell which setting it is receiving. Any other
 * variant writes the defaults instead. Each default is written by its own PreferenceStore.edit
 * call, and each call is awaited before the next one starts.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ChannelSetupLambda(
    private val viewModel: SettingsViewModel,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            // The collector's tag always equals the branch number; for example, variant 3 collects
            // wallpaperContrastFlow with tag 3, so adding a flow means keeping both numbers in
            // step.
            0 -> viewModel.settings.themeFlow.collect(SettingCollector(viewModel, 0))
            1 -> viewModel.settings.dynamicColorFlow.collect(SettingCollector(viewModel, 1))
            2 -> viewModel.settings.wallpaperOpacityFlow.collect(SettingCollector(viewModel, 2))
            3 -> viewModel.settings.wallpaperContrastFlow.collect(SettingCollector(viewModel, 3))
            4 -> viewModel.settings.cardEffectFlow.collect(SettingCollector(viewModel, 4))
            5 -> viewModel.settings.cardBlurFlow.collect(SettingCollector(viewModel, 5))
            6 -> viewModel.settings.buttonEffectFlow.collect(SettingCollector(viewModel, 6))
            7 -> viewModel.settings.buttonBlurFlow.collect(SettingCollector(viewModel, 7))
            8 -> viewModel.settings.wallpaperUriFlow.collect(SettingCollector(viewModel, 8))
            else -> resetDefaults(viewModel.settings)
        }
    }

    // Writes the default value of every preference back to the store
    private suspend fun resetDefaults(settings: SettingsRepository) {
        // The data store is looked up again from the repository context for each edit, and the
        // nine writes run one after another in the order listed here.
        PreferenceStore.edit(SettingsStore.dataStore(settings.context), StringPreferenceEdit("", null, 12))
        PreferenceStore.edit(SettingsStore.dataStore(settings.context), StringPreferenceEdit("system", null, 8))
        PreferenceStore.edit(SettingsStore.dataStore(settings.context), BooleanPreferenceEdit(true, null, 0))
        PreferenceStore.edit(SettingsStore.dataStore(settings.context), StringPreferenceEdit("medium", null, 11))
        PreferenceStore.edit(SettingsStore.dataStore(settings.context), StringPreferenceEdit("default", null, 10))
        PreferenceStore.edit(SettingsStore.dataStore(settings.context), StringPreferenceEdit("medium", null, 6))
        PreferenceStore.edit(SettingsStore.dataStore(settings.context), StringPreferenceEdit("medium", null, 5))
        PreferenceStore.edit(SettingsStore.dataStore(settings.context), StringPreferenceEdit("medium", null, 4))
        PreferenceStore.edit(SettingsStore.dataStore(settings.context), StringPreferenceEdit("low", null, 3))
    }
}
