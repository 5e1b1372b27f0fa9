/*
 * Shows the stats detail's top bar content and passes it on as a plain (Composer, Int) function
 * object. The content lambda is built once for each instance, and invoke hands the caller's
 * composer and change flags straight to it. The only action pops the back stack of the navigator's
 * controller. Nothing goes to a view model.
 */
package com.obletro.stats.screens.detail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.navigation.support.RouteNavigator
import com.obletro.useofenglishpro.R

/**
 * The top bar content of the stats detail: a back row (arrow and "back" text) that returns to the
 * stats landing.
 */
class StatsDetailTopBarContent(private val navigator: RouteNavigator) : (Composer, Int) -> Unit {

    /**
     * The lambda is kept in a field, so every invoke runs the same content. The click reads
     * navigator only when tapped, and popBackStack's result is ignored, so a tap with nothing to
     * pop does nothing.
     */
    private val content: @Composable () -> Unit = {
        Row(
            modifier = Modifier.clickable { navigator.navController.popBackStack() },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Icons.Filled.ArrowBack is deprecated, hence the suppression. contentDescription is
            // null because the text beside the arrow already names the action.
            @Suppress("DEPRECATION")
            Icon(
                imageVector = Icons.Filled.ArrowBack,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = MaterialTheme.colors.primary,
            )
            // The text shares the arrow's primary colour and sits the minimum_space dimension away
            // from it.
            Text(
                text = stringResource(R.string.navigate_back),
                modifier = Modifier.padding(start = dimensionResource(R.dimen.minimum_space)),
                color = MaterialTheme.colors.primary,
            )
        }
    }

    /**
     * The content's return value is dropped, so callers always get Unit back.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // A composable lambda is a Function2 of (Composer, changed) once compiled.
        @Suppress("UNCHECKED_CAST")
        ((content as Any) as (Composer, Int) -> Any?).invoke(composer, changed)
    }
}
