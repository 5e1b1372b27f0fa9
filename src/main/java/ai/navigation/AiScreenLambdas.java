/*
 * Holds the three screen bodies that AiNavGraphBuilder registers for the main, config and exercise
 * destinations. Each static field wraps a singleton Function4 in u6.b_2.D under its own integer
 * key. When invoked, each lambda casts its arguments to the animated scope, the back-stack entry
 * and the composer. It hands these with the changed number to androidx.activity.m_2.g, then draws
 * one screen.
 */
package ai.navigation;

import zennelio.ZenneLioScreenKt;
import com.obletro.ai.screens.config.AiConfigScreenKt;
import com.obletro.ai.screens.exercise.AiExerciseScreenKt;
import i4.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import r0.c0_2;
import r0.c0_2$b;
import u.f0_2;
import y0.a_2;

public final class AiScreenLambdas {
    /**
     * Each key is distinct and is passed with false. The field is read by AiRootScreen when the
     * destination is added.
     */
    public static a_2 mainComposable = u6.b_2.D(399982344, MainScreenLambda.INSTANCE, false);
    public static a_2 configComposable = u6.b_2.D(1901878719, ConfigScreenLambda.INSTANCE, false);
    public static a_2 exerciseComposable = u6.b_2.D(1936702656, ExerciseScreenLambda.INSTANCE, false);

    /**
     * Draws ZenneLioScreen for the "ai_main" destination. The back-stack entry is only passed to
     * the m_2.g call.
     */
    public static final class MainScreenLambda extends Lambda implements Function4 {
        public static final MainScreenLambda INSTANCE = new MainScreenLambda();

        public MainScreenLambda() {
            super(4);
        }

        @Override
        public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
            f0_2 animatedContentScope = (f0_2) p1;
            h_2 navBackStackEntry = (h_2) p2;
            r0.h_2 composer = (r0.h_2) p3;
            // The two strings name the receiver and the entry parameter in the m_2.g call,
            // alongside the changed number.
            androidx.activity.m_2.g((Number) p4, animatedContentScope, "$this$uoeComposable", navBackStackEntry, "it");
            c0_2$b key = c0_2.a_5;
            // A null first argument, 0 flags and 1 as the last argument are used here and by the
            // other two lambdas.
            ZenneLioScreenKt.ZenneLioScreen(null, composer, 0, 1);
            return Unit.INSTANCE;
        }
    }

    public static final class ConfigScreenLambda extends Lambda implements Function4 {
        public static final ConfigScreenLambda INSTANCE = new ConfigScreenLambda();

        public ConfigScreenLambda() {
            super(4);
        }

        @Override
        public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
            f0_2 animatedContentScope = (f0_2) p1;
            h_2 navBackStackEntry = (h_2) p2;
            r0.h_2 composer = (r0.h_2) p3;
            androidx.activity.m_2.g((Number) p4, animatedContentScope, "$this$uoeComposable", navBackStackEntry, "it");
            c0_2$b key = c0_2.a_5;
            AiConfigScreenKt.AiConfigScreen(null, composer, 0, 1);
            return Unit.INSTANCE;
        }
    }

    public static final class ExerciseScreenLambda extends Lambda implements Function4 {
        public static final ExerciseScreenLambda INSTANCE = new ExerciseScreenLambda();

        public ExerciseScreenLambda() {
            super(4);
        }

        @Override
        public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
            f0_2 animatedContentScope = (f0_2) p1;
            h_2 navBackStackEntry = (h_2) p2;
            r0.h_2 composer = (r0.h_2) p3;
            androidx.activity.m_2.g((Number) p4, animatedContentScope, "$this$uoeComposable", navBackStackEntry, "it");
            c0_2$b key = c0_2.a_5;
            // The exercise screen gets no route arguments from this lambda, only a null first
            // argument, the composer and 0 and 1.
            AiExerciseScreenKt.AiExerciseScreen(null, composer, 0, 1);
            return Unit.INSTANCE;
        }
    }
}
