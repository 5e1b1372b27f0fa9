/*
 * Renders a VeldeRixDetailScreenState without holding state of its own, and every tap goes out
 * through the actions callback as a DetailAction for the caller to handle. The font slider is the
 * one exception: it writes straight into the state's fontIncrement MutableState, so the text
 * resizes while dragging, and it reports only the final value. The order of the when branches sets
 * priority, so loading hides both an error and a loaded text, and an error view hides a loaded
 * exercise.
 */
package com.obletro.fluency_texts.screens.detail

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Slider
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The fluency text detail: a back control, the topic's name, the text at the chosen font size (a
 * slider adds up to 8 sp) and the button that opens the exercise. While loading it shows a progress
 * circle; after a failed load, the error view's texts and a retry button.
 */
@Composable
fun VeldeRixDetailScreen(
    screenState: VeldeRixDetailScreenState,
    actions: (DetailAction) -> Unit,
) {
    // The back row sits above the when, so the user can leave in every case, including loading and
    // error.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colors.background),
    ) {
        // Clickable comes before padding, so the padded area is part of the tap target.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { actions(DetailAction.OnBackPressed.INSTANCE) }
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // No content description, since the Back text beside the icon already names the
            // control.
            Icon(
                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = MaterialTheme.colors.primary,
            )
            Text(
                text = "Back",
                color = MaterialTheme.colors.primary,
                modifier = Modifier.padding(start = 8.dp),
            )
        }
        // Read once into locals, so the null checks in the when conditions smart-cast them to
        // non-null inside their branches.
        val exercise = screenState.exercise
        val emptyView = screenState.emptyView
        // When loading is false and both emptyView and exercise are null, no branch matches and
        // only the back row shows.
        when {
            screenState.loading -> Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }

            emptyView != null -> Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(24.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(text = emptyView.title, style = MaterialTheme.typography.h6, color = MaterialTheme.colors.onBackground)
                Spacer(modifier = Modifier.height(8.dp))
                Text(text = emptyView.message, style = MaterialTheme.typography.body2, color = MaterialTheme.colors.onBackground)
                Spacer(modifier = Modifier.height(16.dp))
                // Retry only sends OnRetryClicked; reloading and clearing emptyView are left to
                // whoever receives the action.
                TextButton(onClick = { actions(DetailAction.OnRetryClicked.INSTANCE) }) {
                    Text(text = emptyView.ctaText)
                }
            }

            // The scroll state is remembered inside this branch, so leaving it (for example, to
            // show loading) drops the state, and the text starts at the top again.
            exercise != null -> Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 16.dp),
            ) {
                Text(
                    text = exercise.topic.name,
                    style = MaterialTheme.typography.h5,
                    color = MaterialTheme.colors.onBackground,
                )
                Spacer(modifier = Modifier.height(8.dp))
                // fontIncrement is a MutableState that copy() passes on unchanged, so every copy
                // of the state shares it and the chosen size survives state updates.
                val fontIncrement = screenState.fontIncrement
                // Dragging changes the shared value on every move without sending an action, and
                // only onValueChangeFinished sends one with the final increment, such as 3.5 after
                // a drag.
                Slider(
                    value = fontIncrement.value,
                    onValueChange = { fontIncrement.value = it },
                    valueRange = 0f..8f,
                    onValueChangeFinished = {
                        actions(DetailAction.OnFontSizeChangeFinished(fontIncrement.value))
                    },
                )
                // The size is body1's size plus the increment in sp, so with body1 at 16 sp and an
                // increment of 4 the text is 20 sp.
                Text(
                    text = exercise.text,
                    style = MaterialTheme.typography.body1.copy(
                        fontSize = (MaterialTheme.typography.body1.fontSize.value + fontIncrement.value).sp,
                    ),
                    color = MaterialTheme.colors.onBackground,
                )
                Spacer(modifier = Modifier.height(24.dp))
                // Disabled while isBeingCorrected is true; a tap sends the topic's id, not the
                // text's own id.
                Button(
                    onClick = { actions(DetailAction.OnExerciseTapped(exercise.topic.id)) },
                    enabled = !screenState.isBeingCorrected,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 24.dp),
                ) {
                    Text(text = "Start exercise")
                }
            }
        }
    }
}
