/*
 * Variant 0 turns the host's filter state into a flow, passes it through a selector and a history
 * transform, and collects the result into a HistoryCollector. Any other variant deletes the
 * selected history rows. It reads the ids from uiState, builds a parameterised SQL DELETE with one
 * placeholder per id, runs that statement on the DAO's database, and then clears the selection
 * state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.EmptyCoroutineContext

class DeleteHistoryLambda(
    private val variant: Int,
    private val host: HistoryViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val source = BlockFlow(0, SelectorFlowBlock(TimeoutSelector(1), host.filterState, null))
                val latest: ChannelBackedFlow = LatestTransformFlow(
                    HistoryFlowTransform(2, host, null),
                    source,
                    EmptyCoroutineContext,
                    -2,
                    BufferOverflow.SUSPEND
                )
                latest.collect(HistoryCollector(5, host))
            }
            else -> doDeleteHistory()
        }
    }

    private suspend fun doDeleteHistory() {
        val state = host.uiState
        // The set is turned into a list, which is passed to the statement together with the
        // placeholders.
        val ids = state.value.selectedIds.toList()
        val dao = host.repository.dao as HistoryDaoImpl
        // One placeholder per selected id
        val builder = StringBuilder("DELETE FROM history WHERE id IN (")
        val size = ids.size
        // For three ids, the loop produces "?,?,?", giving DELETE FROM history WHERE id IN
        // (?,?,?).
        for (i in 0 until size) {
            builder.append("?")
            if (i < size - 1) {
                builder.append(",")
            }
        }
        val query = builder.append(")").toString()
        DatabaseCalls.performSuspending(StatementBlock(query, 18, ids), dao.database, false, true)
        // This runs only after the delete call returns, so if the call throws, the selection and
        // the confirm flag stay unchanged.
        state.value = state.value.copy(
            isSelecting = false,
            selectedIds = emptySet(),
            isConfirmingDelete = false
        )
    }
}
