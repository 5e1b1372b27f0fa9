/*
 * User actions on the arcade landing screen, each a stateless singleton. ArcadeLandingViewModel
 * matches an incoming action against these INSTANCE fields to choose between reloading data,
 * resolving a play request and changing state.
 */
package com.obletro.arcade.screens.landing;

import app.ui.base.Action;

public abstract class ArcadeLandingEvent implements Action {
    public static final class PlayClicked extends ArcadeLandingEvent {
        public static final PlayClicked INSTANCE = new PlayClicked();
    }

    public static final class Refresh extends ArcadeLandingEvent {
        public static final Refresh INSTANCE = new Refresh();
    }

    public static final class ProfileClicked extends ArcadeLandingEvent {
        public static final ProfileClicked INSTANCE = new ProfileClicked();
    }
}
