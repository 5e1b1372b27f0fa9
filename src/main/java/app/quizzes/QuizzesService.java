/*
 * Declares the quiz HTTP endpoints. Each method takes a trailing continuation and returns its
 * result wrapped in a0_2. Path strings hold {placeholders} matched by name to annotated
 * parameters. Except for getFreeQuiz and getCourses, every call takes an Authorization value from
 * the caller.
 */
package app.quizzes;

import com.obletro.core_data.exercises.SolvedExerciseResponse;
import com.obletro.quizzes_data.QuizCourseDto;
import com.obletro.quizzes_data.QuizPost;
import com.obletro.quizzes_data.QuizQuestionRemote;
import com.obletro.quizzes_data.QuizResponse;
import com.obletro.quizzes_data.QuizUserAnswerResponse;
import com.obletro.quizzes_data.QuizUserQuantitiesResponse;

import im.a0_2;

import java.util.List;

import km.k;
import km.o_2;
import km.s_2;
import km.t_2;

import nk.d_2;

public interface QuizzesService {
    /**
     * One of only two endpoints without an Authorization parameter; level fills {level}.
     */
    @km.f_2("quizzes/{level}/free")
    Object getFreeQuiz(
        @s_2("level") String level,
        d_2<? super a0_2<QuizResponse>> continuation
    );

    @km.f_2("quizzes/{level}")
    Object getQuiz(
        @km.i_2("Authorization") String authorization,
        @s_2("level") String level,
        d_2<? super a0_2<QuizResponse>> continuation
    );

    @km.f_2("quizzes/courses")
    Object getCourses(d_2<? super a0_2<List<QuizCourseDto>>> continuation);

    @km.f_2("quizzes/percentages")
    Object getPercentages(
        @km.i_2("Authorization") String authorization,
        d_2<? super a0_2<QuizUserQuantitiesResponse>> continuation
    );

    /**
     * The long quizId fills {quiz_id} in the path.
     */
    @km.f_2("users/quizzes/quiz/{quiz_id}")
    Object getSolvedQuiz(
        @km.i_2("Authorization") String authorization,
        @s_2("quiz_id") long quizId,
        d_2<? super a0_2<QuizUserAnswerResponse>> continuation
    );

    /**
     * Uses the DELETE method with a JSON content type. quiz_id is sent through a t_2 parameter
     * rather than in the path, unlike getSolvedQuiz.
     */
    @k({"Content-type: application/json"})
    @km.h_2(method = "DELETE", path = "users/quizzes")
    Object deleteQuiz(
        @km.i_2("Authorization") String authorization,
        @t_2("quiz_id") long quizId,
        d_2<? super a0_2<SolvedExerciseResponse>> continuation
    );

    /**
     * number fills {number} in the path, while level is a separate t_2 value.
     */
    @km.f_2("quizzes/questions/{number}")
    Object getQuizQuestions(
        @km.i_2("Authorization") String authorization,
        @s_2("number") int number,
        @t_2("level") String level,
        d_2<? super a0_2<List<QuizQuestionRemote>>> continuation
    );

    /**
     * Posts to users/quizzes with a JSON content type; quizPost is the parameter marked km.a_2.
     */
    @k({"Content-type: application/json"})
    @o_2("users/quizzes")
    Object submitQuiz(
        @km.i_2("Authorization") String authorization,
        @km.a_2 QuizPost quizPost,
        d_2<? super a0_2<SolvedExerciseResponse>> continuation
    );

}
