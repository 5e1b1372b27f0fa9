package pager

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class AwaitLazyListStateSet {
    private var continuation: Continuation<Unit>? = null

    internal var lazyListSet = false
        set(value) {
            field = value
            if (value) {
                val cont = continuation
                continuation = null
                cont?.resume(Unit)
            }
        }

    /**
     * Returns at once when the lazy list is already set. Otherwise suspends until resumed,
     * then resumes the caller that was waiting before this one.
     */
    internal suspend fun waitFinalLazyListSetting() {
        if (lazyListSet) { return }

        // otherwise we wait here for setting
        val lastContinuation = continuation
        // Only the latest waiter is stored. When it resumes, it resumes the one it replaced, so
        // one resume releases the whole chain, newest first.
        suspendCoroutine { cont ->
            continuation = cont
        }
        lastContinuation?.resume(Unit)
    }
}
