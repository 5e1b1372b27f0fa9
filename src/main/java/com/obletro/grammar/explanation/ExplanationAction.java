/*
 * Defines the explanation screen's actions, of which CloseTapped is the only one.
 */
package com.obletro.grammar.explanation;

import app.ui.base.Action;

public abstract class ExplanationAction implements Action {

    public static final class CloseTapped extends ExplanationAction {
        public static final CloseTapped INSTANCE = new CloseTapped();
    }
}
