package challenges;

import com.obletro.english_cards.challenges.VeldaNexActivity;

/**
 * ActivityComponent injects VeldaNexActivity through this interface.
 */
public interface TopicChallengesActivityInjector {
    void inject(VeldaNexActivity activity);
}
