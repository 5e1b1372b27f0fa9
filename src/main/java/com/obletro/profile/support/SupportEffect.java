/*
 * Defines the three effects that SupportEffectHandler acts on: opening sign-in, setting a result
 * and finishing. Each is a stateless singleton, and with no equals override two of them match only
 * when they are the same INSTANCE.
 */
package com.obletro.profile.support;

import app.ui.base.Effect;

public abstract class SupportEffect implements Effect {

    public static final class NavigateToSignInEffect extends SupportEffect {
        public static final SupportEffect.NavigateToSignInEffect INSTANCE = new SupportEffect.NavigateToSignInEffect();
    }

    public static final class SetResultEffect extends SupportEffect {
        public static final SupportEffect.SetResultEffect INSTANCE = new SupportEffect.SetResultEffect();
    }

    public static final class FinishEffect extends SupportEffect {
        public static final SupportEffect.FinishEffect INSTANCE = new SupportEffect.FinishEffect();
    }
}
