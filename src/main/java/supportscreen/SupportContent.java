package supportscreen;

import app.galsator.FeatureLocals;
import app.theme.ThemeModeStore;
import app.theme.ToggleSwitchKt;

import com.obletro.profile.support.SupportActivity;
import com.obletro.profile.support.SupportViewModel;

import vk.p_2;

import wk.m_2;

/**
 * Content of SupportActivity.SupportScreen, inside the activity's navigator, parent-activity and
 * theme locals: the support screen for the view model's state (SupportScreenBody), in the app's
 * theme (ToggleSwitch) with the stored light/dark choice, as the other activities' content is.
 */
public final class SupportContent extends m_2 implements p_2 {
    public final SupportViewModel $viewModel;
    public final SupportActivity $activity;

    public SupportContent(SupportViewModel viewModel, SupportActivity activity) {
        super(2);
        this.$viewModel = viewModel;
        this.$activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.h_2 composer = (r0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            // A null choice (none stored) follows the system setting inside ToggleSwitch.
            Boolean darkTheme = ((ThemeModeStore) composer.u(FeatureLocals.themeLocal)).readThemeMode();
            ToggleSwitchKt.ToggleSwitch(darkTheme, u6.b_2.C(composer, -1208815021, new Body()), composer, 48, 0);
        }
        return jk.p_2.a;
    }

    /** The support screen itself. */
    final class Body extends m_2 implements p_2 {
        Body() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            r0.h_2 composer = (r0.h_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
                composer.x();
            } else {
                SupportScreenBodyKt.SupportScreenBody(SupportContent.this.$viewModel, SupportContent.this.$activity, composer, 0);
            }
            return jk.p_2.a;
        }
    }
}
