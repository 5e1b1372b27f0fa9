package helpcenter;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The help center's back row as a composed modifier: a click without ripple that finishes the
 * hosting activity.
 */
public final class NavigateBackModifier extends Lambda implements Function3 {
    public final ComponentActivity activity;

    public NavigateBackModifier(ComponentActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value, Object composerArg, Object changed) {
        d1.f_2 $this$composed = (d1.f_2) value;
        r0.h_2 composer = (r0.h_2) composerArg;
        android.support.v4.media.b_2.h((Number) changed, $this$composed, "$this$composed", composer, -1541683833);

        // Remembered interaction source for the clickable modifier.
        composer.e(-492369756);
        Object rememberedValue = composer.f();
        Object interactionSource = rememberedValue == r0.h_2.a_2.a ? androidx.activity.m_2.f(composer) : rememberedValue;
        composer.F();

        d1.f_2 modifier = w.t_2.c($this$composed, (z.l_2) interactionSource, null, false, null, new FinishActivityClick(this.activity), 28);
        composer.F();
        return modifier;
    }
}
