/*
 * Top-level account screen body that chooses a dark-mode value, wires effect handling, then
 * renders AccountContentLambda inside ToggleSwitch. Dark mode comes from the ThemeModeStore in
 * FeatureLocals.themeLocal, and from u6.b_2.m0 when nothing is stored. The same boolean goes both
 * to ToggleSwitch and into AccountContentLambda. View-model effects go to an AccountEffectHandler
 * built from the activity, a navigator and a parent activity read from composition locals, and the
 * value r0_2.y returns for an AccountResultHandler.
 */
package app.profile.account;

import a0.r0_2;

import androidx.activity.ComponentActivity;

import app.navigation.support.ActivityNavigator;
import app.galsator.FeatureLocals;
import app.galsator.ParentActivityLocal;
import app.theme.ThemeModeStore;
import app.theme.ToggleSwitchKt;

import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.profile.account.AccountActivity;
import com.obletro.profile.account.AccountEffectHandler;
import com.obletro.profile.account.AccountResultHandler;
import com.obletro.profile.account.AccountViewModel;

import r0.c0_2;
import r0.c0_2$b;
import r0.h_2;

import vk.p_2;

import wk.m_2;

public final class AccountScreenLambda extends m_2 implements p_2 {
    public final AccountViewModel viewModel;
    public final AccountActivity activity;

    public AccountScreenLambda(AccountViewModel accountViewModel, AccountActivity accountActivity) {
        super(2);
        this.viewModel = accountViewModel;
        this.activity = accountActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Unless (changed & 11) == 2 and composer.s() is true, the screen is built in the else
        // branch.
        if ((changed & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            c0_2$b marker = c0_2.a_5;
            // The stored preference comes from the ThemeModeStore in themeLocal; null
            // means nothing stored.
            Boolean darkMode = ((ThemeModeStore) composer.u(FeatureLocals.themeLocal)).readThemeMode();
            composer.e(-1636879041);
            // Without a stored preference the system setting decides.
            if (darkMode == null) {
                darkMode = u6.b_2.m0(composer);
            }

            composer.F();
            ActivityNavigator activityNavigator = (ActivityNavigator) composer.u(FeatureLocals.intentNavigatorLocal);
            ComponentActivity parentActivity = (ComponentActivity) composer.u(ParentActivityLocal.parentActivityLocal);
            // The AccountResultHandler wraps the same view model, and the value r0_2.y returns is
            // handed to AccountEffectHandler below.
            d.k signInLauncher = r0_2.y(new AccountResultHandler(this.viewModel), composer);
            HandleEffectsKt.HandleEffects(this.viewModel.getEffects(), null, new AccountEffectHandler(this.activity, activityNavigator, signInLauncher, parentActivity), composer, 8, 2);
            // Unboxing depends on darkMode being non-null after the fallback above. The same value
            // feeds both the switch and the content lambda.
            ToggleSwitchKt.ToggleSwitch(darkMode.booleanValue(), (vk.p_2) u6.b_2.C(composer, 2092334594, new AccountContentLambda(this.viewModel, darkMode.booleanValue())), composer, 48, 0);
        }

        return jk.p_2.a;
    }
}
