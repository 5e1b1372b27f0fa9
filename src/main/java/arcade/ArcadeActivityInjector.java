package arcade;

import com.obletro.arcade.ArcadeActivity;

/**
 * ActivityComponent injects ArcadeActivity through this interface.
 */
public interface ArcadeActivityInjector {
    void inject(ArcadeActivity activity);
}
