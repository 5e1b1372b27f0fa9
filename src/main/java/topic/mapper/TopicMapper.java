package topic.mapper;

import com.obletro.english_cards_data.models.AlreFenAndChallengesAmountRemote;
import com.obletro.english_cards_data.models.TopicRemote;
import com.obletro.english_cards_data.models.TopicsQuantitiesRemote;
import com.obletro.english_cards_data.models.TopicsUserQuantitiesRemote;

import app.ixmerix.TopicListMapper;
import app.ixmerix.TopicsQuantitiesMapper;

import counts.CardCount;

import java.util.List;

import progress.UserProgress;

import quantities.model.TopicsQuantities;

import topic.model.Topic;

/**
 * Maps the topic service's responses to the topic models.
 */
public final class TopicMapper {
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
     * The completed-topic lists keep the group order of UserProgress: vocabulary, phrasal verbs,
     * idioms, collocations.
     */
    public final UserProgress fromUserQuantitiesRemoteToModel(TopicsUserQuantitiesRemote remote) {
        return new UserProgress(remote.getVocabulary(), remote.getPhrasalVerbs(), remote.getIdioms(), remote.getCollocations());
    }
}
