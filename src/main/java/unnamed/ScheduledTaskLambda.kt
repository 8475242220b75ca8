/*
 * Runs syncSession on the holder for variant 0 and closeSession for any other variant.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class ScheduledTaskLambda(
    private val job: SessionHolder,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> job.syncSession()
            else -> job.closeSession()
        }
    }
}
