/*
 * Closed set of one-shot effects the arcade landing screen can emit: show an error, open the game,
 * or go to login. Each is a singleton with default identity equality.
 */
package com.obletro.arcade.screens.landing;

import app.ui.base.Effect;

public abstract class ArcadeLandingEffect implements Effect {
    public static final class ShowError extends ArcadeLandingEffect {
        public static final ShowError INSTANCE = new ShowError();
    }

    public static final class NavigateToGame extends ArcadeLandingEffect {
        public static final NavigateToGame INSTANCE = new NavigateToGame();
    }

    public static final class NavigateToLogin extends ArcadeLandingEffect {
        public static final NavigateToLogin INSTANCE = new NavigateToLogin();
    }
}
