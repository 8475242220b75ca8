/*
 * Collects TransformingFlow over small flowOf sources to pin down its two modes. Without the
 * integer argument it keeps values until the predicate first fails; with 1 it drops values until
 * then.
 */
package unnamed

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The takeWhile and dropWhile stages of TransformingFlow on real coroutines. */
class FlowStagesTest {
    @Test
    fun takeWhileEndsQuietlyAtTheFirstFailingValue() = runBlocking {
        val seen = mutableListOf<Any?>()
        TransformingFlow(flowOf(1, 2, 5, 3), { v: Any? -> (v as Int) < 4 }).collect { seen.add(it) }
        // 5 fails the predicate and ends collection, so the later 3 never arrives even though it
        // would pass.
        assertEquals(listOf<Any?>(1, 2), seen)
    }

    @Test
    fun dropWhilePassesEverythingFromTheFirstFailingValue() = runBlocking {
        val seen = mutableListOf<Any?>()
        val predicate: suspend (Any?) -> Boolean = { v -> (v as Int) < 4 }
        TransformingFlow(flowOf(1, 5, 2), 1, predicate).collect { seen.add(it) }
        // 2 passes the predicate but is still kept, because dropping stops for good at 5.
        assertEquals(listOf<Any?>(5, 2), seen)
    }
}
