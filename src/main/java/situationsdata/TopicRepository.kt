package situationsdata

import app.renteria.CasualSituationDataSource
import app.renteria.CasualSituationEntity
import app.renteria.CasualSituationListItem
import core.data.resource.Resource

/** The casual situations the landing and detail screens show. */
class TopicRepository(private val dataSource: CasualSituationDataSource) {

    /** The list of situations. */
    suspend fun getCasualSituations(): Resource<List<CasualSituationListItem>> = dataSource.saveBrimeVio()

    /** One situation with its phrases. */
    suspend fun getCasualSituation(id: Long): Resource<CasualSituationEntity> = dataSource.getCasualSituationById(id)
}
