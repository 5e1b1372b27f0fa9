/*
 * Restart hook for OnboardingContent. It keeps content and the original flags, and when invoked
 * reruns OnboardingContent with b0_2.b0(changed | 1), ignoring the flags passed to invoke.
 */
package onboarding2;

import a9.b0_2;

import jk.Unit;

import r0.Composer;

import vk.Function0;
import vk.Function2;

import wk.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final Function0<Unit> content;
    public final int changed;

    public ScreenContentLambda(Function0<Unit> content, int changed) {
        super(2);
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        OnboardingComposables.OnboardingContent(content, composer, b0_2.b0(changed | 1));
        return Unit.INSTANCE;
    }
}
