/*
 * A no-argument action whose G() passes the retry action singleton to the stored onClick function
 * and then returns p_2.a.
 */
package fluency.exercise;

import com.obletro.fluency_texts.screens.exercise.VeldeRixExerciseAction;

import jk.p_2;

import vk.a_2;
import vk.l_2;

import wk.m_2;

public final class ClickEventAction extends m_2 implements a_2 {
    public final l_2 onClick;

    public ClickEventAction(l_2 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object G() {
        this.onClick.invoke(VeldeRixExerciseAction.OnRetry.INSTANCE);
        return p_2.a;
    }
}
