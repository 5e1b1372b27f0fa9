/*
 * Sends the sign-in details to the user use case and, on success, tells the screen to close with
 * the returned username; every outcome, including Loading, is only logged.
 */
package com.obletro.core.login

import android.util.Log
import core.data.resource.Resource

suspend fun SignInViewModel.getHttpUser(
    userLoginId: String,
    token: String,
    email: String,
    name: String,
    base64PhotoDPI: String
) {
    val result = httpUserUseCase.getUser(userLoginId, token, email, name, "Android", base64PhotoDPI)
    // Only Success sends an effect, which SignInActivity handles by setting the username as its
    // result and finishing.
    val sideEf = when (result) {
        is Resource.Success -> {
            sendEffect { SignInEffect.FinishSignInWithResult(result.data.username) }
            "User >> ${result.data}"
        }
        is Resource.Error -> { "FAILURE >> ${Resource.Error<Nothing>(result.error, result.message, result.details, result.maintenance)}" }
        is Resource.Loading -> { "side eff >> $result" }
    }
    Log.d("dev", sideEf)
}
