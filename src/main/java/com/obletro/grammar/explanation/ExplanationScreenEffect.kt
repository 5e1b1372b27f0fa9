package com.obletro.grammar.explanation

import app.ui.base.Effect

sealed class ExplanationScreenEffect : Effect {
    /** Leave the explanation screen. */
    object Close : ExplanationScreenEffect()
}
