/*
 * Composed modifier factory that receives the modifier it extends, a composer and changed flags.
 * It returns the result of w.t_2.c, which is given a remembered interaction source and an
 * OnSelectAccountTypeLambda that sends AccountIntent.LoadingIntent to onNavigateBack.
 */
package app.account.content;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackModifier extends Lambda implements Function3 {
    /**
     * Raw Function1, so invoking it with an AccountIntent is not type-checked.
     */
    public final Function1 onNavigateBack;

    public NavigateBackModifier(Function1 function1) {
        super(3);
        this.onNavigateBack = function1;
    }

    @Override
    public final Object invoke(Object value, Object composerArg, Object changed) {
        d1.f_2 $this$composed = (d1.f_2) value;
        r0.h_2 composer = (r0.h_2) composerArg;
        android.support.v4.media.b_2.h((Number) changed, $this$composed, "$this$composed", composer, -1541683833);

        r0.c0_2$b traceMarker = r0.c0_2.a_5;

        // Remembered interaction source for the clickable modifier.
        composer.e(-492369756);
        Object rememberedValue = composer.f();
        // On the first pass the stored value is the r0.h_2.a_2.a sentinel, so
        // androidx.activity.m_2.f(composer) supplies the source; later passes reuse the stored
        // object.
        Object interactionSource = rememberedValue == r0.h_2.a_2.a ? androidx.activity.m_2.f(composer) : rememberedValue;
        composer.F();

        // A new OnSelectAccountTypeLambda is built on every pass; 28 is the last int argument.
        d1.f_2 modifier = w.t_2.c($this$composed, (z.l_2) interactionSource, null, false, null, new OnSelectAccountTypeLambda(this.onNavigateBack), 28);

        composer.F();
        return modifier;
    }
}
