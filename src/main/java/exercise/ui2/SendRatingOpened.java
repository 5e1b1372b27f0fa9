/*
 * Wraps an action sink as a no-argument callback. Each run sends the single InfoTapped instance
 * and returns Unit, and it keeps no state, so two runs send two actions.
 */
package exercise.ui2;

import com.obletro.use_of_english.exercise.ExerciseAction;

import jk.Unit;

import vk.Function0;
import vk.Function1;

import wk.Lambda;

// The header's rating is opened: sends InfoTapped.
public final class SendRatingOpened extends Lambda implements Function0 {
    public final Function1<? super ExerciseAction, Unit> sendAction;

    public SendRatingOpened(Function1<? super ExerciseAction, Unit> sendAction) {
        super(0);
        this.sendAction = sendAction;
    }

    @Override
    public final Object invoke() {
        this.sendAction.invoke(ExerciseAction.InfoTapped.instance);
        return Unit.INSTANCE;
    }
}
