/*
 * Builds a clickable modifier for the bottom sheet. invoke starts from the empty chain f_2.a_2.y
 * and adds ClickableModifierLambda through d1.e_2.b. The modifier it receives is used only in the
 * b_2.h call and is not part of the result.
 */
package ui.bottomsheet;

import d1.f_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import r0.c0_2;
import r0.c0_2$b;
import r0.h_2;

public final class ClickableModifierFactory extends Lambda implements Function3 {
    public final Function0<Unit> $onClick;

    public ClickableModifierFactory(Function0<Unit> onClick) {
        super(3);
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        f_2 modifier = (f_2) modifierArg;
        h_2 composer = (h_2) composerArg;
        android.support.v4.media.b_2.h((Number) changedArg, modifier, "it", composer, -293179003);
        c0_2$b key = c0_2.a_5;
        f_2 composed = d1.e_2.b(
                f_2.a_2.y,
                new ClickableModifierLambda(this.$onClick));
        // F() is called before returning, after the modifier has been built.
        composer.F();
        return composed;
    }
}
