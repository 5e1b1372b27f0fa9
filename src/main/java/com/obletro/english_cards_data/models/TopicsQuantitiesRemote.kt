package com.obletro.english_cards_data.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/* fields:
*   per-topic quantities of each topic card group
* */

@Keep
data class TopicsQuantitiesRemote(
    @SerializedName("vocabulary") val vocabularyQuantities: VocabularyQuantitiesRemote,
    @SerializedName("phrasal-verbs") val phrasalVerbsQuantities: PhrasalVerbQuantitiesRemote,
    @SerializedName("idioms") val idiomsQuantities: IdiomsQuantitiesRemote,
    @SerializedName("collocations") val collocationsQuantities: CollocationsQuantitiesRemote,
)
