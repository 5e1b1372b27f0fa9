/*
 * Supplies the composable content for two help-center destinations, each a stateless Function4
 * singleton wrapped by u6.b_2.D and kept in a static field. HelpCenterNavBuilder registers
 * HelpCenterMainContent under hc_main and HelpCenterRootContent under hc_faq. When a destination
 * is drawn, the matching lambda casts its four arguments and calls one screen function.
 */
package app.helpcenter;

import app.ui.faq.FaqScreenKt;

import com.obletro.profile.help_center.HelpCenterScreenKt;

import i4.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import r0.c0_2;
import r0.c0_2$b;

import u.f0_2;

public final class HelpCenterComposables {
    /**
     * This calls the HelpCenterScreen imported from com.obletro.profile.help_center, not the one in
     * this package that builds the nav host. Switching to the local one would place the host
     * inside its own start destination.
     */
    public static y0.a_2 HelpCenterMainContent = u6.b_2.D(-927496600, HelpCenterEntryLambda.INSTANCE, false);
    /**
     * Renders FaqScreen through HelpCenterSupportLambda, and HelpCenterNavBuilder registers it for
     * HelpCenterFaqRoute (hc_faq), not for HelpCenterRootRoute.
     */
    public static y0.a_2 HelpCenterRootContent = u6.b_2.D(-561816943, HelpCenterSupportLambda.INSTANCE, false);

    public static final class HelpCenterEntryLambda extends Lambda implements Function4 {
        /**
         * The class has no fields, so this single shared instance serves every use.
         */
        public static final HelpCenterEntryLambda INSTANCE = new HelpCenterEntryLambda();

        public HelpCenterEntryLambda() {
            super(4);
        }

        @Override
        public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
            f0_2 animatedComposable = (f0_2) scopeArg;
            h_2 navBackStackEntry = (h_2) entryArg;
            r0.h_2 composer = (r0.h_2) composerArg;
            androidx.activity.m_2.g((Number) changedArg, animatedComposable, "$this$uoeComposable", navBackStackEntry, "it");
            c0_2$b key = c0_2.a_5;
            // The back-stack entry reaches only the m_2.g call, so the screen gets no route
            // arguments; null and defaults 1 are passed for its first parameter.
            HelpCenterScreenKt.HelpCenterScreen(null, composer, 0, 1);
            return Unit.INSTANCE;
        }
    }

    public static final class HelpCenterSupportLambda extends Lambda implements Function4 {
        public static final HelpCenterSupportLambda INSTANCE = new HelpCenterSupportLambda();

        public HelpCenterSupportLambda() {
            super(4);
        }

        @Override
        public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
            f0_2 animatedComposable = (f0_2) scopeArg;
            h_2 navBackStackEntry = (h_2) entryArg;
            r0.h_2 composer = (r0.h_2) composerArg;
            androidx.activity.m_2.g((Number) changedArg, animatedComposable, "$this$uoeComposable", navBackStackEntry, "it");
            c0_2$b key = c0_2.a_5;
            // Only the composer and a changed value of 0 are forwarded, as in the other lambda.
            FaqScreenKt.FaqScreen(composer, 0);
            return Unit.INSTANCE;
        }
    }
}
