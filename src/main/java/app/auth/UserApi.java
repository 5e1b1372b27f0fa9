/*
 * Declares the account endpoints the app calls over HTTP: login, token refresh, account
 * cancellation, data reset and push-token registration. Each method takes a Kotlin Continuation
 * and returns Object, which is how a suspending call looks from Java. The call resumes with a
 * retrofit2 Response wrapping the decoded body.
 */
package app.auth;

import com.obletro.core_data.auth.HttpUserPost;
import com.obletro.core_data.auth.RefreshTokenPost;
import com.obletro.core_data.auth.SavePushTokenPost;
import com.obletro.core_data.exercises.MessageResponse;
import com.obletro.core_data.user_data.CancelUserAccountResponse;
import com.obletro.core_data.user_data.UserRemote;

import retrofit2.Response;

import km.Body;
import km.HTTP;
import km.Header;
import km.Headers;
import km.POST;

import kotlin.coroutines.Continuation;

public interface UserApi {

    /**
     * Login is the one call here that sends the fixed security header next to the JSON content
     * type, and it takes no Authorization header.
     */
    @Headers({
        "Content-type: application/json",
        "security: <SECURITY_KEY>",
    })
    @POST(value = "auth/oauth/mobile")
    Object oauthLogin(
            @Body HttpUserPost user,
            Continuation<? super Response<UserRemote>> continuation
    );

    /**
     * Refresh returns a UserRemote, the same body type as login, and also takes no Authorization
     * header; what it sends is the RefreshTokenPost body.
     */
    @Headers("Content-type: application/json")
    @POST(value = "auth/refresh")
    Object refreshToken(
            @Body RefreshTokenPost user,
            Continuation<? super Response<UserRemote>> continuation
    );

    /**
     * Both DELETE calls put the caller's token in the Authorization header and share
     * CancelUserAccountResponse as the reply type.
     */
    @Headers("Content-type: application/json")
    @HTTP(method = "DELETE", path = "users/cancel-account", hasBody = true)
    Object cancelAccount(
            @Header("Authorization") String authToken,
            Continuation<? super Response<CancelUserAccountResponse>> continuation
    );

    @Headers("Content-type: application/json")
    @HTTP(method = "DELETE", path = "users/reset", hasBody = true)
    Object resetUserData(
            @Header("Authorization") String authToken,
            Continuation<? super Response<CancelUserAccountResponse>> continuation
    );

    /**
     * The push token travels as a SavePushTokenPost body, authorised with the same header value
     * the DELETE calls take.
     */
    @Headers("Content-type: application/json")
    @POST(value = "users/fcm")
    Object saveFcmToken(
            @Header("Authorization") String authToken,
            @Body SavePushTokenPost pushToken,
            Continuation<? super Response<MessageResponse>> continuation
    );

}
