/*
 * Five singleton effects that name the tab the main screen should open. None overrides equals, so
 * areEqual matches by identity and MainEffectHandler recognises only the INSTANCE fields.
 */
package com.obletro.main;

import app.ui.base.Effect;

public abstract class MainTab implements Effect {

    public static final class Grammar extends MainTab {
        public static final Grammar INSTANCE = new Grammar();
    }

    public static final class Listening extends MainTab {
        public static final Listening INSTANCE = new Listening();
    }

    public static final class Quizzes extends MainTab {
        public static final Quizzes INSTANCE = new Quizzes();
    }

    public static final class Reading extends MainTab {
        public static final Reading INSTANCE = new Reading();
    }

    public static final class Fallback extends MainTab {
        public static final Fallback INSTANCE = new Fallback();
    }
}
