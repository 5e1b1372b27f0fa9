/*
 * Injection entry point, reached by casting the main activity's generated component.
 */
package app.main;

import com.obletro.main.MainActivity;

public interface MainActivityComponent {
    void inject(MainActivity mainActivity);
}
