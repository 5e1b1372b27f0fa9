// Stand-in for Google Play in-app review (Play Core), which is not part of this build: a plain
// class under the R8 name the app calls, enough for the app code to run. It stays in the build.
package q7;

import android.content.SharedPreferences;

/**
 * Completion of the review request: when it succeeded, the review counts as shown and the
 * preference has_displayed_store_review of the helper is set, so it is not asked for again. The
 * helper (app.theme.InAppReviewHelper) is read through its public field preferences.
 */
public class n_2 implements e9.e_2 {
    private final Object helper;

    public n_2(Object helper, Object unused) {
        this.helper = helper;
    }

    @Override
    public void a(e9.v_2 task) {
        if (!task.isSuccessful()) {
            return;
        }
        try {
            Object preferences = helper.getClass().getField("preferences").get(helper);
            if (preferences instanceof SharedPreferences) {
                ((SharedPreferences) preferences).edit().putBoolean("has_displayed_store_review", true).apply();
            }
        } catch (ReflectiveOperationException ignored) {
            // Nothing to record without the preferences.
        }
    }
}
