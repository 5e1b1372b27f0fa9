/*
 * Composable body for the support subject field. It mirrors the message field but reads
 * $subjectState and the support_subject_placeholder string. It also calls WordInputFieldContent,
 * which takes more arguments than WordInputField, including 128, true and false. The change
 * handler is remembered in the same way.
 */
package app.support.ui;

import app.compose.items.WordSearchFieldKt;

import r0.c0_2;
import r0.c0_2$b;
import r0.i1_2;

import vk.p_2;

import wk.m_2;

public final class SubjectFieldContent extends m_2 implements p_2 {
    public final i1_2<String> $subjectState;

    public SubjectFieldContent(i1_2<String> mutableState) {
        super(2);
        this.$subjectState = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.h_2 composer = (r0.h_2) composerArg;
        // Uses the same skip test as the message field: changedArg & 11 equal to 2, plus
        // composer.s() true, leads to composer.x().
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.s()) {
            c0_2$b composerInfo = c0_2.a_5;
            String subject = this.$subjectState.getValue();
            String placeholder = va.c_2.o(com.obletro.useofenglishpro.R.string.support_subject_placeholder, composer);
            // Reuses the remembered change handler unless the state instance changed.
            composer.e(1157296644);
            boolean changed = composer.I(this.$subjectState);
            Object onValueChange = composer.f();
            // A new SubjectChangeHandler is stored when the state instance differs or the slot
            // still holds the empty sentinel.
            if (changed || onValueChange == r0.h_2.a_2.a) {
                onValueChange = new SubjectChangeHandler(this.$subjectState);
                composer.B(onValueChange);
            }
            composer.F();
            // The flags 3456 and 433 go with this exact argument list; they must change together
            // if arguments are added or moved.
            WordSearchFieldKt.WordInputFieldContent(null, subject, 128, true, false, 0L, placeholder, null, false, (vk.l_2) onValueChange, composer, 3456, 433);
        } else {
            composer.x();
        }
        return jk.p_2.a;
    }
}
