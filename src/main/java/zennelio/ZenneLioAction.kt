package zennelio

import app.ui.base.Action

/** What the AI landing (ZenneLio) sends its view model. */
sealed class ZenneLioAction : Action {
    /** The get-started button: on to the exercise set-up. */
    object OpenAiConfig : ZenneLioAction()
}
