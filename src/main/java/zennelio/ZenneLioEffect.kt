package zennelio

import app.ui.base.Effect

/** Where the AI landing sends the user. */
sealed class ZenneLioEffect : Effect {
    /** To the exercise set-up (level and type). */
    class NavigateToConfig : ZenneLioEffect()

    /** To sign in first: the generator needs an account. */
    object SignIn : ZenneLioEffect()
}
