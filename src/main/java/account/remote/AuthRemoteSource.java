/*
 * Coroutine-style contract for remote auth calls: sending a subject and message, and fetching
 * content, each resolving to a Resource result.
 */
package account.remote;

import com.obletro.core_data.exercises.MessageResponse;

import core.data.resource.Resource;

import kotlin.coroutines.Continuation;

public interface AuthRemoteSource {

    Object sendMessage(String subject, String message, Continuation<? super Resource<MessageResponse>> continuation);

    Object fetchContent(Continuation<? super Resource<Boolean>> continuation);
}
