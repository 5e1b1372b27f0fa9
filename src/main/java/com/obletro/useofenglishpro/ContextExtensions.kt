package com.obletro.useofenglishpro

import android.content.Context
import android.content.res.Configuration

/**
 * Whether the system shows this context in night mode.
 */
fun Context.isDarkMode(): Boolean =
    resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
