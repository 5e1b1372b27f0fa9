/*
 * Holds one source string; @Keep stops shrinkers renaming or removing it.
 */
package com.obletro.payments_data

import androidx.annotation.Keep

@Keep
data class AcknowledgeValidPaymentPost(
    val source: String
)
