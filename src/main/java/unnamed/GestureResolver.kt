/*
 * Resolves a pointer gesture in one of two modes, chosen by the constructor. With a deadline and a
 * drag offset, it waits up to the deadline and returns Drag, Up or Cancel. With a down change, it
 * returns the first later change whose uptime is at least 40 past the down's uptime.
 */
package unnamed

import kotlin.jvm.internal.Ref

class GestureResolver private constructor(
    private val mode: Int,
    private val input: Any,
    private val deadline: Long
) {
    constructor(deadline: Long, dragOffset: Ref.LongRef) : this(0, dragOffset, deadline)

    constructor(down: PointerInputChange) : this(1, down, 0L)

    suspend fun resolve(scope: AwaitPointerEventScope): Any {
        if (mode == 0) {
            val dragOffset = input as Ref.LongRef
            val result = scope.awaitWithTimeout(deadline, TimeoutWatch(19, dragOffset))
            // Drag only when the wait returned and the recorded value is not the sentinel
            return if (result != null && (dragOffset.element and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                PressOutcome.Drag
            } else {
                // When the wait gives null or the sentinel value, the first change of the current
                // event decides. A released pointer is consumed and gives Up; any other change
                // gives Cancel.
                val change = scope.owner.currentEvent.changes.first()
                if (change.isReleased()) {
                    change.consume()
                    PressOutcome.Up
                } else {
                    PressOutcome.Cancel
                }
            }
        }
        val down = input as PointerInputChange
        val start = down.uptime
        // Throws NullPointerException when there is no configuration; the returned value is not
        // used.
        scope.configuration()!!
        val limit = 40L + start
        // Waits for the first change at or after the limit
        var next: PointerInputChange
        do {
            next = scope.awaitNextChange()
        } while (next.uptime < limit)
        return next
    }
}
