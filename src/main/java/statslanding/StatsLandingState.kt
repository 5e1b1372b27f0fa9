package statslanding

import app.ui.base.ScreenState
import stats.model.StudyTopic

/**
 * The stats landing: one card per section (every StudyTopic, in declaration order) and the info
 * bubble, shown while [infoShown] is not 0. The view model starts from StatsLandingState(0).
 */
data class StatsLandingState @JvmOverloads constructor(
    @JvmField val infoShown: Int,
    @JvmField val items: List<StudyTopic> = StudyTopic.values().toList(),
) : ScreenState {

    /** Whether the info bubble under the top bar shows. */
    val visible: Boolean
        get() = infoShown != 0
}
