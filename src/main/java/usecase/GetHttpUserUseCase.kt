package usecase

import com.obletro.core_domain.user_domain.AuthRepository
import com.obletro.core_domain.user_domain.User
import core.data.resource.Resource

/**
 * Signs the user in to the app's backend with what the social login (Google, or Facebook through
 * Firebase) gave: the account's id, the provider, email, display name, the app's platform and the
 * photo URL. On success the user is stored (see AuthManager.getHttpUser).
 */
class GetHttpUserUseCase(private val authRepository: AuthRepository) {
    suspend fun getUser(
        uid: String,
        socialProvider: String,
        email: String,
        displayName: String,
        source: String,
        photoURL: String
    ): Resource<User> =
        authRepository.getHttpUser(uid, socialProvider, email, displayName, source, photoURL)
}
