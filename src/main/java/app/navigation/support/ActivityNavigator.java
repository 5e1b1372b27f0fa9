/*
 * Starts the app's other activities, the browser and the share sheet from a Context, and picks
 * each slide animation. Activities are named by class string in createIntent and started through
 * startIntent. Each start is followed at once by slideInFromLeft or slideInFromBottom, because a
 * pending transition applies only to the start just made. Result launches go through launch, which
 * pairs the given enter animation with the stay animation. Animations only play when the context
 * is a ComponentActivity.
 */
package app.navigation.support;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;

import com.obletro.useofenglishpro.R;

public final class ActivityNavigator {
	/**
	 * Used both to start activities and, when it is a ComponentActivity, to override the
	 * transition.
	 */
	public final Context context;

	public ActivityNavigator(Context context) {
		this.context = context;
	}

	/**
	 * The fromDrawer extra goes to the started activity and also picks the animation: a slide from
	 * the left for the drawer, from the bottom otherwise.
	 */
	public final void openArcade(boolean fromDrawer) {
		Intent intent = createIntent(this, "com.obletro.arcade.ArcadeActivity");
		intent.putExtra("fromDrawer", fromDrawer);
		startIntent(intent);
		if (fromDrawer) {
			slideInFromLeft();
		} else {
			slideInFromBottom();
		}
	}

	public final void openIxmeRix(String group) {
		Intent intent = createIntent(this, "com.obletro.english_cards.IxmeRixActivity");
		intent.putExtra("englishCardGroup", group);
		startIntent(intent);
		slideInFromLeft();
	}

	/**
	 * Always sends fromDrawer as false, so it gets the bottom slide, like the non-drawer case of
	 * openArcade.
	 */
	public static void openSignIn(ActivityNavigator navigator) {
		Intent intent = createIntent(navigator, "com.obletro.core.login.SignInActivity");
		intent.putExtra("fromDrawer", false);
		navigator.startIntent(intent);
		navigator.slideInFromBottom();
	}

	/**
	 * Opens the paywall (QuadeNixActivity), sliding up from the bottom like sign-in.
	 */
	public static void openPremium(ActivityNavigator navigator) {
		navigator.startIntent(createIntent(navigator, "com.obletro.payments.callout.QuadeNixActivity"));
		navigator.slideInFromBottom();
	}

	public final void openLevelTest(boolean fromDrawer) {
		Intent intent = createIntent(this, "com.obletro.level_test.presentation.LevelTestActivity");
		intent.putExtra("fromDrawer", fromDrawer);
		startIntent(intent);
		if (fromDrawer) {
			slideInFromLeft();
		} else {
			slideInFromBottom();
		}
	}

	public final void openAiChat(boolean fromDrawer) {
		Intent intent = createIntent(this, "com.obletro.ai.AiActivity");
		intent.putExtra("fromDrawer", fromDrawer);
		startIntent(intent);
		if (fromDrawer) {
			slideInFromLeft();
		} else {
			slideInFromBottom();
		}
	}

	public final void openWebPage(String subPage) {
		// openHome passes an empty sub page, which opens the base address itself.
		context.startActivity(new Intent("android.intent.action.VIEW",
				Uri.parse("https://app.learnhub.example/" + subPage)));
	}

	public static void openHome(ActivityNavigator navigator) {
		navigator.openWebPage("");
	}

	public final void openSettings() {
		startIntent(createIntent(this, "com.obletro.profile.settings.SettingsActivity"));
		slideInFromLeft();
	}

	/**
	 * Sends plain text through ACTION_SEND directly to startActivity, with no chooser and no
	 * animation override.
	 */
	public final void shareApp() {
		Intent intent = new Intent();
		intent.setAction("android.intent.action.SEND");
		intent.setType("text/plain");
		intent.putExtra("android.intent.extra.TEXT",
				"LearnHub: Crack the Cambridge English Exams:\n\n https://app.learnhub.example");
		context.startActivity(intent);
	}

	public static Intent createIntent(ActivityNavigator navigator, String path) {
		Intent intent = new Intent();
		// The class is resolved by name in this application's package, so a missing class fails
		// only at runtime, when the activity is started.
		intent.setClassName(navigator.context.getApplicationContext().getPackageName(), path);
		// Leaves the intent with no data URI, only the explicit component.
		intent.setData(null);
		return intent;
	}

	public static void launchSlidingUp(ActivityNavigator navigator,
			ManagedActivityResultLauncher<Intent, ActivityResult> launcher, Intent intent) {
		navigator.launch(launcher, intent, R.anim.slide_in_up);
	}

	/** launchSlidingUp for a launcher held under its R8 name (d.k, ManagedActivityResultLauncher). */
	@SuppressWarnings("unchecked")
	public static void launchSlideUp(ActivityNavigator navigator, d.k launcher, Intent intent) {
		launchSlidingUp(navigator, (ManagedActivityResultLauncher<Intent, ActivityResult>) (Object) launcher, intent);
	}

	/** Launches the intent for a result through a launcher held under its R8 name, with no custom animation. */
	@SuppressWarnings("unchecked")
	public static void launch(ActivityNavigator navigator, d.k launcher, Intent intent) {
		((ManagedActivityResultLauncher<Intent, ActivityResult>) (Object) launcher).launch(intent);
	}

	/** launchWithTransition under the name some screens call it. */
	public final void launchForResult(d.k launcher, Intent intent, int enterAnim) {
		launchWithTransition(launcher, intent, enterAnim);
	}

	/** launch(...) for a launcher held under its R8 name (d.k, ManagedActivityResultLauncher). */
	@SuppressWarnings("unchecked")
	public final void launchWithTransition(d.k launcher, Intent intent, int enterAnim) {
		launch((ManagedActivityResultLauncher<Intent, ActivityResult>) (Object) launcher, intent, enterAnim);
	}

	/**
	 * Launches the intent for a result and plays the given enter animation.
	 */
	public final void launch(ManagedActivityResultLauncher<Intent, ActivityResult> launcher, Intent intent, int enterAnim) {
		// The activity-result launcher starts the activity, and the animation override has to
		// follow immediately.
		launcher.launch(intent);
		Activity activity;
		if (context instanceof ComponentActivity) {
			activity = (ComponentActivity) context;
		} else {
			activity = null;
		}
		if (activity != null) {
			// A context that is not a ComponentActivity, such as an application context, skips the
			// animation without any error.
			activity.overridePendingTransition(enterAnim, R.anim.stay);
		}
	}

	public final void startIntent(Intent intent) {
		// setPackage limits resolution to this app's package, on top of the class name that
		// createIntent set.
		context.startActivity(intent.setPackage(context.getPackageName()));
	}

	public final void slideInFromLeft() {
		Activity activity;
		if (context instanceof ComponentActivity) {
			activity = (ComponentActivity) context;
		} else {
			activity = null;
		}
		if (activity != null) {
			activity.overridePendingTransition(R.anim.slide_in_to_left, R.anim.stay);
		}
	}

	public final void slideInFromBottom() {
		Activity activity;
		if (context instanceof ComponentActivity) {
			activity = (ComponentActivity) context;
		} else {
			activity = null;
		}
		if (activity != null) {
			activity.overridePendingTransition(R.anim.slide_in_up, R.anim.stay);
		}
	}
}
