/*
 * Five singleton actions, one for each onboarding card. None overrides equals, so handleActions
 * matches them by identity against INSTANCE. A separately constructed instance, such as new
 * Grammar(), matches nothing and sends no effect.
 */
package com.obletro.onboarding;

import app.ui.base.Action;

public abstract class OnBoardingAction implements Action {

    public static final class Grammar extends OnBoardingAction {
        public static final Grammar INSTANCE = new Grammar();
    }

    public static final class Listening extends OnBoardingAction {
        public static final Listening INSTANCE = new Listening();
    }

    public static final class Quizzes extends OnBoardingAction {
        public static final Quizzes INSTANCE = new Quizzes();
    }

    public static final class Reading extends OnBoardingAction {
        public static final Reading INSTANCE = new Reading();
    }

    public static final class AlmeNia extends OnBoardingAction {
        public static final AlmeNia INSTANCE = new AlmeNia();
    }
}
