package com.obletro.english_cards_data.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/* fields:
*   ids of the topics the user completed, one list per topic card group
* */

@Keep
data class TopicsUserQuantitiesRemote(
    @SerializedName("vocabulary") val vocabulary: List<Long>?,
    @SerializedName("phrasal-verbs") val phrasalVerbs: List<Long>?,
    @SerializedName("idioms") val idioms: List<Long>?,
    @SerializedName("collocations") val collocations: List<Long>?,
)
