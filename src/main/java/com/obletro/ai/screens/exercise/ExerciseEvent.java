/*
 * Declares four data-less effects for an exercise's outcome and flow: completion, failure, exit
 * and retry. Each is a singleton compared by identity, so both emitters and handlers should use
 * the INSTANCE fields.
 */
package com.obletro.ai.screens.exercise;

import app.ui.base.Effect;

public abstract class ExerciseEvent implements Effect {

    public static final class Completed extends ExerciseEvent {
        public static final Completed INSTANCE = new Completed();
    }

    public static final class Failed extends ExerciseEvent {
        public static final Failed INSTANCE = new Failed();
    }

    public static final class Exit extends ExerciseEvent {
        public static final Exit INSTANCE = new Exit();
    }

    public static final class Retry extends ExerciseEvent {
        public static final Retry INSTANCE = new Retry();
    }
}
