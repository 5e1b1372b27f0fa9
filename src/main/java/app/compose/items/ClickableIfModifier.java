/*
 * Modifier body that builds two remembered zero-argument wrappers around the captured callback. It
 * passes both, with a true flag, into a w.z_2 element attached via d1.e_2.a. Each wrapper lives in
 * its own replaceable group keyed on the callback, so it is rebuilt only when the callback
 * instance changes and is otherwise reused across recompositions. The result starts from
 * Modifier.Companion, not from the receiver modifier passed in.
 */
package app.compose.items;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r0.c0_2$b;

public final class ClickableIfModifier extends Lambda implements Function3 {
    public final /* synthetic */ Function0<Unit> $callback;

    public ClickableIfModifier(Function0<Unit> function0, int flags) {
        super(3);
        this.$callback = function0;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        android.support.v4.media.b_2.h((Number) changedArg, modifier, "$this$thenIf", composer, -2066158120);
        c0_2$b composerMarker = r0.c0_2.a_5;
        Modifier.Companion companion = Modifier.Companion;
        Function0<Unit> function0 = this.$callback;
        composer.startReplaceableGroup(1157296644);
        // changed() compares the callback with the one recorded at this slot last time. A
        // different instance, or an Empty slot on first composition, forces a new
        // InvokeCallbackAction to be stored.
        boolean changed = composer.changed(function0);
        Object cached = composer.rememberedValue();
        if (changed || cached == Composer.Companion.getEmpty()) {
            cached = new InvokeCallbackAction(function0);
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceableGroup();
        Function0 callbackAction = (Function0) cached;
        Function0<Unit> clickCallback = this.$callback;
        composer.startReplaceableGroup(1157296644);
        boolean clickChanged = composer.changed(clickCallback);
        Object cachedClick = composer.rememberedValue();
        // Same remember-by-key step for the click wrapper. Both groups share one key, so they must
        // stay in this order for their slots to line up between compositions.
        if (clickChanged || cachedClick == Composer.Companion.getEmpty()) {
            cachedClick = new CallbackAction2(clickCallback);
            composer.updateRememberedValue(cachedClick);
        }
        composer.endReplaceableGroup();
        Function0 onClick = (Function0) cachedClick;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Modifier result = d1.e_2.a(companion, androidx.compose.ui.platform.q1_2.a_5, new w.z_2(null, null, null, callbackAction, null, onClick, true));
        // Closes a group opened before this method's own groups; it must remain the last composer
        // call.
        composer.endReplaceableGroup();
        return result;
    }
}
