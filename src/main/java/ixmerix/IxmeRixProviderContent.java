package ixmerix;

import app.galsator.FeatureLocals;
import app.ixmerix.ui.TopicsListNavHost;
import app.theme.ThemeModeStore;
import app.theme.ToggleSwitchKt;

import com.obletro.english_cards.IxmeRixActivity;

import r0.h_2;

import vk.p_2;

import wk.m_2;

/**
 * The body of IxmeRixActivity inside its provided values: the topic cards graph, starting at the
 * topics list of the group the activity was opened with (extra "englishCardGroup"), in the app's
 * theme (ToggleSwitch) with the stored light/dark choice, as the other activities' content is.
 */
public final class IxmeRixProviderContent extends m_2 implements p_2 {
    public final IxmeRixActivity activity;

    public IxmeRixProviderContent(IxmeRixActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        h_2 composer = (h_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            // A null choice (none stored) follows the system setting inside ToggleSwitch.
            Boolean darkTheme = ((ThemeModeStore) composer.u(FeatureLocals.themeLocal)).readThemeMode();
            ToggleSwitchKt.ToggleSwitch(darkTheme, u6.b_2.C(composer, 1721468302, new Body()), composer, 48, 0);
        }
        return jk.p_2.a;
    }

    /** The topic cards graph itself. */
    final class Body extends m_2 implements p_2 {
        Body() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            h_2 composer = (h_2) o;
            if ((((Number) o1).intValue() & 11) == 2 && composer.s()) {
                composer.x();
            } else {
                String group = activity.getIntent().getStringExtra("englishCardGroup");
                // A missing extra opens the first group.
                TopicsListNavHost.TopicsListScreen(group == null ? "vocabulary" : group, null, composer, 0, 2);
            }
            return jk.p_2.a;
        }
    }
}
