/*
 * Draws one topic row of the landing LazyColumn for the index it is given. The topic at that index
 * becomes an ExamCard showing its name, exercise count, assessments label, the share of exercises
 * already taken and its blocked flag. The card's click handler is an OnItemSelectedAction that
 * carries onTopicClick and this topic.
 */
package grammar.landing;

import java.util.List;

import app.compose.items.ExamCardKt;
import app.theme.ArcadeColors;

import com.obletro.grammar.landing.LandingAction;
import com.obletro.grammar.landing.OnItemSelectedAction;

import grammar4.GrammarTopic;
import grammar4.UserGrammarTakenExercises;

public final class TopicItemContent extends wk.m_2 implements vk.r_2 {
    public final List<GrammarTopic> topics;
    public final GrammarLandingScreenState state;
    public final vk.l_2<LandingAction, jk.p_2> onTopicClick;

    public TopicItemContent(List<GrammarTopic> topics, GrammarLandingScreenState grammarLandingScreenState, vk.l_2<? super LandingAction, jk.p_2> onTopicClick) {
        super(4);
        this.topics = topics;
        this.state = grammarLandingScreenState;
        this.onTopicClick = (vk.l_2<LandingAction, jk.p_2>) onTopicClick;
    }

    @Override
    public final Object X(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        b0.f_2 lazyItemScope = (b0.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        r0.h_2 composer = (r0.h_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        wk.l_2.g(lazyItemScope, "$this$items");
        // When the index bits (mask 112) are unset, they are filled with 32 or 16 depending on
        // composer.i(index). The body is then skipped only if the flags masked with 721 equal 144
        // and composer.s() returns true.
        if ((((changedFlags & 112) == 0 ? changedFlags | (composer.i(index) ? 32 : 16) : changedFlags) & 721) == 144 && composer.s()) {
            composer.x();
        } else {
            r0.c0_2$b key = r0.c0_2.a_5;
            // The index runs up to the count LandingLazyListBuilder registered, which is
            // topics.size() of this same list.
            GrammarTopic grammarTopic = this.topics.get(index);
            String name = grammarTopic.name;
            androidx.compose.ui.graphics.vector.ImageVector examIcon = u6.b_2.c0();
            long color = ArcadeColors.ArcadeRed;
            int exerciseCount = grammarTopic.numExercises;
            String assessmentsLabel = android.support.v4.media.b_2.c(new StringBuilder(), grammarTopic.numAssessments, " Assessments");
            UserGrammarTakenExercises userGrammarTakenExercises = this.state.userTakenExercises;
            // Share of the topic's exercises the user has already taken
            int alreadyTakenPercentage = 0;
            if (userGrammarTakenExercises != null) {
                List<Long> takenExercises = userGrammarTakenExercises.exercisesFromTopic.get(grammarTopic.id);
                if (takenExercises != null && grammarTopic.numExercises != 0) {
                    // Integer division truncates, so 2 taken of 3 exercises gives 200 / 3 = 66. A
                    // topic with no entry in exercisesFromTopic, or with numExercises 0, stays at
                    // 0, which also keeps the division away from zero.
                    alreadyTakenPercentage = takenExercises.size() * 100 / grammarTopic.numExercises;
                }
            }
            boolean isBlocked = grammarTopic.isBlocked;
            // The "Grammar (All Levels)" text, the "Exercises" label, the icon and the ArcadeRed
            // color are the same for every topic.
            ExamCardKt.ExamCard(null, name, null, null, "Grammar (All Levels)", null, examIcon, color, exerciseCount, "Exercises", assessmentsLabel, alreadyTakenPercentage, isBlocked, new OnItemSelectedAction(this.onTopicClick, grammarTopic), composer, 805330944, 0, 45);
        }
        jk.p_2 unit = jk.p_2.a;
        return unit;
    }
}
