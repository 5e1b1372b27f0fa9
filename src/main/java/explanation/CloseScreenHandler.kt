package explanation

import com.obletro.grammar.explanation.ExplanationScreenEffect

/**
 * Supplies the effect that closes the explanation screen.
 */
object CloseScreenHandler : () -> ExplanationScreenEffect {
    override fun invoke(): ExplanationScreenEffect = ExplanationScreenEffect.Close
}
