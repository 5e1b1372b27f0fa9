/*
 * Runs the sign-in screen: it themes the views for dark or light mode, starts Google or Facebook
 * login, and hands each successful login to SignInViewModel as an event. Google results come back
 * through onActivityResult under request code 120. Facebook results pass through the same method
 * into callbackManager and then to the callback registered in onCreate. The view model answers
 * through its effects flow, collected while the activity is started, and a FinishSignInWithResult
 * effect stores the username as the activity result before closing. Closing plays an exit
 * animation chosen by the fromDrawer extra.
 */
package com.obletro.core.login

import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBindings
import analytics.ScreenTracker
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.FacebookSdk
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.GoogleSignInResult
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.internal.ApiExceptionUtil
import com.google.android.gms.tasks.Tasks
import com.google.android.material.progressindicator.CircularProgressIndicator
import login.signin.InjectableActivity
import com.obletro.useofenglishpro.R
import com.obletro.useofenglishpro.isDarkMode
import dagger.hilt.android.AndroidEntryPoint
import databinding.SignInBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class SignInActivity : InjectableActivity() {

    /**
     * Hilt injects this during super.onCreate, before it is used to record the screen at the end
     * of onCreate.
     */
    @Inject
    lateinit var analyticsManager: ScreenTracker

    private val viewModel: SignInViewModel by viewModels()

    // Inflates the layout and binds its views, failing on the first missing one
    private val binding: SignInBinding by lazy(LazyThreadSafetyMode.NONE) {
        // The lazy uses no locking, so its first read must happen on a single thread; onCreate
        // reads it first, through setContentView.
        val view = layoutInflater.inflate(R.layout.sign_in_activity, null, false)
        // Returns Nothing, so each ?: below either yields the view or throws with the resource
        // name of the missing id.
        fun missingView(id: Int): Nothing =
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        val close = ViewBindings.findChildViewById<ImageView>(view, R.id.close)
            ?: missingView(R.id.close)
        val errorText = ViewBindings.findChildViewById<TextView>(view, R.id.error_text)
            ?: missingView(R.id.error_text)
        val facebookSignInButton = ViewBindings.findChildViewById<Button>(view, R.id.facebookSignInButton)
            ?: missingView(R.id.facebookSignInButton)
        val googleSignInButton = ViewBindings.findChildViewById<Button>(view, R.id.googleSignInButton)
            ?: missingView(R.id.googleSignInButton)
        val progressIndicator =
            ViewBindings.findChildViewById<CircularProgressIndicator>(view, R.id.loading_indicator)
                ?: missingView(R.id.loading_indicator)
        val logo = ViewBindings.findChildViewById<ImageView>(view, R.id.logo)
            ?: missingView(R.id.logo)
        val signInButtons = ViewBindings.findChildViewById<LinearLayout>(view, R.id.sign_in_buttons)
            ?: missingView(R.id.sign_in_buttons)
        val signInLoading = ViewBindings.findChildViewById<RelativeLayout>(view, R.id.sign_in_loading)
            ?: missingView(R.id.sign_in_loading)
        // The layout root must be a RelativeLayout, or this cast throws ClassCastException.
        val root = view as RelativeLayout
        SignInBinding(
            root, close, errorText, facebookSignInButton, googleSignInButton,
            progressIndicator, logo, signInButtons, signInLoading, root
        )
    }

    @Suppress("DEPRECATION")
    override fun finish() {
        super.finish()
        // A missing extra counts as false and gives the slide-down exit, while true slides out to
        // the right; the transition call has to follow super.finish() to apply to this close.
        val abc = intent.getBooleanExtra("fromDrawer", false)
        if (abc) {
            overridePendingTransition(R.anim.stay, R.anim.slide_out_to_right)
        } else {
            overridePendingTransition(R.anim.stay, R.anim.slide_out_bottom)
        }
    }

    /**
     * Assigned in onCreate before the Google button listener that uses it is set.
     */
    private lateinit var googleSignInClient: GoogleSignInClient
    private val callbackManager = CallbackManager.Factory.create()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Every result is passed on before the request-code filter, since Facebook login returns
        // under its own request code.
        callbackManager.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
        // Result of the Google sign-in screen
        if (requestCode != 120) return

        // An account extra always counts as success. Without an account, the status extra is used,
        // or an internal error if it is absent. Null data also becomes an internal error.
        val googleResult = data?.let { result ->
            val status: Status? = result.getParcelableExtra("googleSignInStatus")
            val account: GoogleSignInAccount? = result.getParcelableExtra("googleSignInAccount")
            account?.let {
                GoogleSignInResult(it, Status.RESULT_SUCCESS)
            } ?: GoogleSignInResult(null, status ?: Status.RESULT_INTERNAL_ERROR)
        } ?: GoogleSignInResult(null, Status.RESULT_INTERNAL_ERROR)

        val account = googleResult.signInAccount
        val status = googleResult.status

        // A positive status code or a missing account becomes a failed task holding an
        // ApiException built from the status; otherwise the account is wrapped in a completed
        // task.
        val task = if (status.statusCode > 0 || account == null) {
            Tasks.forException<GoogleSignInAccount>(ApiExceptionUtil.fromStatus(status))
        } else {
            Tasks.forResult(account)
        }

        if (task.isSuccessful) {
            // task.result is the account, which carries the ID token requested in onCreate.
            viewModel.setAction(SignInEvent.GoogleLoginSuccessful(task.result))
        } else {
            // On failure the spinner is hidden and a generic error string is shown; the exception
            // itself is only logged.
            showLoading(false)
            getString(R.string.empty_view_login_error)?.let {
                binding.errorText.text = it
                binding.errorText.visibility = View.VISIBLE
            }
            Log.d("dev", "EXCEPTION ${task.exception}")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Initialises the Facebook SDK before LoginManager is used below.
        FacebookSdk.sdkInitialize(this)

        // Read once, so the theme choice only changes when the activity is recreated.
        val isDarkTheme = isDarkMode()

        with(binding) {

            // Turning off translucency and enabling bar-background drawing lets the statusBarColor
            // set below take effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)


            if (isDarkTheme) {
                background.setBackgroundColor(Color.parseColor("#000000"))
                progressIndicator.setIndicatorColor(Color.parseColor("#FFFFFF"))
                window.apply {

                    statusBarColor = ContextCompat.getColor(this@SignInActivity, R.color.black)
                    // Clears only the light-status-bar bit, so the icons turn light on the black
                    // bar and the other UI flags are kept.
                    decorView.systemUiVisibility = decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
                }
                close.setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN)
                logo.setImageResource(R.drawable.uoe_colored_black)
            } else {
                background.setBackgroundColor(Color.parseColor("#FFFFFF"))
                progressIndicator.setIndicatorColor(Color.parseColor("#000000"))
                window.apply {

                    statusBarColor = ContextCompat.getColor(this@SignInActivity, R.color.white)
                    // Replaces all UI visibility flags with only the light-status-bar bit, giving
                    // dark icons on the white bar.
                    decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                }
                logo.setImageResource(R.drawable.uoe_colored_light)
            }
        }

        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).run {
            // Asks for an ID token for the client id in this string resource, as well as the email
            // address.
            requestIdToken(getString(R.string.google_sign_in_key))
            requestEmail()
            build()
        }

        googleSignInClient = GoogleSignIn.getClient(this, gso)

        // Clears any cached Google account, so the sign-in intent asks for an account again.
        googleSignInClient.signOut()

        binding.googleSignInButton.setOnClickListener {
            // 120 is the request code that onActivityResult checks for.
            startActivityForResult(googleSignInClient.signInIntent, 120)
        }

        LoginManager.getInstance()
            .registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
                override fun onSuccess(result: LoginResult) {
                    // Only the access token string reaches the view model; what happens next comes
                    // back through the effects flow.
                    viewModel.setAction(SignInEvent.FacebookLoginSuccessful(result.accessToken.token))
                }

                override fun onCancel() {
                    showLoading(false)
                }

                override fun onError(error: FacebookException) {
                    showLoading(false)
                    // The error text changes only when the SDK supplies a message; a null message
                    // leaves it as it was.
                    error.message?.let { msg ->
                        binding.errorText.text = msg
                        binding.errorText.visibility = View.VISIBLE
                    }
                }
            })

        binding.facebookSignInButton.setOnClickListener {
            // Asks for the email and public_profile permissions; the result comes back through
            // onActivityResult into callbackManager.
            LoginManager.getInstance().logInWithReadPermissions(this, listOf("email", "public_profile"))
        }

        binding.close.setOnClickListener {
            finish()
        }

        // Collection pauses while the activity is below STARTED, so setResult and finish run only
        // while it is started.
        lifecycleScope.launchWhenStarted {
            viewModel.effects.collect {
                // Throws ClassCastException if the flow emits anything other than a SignInEffect.
                handleResult(it as SignInEffect)
            }
        }

        // Recorded once per onCreate, so again each time the activity is recreated.
        analyticsManager.trackScreen("Login", SignInActivity::class.java.name)
    }

    private fun handleResult(effect: SignInEffect) {
        // FinishSignInWithResult("ann") returns result code 200 with userName "ann", then closes.
        // NoEffect closes with no result set. Any other effect returns early and leaves the screen
        // open.
        when (effect) {
            is SignInEffect.NoEffect -> {}
            is SignInEffect.FinishSignInWithResult -> setResult(200, Intent().putExtra("userName", effect.userName))
            else -> return
        }
        // The result has to be set before finish for the caller to receive it.
        finish()
    }


    private fun showLoading(isLoading: Boolean) {
        binding.apply {
            signInButtons.isVisible = !isLoading
            signInLoading.isVisible = isLoading
            // Loading hides the error. Ending loading leaves the error's visibility as it was, so
            // an error shown earlier stays visible.
            errorText.visibility = if (isLoading) View.GONE else errorText.visibility
        }
    }
}
