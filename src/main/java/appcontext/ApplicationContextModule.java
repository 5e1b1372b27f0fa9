package appcontext;

import android.app.Application;
import android.content.Context;

/**
 * Hands the application and its context to the app-wide component.
 */
public final class ApplicationContextModule {
    public final Application application;

    public ApplicationContextModule(Application application) {
        this.application = application;
    }

    public Context provideContext() {
        return application;
    }

    public Application provideApplication() {
        return application;
    }
}
