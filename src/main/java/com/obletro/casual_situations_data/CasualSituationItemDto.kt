package com.obletro.casual_situations_data

import androidx.annotation.Keep
import cc.b_2

/**
 * One casual situation from GET casual-situations/{id}: a picture, a title, and the phrases that
 * fit the situation, each with a recording. Every field may be missing.
 */
@Keep
data class CasualSituationItemDto(
    @field:b_2("id") val id: Long?,
    @field:b_2("title") val title: String?,
    @field:b_2("subtitle") val subtitle: String?,
    @field:b_2("image") val image: String?,
    @field:b_2("items") val items: List<PhraseDto>?,
) {
    @Keep
    data class PhraseDto(
        @field:b_2("phrase") val phrase: String?,
        @field:b_2("audio_url") val audioUrl: String?,
    )
}

/** One page of GET casual-situations: the situations without their phrases. */
@Keep
data class CasualSituationsDto(
    @field:b_2("items") val items: List<CasualSituationItemDto>?,
    @field:b_2("total") val total: Int?,
)
