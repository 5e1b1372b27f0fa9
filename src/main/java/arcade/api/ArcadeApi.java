/*
 * Declares the arcade quiz endpoints as suspending calls, each taking a Continuation, returning
 * Object and resuming with an im.Response.
 */
package arcade.api;

import com.obletro.arcade_data.dto.ArcadePost;
import com.obletro.arcade_data.dto.ArcadePostResponse;
import com.obletro.arcade_data.dto.ArcadeQuestionDto;
import com.obletro.arcade_data.dto.TopArcadePlayerDto;

import im.Response;

import java.util.List;

import km.Body;
import km.GET;
import km.Header;
import km.Headers;
import km.POST;
import km.Path;

import nk.Continuation;

public interface ArcadeApi {

    /**
     * Sends no Authorization header, unlike the other three calls, yet its reply is decoded as a
     * list of TopArcadePlayerDto.
     */
    @GET(value = "arcade/quizzes")
    Object getQuizzes(
            Continuation<? super Response<List<TopArcadePlayerDto>>> continuation
    );

    /**
     * Same reply type as getQuizzes, but authorised with the caller's token.
     */
    @GET(value = "arcade/quizzes/record")
    Object getQuizRecords(
            @Header("Authorization") String token,
            Continuation<? super Response<List<TopArcadePlayerDto>>> continuation
    );

    /**
     * The chunk number is placed into the URL path, so chunk 3 requests
     * arcade/quizzes/questions/3.
     */
    @GET(value = "arcade/quizzes/questions/{chunk}")
    Object getQuestionChunk(
            @Header("Authorization") String token,
            @Path("chunk") int chunk,
            Continuation<? super Response<List<ArcadeQuestionDto>>> continuation
    );

    /**
     * Posts an ArcadePost as JSON with the caller's token and reads back an ArcadePostResponse.
     */
    @Headers("Content-type: application/json")
    @POST("arcade/quizzes")
    Object postQuiz(
            @Header("Authorization") String token,
            @Body ArcadePost quiz,
            Continuation<? super Response<ArcadePostResponse>> continuation
    );

}
