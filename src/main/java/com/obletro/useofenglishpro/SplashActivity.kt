/*
 * Shows a themed splash screen, waits one second, then sends the user to the main screen or to
 * onboarding depending on a stored boolean flag. Black or white background, status bar and logo
 * are chosen from the dark-mode check before the view is attached. The routing runs in a
 * lifecycle-bound coroutine that also logs the screen view and closes the splash.
 */
package com.obletro.useofenglishpro

import android.annotation.SuppressLint
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import analytics.ScreenTracker
import app.di.HiltBaseActivity
import com.obletro.main.MainActivity
import com.obletro.onboarding.OnBoardingActivity
import dagger.hilt.android.AndroidEntryPoint
import databinding.SplashBinding
import javax.inject.Inject
import kotlinx.coroutines.delay

@SuppressLint("CustomSplashScreen")
@AndroidEntryPoint
class SplashActivity : HiltBaseActivity() {

    /**
     * Inflated on first use in onCreate; no locking is needed since it is only touched on the main
     * thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        SplashBinding.inflate(layoutInflater)
    }

    @Inject
    lateinit var sharedPreferences: SharedPreferences
    @Inject
    lateinit var analyticsManager: ScreenTracker

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        /*
        * Check if the phone is set in dark mode
        * we need to set another colour for the status bar
        * */
        val darkModeEnabled = isDarkMode()
        // The status bar colour only takes effect when the translucent flag is off and the window
        // draws system bar backgrounds, so both flags are set first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        if (darkModeEnabled) {
            binding.background.setBackgroundColor(Color.parseColor("#000000"))
            window.statusBarColor = ContextCompat.getColor(this, R.color.black)
            window.decorView.apply {
                // Clears only the light-status-bar bit, so icons draw light on the black bar and
                // other visibility bits are kept.
                systemUiVisibility =
                    systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            }
            binding.logoImageView.setImageResource(R.drawable.uoe_colored_black)
        } else {
            binding.background.setBackgroundColor(Color.parseColor("#FFFFFF"))
            window.statusBarColor = ContextCompat.getColor(this, R.color.white)
            window.decorView.apply {
                systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            }
            binding.logoImageView.setImageResource(R.drawable.uoe_colored_light)
        }
        setContentView(binding.root)
        // Tied to the activity lifecycle, so destroying the activity during the delay cancels
        // navigation.
        lifecycleScope.launchWhenCreated {
            // Wait for 1 second
            delay(1000)
            val sharedPrefDefaultValue = false
            val userCompletedOnBoarding = sharedPreferences.getBoolean(
                "onBoarding_completed",
                sharedPrefDefaultValue
            )
            // User completed OnBoarding and is know to the platform
            if (userCompletedOnBoarding) {
                startActivity(Intent(this@SplashActivity, MainActivity::class.java))
            } else
            // User did not completed by registered OnBoarding, meaning this is the first installation
            if (!userCompletedOnBoarding) {
                startActivity(Intent(this@SplashActivity, OnBoardingActivity::class.java))
                // The flag is written right after onboarding is launched, so every later start
                // goes straight to MainActivity.
                val sphEdit = sharedPreferences.edit()
                sphEdit.putBoolean("onBoarding_completed", true)
                sphEdit.apply()
            }
            analyticsManager.trackScreen("Splash Screen", SplashActivity::class.java.name)
            // Removes the splash from the back stack, so Back from the next screen does not return
            // here.
            finish()
        }
    }
}
