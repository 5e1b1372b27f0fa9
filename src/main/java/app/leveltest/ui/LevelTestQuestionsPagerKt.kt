/*
 * Shows the level test as a horizontal pager with one page per entry in state.questions, and user
 * swiping is off. When state.landing is set, page 0 shows a landing screen. Every other page
 * passes its question to QuestionContent, along with a handler built from that page index, the
 * shared pager state, the state, sendAction and the coroutine scope. A LaunchedEffect keyed on the
 * question list moves the pager whenever that list changes. Text sizes on these screens grow by
 * state.fontIncrement.
 */
@file:JvmName("LevelTestQuestionsPagerKt")

package app.leveltest.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.material.Colors
import leveltest.presentation.LevelTestScreenState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.items.StyledTextButton
import app.theme.ArcadeColors
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.obletro.level_test.presentation.LevelTestAction
import com.obletro.useofenglishpro.R

@OptIn(ExperimentalPagerApi::class)
@Composable
fun LevelTestQuestionsPager(state: LevelTestScreenState, sendAction: (LevelTestAction) -> Unit) {
    // Both values are remembered across recompositions, so every page's handler gets the same
    // pager state and the same scope.
    val pagerState = rememberPagerState()
    val coroutineScope = rememberCoroutineScope()

    // Whenever the question list changes, go back to the first page, or to the second one
    // when the first question has id 0 and the pager has already moved on
    LaunchedEffect(state.questions) {
        // A list of zero or one question skips the scroll, so the pager stays on whatever page it
        // was on.
        if (state.questions.size > 1) {
            // With the first id 0 and currentPage 3, this scrolls to 1. With the first id 0 and
            // currentPage 0, it scrolls to 0. With the first id 5, it scrolls to 0 from any page.
            val startPage = if (state.questions[0].id == 0L && pagerState.currentPage > 0) 1 else 0
            pagerState.animateScrollToPage(startPage)
        }
    }

    // The page count equals questions.size even with landing on, so in that case page 0 shows the
    // landing screen in place of questions[0].
    HorizontalPager(
        count = state.questions.size,
        modifier = Modifier.fillMaxSize(),
        state = pagerState,
        userScrollEnabled = false
    ) { page ->
        if (page == 0 && state.landing) {
            // If landing is false, page 0 shows questions[0] like any other page, numbered by the
            // quizNum rule below.
            levelTestLanding(state, sendAction)
        } else {
            // The shown question number is the page index when quizNum is 1, else one higher
            val actualPage = if (state.quizNum == 1) page else page + 1
            // A new handler is built each time this page recomposes, bound to this page's index.
            // QuestionScreenKt is Java: its arguments go by position, the composer last.
            @Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
            QuestionScreenKt.QuestionContent(
                actualPage,
                state.questions[page],
                QuizNavigationHandler(page, pagerState as c7.i_2, state, sendAction as vk.l_2<Any?, Any?>, coroutineScope as fl.c0_2) as vk.l_2<in Boolean, jk.p_2>,
                state.fontIncrement,
                currentComposer as r0.h_2,
                0
            )
        }
    }
}

/**
 * Builds a centred, full-size box holding a scrolling column with an image, a title, a description
 * and a start button, all sized by the state's fontIncrement.
 */
@Composable
fun levelTestLanding(state: LevelTestScreenState, sendAction: (LevelTestAction) -> Unit) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // The dark theme takes the background from ArcadeColors.switchLightColors, and the light
        // theme uses ArcadeMint. The vertical scroll lets content taller than the screen still
        // reach the button.
        Column(
            modifier = Modifier
                .background(
                    @Suppress("CAST_NEVER_SUCCEEDS")
                    if (isSystemInDarkTheme()) (ArcadeColors.switchLightColors as Colors).background else Color(ArcadeColors.ArcadeMint.toULong()),
                    RectangleShape
                )
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top
        ) {
            Column(
                modifier = Modifier.padding(horizontal = 16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The image has no content description. isTablet() picks Crop to fill the space,
                // and other devices use Fit to show the whole image.
                Image(
                    painter = painterResource(id = R.drawable.level_test),
                    contentDescription = null,
                    modifier = Modifier.padding(vertical = 16.dp),
                    alignment = Alignment.Center,
                    contentScale = if (isTablet()) ContentScale.Crop else ContentScale.Fit
                )

                // The size is the headlineSmall size plus fontIncrement. For example, 24 sp plus
                // an increment of 2 gives 26 sp, while the bold weight is set on top of the theme
                // style.
                Text(
                    text = stringResource(id = R.string.level_test_landing_title),
                    modifier = Modifier.padding(vertical = 8.dp),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.headlineSmall.copy(
                        fontWeight = FontWeight.Bold,
                        fontSize = (MaterialTheme.typography.headlineSmall.fontSize.value + state.fontIncrement.value).sp
                    )
                )

                // The description gets fontIncrement as its own argument rather than having it
                // added to the style here, unlike the title above.
                ScaledText(
                    text = stringResource(id = R.string.level_test_landing_description),
                    modifier = Modifier.padding(vertical = 8.dp),
                    style = MaterialTheme.typography.bodyLarge,
                    fontIncrement = state.fontIncrement,
                    color = MaterialTheme.colorScheme.onSurface
                )

                // This gap keeps the start button apart from the description text.
                Spacer(modifier = Modifier.height(24.dp))
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.Center
                ) {
                    // The click handler is remembered with sendAction as its key, so a new
                    // StartTestClickAction is made only when a different sendAction arrives.
                    StyledTextButton(
                        icon = Icons.Filled.ArrowForward,
                        text = stringResource(id = R.string.start_level_test_cta),
                        backgroundColor = MaterialTheme.colorScheme.primary,
                        textColor = MaterialTheme.colorScheme.onPrimary,
                        onClick = remember(sendAction) { StartTestClickAction(sendAction as vk.l_2<LevelTestAction, jk.p_2>) as () -> Unit },
                        color = MaterialTheme.colorScheme.primary
                    )
                }
                // This bottom gap stays inside the scrolling column, so the button does not sit
                // flush with the end of the scroll.
                Spacer(modifier = Modifier.height(32.dp))
            }
        }
    }
}
