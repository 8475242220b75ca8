package unnamed

import com.sytatec.clipflow.data.local.HistoryEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/** Writes each filtered history list into the view model's state (variant 5); ids no longer shown leave the selection. */
class HistoryCollector(
    private val variant: Int,
    private val host: HistoryViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val records = value as List<HistoryEntity>
        val ids = records.map { it.id }.toSet()
        host.uiState.update { state ->
            state.copy(records = records, isLoading = false, selectedIds = state.selectedIds.intersect(ids))
        }
    }
}
