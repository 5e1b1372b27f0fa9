/*
 * Declares the remote calls for topics, topic cards and challenges, topic counts, and a user's
 * solved exercises, each bound by annotation to a path string. Calls about a user take the token
 * as the "Authorization" argument, while getTopicQuantities and getTopics take none. Each method
 * ends with a continuation parameter typed on a0_2 of its response body. users/topics/exercises is
 * shared by the delete, fetch and post calls, which differ only by annotation.
 */
package app.remote.topics;

import com.obletro.core_data.exercises.ExerciseUserAnswersRemote;
import com.obletro.core_data.exercises.SolvedExerciseResponse;
import com.obletro.core_data.exercises.SolvedTopicChallengeDelete;
import com.obletro.core_data.exercises.SolvedTopicChallengePost;
import com.obletro.english_cards_data.models.TopicCardRemote;
import com.obletro.english_cards_data.models.TopicChallengeRemote;
import com.obletro.english_cards_data.models.TopicRemote;
import com.obletro.english_cards_data.models.TopicsQuantitiesRemote;
import com.obletro.english_cards_data.models.TopicsUserQuantitiesRemote;

import im.a0_2;

import java.util.List;

import km.f_2;
import km.h_2;
import km.i_2;
import km.k;
import km.o_2;
import km.s_2;
import km.t_2;

import nk.d_2;

public interface TopicsRemoteService {
   /**
    * hasBody = true and method "DELETE" are set explicitly here, and the same JSON Content-type
    * header as postSolvedExercise is declared.
    */
   @h_2(
           hasBody = true,
           method = "DELETE",
           path = "users/topics/exercises"
   )
   @k({"Content-type: application/json"
   })
   Object deleteSolvedExercise(@i_2("Authorization") String token, @km.a_2 SolvedTopicChallengeDelete solvedExercise, d_2<? super a0_2<SolvedExerciseResponse>> continuation);

   /**
    * topicId and exerciseTypeId go out under the names topic_id and type_id.
    */
   @f_2("users/topics/exercises")
   Object getExerciseUserAnswers(@i_2("Authorization") String token, @t_2("topic_id") long topicId, @t_2("type_id") long exerciseTypeId, d_2<? super a0_2<ExerciseUserAnswersRemote>> continuation);

   /**
    * topicId is a String here and in getVeldaNex, but a long in getExerciseUserAnswers.
    */
   @f_2("topics/cards/{ixmeRixGroupName}")
   Object getAlreFen(@i_2("Authorization") String token, @s_2("ixmeRixGroupName") String ixmeRixGroupName, @t_2("topic_id") String topicId, d_2<? super a0_2<List<TopicCardRemote>>> continuation);

   /**
    * The {ixmeRixGroupName} placeholder in the path matches the name given on the second argument,
    * as in getAlreFen.
    */
   @f_2("topics/cards/{ixmeRixGroupName}/challenges")
   Object getVeldaNex(@i_2("Authorization") String token, @s_2("ixmeRixGroupName") String ixmeRixGroupName, @t_2("topic_id") String topicId, d_2<? super a0_2<List<TopicChallengeRemote>>> continuation);

   @f_2("topics/quantities")
   Object getTopicQuantities(d_2<? super a0_2<TopicsQuantitiesRemote>> continuation);

   /**
    * The {ixmeRixGroupId} placeholder is filled from the only non-continuation argument, and no
    * Authorization argument is taken.
    */
   @f_2("topics/{ixmeRixGroupId}")
   Object getTopics(@s_2("ixmeRixGroupId") String ixmeRixGroupId, d_2<? super a0_2<List<TopicRemote>>> continuation);

   @f_2("topics/quantities/users")
   Object getUserTopicQuantities(@i_2("Authorization") String token, d_2<? super a0_2<TopicsUserQuantitiesRemote>> continuation);

   /**
    * Same path as deleteSolvedExercise and getExerciseUserAnswers, but it sends a
    * SolvedTopicChallengePost with the JSON Content-type header.
    */
   @o_2("users/topics/exercises")
   @k({"Content-type: application/json"
   })
   Object postSolvedExercise(@i_2("Authorization") String token, @km.a_2 SolvedTopicChallengePost solvedExercise, d_2<? super a0_2<SolvedExerciseResponse>> continuation);
}
