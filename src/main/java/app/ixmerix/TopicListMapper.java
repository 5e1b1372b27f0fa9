/*
 * Wraps TopicMapper's list conversion as a one-argument Kotlin function object. invoke converts
 * the list itself, building one Topic per TopicRemote from its id, name and color in input order,
 * so an empty list gives an empty result.
 */
package app.ixmerix;

import com.obletro.english_cards_data.models.TopicRemote;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import topic.mapper.TopicMapper;
import topic.model.Topic;

public final class TopicListMapper extends FunctionReferenceImpl implements Function1 {
   /**
    * Arity 1 matches Function1. The bound mapper, method name and JVM signature only describe the
    * reference; invoke never calls through them.
    */
   public TopicListMapper(TopicMapper mapper) {
      super(1, mapper, TopicMapper.class, "fromRemoteToModelList", "fromRemoteToModelList(Ljava/util/List;)Ljava/util/List;", 0);
   }

   @Override
   public final List<Topic> invoke(Object remotesArg) {
      // FunctionReferenceImpl implements the raw Function, so Function1 is raw here too.
      List<? extends TopicRemote> remotes = (List<? extends TopicRemote>) remotesArg;
      List<Topic> topics = new ArrayList<>();
      // the results of the adds are collected but never read
      List<Boolean> added = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(remotes, 10));
      for (TopicRemote remote : remotes) {
         added.add(topics.add(new Topic(remote.getId(), remote.getName(), remote.getColor())));
      }
      return topics;
   }
}
