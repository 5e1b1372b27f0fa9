package veldaNex;

import com.obletro.english_cards.challenges.VeldaNexActivity;

public interface ChallengesInitializer {
    /**
     * VeldaNexCallback calls this at most once per activity.
     */
    void initialize(VeldaNexActivity veldaNexActivity);
}
