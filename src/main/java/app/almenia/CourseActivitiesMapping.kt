/*
 * Turns remote activities into ActivityEntity rows and inserts them all at once through
 * activityDao.
 */
package app.almenia

import com.obletro.core_data.dto.ActivityRemote
import activities.ActivityEntity
import app.almenia.AlmeNiaRepositoryImpl

suspend fun CourseActivitiesMapping(
    repository: AlmeNiaRepositoryImpl,
    result: List<ActivityRemote>,
) {
    // The level stored with each row comes from that activity's own course, not from a parameter.
    val convertedResult =
        result.map { activity ->
            ActivityEntity(
                activity.id,
                activity.name,
                activity.course.level,
                activity.slug,
            )
        }

    repository.activityDao.insertAll(convertedResult)
}
