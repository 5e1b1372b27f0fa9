/*
 * Builds the card count and the user's per-group quantities directly, and hands topic lists and
 * overall quantities to TopicListMapper and TopicsQuantitiesMapper, each given this mapper. The
 * class has no fields, so its results depend only on the arguments.
 */
package topic.mapper;

import com.obletro.english_cards_data.models.AlreFenAndChallengesAmountRemote;
import com.obletro.english_cards_data.models.TopicRemote;
import com.obletro.english_cards_data.models.TopicsQuantitiesRemote;
import com.obletro.english_cards_data.models.TopicsUserQuantitiesRemote;

import app.ixmerix.TopicListMapper;
import app.ixmerix.TopicsQuantitiesMapper;

import counts.CardCount;

import java.util.List;

import userquantities.TopicsUserQuantities;

import quantities.model.TopicsQuantities;

import topic.model.Topic;

/**
 * Maps the topic service's responses to the topic models.
 */
public final class TopicMapper {
    /**
     * Static, so it needs no mapper instance; the remote's cards and challenges go to CardCount in
     * that order.
     */
    public static CardCount toCount(AlreFenAndChallengesAmountRemote remote) {
        return new CardCount(remote.getCards(), remote.getChallenges());
    }

    public final List<Topic> fromRemoteToModelList(List<TopicRemote> remotes) {
        return new TopicListMapper(this).invoke(remotes);
    }

    public final TopicsQuantities fromRemoteToModelQuantities(TopicsQuantitiesRemote remote) {
        return new TopicsQuantitiesMapper(this).invoke(remote);
    }

    /**
     * The completed-topic lists follow the topic list's group order: idioms, phrasal verbs,
     * vocabulary, collocations.
     */
    public final TopicsUserQuantities fromUserQuantitiesRemoteToModel(TopicsUserQuantitiesRemote remote) {
        return new TopicsUserQuantities(remote.getIdioms(), remote.getPhrasalVerbs(), remote.getVocabulary(), remote.getCollocations());
    }
}
