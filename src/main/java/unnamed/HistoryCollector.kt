package unnamed

import com.sytatec.clipflow.data.local.HistoryEntity
import kotlinx.coroutines.flow.FlowCollector

/** Writes each filtered history list into the view model's state (variant 5); ids no longer shown leave the selection. */
class HistoryCollector(
    private val variant: Int,
    private val host: HistoryViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        host.showRecords(value as List<HistoryEntity>)
    }
}
