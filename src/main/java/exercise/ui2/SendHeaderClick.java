/*
 * Each run passes the same BackTapped instance to the sendAction given at construction and returns
 * Unit; it keeps no other state.
 */
package exercise.ui2;

import com.obletro.use_of_english.exercise.ExerciseAction;

import jk.Unit;

import vk.Function0;
import vk.Function1;

import wk.Lambda;

// The header's back button: sends BackTapped.
public final class SendHeaderClick extends Lambda implements Function0 {
    public final Function1<? super ExerciseAction, Unit> sendAction;

    public SendHeaderClick(Function1<? super ExerciseAction, Unit> sendAction) {
        // super(0): the function takes no arguments.
        super(0);
        this.sendAction = sendAction;
    }

    @Override
    public final Object invoke() {
        this.sendAction.invoke(ExerciseAction.BackTapped.instance);
        return Unit.INSTANCE;
    }
}
