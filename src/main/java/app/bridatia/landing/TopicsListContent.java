/*
 * Composes one EntityCard for each topic in state.topics and gives each card a
 * VeldeRixLoadedAction holding onAction and that topic. When the state has no topics entity, or
 * the entity's list is null, the loop never runs; an empty list likewise emits no cards.
 */
package app.bridatia.landing;

import app.animation.EntityCardKt;

import com.obletro.fluency_texts.screens.VeldeRixLoadedAction;
import com.obletro.fluency_texts.screens.LandingAction;

import fluency.VeldeRixTopicsEntity;

import jk.Unit;

import r0.Composer;
import r0.c0_2;
import r0.c0_2$b;

import vk.Function1;
import vk.Function2;

import wk.Lambda;

public final class TopicsListContent extends Lambda implements Function2 {
    public final LandingScreenState state;
    public final Function1<LandingAction, Unit> onAction;

    public TopicsListContent(LandingScreenState state, Function1<? super LandingAction, Unit> onAction) {
        super(2);
        this.state = state;
        this.onAction = (Function1<LandingAction, Unit>) onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags masked by 11 equal to 2, with composer.s() true, lead to composer.x() alone; for
        // example flags 6 mask to 2, while flags 7 mask to 3 and the cards are built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            c0_2$b key = c0_2.a_5;
            VeldeRixTopicsEntity topicsEntity = state.topics;
            Iterable topicList;
            if (topicsEntity != null) {
                topicList = topicsEntity.topics;
            } else {
                topicList = null;
            }
            if (topicList != null) {
                Function1<LandingAction, Unit> onAction = this.onAction;
                // Cards follow the iteration order of the topic list.
                for (VeldeRixTopicsEntity.VeldeRixTopicEntity topic : (Iterable<VeldeRixTopicsEntity.VeldeRixTopicEntity>) topicList) {
                    EntityCardKt.EntityCard(topic, new VeldeRixLoadedAction((vk.l_2) onAction, topic), (r0.h_2) composer, 0);
                }
            }
            c0_2$b endKey = c0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
