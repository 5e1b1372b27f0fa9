/*
 * Loads one casual situation by ID and maps its DTO into a CasualSituationEntity. The public
 * invoke hands safeCall three things: a fetch step, null, and a mapping step. The fetch first
 * reads the language tag from the repository's locale provider, then calls the API with that tag
 * and the ID.
 */
package app.brimevio.data

import app.renteria.CasualSituationEntity
import com.obletro.casual_situations_data.CasualSituationItemDto
import core.data.extensions.safeCall

class GetCasualSituationItemCoroutine(
    private val repository: BrimeVioRepositoryImpl,
    private val itemId: Long,
) {
    suspend operator fun invoke() = safeCall(
        { FetchItemCoroutine(repository, itemId)() },
        null,
        { dto: CasualSituationItemDto ->
            val id = dto.id ?: throw IllegalArgumentException("Can't find casual situation ID")
            CasualSituationEntity(
                id,
                dto.title ?: "",
                dto.subtitle ?: "",
                dto.image ?: "",
                dto.items?.map { item ->
                    CasualSituationEntity.CasualSituationItem(item.phrase ?: "", item.audioUrl ?: "")
                } ?: emptyList(),
            )
        },
    )

    private class FetchItemCoroutine(
        private val repository: BrimeVioRepositoryImpl,
        private val itemId: Long,
    ) {
        suspend operator fun invoke(): retrofit2.Response<CasualSituationItemDto> {
            val languageTag = repository.localeProvider.getLanguageTag()

            return repository.api.getItem(languageTag, itemId)
        }
    }
}
