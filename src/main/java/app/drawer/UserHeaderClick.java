package app.drawer;

import app.navigation.support.ActivityNavigator;

/** Click on the signed-in user's header: opens the account screen, sliding in from the bottom. */
public final class UserHeaderClick extends wk.m_2 implements vk.a_2 {
    public final ActivityNavigator navigator;

    public UserHeaderClick(ActivityNavigator navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object G() {
        navigator.startIntent(ActivityNavigator.createIntent(navigator, "com.obletro.profile.account.AccountActivity"));
        navigator.slideInFromBottom();
        return jk.p_2.a;
    }
}
