/*
 * Request body carrying one token string, with no JSON key annotation.
 */
package com.obletro.core_data.auth

import androidx.annotation.Keep

@Keep
data class RefreshTokenPost(
    val token: String,
)
