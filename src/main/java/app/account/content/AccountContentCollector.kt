package app.account.content

import fl.h1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import s1.y_2
import x.d

/**
 * Each callback launches onCollected in the owning scope and drops its result.
 */
class AccountContentCollector(private val coroutineScope: CoroutineScope, private val onCollected: () -> h1_2) {

    suspend operator fun invoke(pointerInputScope: y_2) {
        pointerInputScope.d() {
            coroutineScope.launch { onCollected() }
        }
    }
}
