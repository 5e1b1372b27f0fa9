/*
 * Wraps an action sink as a one-argument callback that sends each number it receives as an
 * OnFontSizeChangeFinished action carrying the value as a Float, and returns Unit.
 */
package exercise.ui2;

import com.obletro.use_of_english.exercise.ExerciseAction;

import jk.Unit;

import vk.Function1;

import wk.Lambda;

// The header's font-size slider is released: sends the new increment.
public final class SendHeaderToggle extends Lambda implements Function1 {
    public final Function1<? super ExerciseAction, Unit> sendAction;

    public SendHeaderToggle(Function1<? super ExerciseAction, Unit> sendAction) {
        super(1);
        this.sendAction = sendAction;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument is cast to Number first, so anything else throws ClassCastException before
        // an action is sent.
        this.sendAction.invoke(new ExerciseAction.OnFontSizeChangeFinished(Float.valueOf(((Number) value).floatValue())));
        return Unit.INSTANCE;
    }
}
