/*
 * Renders a rating panel with three pages: a summary of the user's and the average rating, a star
 * form for giving a rating, and a result message after sending. RatingInfo holds the pages in a
 * pager whose page follows the state index of data.ratingItemState, and it wires each page's
 * buttons to the callbacks in RatingActionsData. The value sent from the form is kept in local
 * state so the result page can show it. All three pages share one background colour, one fixed
 * height and the same fontIncrement, which is added to each text size.
 */
@file:JvmName("RatingInfoKt")

package app.compose.items

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.galsator.FeatureLocals
import app.theme.ArcadeColors
import app.theme.ThemeModeStore
import com.obletro.core.extensions.removeTrailingZero
import com.obletro.useofenglishpro.R
import exercise.rating.RatingActionsData
import exercise.rating.RatingData
import exercise.rating.RatingInfoEntity
import exercise.rating.RatingState
import kotlin.math.ceil
import kotlin.math.floor

@OptIn(ExperimentalFoundationApi::class)
@Composable
@JvmName("RatingInfo")
fun RatingInfo(modifier: Modifier = Modifier, data: RatingData, fontIncrement: MutableState<Float>, color: Color? = null, ratingActionsData: RatingActionsData) {
    // A theme mode stored in the theme-store local wins; the system dark setting is used only when
    // the store returns null.
    val isDarkTheme = (FeatureLocals.themeLocal.current as ThemeModeStore).readThemeMode() ?: isSystemInDarkTheme()
    // The pager always has three pages, and it starts on the page that matches the current rating
    // state, so there is no scroll from page 0 on first display.
    val pagerState = rememberPagerState(initialPage = data.ratingItemState.stateIndex(), pageCount = { 3 })
    // Remembered without a key, so it is seeded once from the incoming user rating and after that
    // changes only when the form sends a rating.
    val userRating = remember { mutableStateOf(data.data.userRating?.toInt()) }
    // The height is computed once at first composition, for example fontIncrement 0 gives 196dp
    // and 4 gives 200dp. Later changes to fontIncrement.value do not resize the pages.
    val screenPaddingDp = remember { mutableStateOf((fontIncrement.value + 20 + 176).dp) }
    // An explicit color overrides the theme's select colour for every page background.
    val buttonColor = color ?: Color(ArcadeColors.selectColor(isDarkTheme).toULong())

    // Keyed on data, so each new data value (by its equality) animates the pager to the page for
    // its state. An equal value does not restart the effect.
    LaunchedEffect(key1 = data, block = {
        pagerState.animateScrollToPage(data.ratingItemState.stateIndex())
    })

    // Pages are switched only from the rating state, never by swiping
    HorizontalPager(
        modifier = modifier,
        state = pagerState,
        userScrollEnabled = false
    ) {
        // Page index: 0 is the summary, 1 is the rating form, 2 is the result of sending.
        when(it) {
            0 -> {
                // The summary reads the user rating from data, not the local copy, so it shows
                // whatever the latest data carries.
                ratingSummary(modifier, data.data.userRating?.toInt(), data.data, buttonColor, fontIncrement, screenPaddingDp.value.value, { ratingActionsData.onChangeRatingTapped.invoke() })
            }
            1 -> {
                // The form gives a Float?, which is truncated to Int, so 3.0f becomes 3. The
                // truncated value is stored for the result page before sendRating runs, and a null
                // is sent as 0.
                giveRatingForm(modifier, data.ratingItemState, data.data, buttonColor, fontIncrement, screenPaddingDp.value.value, { rating ->
                    userRating.value = rating?.toInt()
                    ratingActionsData.sendRating.invoke(rating?.toInt() ?: 0)
                }, { ratingActionsData.backToIdl.invoke() })
            }
            2 -> {
                // The result page shows the locally remembered rating, falling back to 0 if
                // nothing was sent yet.
                ratingResult(modifier, data.ratingItemState, data.data, buttonColor, fontIncrement, screenPaddingDp.value.value, userRating.value ?: 0, { ratingActionsData.backToIdl.invoke() })
            }
        }
    }
}

/**
 * The summary is split into two equal-weight columns: the user's own rating on the left and the
 * community average with counts on the right.
 */
@Composable
@JvmName("ratingSummary")
fun ratingSummary(modifier: Modifier = Modifier, rating: Int?, info: RatingInfoEntity, buttonColor: Color, fontIncrement: MutableState<Float>, padding: Float, onChangeRatingTapped: () -> Unit) {
    // padding is used as the panel height in dp, not as inner spacing. The 16dp inner padding is
    // applied inside that height.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(padding.dp)
            .background(
                color = buttonColor
            )
            .padding(PaddingValues(16.dp)),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier.weight(1f, fill = true)
        ) {
            Text(
                text = stringResource(R.string.ratings_your_rating),
                fontSize = (fontIncrement.value + MaterialTheme.typography.titleLarge.fontSize.value).sp,
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleLarge
            )
            // A missing user rating is shown as "?" instead of a number.
            Text(
                text = rating?.toString()?.removeTrailingZero() ?: "?",
                style = MaterialTheme.typography.displayLarge.copy(
                    fontSize = (fontIncrement.value + MaterialTheme.typography.displayLarge.fontSize.value).sp,
                    lineHeight = (fontIncrement.value + MaterialTheme.typography.displayLarge.lineHeight.value).sp
                ),
                color = MaterialTheme.colorScheme.onBackground,
                textAlign = TextAlign.Center
            )
            // A missing rating draws as 0 stars.
            ratingStarsView(
                rating = rating?.toFloat() ?: 0f,
                showText = true,
            )
            // The label depends only on whether a rating exists. Both labels trigger the same
            // callback, which RatingInfo wires to onChangeRatingTapped.
            outlinedTextButton(
                text = stringResource(if (rating == null) R.string.ratings_rate_it_now else R.string.ratings_change_rating),
                padding = 8.dp,
                fontSize = 12.sp,
                backgroundColor = Color.White,
                borderColor = info.colorAccent,
                onClick = onChangeRatingTapped
            )
        }
        Column(
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier.weight(1f, fill = true)
        ) {
            Text(
                text = stringResource(R.string.ratings_average_rating),
                fontSize = (fontIncrement.value + MaterialTheme.typography.titleLarge.fontSize.value).sp,
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleLarge
            )
            // One decimal place; a fraction of exactly .5 is rounded down
            val scaledAverage = info.averageRating * 10
            // Example: 4.26 scales to 42.6, and 0.6 > 0.5 gives ceil 43, so 4.3 is shown. 4.25
            // scales to 42.5, which is not above 0.5, so floor 42 gives 4.2. Float precision can
            // shift values near the boundary.
            Text(
                text = ((if (scaledAverage - scaledAverage.toInt() > 0.5f) ceil(scaledAverage.toDouble()) else floor(scaledAverage.toDouble())).toFloat() / 10).toString().removeTrailingZero(),
                style = MaterialTheme.typography.displayLarge.copy(
                    fontSize = (fontIncrement.value + MaterialTheme.typography.displayLarge.fontSize.value).sp,
                    lineHeight = (fontIncrement.value + MaterialTheme.typography.displayLarge.lineHeight.value).sp
                ),
                color = MaterialTheme.colorScheme.onBackground,
                textAlign = TextAlign.Center
            )
            // The stars use the unrounded average, so they can differ slightly from the number
            // shown above them.
            ratingStarsView(rating = info.averageRating)
            Spacer(modifier = Modifier.height(2.dp))
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The explicit fontSize argument takes precedence over the 12sp in the copied
                // style, so the text grows with fontIncrement while the line height stays 12sp.
                Text(
                    text = stringResource(R.string.ratings_num_ratings, info.totalRatings),
                    fontSize = (fontIncrement.value + 12.sp.value).sp,
                    style = MaterialTheme.typography.bodySmall.copy(fontSize = 12.sp, lineHeight = 12.sp),
                    color = MaterialTheme.colorScheme.onSurface
                )
                Text(
                    text = stringResource(R.string.ratings_num_times_played, info.timesPlayed),
                    fontSize = (fontIncrement.value + 12.sp.value).sp,
                    style = MaterialTheme.typography.bodySmall.copy(fontSize = 12.sp, lineHeight = 12.sp),
                    color = MaterialTheme.colorScheme.onSurface
                )
            }
        }

    }
}

/**
 * The form keeps its own selection and button state, and reports only through onSendRating and
 * onNotNow.
 */
@Composable
@JvmName("giveRatingForm")
fun giveRatingForm(modifier: Modifier = Modifier, ratingState: RatingState, info: RatingInfoEntity, buttonColor: Color, fontIncrement: MutableState<Float>, padding: Float, onSendRating: (Float?) -> Unit, onNotNow: () -> Unit) {
    // Seeded once from the existing user rating, so a returning user sees their previous stars
    // preselected.
    val currentRating = remember {
        mutableStateOf(info.userRating)
    }
    // Written during composition further down, depending on ratingState, and read by the Column's
    // alpha modifier.
    val alpha = remember {
        mutableStateOf(1f)
    }
    // Starts false, so sending is impossible until the user taps a star.
    val enableButton = remember {
        mutableStateOf(false)
    }
    val isAiExercise = info.isAiExercise
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(padding.dp)
            .background(
                color = buttonColor
            )
            .padding(PaddingValues(16.dp)),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier.alpha(alpha.value),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(if (isAiExercise) R.string.ai_ratings_give_rating_title else R.string.ratings_give_rating_title),
                fontSize = (fontIncrement.value + MaterialTheme.typography.titleLarge.fontSize.value).sp,
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.SemiBold)
            )
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = stringResource(if (isAiExercise) R.string.ai_ratings_give_rating_subtitle else R.string.ratings_give_rating_subtitle),
                fontSize = (fontIncrement.value + MaterialTheme.typography.titleMedium.fontSize.value).sp,
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleMedium
            )
            Spacer(modifier = Modifier.height(4.dp))
            // Each tap updates the selection. Send is enabled only for a positive rating that
            // differs from the stored one: with a stored 4, tapping 4 keeps it disabled, while
            // tapping 3 enables it.
            clickableRatingStars(
                modifier = Modifier
                    .padding(vertical = 2.dp),
                rating = currentRating.value ?: 0f,
                starSize = 2,
                arrangement = Arrangement.Start,
                onValueChange = {rating, _ ->
                    currentRating.value = rating
                    enableButton.value = rating > 0f && rating != info.userRating
                }
            )
            Spacer(modifier = Modifier.height(4.dp))
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                // Passes the current selection as a nullable Float, and RatingInfo converts it to
                // Int before sending.
                outlinedTextButton(
                    text = stringResource(R.string.ratings_send_rating),
                    enabled = enableButton.value,
                    padding = 8.dp,
                    fontSize = 12.sp,
                    backgroundColor = Color.White,
                    borderColor = info.colorAccent,
                    onClick = {
                        onSendRating(currentRating.value)
                    }
                )
                // AI exercises get no "not now" button, so the only way out of the form is to
                // send.
                if (!isAiExercise) {
                    Spacer(modifier = Modifier.width(6.dp))
                    textButton(
                        text = stringResource(R.string.ratings_not_now),
                        textStyle = MaterialTheme.typography.titleSmall.copy(fontSize = 12.sp),
                        isLoading = false,
                        contentColor = info.colorAccent,
                        borderColor = info.colorAccent,
                        onClick = onNotNow,
                        backgroundColor = Color.Transparent,
                        padding = 8.dp,
                        shape = RoundedCornerShape(100)
                    )
                }
            }
        }
        // While the rating is being sent the form is dimmed behind a spinner
        if (ratingState == RatingState.SubmittingState.INSTANCE) {
            // The Column reads alpha, so this write recomposes it at 0.2 opacity while the spinner
            // is drawn over it. Any other state restores full opacity.
            alpha.value = 0.2f
            // Centered in the Box, so the spinner overlays the middle of the dimmed form.
            CircularProgressIndicator(
                modifier = Modifier.align(Alignment.Center),
                color = Color(info.colorAccent.toULong())
            )
        } else alpha.value = 1f
    }
}

/**
 * Shows a title and subtitle chosen from ratingState, and for non-AI exercises a button that calls
 * onBack.
 */
@Composable
@JvmName("ratingResult")
fun ratingResult(modifier: Modifier = Modifier, ratingState: RatingState, info: RatingInfoEntity, buttonColor: Color, fontIncrement: MutableState<Float>, padding: Float, rating: Int, onBack: () -> Unit) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .height(padding.dp)
            .background(
                color = buttonColor
            )
            .padding(PaddingValues(16.dp)),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        // Any SuccessState instance matches by type, and only the InitialState singleton gives the
        // failure texts. Every other state, such as submitting, leaves both texts empty.
        val (title, subtitle) = when (ratingState) {
            is RatingState.SuccessState -> {
                // The sent rating is formatted into the subtitle, with a separate wording for AI
                // exercises.
                Pair(stringResource(R.string.ratings_rating_given_title), if (info.isAiExercise) stringResource(R.string.ai_ratings_rating_given_subtitle, rating) else stringResource(R.string.ratings_rating_given_subtitle, rating))
            }
            RatingState.InitialState.INSTANCE -> {
                // The failure texts take no arguments, so the rating is not shown here.
                Pair(stringResource(R.string.ratings_rating_failed_title), stringResource(R.string.ratings_rating_failed_subtitle))
            }
            else -> {
                Pair("", "")
            }
        }
        Text(
            text = title,
            fontSize = (fontIncrement.value + MaterialTheme.typography.titleLarge.fontSize.value).sp,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.SemiBold)
        )
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = subtitle,
            fontSize = (fontIncrement.value + MaterialTheme.typography.titleMedium.fontSize.value).sp,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.titleMedium
        )
        // Without this button, AI exercises have no control on this page; the pager only leaves it
        // when the rating state changes.
        if (!info.isAiExercise) {
            Spacer(modifier = Modifier.height(4.dp))
            // onBack is the same backToIdl callback that the form's "not now" uses.
            outlinedTextButton(
                text = stringResource(R.string.ratings_go_back),
                padding = 8.dp,
                fontSize = 12.sp,
                backgroundColor = Color.White,
                borderColor = info.colorAccent,
                onClick = onBack
            )
        }
    }
}
