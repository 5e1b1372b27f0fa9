/*
 * Composable body for the support message field. When the changed-flags test does not skip it,
 * this body reads the current message and the support_message_placeholder string. It then fetches
 * or creates a MessageChangeHandler for the same state, and passes all three to WordInputField.
 */
package app.support.ui;

import app.compose.items.WordSearchFieldKt;

import r0.c0_2;
import r0.c0_2$b;
import r0.i1_2;

import vk.p_2;

import wk.m_2;

public final class MessageFieldContent extends m_2 implements p_2 {
    public final i1_2<String> $messageState;

    public MessageFieldContent(i1_2<String> mutableState) {
        super(2);
        this.$messageState = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.h_2 composer = (r0.h_2) composerArg;
        // Skips only when changedArg & 11 equals 2 and composer.s() is true. For example, 6 & 11 =
        // 2 may skip, while 3 & 11 = 3 always recomposes.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.s()) {
            c0_2$b composerInfo = c0_2.a_5;
            String message = this.$messageState.getValue();
            String placeholder = va.c_2.o(com.obletro.useofenglishpro.R.string.support_message_placeholder, composer);
            // Reuses the remembered change handler unless the state instance changed.
            composer.e(1157296644);
            boolean changed = composer.I(this.$messageState);
            Object onValueChange = composer.f();
            // The handler is also built on first composition, when the slot still holds the empty
            // sentinel.
            if (changed || onValueChange == r0.h_2.a_2.a) {
                onValueChange = new MessageChangeHandler(this.$messageState);
                composer.B(onValueChange);
            }
            composer.F();
            // Typed text flows back through the handler into $messageState, and the next
            // recomposition passes it in here as message.
            WordSearchFieldKt.WordInputField(null, message, 0L, placeholder, (vk.l_2) onValueChange, composer, 0, 5);
        } else {
            composer.x();
        }
        return jk.p_2.a;
    }
}
