/*
 * Draws every topic of the state as an ExamCard in one plain loop, not as separate lazy-list
 * items. Each card shows the same content as a TopicItemContent row, and the taken percentage is
 * worked out the same way. Each card gets a TopicTappedHandler holding onTopicClick and its topic.
 * Nothing is drawn when topics is null, and all values come from the snapshot passed to the
 * constructor.
 */
package grammar.landing;

import java.util.List;

import app.compose.items.ExamCardKt;
import app.theme.ArcadeColors;

import com.obletro.grammar.landing.LandingAction;
import com.obletro.grammar.landing.TopicTappedHandler;

import grammar4.GrammarTopic;
import grammar4.UserGrammarTakenExercises;

public final class TopicListContent extends wk.m_2 implements vk.p_2 {
    public final GrammarLandingScreenState state;
    public final vk.l_2<LandingAction, jk.p_2> onTopicClick;

    public TopicListContent(GrammarLandingScreenState grammarLandingScreenState, vk.l_2<? super LandingAction, jk.p_2> onTopicClick) {
        super(2);
        this.state = grammarLandingScreenState;
        this.onTopicClick = (vk.l_2<LandingAction, jk.p_2>) onTopicClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.h_2 composer = (r0.h_2) composerArg;
        // When the changed flags masked with 11 equal 2 and composer.s() returns true,
        // composer.x() runs and no cards are drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            r0.c0_2$b key = r0.c0_2.a_5;
            GrammarLandingScreenState grammarLandingScreenState = this.state;
            Iterable<GrammarTopic> iterable = grammarLandingScreenState.topics;
            // A null topics list draws no cards, and so does an empty one.
            if (iterable != null) {
                vk.l_2<LandingAction, jk.p_2> onTopicClick = this.onTopicClick;
                for (GrammarTopic grammarTopic : iterable) {
                    String name = grammarTopic.name;
                    androidx.compose.ui.graphics.vector.ImageVector examIcon = u6.b_2.c0();
                    long color = ArcadeColors.ArcadeRed;
                    int exerciseCount = grammarTopic.numExercises;
                    String assessmentsLabel = android.support.v4.media.b_2.c(new StringBuilder(), grammarTopic.numAssessments, " Assessments");
                    // This reads the same state for every topic, so a null value leaves every card
                    // at 0 percent.
                    UserGrammarTakenExercises userGrammarTakenExercises = grammarLandingScreenState.userTakenExercises;
                    // Share of the topic's exercises the user has already taken
                    int alreadyTakenPercentage = 0;
                    if (userGrammarTakenExercises != null) {
                        List<Long> takenExercises = userGrammarTakenExercises.exercisesFromTopic.get(grammarTopic.id);
                        if (takenExercises != null && grammarTopic.numExercises != 0) {
                            // For example, 1 taken exercise of 4 gives 100 / 4 = 25, and 1 of 3
                            // gives 33 because the remainder is dropped. Multiplying before
                            // dividing keeps small shares from collapsing to 0, as 1 / 3 * 100
                            // would.
                            alreadyTakenPercentage = takenExercises.size() * 100 / grammarTopic.numExercises;
                        }
                    }
                    boolean isBlocked = grammarTopic.isBlocked;
                    // Only the handler type differs from TopicItemContent: here it is a
                    // TopicTappedHandler, with onTopicClick cast to vk.Function1.
                    ExamCardKt.ExamCard(null, name, null, null, "Grammar (All Levels)", null, examIcon, color, exerciseCount, "Exercises", assessmentsLabel, alreadyTakenPercentage, isBlocked, new TopicTappedHandler((vk.Function1) onTopicClick, grammarTopic), composer, 805330944, 0, 45);
                }
            }
            r0.c0_2$b endKey = r0.c0_2.a_5;
        }
        jk.p_2 unit = jk.p_2.a;
        return unit;
    }

}
