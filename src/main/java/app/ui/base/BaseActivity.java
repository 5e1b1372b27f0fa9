package app.ui.base;

import android.os.Bundle;
import android.view.WindowManager;

import com.obletro.core.base.BaseViewModel;

import r0.Composer;

/**
 * Base of the Compose screens driven by a {@link BaseViewModel}. {@link #Content} gets the view
 * model's state at the time the content is set (screens collect the state flow themselves), and
 * every effect the view model sends goes to {@link #handleEffect} while the activity is started.
 */
public abstract class BaseActivity<VM extends BaseViewModel<?, ?, ?>> extends BaseComponentActivity {
    /** Keeps the display awake while the screen is shown (exercise screens with a timer or audio). */
    public final boolean keepScreenOn;

    public BaseActivity(boolean keepScreenOn) {
        this.keepScreenOn = keepScreenOn;
    }

    public abstract VM getViewModel();

    /** A composable: (state, composer, changed flags). */
    public abstract void Content(ScreenState initialState, Composer composer, int changed);

    public abstract void handleEffect(Effect effect);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (keepScreenOn) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        ScreenState initialState = (ScreenState) getViewModel().getCurrentState();
        BaseActivityContentKt.showContent(this, initialState);
        BaseActivityContentKt.bindEffects(this);
    }
}
