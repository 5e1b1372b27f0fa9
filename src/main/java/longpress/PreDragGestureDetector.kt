/*
 * Handles one press: reads the down through a1_2.c, calls d on the observer, waits on the scope's
 * events for the press to end, then calls c.
 */
package longpress

import longpress.i1_2
import s1.c_2
import x.a1_2

private class PreDragGestureDetector(private val dragObserver: i1_2) {

    suspend fun detect(scope: c_2) {
        val down = a1_2.c(scope)

        dragObserver.d()

        // Wait until the pointer that went down is no longer pressed.
        while (true) {
            val event = scope.w0()
            val changes = event.a
            var stillPressed = false
            for (index in changes.indices) {
                val change = changes[index]
                // Only the change whose a equals the down's a counts, so an event without that
                // change ends the wait just as a release does.
                if (change.a == down.a && change.d) {
                    stillPressed = true
                    break
                }
            }
            if (stillPressed) {
                continue
            } else {
                break
            }
        }

        dragObserver.c()
    }
}
