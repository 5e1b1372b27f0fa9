/*
 * No-argument function that, when invoked, sends VeldaNexAction.ScreenLoaded to the stored onClick
 * callback.
 */
package veldaNex;

import com.obletro.english_cards.challenges.VeldaNexAction;

import jk.p_2;

import vk.a_2;
import vk.l_2;

import wk.m_2;

public final class ChallengeClickAction extends m_2 implements a_2 {
    public final l_2 onClick;

    public ChallengeClickAction(l_2 function1) {
        super(0);
        this.onClick = function1;
    }

    @Override
    public final Object G() {
        this.onClick.invoke(VeldaNexAction.ScreenLoaded.INSTANCE);
        return p_2.a;
    }
}
