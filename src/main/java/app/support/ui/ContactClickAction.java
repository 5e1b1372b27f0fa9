/*
 * Zero-argument action that sends SupportEvent.FaqTapped.INSTANCE to the stored support-event
 * handler, then returns p_2.a.
 */
package app.support.ui;

import com.obletro.profile.support.SupportEvent;

import jk.p_2;

import wk.m_2;

public final class ContactClickAction extends m_2 implements vk.a_2 {
    public final vk.l_2<SupportEvent, p_2> $onSupportAction;

    public ContactClickAction(vk.l_2<? super SupportEvent, p_2> function1) {
        super(0);
        this.$onSupportAction = (vk.l_2<SupportEvent, p_2>) function1;
    }

    @Override
    public final Object G() {
        // Despite the class name, the event sent is FaqTapped, and it is the same shared instance
        // every time.
        this.$onSupportAction.invoke(SupportEvent.FaqTapped.INSTANCE);
        return p_2.a;
    }
}
