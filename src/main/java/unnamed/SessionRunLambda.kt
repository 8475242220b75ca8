/*
 * Runs one animation session under the host's mutex and sets isAnimationRunning while it lasts. If
 * the session completes, pending requests are resumed. If it is cancelled, the exception is stored
 * and rethrown, so the finally block passes it to cancelAll. The finally block also clears both
 * the running and tracking flags on every exit.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

internal class SessionRunLambda(
    private val sessionHost: ContentInViewNode,
    private val runState: AnimatableFloat,
    private val spec: BringIntoViewSpec,
    private val timeoutMs: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val requests = sessionHost.requests
        var cancelError: CancellationException? = null
        // The session block receives the caller's job.
        val self = scope.coroutineContext.job
        sessionHost.apply {
            try {
                isAnimationRunning = true
                mutex.mutate(
                    MutatePriority.Default,
                    SessionRunBlock(runState, sessionHost, spec, timeoutMs, self, null)
                )
                requests.resumeAll()
            } catch (e: CancellationException) {
                cancelError = e
                throw e
            } finally {
                isAnimationRunning = false
                // After normal completion, cancelError is still null here.
                requests.cancelAll(cancelError)
                isTracking = false
            }
        }
    }
}
