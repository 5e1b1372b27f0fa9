/*
 * Drives the topic-cards landing screen by turning user actions into sent events, launched
 * coroutines, state reducers and a reload of card counts. The initial state holds four card groups
 * built from no data, with empty texts and 0 percent. A Retry action records a screen view,
 * fetches global counts and then the user's progress, and copies new groups and the user profile
 * into the current state. createAlreFen sums per-entry card and assessment counts into labels and
 * divides the number of progress entries by the number of count entries to get each group's
 * percentage. Icons for three groups are drawn as vector paths on first use and kept in holders
 * outside the ViewModel, so later builds reuse them.
 */
package com.obletro.english_cards.landing

import alrefen.PathHelpers
import alrefen.TopicIcons
import alrefen.splitscreenIcon
import alrefen.CachedIcons
import alrefen.snackBarIcon
import app.theme.ArcadeColors.ArcadeWhite
import uistate.mapping.getValueOrNull
import com.obletro.useofenglishpro.R
import user.GetUserProfileUseCase
import user.IsUserLoggedInUseCase
import androidx.compose.ui.graphics.Color as Colors
import androidx.compose.ui.graphics.SolidColor as SolidBrush
import kotlinx.coroutines.launch
import androidx.compose.ui.graphics.vector.ImageVector
import app.ui.base.Action
import alrefen.DefaultLandingEvent
import alrefen.AlreFenLandingScreenState
import alrefen.UITopicCardGroup
import androidx.compose.ui.graphics.vector.PathBuilder
import alrefen.topicIcon
import alrefen.addPath
import alrefen.Builder
import quantities.model.TopicsQuantities as CardCountsSummary
import core.data.resource.Resource
import androidx.lifecycle.viewModelScope

/**
 * Dependencies arrive through the constructor. The two quantities use cases feed updateQuantities,
 * the login and profile use cases decide the user field, the string provider formats the login
 * snackbar text, and the screen tracker records the Retry screen view.
 */
class AlreFenLandingViewModel(
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val resourceProvider: com.obletro.core.utils.StringProvider,
    private val getTopicsQuantitiesUseCase: yf.GetTopicsQuantitiesUseCase,
    private val getTopicsUserQuantitiesUseCase: yf.GetTopicsUserQuantitiesUseCase,
    private val analyticsManager: analytics.ScreenTracker,
) : com.obletro.core.base.BaseViewModel<app.ui.base.ScreenState, Action, app.ui.base.Effect>() {
    /**
     * With both inputs null, every group gets empty cards and assessments text and a percentage of
     * 0 * 100 / 1 = 0. The screen shows four placeholder groups until a Retry loads data, and user
     * keeps the state's default.
     */
    override fun createInitialState(): app.ui.base.ScreenState =
        alrefen.AlreFenLandingScreenState(
            topicCardGroups = createAlreFen(null, null),
        )

    /**
     * Each action maps to one reaction. Handling is suspending, so for Retry the caller waits
     * until the counts are fetched and the state is replaced.
     */
    override suspend fun handleActions(action: Action) {
        when (action) {
            // Back changes no state; it only sends DefaultLandingEvent through sendEvent.
            LandingEvent.Back.INSTANCE -> sendEvent(DefaultLandingEvent)

            // The block runs in viewModelScope, so it is cancelled when the ViewModel is cleared,
            // and handleActions returns without waiting for it.
            LandingEvent.Dismiss.INSTANCE ->
                viewModelScope.launch(
                    block = alrefen.AlreFenDelayedAction(this),
                )

            // The state change is delegated to a ToggleDisplayBubbleInfo built with this
            // ViewModel; no data is reloaded here.
            LandingEvent.Refresh.INSTANCE ->
                setScreenState(
                    alrefen.ToggleDisplayBubbleInfo(this),
                )

            is LandingEvent.SuccessfulLogin -> {
                // The message is formatted from a string resource with a null argument before
                // launching, so the coroutine receives finished text.
                val message =
                    resourceProvider.format(
                        R.string.login_local_notification_text,
                        null,
                    )
                val icon = snackBarIcon()
                // A green background, white text and the snackbar icon give the login confirmation
                // its look; all four values are handed to the coroutine below.
                val backgroundColor = Colors.Green
                val textColor = ArcadeWhite

                // Launched rather than awaited, so handleActions returns right after starting the
                // snackbar coroutine.
                viewModelScope.launch(
                    block =
                        alrefen.AlreFenSnackBarCoroutine(
                            this@AlreFenLandingViewModel,
                            message = message,
                            icon = icon,
                            textColor = textColor,
                            backgroundColor = backgroundColor,
                        ),
                )
            }

            is LandingEvent.AlreFenGroupTapped -> {
                // The tapped action is wrapped in AlreFenGroupTapHandler and sent as an event; the
                // state itself is not touched.
                sendEvent(AlreFenGroupTapHandler(action))
            }

            LandingEvent.Retry.INSTANCE -> {
                // The screen view is recorded before loading, so it is logged even when the counts
                // request fails and the state stays unchanged.
                analyticsManager.trackScreen(
                    "Topic Cards",
                    "AlreFenLandingScreen",
                )
                // updateQuantities is awaited here, so this action finishes only after the new
                // state is set or the failed result is ignored.
                updateQuantities()
            }
        }
    }

    /**
     * Swaps freshly loaded counts and progress into the current state. Any result other than
     * Resource.Success leaves the state as it was, and no error state is set from here.
     */
    private suspend fun updateQuantities() {
        getTopicsQuantitiesUseCase().let { result ->
            when (result) {
                is Resource.Success -> {
                    // counts feeds both the label sums and the percentage divisors in
                    // createAlreFen.
                    val counts = result.data
                    // Progress is requested only after counts succeed. A null from getValueOrNull
                    // reaches createAlreFen, where each missing quantities list counts as 0
                    // completed, so the groups show totals with 0 percent.
                    val quantities = getTopicsUserQuantitiesUseCase().getValueOrNull()
                    // The cast holds because createInitialState builds a
                    // AlreFenLandingScreenState; a state of any other type here would throw
                    // ClassCastException. copy keeps every field not named below.
                    setScreenState {
                        (screenState.value as AlreFenLandingScreenState).copy(
                            topicCardGroups = createAlreFen(counts, quantities),
                            user =
                                when {
                                    // Login is checked at update time, so a user who logged out
                                    // before a Retry gets user set to null instead of a stale
                                    // profile.
                                    isUserLoggedInUseCase() -> getUserProfileUseCase()
                                    else -> null
                                },
                        )
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Companion members run without an instance. The icon builders store their results in holders
     * outside the ViewModel, so one built icon serves every later createAlreFen call, including
     * the one for the initial state.
     */
    companion object {
        // Builds the icon once and keeps it in its cache.
        private fun summarizeIcon(): ImageVector {
            // A cached icon returns at once and skips all the path building below.
            TopicIcons.summaryIcon?.let { return it }
            val builder = ImageVector.Builder("Rounded.Summarize")
            val brush = SolidBrush(Colors.Black)
            // Outline of a page: from (15.59, 3.59) along the top to x 5, down the left side to y
            // 19, across the bottom to x 19, up to y 9.83, then diagonally back to the start,
            // which leaves the upper right corner cut off.
            val path = PathHelpers.startPath(15.59f, 3.59f)
            path.curveTo(15.21f, 3.21f, 14.7f, 3.0f, 14.17f, 3.0f)
            path.horizontalLineTo(5.0f)
            path.curveTo(3.9f, 3.0f, 3.01f, 3.9f, 3.01f, 5.0f)
            path.lineTo(3.0f, 19.0f)
            path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f)
            path.horizontalLineTo(19.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.verticalLineTo(9.83f)
            path.curveToRelative(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f)
            path.lineTo(15.59f, 3.59f)
            path.close()
            // Three filled dots follow, each a circle of radius 1. Starting at (8, 17), the
            // relative curve reaches (7, 16), and three reflective curves pass (8, 15) and (9, 16)
            // back to (8, 17), which centres this one at (8, 16).
            path.moveTo(8.0f, 17.0f)
            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f)
            path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f)
            path.reflectiveCurveTo(8.55f, 17.0f, 8.0f, 17.0f)
            path.close()
            // The same dot shape shifted up 4 units, centred at (8, 12).
            path.moveTo(8.0f, 13.0f)
            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f)
            path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f)
            path.reflectiveCurveTo(8.55f, 13.0f, 8.0f, 13.0f)
            path.close()
            // Third dot, centred at (8, 8). Its first curve uses absolute coordinates but lands on
            // (7, 8), as the relative form would.
            path.moveTo(8.0f, 9.0f)
            path.curveTo(7.45f, 9.0f, 7.0f, 8.55f, 7.0f, 8.0f)
            path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f)
            path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f)
            path.reflectiveCurveTo(8.55f, 9.0f, 8.0f, 9.0f)
            path.close()
            // Folded corner: from (14, 9) up to (14, 4.5), diagonally by (5.5, 5.5) to (19.5, 10),
            // left to x 15, then a curve back to (14, 9).
            path.moveTo(14.0f, 9.0f)
            path.verticalLineTo(4.5f)
            path.lineToRelative(5.5f, 5.5f)
            path.horizontalLineTo(15.0f)
            path.curveTo(14.45f, 10.0f, 14.0f, 9.55f, 14.0f, 9.0f)
            path.close()
            // All subpaths go in as one node list filled with the same black brush.
            builder.addPath(path.nodes, brush)
            val icon = builder.build()
            // Storing the icon before returning makes the next call take the early return.
            TopicIcons.summaryIcon = icon
            return icon
        }

        // Builds the icon once and keeps it in its cache.
        private fun splitscreenIconOrBuild(): ImageVector {
            // Same early return as summarizeIcon, but it reads the top-level splitscreenIcon
            // holder.
            splitscreenIcon?.let { return it }
            val builder = ImageVector.Builder("Rounded.Splitscreen")
            val brush = SolidBrush(Colors.Black)
            val path = PathBuilder()
            // Inner rectangle of the top half: from (18, 4) down to y 9, left to x 6, up to y 4
            // and back, spanning x 6 to 18 and y 4 to 9.
            path.moveTo(18.0f, 4.0f)
            path.verticalLineToRelative(5.0f)
            path.horizontalLineTo(6.0f)
            path.verticalLineTo(4.0f)
            path.horizontalLineTo(18.0f)
            path.close()
            // Outer rounded rectangle of the top half, spanning x 4 to 20 and y 2 to 11 with
            // corner curves of 2 units. It and the inner rectangle are added as one path.
            path.moveTo(18.0f, 2.0f)
            path.horizontalLineTo(6.0f)
            path.curveTo(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f)
            path.verticalLineToRelative(5.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(12.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.verticalLineTo(4.0f)
            path.curveTo(20.0f, 2.9f, 19.1f, 2.0f, 18.0f, 2.0f)
            path.close()
            // The bottom half repeats the pair 11 units lower; this inner rectangle spans x 6 to
            // 18 and y 15 to 20.
            path.moveTo(18.0f, 15.0f)
            path.verticalLineToRelative(5.0f)
            path.horizontalLineTo(6.0f)
            path.verticalLineToRelative(-5.0f)
            path.horizontalLineTo(18.0f)
            path.close()
            // Outer bottom rectangle, spanning x 4 to 20 and y 13 to 22.
            path.moveTo(18.0f, 13.0f)
            path.horizontalLineTo(6.0f)
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.verticalLineToRelative(5.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(12.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.verticalLineToRelative(-5.0f)
            path.curveTo(20.0f, 13.9f, 19.1f, 13.0f, 18.0f, 13.0f)
            path.close()
            builder.addPath(path.nodes, brush)
            val icon = builder.build()
            splitscreenIcon = icon
            return icon
        }

        // Builds the icon once and keeps it in its cache.
        private fun speakerNotesIcon(): ImageVector {
            // This icon is cached in CachedIcons, a different holder from the other two icons.
            CachedIcons.speakerNotesIcon?.let { return it }
            val builder = ImageVector.Builder("Rounded.SpeakerNotes")
            val brush = SolidBrush(Colors.Black)
            val path = PathBuilder()
            // Speech bubble outline: the top edge runs from (20, 2) to (4, 2), the left side goes
            // down to (2, 22), a tail goes by (4, -4) to (6, 18), the bottom runs right 14 units
            // to (20, 18), and the right side rises along x 22.
            path.moveTo(20.0f, 2.0f)
            path.lineTo(4.0f, 2.0f)
            path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
            path.lineTo(2.0f, 22.0f)
            path.lineToRelative(4.0f, -4.0f)
            path.horizontalLineToRelative(14.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.lineTo(22.0f, 4.0f)
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            // PathHelpers.appendSegment extends the same builder; the relative moves after it draw
            // a 2 by 2 square.
            PathHelpers.appendSegment(path, 8.0f, 14.0f, 6.0f, 14.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            // Two more 2 by 2 squares follow: x 6 to 8 with y 9 to 11 here, and y 6 to 8 next.
            path.moveTo(8.0f, 11.0f)
            path.lineTo(6.0f, 11.0f)
            path.lineTo(6.0f, 9.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            path.moveTo(8.0f, 8.0f)
            path.lineTo(6.0f, 8.0f)
            path.lineTo(6.0f, 6.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            // Short pill: from (14, 14) left 3, a half-round end of radius 1, right 3, then a
            // second half-round end, covering x 10 to 15 and y 12 to 14.
            path.moveTo(14.0f, 14.0f)
            path.horizontalLineToRelative(-3.0f)
            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f)
            path.horizontalLineToRelative(3.0f)
            path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f)
            path.close()
            // Two longer pills with 6-unit straight edges follow, covering x 10 to 18 at y 9 to 11
            // and at y 6 to 8.
            path.moveTo(17.0f, 11.0f)
            path.horizontalLineToRelative(-6.0f)
            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f)
            path.horizontalLineToRelative(6.0f)
            path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f)
            path.close()
            path.moveTo(17.0f, 8.0f)
            path.horizontalLineToRelative(-6.0f)
            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f)
            path.horizontalLineToRelative(6.0f)
            path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f)
            path.close()
            builder.addPath(path.nodes, brush)
            val icon = builder.build()
            CachedIcons.speakerNotesIcon = icon
            return icon
        }

        /**
         * Builds the four groups in list order with ids 3, 2, 1 and 4. Each group takes one part
         * of counts (skill, subtopic, category, topic) and the matching quantities list. Null
         * counts, or a null part, give empty texts and a divisor of 1. Each icon call builds its
         * icon only once and then serves it from its holder.
         */
        private fun createAlreFen(
            counts: CardCountsSummary?,
            quantities: yf.UserQuantities?,
        ): List<UITopicCardGroup> =
            listOf(
                UITopicCardGroup(
                    id = 3,
                    imageVector = topicIcon(),
                    cardsText =
                        counts?.skill?.let {
                            // Sums the cards field of all 24 entries, a to x. For example, 24
                            // entries of 10 cards each give the label "240 Cards".
                            listOf(
                                it.a.cards,
                                it.b.cards,
                                it.c.cards,
                                it.d.cards,
                                it.e.cards,
                                it.f.cards,
                                it.g.cards,
                                it.h.cards,
                                it.i.cards,
                                it.j.cards,
                                it.k.cards,
                                it.l.cards,
                                it.m.cards,
                                it.n.cards,
                                it.o.cards,
                                it.p.cards,
                                it.q.cards,
                                it.r.cards,
                                it.s.cards,
                                it.t.cards,
                                it.u.cards,
                                it.v.cards,
                                it.w.cards,
                                it.x.cards,
                            ).sum().toString() + " Cards"
                        } ?: "",
                    assessmentsText =
                        counts?.skill?.let {
                            // The same 24 entries, this time summing assessments for the second
                            // label.
                            listOf(
                                it.a.assessments,
                                it.b.assessments,
                                it.c.assessments,
                                it.d.assessments,
                                it.e.assessments,
                                it.f.assessments,
                                it.g.assessments,
                                it.h.assessments,
                                it.i.assessments,
                                it.j.assessments,
                                it.k.assessments,
                                it.l.assessments,
                                it.m.assessments,
                                it.n.assessments,
                                it.o.assessments,
                                it.p.assessments,
                                it.q.assessments,
                                it.r.assessments,
                                it.s.assessments,
                                it.t.assessments,
                                it.u.assessments,
                                it.v.assessments,
                                it.w.assessments,
                                it.x.assessments,
                            ).sum().toString() + " Assessments"
                        } ?: "",
                    percentage =
                        (quantities?.skillQuantities?.size ?: 0) * 100 / (
                            counts?.skill?.let {
                                // The divisor is count() of a literal 24-element list, so it is 24
                                // whatever the values hold. For example, 6 progress entries give 6
                                // * 100 / 24 = 25, and 5 give 500 / 24 = 20 after integer division
                                // truncates.
                                listOf(
                                    it.a.assessments,
                                    it.b.assessments,
                                    it.c.assessments,
                                    it.d.assessments,
                                    it.e.assessments,
                                    it.f.assessments,
                                    it.g.assessments,
                                    it.h.assessments,
                                    it.i.assessments,
                                    it.j.assessments,
                                    it.k.assessments,
                                    it.l.assessments,
                                    it.m.assessments,
                                    it.n.assessments,
                                    it.o.assessments,
                                    it.p.assessments,
                                    it.q.assessments,
                                    it.r.assessments,
                                    it.s.assessments,
                                    it.t.assessments,
                                    it.u.assessments,
                                    it.v.assessments,
                                    it.w.assessments,
                                    it.x.assessments,
                                ).count()
                            } ?: 1
                        ),
                    color = "#50b8f8ff",
                ),
                UITopicCardGroup(
                    id = 2,
                    imageVector = summarizeIcon(),
                    cardsText =
                        counts?.subtopic?.let {
                            // Subtopic uses 26 entries. z is listed before y, which changes
                            // neither the sum nor the count.
                            listOf(
                                it.a.cards,
                                it.b.cards,
                                it.c.cards,
                                it.d.cards,
                                it.e.cards,
                                it.f.cards,
                                it.g.cards,
                                it.h.cards,
                                it.i.cards,
                                it.j.cards,
                                it.k.cards,
                                it.l.cards,
                                it.m.cards,
                                it.n.cards,
                                it.o.cards,
                                it.p.cards,
                                it.q.cards,
                                it.r.cards,
                                it.s.cards,
                                it.t.cards,
                                it.u.cards,
                                it.v.cards,
                                it.w.cards,
                                it.x.cards,
                                it.z.cards,
                                it.y.cards,
                            ).sum().toString() + " Cards"
                        } ?: "",
                    assessmentsText =
                        counts?.subtopic?.let {
                            listOf(
                                it.a.assessments,
                                it.b.assessments,
                                it.c.assessments,
                                it.d.assessments,
                                it.e.assessments,
                                it.f.assessments,
                                it.g.assessments,
                                it.h.assessments,
                                it.i.assessments,
                                it.j.assessments,
                                it.k.assessments,
                                it.l.assessments,
                                it.m.assessments,
                                it.n.assessments,
                                it.o.assessments,
                                it.p.assessments,
                                it.q.assessments,
                                it.r.assessments,
                                it.s.assessments,
                                it.t.assessments,
                                it.u.assessments,
                                it.v.assessments,
                                it.w.assessments,
                                it.x.assessments,
                                it.z.assessments,
                                it.y.assessments,
                            ).sum().toString() + " Assessments"
                        } ?: "",
                    percentage =
                        (quantities?.subtopicQuantities?.size ?: 0) * 100 / (
                            counts?.subtopic?.let {
                                // The divisor here is 26, so 13 progress entries give 1300 / 26 =
                                // 50.
                                listOf(
                                    it.a.assessments,
                                    it.b.assessments,
                                    it.c.assessments,
                                    it.d.assessments,
                                    it.e.assessments,
                                    it.f.assessments,
                                    it.g.assessments,
                                    it.h.assessments,
                                    it.i.assessments,
                                    it.j.assessments,
                                    it.k.assessments,
                                    it.l.assessments,
                                    it.m.assessments,
                                    it.n.assessments,
                                    it.o.assessments,
                                    it.p.assessments,
                                    it.q.assessments,
                                    it.r.assessments,
                                    it.s.assessments,
                                    it.t.assessments,
                                    it.u.assessments,
                                    it.v.assessments,
                                    it.w.assessments,
                                    it.x.assessments,
                                    it.z.assessments,
                                    it.y.assessments,
                                ).count()
                            } ?: 1
                        ),
                    color = "#3685f6ff",
                ),
                UITopicCardGroup(
                    id = 1,
                    imageVector = splitscreenIconOrBuild(),
                    cardsText =
                        counts?.category?.let {
                            // Category has 12 entries, a to l, with l listed before k; the order
                            // has no effect on the sum.
                            listOf(
                                it.a.cards,
                                it.b.cards,
                                it.c.cards,
                                it.d.cards,
                                it.e.cards,
                                it.f.cards,
                                it.g.cards,
                                it.h.cards,
                                it.i.cards,
                                it.j.cards,
                                it.l.cards,
                                it.k.cards,
                            ).sum().toString() + " Cards"
                        } ?: "",
                    assessmentsText =
                        counts?.category?.let {
                            listOf(
                                it.a.assessments,
                                it.b.assessments,
                                it.c.assessments,
                                it.d.assessments,
                                it.e.assessments,
                                it.f.assessments,
                                it.g.assessments,
                                it.h.assessments,
                                it.i.assessments,
                                it.j.assessments,
                                it.l.assessments,
                                it.k.assessments,
                            ).sum().toString() + " Assessments"
                        } ?: "",
                    percentage =
                        (quantities?.categoryQuantities?.size ?: 0) * 100 / (
                            counts?.category?.let {
                                // The divisor is 12, so 3 progress entries give 300 / 12 = 25, and
                                // 12 give 100.
                                listOf(
                                    it.a.assessments,
                                    it.b.assessments,
                                    it.c.assessments,
                                    it.d.assessments,
                                    it.e.assessments,
                                    it.f.assessments,
                                    it.g.assessments,
                                    it.h.assessments,
                                    it.i.assessments,
                                    it.j.assessments,
                                    it.l.assessments,
                                    it.k.assessments,
                                ).count()
                            } ?: 1
                        ),
                    color = "#441fdaff",
                ),
                UITopicCardGroup(
                    id = 4,
                    imageVector = speakerNotesIcon(),
                    cardsText =
                        counts?.topic?.let {
                            // Topic sums its cards over 24 entries like skill does. Its
                            // assessments label and its divisor come from assessmentsText() and
                            // count() on counts.topic itself, and that count must not be 0, or the
                            // integer division throws ArithmeticException.
                            listOf(
                                it.a.cards,
                                it.b.cards,
                                it.c.cards,
                                it.d.cards,
                                it.e.cards,
                                it.f.cards,
                                it.g.cards,
                                it.h.cards,
                                it.i.cards,
                                it.j.cards,
                                it.k.cards,
                                it.l.cards,
                                it.m.cards,
                                it.n.cards,
                                it.o.cards,
                                it.p.cards,
                                it.q.cards,
                                it.r.cards,
                                it.s.cards,
                                it.t.cards,
                                it.u.cards,
                                it.v.cards,
                                it.w.cards,
                                it.x.cards,
                            ).sum().toString() + " Cards"
                        } ?: "",
                    assessmentsText = counts?.topic?.let { it.assessmentsText() + " Assessments" } ?: "",
                    percentage =
                        (quantities?.topicQuantities?.size ?: 0) * 100 / (counts?.topic?.count() ?: 1),
                    color = "#dd4763ff",
                ),
            )
    }
}
