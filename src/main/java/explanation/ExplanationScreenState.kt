package explanation

import app.ui.base.ScreenState

/**
 * The explanations page of a grammar topic: the web address it is loaded from.
 */
class ExplanationScreenState(@JvmField val url: String) : ScreenState
