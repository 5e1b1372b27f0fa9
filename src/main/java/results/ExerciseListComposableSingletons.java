package results;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shared composable lambdas of the exercise lists. headerContent is the trailing content of a
 * header that has nothing to show yet: it draws nothing.
 */
public final class ExerciseListComposableSingletons {
    public static final y0.a_2 headerContent = u6.b_2.D(-1306554474, new EmptyHeaderContent(), false);

    private ExerciseListComposableSingletons() {
    }

    static final class EmptyHeaderContent extends Lambda<Unit> implements Function2<r0.h_2, Integer, Unit> {
        EmptyHeaderContent() {
            super(2);
        }

        @Override
        public Unit invoke(r0.h_2 composer, Integer changed) {
            if ((changed & 11) == 2 && composer.s()) {
                composer.x();
            }
            return Unit.INSTANCE;
        }
    }
}
