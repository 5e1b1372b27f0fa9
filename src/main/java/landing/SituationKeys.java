package landing;

import wk.m_2;

/** The key of each situation row: the situation's id, so rows keep their state when the list changes. */
public final class SituationKeys extends m_2 implements vk.l_2 {
    public final LandingScreenState state;

    public SituationKeys(LandingScreenState state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object indexArg) {
        return this.state.situations.get(((Number) indexArg).intValue()).id;
    }
}
