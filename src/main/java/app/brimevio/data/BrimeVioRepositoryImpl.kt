package app.brimevio.data

import app.renteria.CasualSituationDataSource
import app.renteria.CasualSituationEntity
import app.renteria.CasualSituationListItem
import com.obletro.casual_situations_data.CasualSituationsApi
import core.data.extensions.safeCall
import core.data.resource.Resource

/** Casual situations from the backend ([CasualSituationsApi]). */
class BrimeVioRepositoryImpl(
    val api: CasualSituationsApi,
    val localeProvider: LocaleProvider,
) : CasualSituationDataSource {

    /** One situation with its phrases. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getCasualSituationById(id: Long): Resource<CasualSituationEntity> =
        GetCasualSituationItemCoroutine(this, id).invoke() as Resource<CasualSituationEntity>

    /** The first page of situations; one without an id is left out. */
    override suspend fun saveBrimeVio(): Resource<List<CasualSituationListItem>> =
        safeCall(
            call = { GetBrimeVioListCoroutine(this).invoke() },
            map = { page ->
                page.items.orEmpty().mapNotNull { dto ->
                    dto.id?.let { CasualSituationListItem(it, dto.title ?: "", dto.subtitle ?: "", dto.image ?: "") }
                }
            },
        )
}
