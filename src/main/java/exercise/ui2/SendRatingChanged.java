/*
 * Wraps an action sink as a one-argument callback that sends each number it receives as a
 * SendExerciseRating action, then returns Unit.
 */
package exercise.ui2;

import com.obletro.use_of_english.exercise.ExerciseAction;

import jk.Unit;

import vk.Function1;

import wk.Lambda;

// A star of the header's rating is tapped: sends that rating.
public final class SendRatingChanged extends Lambda implements Function1 {
    public final Function1<? super ExerciseAction, Unit> sendAction;

    public SendRatingChanged(Function1<? super ExerciseAction, Unit> sendAction) {
        super(1);
        this.sendAction = sendAction;
    }

    @Override
    public final Object invoke(Object value) {
        // intValue truncates, so a value of 3.7 would send rating 3.
        this.sendAction.invoke(new ExerciseAction.SendExerciseRating(((Number) value).intValue()));
        return Unit.INSTANCE;
    }
}
