/*
 * Action that finishes the held activity; FinishActivityModifier attaches it as the click handler
 * of a modifier.
 */
package app.ui.faq;

import androidx.activity.ComponentActivity;

public final class FinishActivityAction extends wk.m_2 implements vk.a_2 {
    public final ComponentActivity activity;

    public FinishActivityAction(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object G() {
        activity.finish();
        return jk.p_2.a;
    }
}
