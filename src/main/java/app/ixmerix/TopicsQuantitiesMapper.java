/*
 * Converts one TopicsQuantitiesRemote into the domain TopicsQuantities. It does this by reading
 * four nested quantity groups (vocabulary, phrasal verbs, idioms and collocations) and passing
 * every per-topic value through the static TopicMapper.toCount. Each group becomes its own counts
 * object: vocabulary gives 24 values, phrasal verbs 26, idioms 12 and collocations 24. The four
 * objects are then handed to the TopicsQuantities constructor in that order. The class is a Kotlin
 * function reference, so callers use it wherever a Function1 from the remote type to the model is
 * expected.
 */
package app.ixmerix;

import com.obletro.english_cards_data.models.TopicsQuantitiesRemote;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import counts.CategoryCardCounts;
import counts.SkillCardCounts;
import counts.SubtopicCardCounts;
import counts.TopicCardCounts;
import quantities.model.TopicsQuantities;

import topic.mapper.TopicMapper;

/**
 * Extends FunctionReferenceImpl so the object behaves as a reference to
 * TopicMapper.fromRemoteToModelQuantities, while invoke holds the actual mapping. Because
 * Function1 is raw here, invoke takes an Object. Passing anything that is not a
 * TopicsQuantitiesRemote fails with ClassCastException at the cast, before any field is read.
 */
public final class TopicsQuantitiesMapper extends FunctionReferenceImpl implements Function1 {
   /**
    * The super call records arity 1, the bound mapper, the method name and its JVM signature for
    * the reference's identity. The mapper stored here is not consulted during conversion, since
    * invoke only calls the static toCount.
    */
   public TopicsQuantitiesMapper(TopicMapper mapper) {
      super(1, mapper, TopicMapper.class, "fromRemoteToModelQuantities", "fromRemoteToModelQuantities(Lcom/obletro/english_cards_data/models/TopicsQuantitiesRemote;)Lcom/obletro/english_cards_domain/models/TopicsQuantities;", 0);
   }

   /**
    * Returns a newly built TopicsQuantities. Each quantity group getter on the remote is called
    * again for every field rather than read once into a local. The result therefore reflects
    * whatever the getters return at each call. All reads happen while the constructor arguments
    * are evaluated, left to right.
    */
   @Override
   public final TopicsQuantities invoke(Object remoteArg) {
      // FunctionReferenceImpl implements the raw Function, so Function1 is raw here too.
      TopicsQuantitiesRemote remote = (TopicsQuantitiesRemote) remoteArg;
      // Every counts constructor receives its values by position, so the line order must match
      // that constructor's parameter order exactly. Moving one line would store that count under a
      // different topic without any error if the neighbouring parameters share a type. Vocabulary
      // and collocations use the same 24 topics, from travel and transport through power, in the
      // same order. Phrasal verbs append leisure and arts after power, making 26. Idioms keep only
      // thinking through power plus leisure and arts, making 12. Adding a topic means adding a
      // getter call in the matching position of every group that should carry it.
      return new TopicsQuantities(
              new SkillCardCounts(
                      TopicMapper.toCount(remote.getVocabularyQuantities().getTravelAndTransport()),
                      TopicMapper.toCount(remote.getVocabularyQuantities().getHobbies()),
                      TopicMapper.toCount(remote.getVocabularyQuantities().getScience()),
                      TopicMapper.toCount(remote.getVocabularyQuantities().getMedia()),
                      TopicMapper.toCount(remote.getVocabularyQuantities().getPeople()),
                      TopicMapper.toCount(remote.getVocabularyQuantities().getHealth()),
                      TopicMapper.toCount(remote.getVocabularyQuantities().getCrime()),
                      TopicMapper.toCount(remote.getVocabularyQuantities().getDrinkAndFood()),
                      TopicMapper.toCount(remote.getVocabularyQuantities().getEducation()),
                      TopicMapper.toCount(remote.getVocabularyQuantities().getWeather()),
                      TopicMapper.toCount(remote.getVocabularyQuantities().getShopping()),
                      TopicMapper.toCount(remote.getVocabularyQuantities().getEntertainment()),
                      TopicMapper.toCount(remote.getVocabularyQuantities().getFashion()),
                      TopicMapper.toCount(remote.getVocabularyQuantities().getBusiness()),
                      TopicMapper.toCount(remote.getVocabularyQuantities().getThinking()),
                      TopicMapper.toCount(remote.getVocabularyQuantities().getTechnology()),
                      TopicMapper.toCount(remote.getVocabularyQuantities().getWork()),
                      TopicMapper.toCount(remote.getVocabularyQuantities().getMovement()),
                      TopicMapper.toCount(remote.getVocabularyQuantities().getCommunication()),
                      TopicMapper.toCount(remote.getVocabularyQuantities().getChance()),
                      TopicMapper.toCount(remote.getVocabularyQuantities().getMoney()),
                      TopicMapper.toCount(remote.getVocabularyQuantities().getMaterials()),
                      TopicMapper.toCount(remote.getVocabularyQuantities().getReactions()),
                      TopicMapper.toCount(remote.getVocabularyQuantities().getPower())
              ),
              new SubtopicCardCounts(
                      TopicMapper.toCount(remote.getPhrasalVerbsQuantities().getTravelAndTransport()),
                      TopicMapper.toCount(remote.getPhrasalVerbsQuantities().getHobbies()),
                      TopicMapper.toCount(remote.getPhrasalVerbsQuantities().getScience()),
                      TopicMapper.toCount(remote.getPhrasalVerbsQuantities().getMedia()),
                      TopicMapper.toCount(remote.getPhrasalVerbsQuantities().getPeople()),
                      TopicMapper.toCount(remote.getPhrasalVerbsQuantities().getHealth()),
                      TopicMapper.toCount(remote.getPhrasalVerbsQuantities().getCrime()),
                      TopicMapper.toCount(remote.getPhrasalVerbsQuantities().getDrinkAndFood()),
                      TopicMapper.toCount(remote.getPhrasalVerbsQuantities().getEducation()),
                      TopicMapper.toCount(remote.getPhrasalVerbsQuantities().getWeather()),
                      TopicMapper.toCount(remote.getPhrasalVerbsQuantities().getShopping()),
                      TopicMapper.toCount(remote.getPhrasalVerbsQuantities().getEntertainment()),
                      TopicMapper.toCount(remote.getPhrasalVerbsQuantities().getFashion()),
                      TopicMapper.toCount(remote.getPhrasalVerbsQuantities().getBusiness()),
                      TopicMapper.toCount(remote.getPhrasalVerbsQuantities().getThinking()),
                      TopicMapper.toCount(remote.getPhrasalVerbsQuantities().getTechnology()),
                      TopicMapper.toCount(remote.getPhrasalVerbsQuantities().getWork()),
                      TopicMapper.toCount(remote.getPhrasalVerbsQuantities().getMovement()),
                      TopicMapper.toCount(remote.getPhrasalVerbsQuantities().getCommunication()),
                      TopicMapper.toCount(remote.getPhrasalVerbsQuantities().getChance()),
                      TopicMapper.toCount(remote.getPhrasalVerbsQuantities().getMoney()),
                      TopicMapper.toCount(remote.getPhrasalVerbsQuantities().getMaterials()),
                      TopicMapper.toCount(remote.getPhrasalVerbsQuantities().getReactions()),
                      TopicMapper.toCount(remote.getPhrasalVerbsQuantities().getPower()),
                      TopicMapper.toCount(remote.getPhrasalVerbsQuantities().getLeisure()),
                      TopicMapper.toCount(remote.getPhrasalVerbsQuantities().getArts())
              ),
              new CategoryCardCounts(
                      TopicMapper.toCount(remote.getIdiomsQuantities().getThinking()),
                      TopicMapper.toCount(remote.getIdiomsQuantities().getTechnology()),
                      TopicMapper.toCount(remote.getIdiomsQuantities().getWork()),
                      TopicMapper.toCount(remote.getIdiomsQuantities().getMovement()),
                      TopicMapper.toCount(remote.getIdiomsQuantities().getCommunication()),
                      TopicMapper.toCount(remote.getIdiomsQuantities().getChance()),
                      TopicMapper.toCount(remote.getIdiomsQuantities().getMoney()),
                      TopicMapper.toCount(remote.getIdiomsQuantities().getMaterials()),
                      TopicMapper.toCount(remote.getIdiomsQuantities().getReactions()),
                      TopicMapper.toCount(remote.getIdiomsQuantities().getPower()),
                      TopicMapper.toCount(remote.getIdiomsQuantities().getLeisure()),
                      TopicMapper.toCount(remote.getIdiomsQuantities().getArts())
              ),
              // COLLOCATIONS:
              new TopicCardCounts(
                      TopicMapper.toCount(remote.getCollocationsQuantities().getTravelAndTransport()),
                      TopicMapper.toCount(remote.getCollocationsQuantities().getHobbies()),
                      TopicMapper.toCount(remote.getCollocationsQuantities().getScience()),
                      TopicMapper.toCount(remote.getCollocationsQuantities().getMedia()),
                      TopicMapper.toCount(remote.getCollocationsQuantities().getPeople()),
                      TopicMapper.toCount(remote.getCollocationsQuantities().getHealth()),
                      TopicMapper.toCount(remote.getCollocationsQuantities().getCrime()),
                      TopicMapper.toCount(remote.getCollocationsQuantities().getDrinkAndFood()),
                      TopicMapper.toCount(remote.getCollocationsQuantities().getEducation()),
                      TopicMapper.toCount(remote.getCollocationsQuantities().getWeather()),
                      TopicMapper.toCount(remote.getCollocationsQuantities().getShopping()),
                      TopicMapper.toCount(remote.getCollocationsQuantities().getEntertainment()),
                      TopicMapper.toCount(remote.getCollocationsQuantities().getFashion()),
                      TopicMapper.toCount(remote.getCollocationsQuantities().getBusiness()),
                      TopicMapper.toCount(remote.getCollocationsQuantities().getThinking()),
                      TopicMapper.toCount(remote.getCollocationsQuantities().getTechnology()),
                      TopicMapper.toCount(remote.getCollocationsQuantities().getWork()),
                      TopicMapper.toCount(remote.getCollocationsQuantities().getMovement()),
                      TopicMapper.toCount(remote.getCollocationsQuantities().getCommunication()),
                      TopicMapper.toCount(remote.getCollocationsQuantities().getChance()),
                      TopicMapper.toCount(remote.getCollocationsQuantities().getMoney()),
                      TopicMapper.toCount(remote.getCollocationsQuantities().getMaterials()),
                      TopicMapper.toCount(remote.getCollocationsQuantities().getReactions()),
                      TopicMapper.toCount(remote.getCollocationsQuantities().getPower())
              )
      );
   }
}
