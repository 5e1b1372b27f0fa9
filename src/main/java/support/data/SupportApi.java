package support.data;

import com.obletro.core_data.exercises.MessageResponse;
import com.obletro.core_data.support.SupportContactBody;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import km.f_2;
import km.i_2;
import km.o_2;

/**
 * Both calls take the Authorization header as an argument and deliver their result wrapped in
 * a retrofit2 Response.
 */
public interface SupportApi {
    @f_2("users/get/paid")
    Object getPaidStatus(@i_2("Authorization") String authorization, Continuation<? super Response<Boolean>> continuation);

    @o_2("users/support")
    Object sendSupportContact(@i_2("Authorization") String authorization, @km.a_2 SupportContactBody supportContactBody, Continuation<? super Response<MessageResponse>> continuation);
}
