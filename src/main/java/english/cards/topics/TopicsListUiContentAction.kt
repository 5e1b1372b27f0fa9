package english.cards.topics

import w.g3_2

class TopicsListUiContentAction(private val state: g3_2) {

    /**
     * Only forwards to state.h(), so the action can be invoked like a function.
     */
    suspend operator fun invoke() {
        state.h()
    }
}
