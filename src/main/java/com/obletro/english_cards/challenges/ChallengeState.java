package com.obletro.english_cards.challenges;

import app.ui.base.Effect;

/**
 * Loading and Finished carry no data, so each is one shared instance.
 */
public abstract class ChallengeState implements Effect {

    public static final class Loading extends ChallengeState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Finished extends ChallengeState {
        public static final Finished INSTANCE = new Finished();
    }

}
