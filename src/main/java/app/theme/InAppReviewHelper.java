/*
 * Wraps a review manager for an activity and starts an in-app review request only while a stored
 * flag is unset. The constructor builds the manager from an application context. The static
 * requestReview reads the flag, then either fails the task at once when the manager has no service
 * object, or registers a task source with the service and posts the bind work to the service's
 * handler. In both cases the resulting task is handed to an n_2 listener that holds the helper.
 */
package app.theme;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import e9.j_2;
import e9.v_2;

import ia.i_2;

import ja.g;
import ja.p_2;

import l6.w_2;

import q7.n_2;

import wk.l_2;

public final class InAppReviewHelper {
	public final Activity activity;
	public final SharedPreferences preferences;
	public final ia.f_2 reviewManager;

	public InAppReviewHelper(Activity activity, SharedPreferences sharedPreferences) {
		l_2.g(activity, "activity");
		this.activity = activity;
		this.preferences = sharedPreferences;
		Context applicationContext = activity.getApplicationContext();
		Context applicationContext2 = applicationContext.getApplicationContext();
		// If the second application-context lookup returns null, the first one is used.
		Context context = applicationContext2 != null ? applicationContext2 : applicationContext;
		this.reviewManager = new ia.f_2(new i_2(context));
	}

	public static void requestReview(InAppReviewHelper inAppReviewHelper) {
		// Once this preference is true no request is made; this method only reads the preference
		// and never writes it.
		if (inAppReviewHelper.preferences.getBoolean("has_displayed_store_review", false)) {
			return;
		}
		i_2 playCoreReviewManager = inAppReviewHelper.reviewManager.a;
		g logger = i_2.c;
		String packageName = playCoreReviewManager.b;
		logger.a("requestInAppReview (%s)", packageName);
		v_2 task;
		if (playCoreReviewManager.a == null) {
			Object[] errorArgs = new Object[0];
			// The isLoggable check skips formatting the message when error logging is off for the
			// PlayCore tag.
			if (Log.isLoggable("PlayCore", 6)) {
				Log.e("PlayCore", g.b(logger.a, "Play Store app is either not installed or not the official version", errorArgs));
			}
			task = e9.l_2.d(new ia.a_2());
		} else {
			j_2 taskSource = new j_2<>();
			p_2 service = playCoreReviewManager.a;
			ia.g callback = new ia.g(playCoreReviewManager, taskSource, taskSource);
			// The task source is added to service.e and given its w_2 listener under the service.f
			// lock before any bind work is posted.
			synchronized (service.f) {
				service.e.add(taskSource);
				taskSource.a.b(new w_2(service, taskSource));
			}
			synchronized (service.f) {
				// The counter k is incremented on every request; a previous value above zero only
				// adds a debug log line.
				if (service.k.getAndIncrement() > 0) {
					g serviceLogger = service.b;
					Object[] debugArgs = new Object[0];
					serviceLogger.getClass();
					if (Log.isLoggable("PlayCore", 3)) {
						Log.d("PlayCore", g.b(serviceLogger.a, "Already connected to the service.", debugArgs));
					}
				}
			}
			ja.j_2 bindRunnable = new ja.j_2(service, taskSource, callback);
			service.a().post(bindRunnable);
			task = taskSource.a;
		}
		l_2.f(task, "reviewManager.requestReviewFlow()");
		task.b(new n_2(inAppReviewHelper, null));
	}
}
