/*
 * Keeps every argument of one ExerciseContent call so that, when invoked with a composer and an
 * int, it calls ExerciseContent again with exactly those stored values.
 */
package exercise.ui2;

import java.util.List;

import jk.Unit;

import vk.Function0;
import vk.Function1;
import vk.Function2;

import wk.Lambda;

// Recomposes the sheet's choices (ExerciseContent) with the same arguments.
public final class ExerciseContentRestart extends Lambda implements Function2 {
    public final List choices;
    public final long gapColor;
    public final Integer selectedStarts;
    public final Function0 onDelete;
    public final Function1 sendAction;
    public final int changed;

    public ExerciseContentRestart(List choices, long gapColor, Integer selectedStarts, Function0 onDelete, Function1 sendAction, int changed) {
        // super(2) records that the function takes two arguments, the composer and the int.
        super(2);
        this.choices = choices;
        this.gapColor = gapColor;
        this.selectedStarts = selectedStarts;
        this.onDelete = onDelete;
        this.sendAction = sendAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ((Number) o2).intValue();
        // changed | 1 sets the lowest bit before passing the value on: 4 becomes 5, and 5 stays 5.
        ExerciseScreenKt.ExerciseContent(this.choices, this.gapColor, this.selectedStarts, this.onDelete, this.sendAction, (r0.h_2) o1, a9.b0_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
