// Stand-in for Accompanist's rememberSystemUiController (the library is not part of this build).
package f7;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class d_2 {
    private d_2() {
    }

    /** rememberSystemUiController(): a controller for the window of the activity hosting the composition. */
    public static b_2 a(Composer composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        Window window = null;
        Context context = view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                window = ((Activity) context).getWindow();
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return new c_2(view, window);
    }
}
