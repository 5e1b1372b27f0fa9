package support.data;

import com.obletro.core_data.exercises.MessageResponse;
import com.obletro.core_data.support.SupportContactBody;

import im.a0_2;

import km.f_2;
import km.i_2;
import km.o_2;

/**
 * Both calls take the Authorization header as an argument and deliver their result wrapped in
 * a0_2.
 */
public interface SupportApi {
    @f_2("users/get/paid")
    Object getPaidStatus(@i_2("Authorization") String authorization, nk.d_2<? super a0_2<Boolean>> continuation);

    @o_2("users/support")
    Object sendSupportContact(@i_2("Authorization") String authorization, @km.a_2 SupportContactBody supportContactBody, nk.d_2<? super a0_2<MessageResponse>> continuation);
}
