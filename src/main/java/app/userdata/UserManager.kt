/*
 * Keeps the signed-in user in memory as a state flow that starts at null and in SharedPreferences
 * under the "uoe_user" key. Login and logout set the state first and then write or remove the
 * stored entry.
 */
package app.userdata

import android.content.SharedPreferences
import androidx.core.content.edit
import bc.i_2
import com.obletro.core_domain.user_domain.User
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow

class UserManager(val sharedPreferences: SharedPreferences) {
    val userState = MutableStateFlow<User?>(null)

    init {
        // The flow is built but never collected, so the stored user is not loaded here.
        flow<Unit> {
            userState.value = loadUser()
        }
    }

    fun getPreferences(): SharedPreferences = sharedPreferences

    /**
     * Returns null when nothing is stored under the key; it never sets userState, so callers must
     * assign the result themselves.
     */
    fun loadUser(): User? {
        sharedPreferences.getString("uoe_user", null)?.let {
            return i_2().fromJson(it, User::class.java) as User?
        }
        return null
    }

    suspend fun loginUser(user: User){
        userState.value = user
        // edit without a commit flag applies the change in the background, so the stored value may
        // land after userState has already changed.
        sharedPreferences.edit {
            putString("uoe_user", i_2().g(user))
        }
    }

    suspend fun logoutUser(){
        // Observers see null before the stored entry is removed.
        userState.value = null
        sharedPreferences.edit {
            remove("uoe_user")
        }
    }
}
