/*
 * Draws the account info bubble as a two-argument content lambda taking a composer and a
 * changed-flags value. On the drawing path it passes three things to BubbleInfo: the modifier from
 * u6.b_2.H0 with the value 8, the bubble_info_account string resource, and a remembered
 * OnRetryLambda around onClick.
 */
package app.account.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import com.obletro.useofenglishpro.R;

import app.compose.items.BubbleInfoKt;

public final class AccountBubbleInfoContent extends Lambda implements Function2 {
    public final Function0<Unit> onClick;

    public AccountBubbleInfoContent(Function0<Unit> function0, int changedFlags) {
        super(2);
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        r0.h_2 composer = (r0.h_2) composerArg;
        // Skip when nothing changed and the composer can skip.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            r0.c0_2$b traceMarker = r0.c0_2.a_5;
            d1.f_2 padding = u6.b_2.H0(d1.f_2.a_2.y, 8, 0.0f, 2);
            Function0<Unit> function0 = this.onClick;

            // Remember the click wrapper, recreated only when the callback changes.
            composer.e(1157296644);
            boolean onClickChanged = composer.I(function0);
            Object rememberedValue = composer.f();
            // A new OnRetryLambda is built and handed to composer.B when composer.I returns true
            // for function0 or the stored value is the r0.h_2.a_2.a sentinel; otherwise the stored
            // instance is reused.
            if (onClickChanged || rememberedValue == r0.h_2.a_2.a) {
                rememberedValue = new OnRetryLambda(function0);
                composer.B(rememberedValue);
            }
            composer.F();

            // The remembered object is cast back to Function0 for BubbleInfo; 6 and 0 are the
            // trailing int arguments.
            BubbleInfoKt.BubbleInfo(padding, R.string.bubble_info_account, (Function0) rememberedValue, composer, 6, 0);
        }

        return Unit.INSTANCE;
    }
}
