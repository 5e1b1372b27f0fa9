/*
 * Composed-modifier body that remembers an interaction object inside a replaceable group. It
 * passes that object, the receiver modifier and a ClickLaunchAction built from onTap, scope and
 * sheet to w.t_2.c, and returns the result. Each run of that action calls onTap and then hands the
 * sheet coroutine to wk.k.b0.
 */
package app.compose.items;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import r0.c0_2$b;
import w.g3_2;

public final class ClickLaunchModifier extends Lambda implements Function3 {
    public final /* synthetic */ Function0 $onTap;

    public final /* synthetic */ fl.c0_2 $scope;

    public final /* synthetic */ g3_2 $sheet;

    public ClickLaunchModifier(Function0 function0, fl.c0_2 scope, g3_2 sheet) {
        super(3);
        this.$onTap = function0;
        this.$scope = scope;
        this.$sheet = sheet;
    }

    @Override // Function3
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        android.support.v4.media.b_2.h((Number) changedArg, modifier, "$this$composed", composer, -1541683833);
        c0_2$b composerMarker = r0.c0_2.a_5;
        composer.startReplaceableGroup(-492369756);
        Object cached = composer.rememberedValue();
        // The remembered value at this slot is reused. Only when the slot holds the Empty
        // sentinel, as on first composition, is a new one obtained from androidx.activity.m_2.f.
        Object interactionSource = cached == Composer.Companion.getEmpty() ? androidx.activity.m_2.f(composer) : cached;
        composer.endReplaceableGroup();
        Modifier clickable = w.t_2.c(modifier, (z.l_2) interactionSource, null, false, null, new ClickLaunchAction(this.$onTap, this.$scope, this.$sheet), 28);
        // This ends one more group than the method starts, so it pairs with a group opened before
        // this point. Starts and ends must stay balanced, or the composer's group structure no
        // longer matches.
        composer.endReplaceableGroup();
        return clickable;
    }
}
