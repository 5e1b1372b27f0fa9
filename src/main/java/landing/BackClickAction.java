/*
 * Builds the landing back control's modifier: between composer.e and composer.F it wraps the
 * incoming modifier with w.t_2.d and a FinishClick that calls finish() on the captured activity,
 * and returns that modifier.
 */
package landing;

import androidx.activity.ComponentActivity;

import wk.m_2;

/** The composed modifier of the landing's back control: a click that closes the activity. */
public final class BackClickAction extends m_2 implements vk.q_2 {
    public final ComponentActivity activity;

    public BackClickAction(ComponentActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public final Object O(Object modifierArg, Object composerArg, Object changedArg) {
        r0.h_2 composer = (r0.h_2) composerArg;
        composer.e(-1968445313);
        // Copied into a local so the local FinishClick class can capture it.
        ComponentActivity activity = this.activity;
        final class FinishClick extends m_2 implements vk.a_2 {
            FinishClick() {
                super(0);
            }

            @Override
            public Object G() {
                activity.finish();
                return jk.p_2.a;
            }
        }
        d1.f_2 clickable = w.t_2.d(modifierArg, new FinishClick());
        composer.F();
        return clickable;
    }
}
