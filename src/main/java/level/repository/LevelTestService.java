/*
 * Retrofit contract for one POST to users/level. The caller passes the Authorization header value
 * and a PostUserLevel body, sent as JSON, and gets a Response wrapping LevelResult.
 */
package level.repository;

import com.obletro.level_test_data.PostUserLevel;

import kotlin.coroutines.Continuation;

import leveltest.LevelResult;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface LevelTestService {
    @Headers("Content-type: application/json")
    @POST("users/level")
    Object postUserLevel(@Header("Authorization") String authorization, @Body PostUserLevel postUserLevel,
            Continuation<? super retrofit2.Response<LevelResult>> continuation);
}
