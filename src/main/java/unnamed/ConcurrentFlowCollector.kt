/*
 * Collects one flow of a shared array, tagging its values with its index; a shared countdown lets
 * whichever collector ends last close the channel, even on failure.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

internal class ConcurrentFlowCollector(
    private val flows: Array<ValueFlow>,
    private val index: Int,
    private val remaining: AtomicInteger,
    private val channel: ChannelHolder
) {
    suspend operator fun invoke() {
        try {
            flows[index].collect(DispatchingResumer(channel, index))
        } finally {
            // The last finished collector closes the channel
            if (remaining.decrementAndGet() == 0) {
                ChannelUtils.close(channel)
            }
        }
    }
}
