/*
 * Zero-argument submit action that calls a() on the keyboard controller, if there is one, and then
 * sends a SendMessageTapped event. The event carries the subject and message values read at that
 * moment.
 */
package app.support.ui;

import androidx.compose.ui.platform.i2_2;

import com.obletro.profile.support.SupportEvent;

import jk.p_2;

import r0.i1_2;

import wk.m_2;

public final class SubmitSupportAction extends m_2 implements vk.a_2 {
    public final i1_2<String> $message;
    public final i2_2 $keyboard;
    public final vk.l_2<SupportEvent, p_2> $onSubmit;
    public final i1_2<String> $subject;

    public SubmitSupportAction(i2_2 keyboardController, vk.l_2<? super SupportEvent, p_2> function1, i1_2<String> mutableState, i1_2<String> mutableState2) {
        super(0);
        this.$keyboard = keyboardController;
        this.$onSubmit = (vk.l_2<SupportEvent, p_2>) function1;
        this.$subject = mutableState;
        this.$message = mutableState2;
    }

    @Override
    public final Object G() {
        i2_2 keyboard = this.$keyboard;
        // The controller may be null, in which case only the event is sent.
        if (keyboard != null) {
            keyboard.a();
        }
        // The state values are read when the action runs, not when it is built, so the event holds
        // the latest typed text.
        this.$onSubmit.invoke(new SupportEvent.SendMessageTapped(this.$subject.getValue(), this.$message.getValue()));
        return p_2.a;
    }
}
