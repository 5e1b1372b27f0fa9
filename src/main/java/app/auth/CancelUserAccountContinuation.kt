/*
 * Cancels the account with the current bearer token, passing the reply through safeCall and
 * userRemoteMapper.
 */
package app.auth

import core.data.extensions.safeCall

public suspend fun AuthManager.cancelUserAccount() = safeCall(
    call = {
        authDataService.cancelAccount(getBearerToken())
    },
    null,
    map = userRemoteMapper::fromCancelAccountRemoteToModel,
)
