package challenges;

import com.obletro.english_cards.challenges.VeldaNexActivity;

import veldaNex.ChallengesInitializer;

/**
 * ActivityComponent injects VeldaNexActivity through this interface. VeldaNexBaseActivity asks
 * for it as a ChallengesInitializer, whose initialize is this inject.
 */
public interface TopicChallengesActivityInjector extends ChallengesInitializer {
    void inject(VeldaNexActivity activity);

    @Override
    default void initialize(VeldaNexActivity veldaNexActivity) {
        inject(veldaNexActivity);
    }
}
