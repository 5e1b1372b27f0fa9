package app.results;

import a9.b0_2;
import r0.Composer;
import vk.Function2;
import wk.Lambda;
import jk.Unit;

public final class ContentLambda extends Lambda implements Function2 {
    public final long $color;
    public final int $$changed;

    public ContentLambda(long color, int changed) {
        super(2);
        this.$color = color;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Reruns ExerciseListFooter with the captured color and with bit 0 of the captured changed flags
        // set.
        ExerciseListScreenKt.ExerciseListFooter(this.$color, (r0.h_2) composer, b0_2.b0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
