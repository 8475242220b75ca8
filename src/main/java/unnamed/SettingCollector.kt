package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Writes each emitted setting into the settings view model, by ChannelSetupLambda's index 0..8. */
class SettingCollector(
    private val viewModel: SettingsViewModel,
    private val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.apply(index, value)
    }
}
