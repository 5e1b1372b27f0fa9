/*
 * Defines the actions the card carousel screen sends to AlreFenCarouselViewModel. Each variant is
 * a stateless singleton that inherits identity equality, so the view model's checks only match the
 * shared INSTANCE objects and never a freshly constructed one.
 */
package com.obletro.english_cards.cards;

import app.ui.base.Action;

public abstract class AlreFenCarouselAction implements Action {

    public static final class BackClicked extends AlreFenCarouselAction {
        public static final BackClicked INSTANCE = new BackClicked();
    }

    public static final class Dismissed extends AlreFenCarouselAction {
        public static final Dismissed INSTANCE = new Dismissed();
    }

    public static final class RetryRequested extends AlreFenCarouselAction {
        public static final RetryRequested INSTANCE = new RetryRequested();
    }

    public static final class ShareClicked extends AlreFenCarouselAction {
        public static final ShareClicked INSTANCE = new ShareClicked();
    }

    public static final class StartChallengesClicked extends AlreFenCarouselAction {
        public static final StartChallengesClicked INSTANCE = new StartChallengesClicked();
    }
}
