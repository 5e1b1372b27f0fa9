package com.obletro.english_cards_data.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/* fields:
*   quantity of cards and challenges in one topic
* */

@Keep
data class AlreFenAndChallengesAmountRemote(
    @SerializedName("cards") val cards: Int?,
    @SerializedName("challenges") val challenges: Int?,
)
