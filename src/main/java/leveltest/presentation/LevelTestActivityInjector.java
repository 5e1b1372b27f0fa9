/*
 * Declares the inject call that ActivityInjectListener makes on the activity's generated
 * component.
 */
package leveltest.presentation;

import com.obletro.level_test.presentation.LevelTestActivity;

public interface LevelTestActivityInjector {
    void inject(LevelTestActivity levelTestActivity);
}
