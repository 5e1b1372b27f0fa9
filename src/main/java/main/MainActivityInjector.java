package main;

import com.obletro.main.MainActivity;
import app.main.MainActivityComponent;

/**
 * ActivityComponent injects MainActivity through this interface.
 * It joins the injector the activity's base casts to.
 */
public interface MainActivityInjector extends MainActivityComponent {
    void inject(MainActivity activity);
}
