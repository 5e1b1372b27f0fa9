package zennelio

import app.ui.base.ScreenState

/** The AI landing shows fixed texts, so its state holds nothing. */
object ZenneLioState : ScreenState
