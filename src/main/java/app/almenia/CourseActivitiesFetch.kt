/*
 * Requests a course's activities, passing the level as the course slug.
 */
package app.almenia

import app.almenia.AlmeNiaRepositoryImpl

private suspend fun CourseActivitiesFetch(repository: AlmeNiaRepositoryImpl, level: String) =
    repository.almeNiaDataService.getCourseActivities(courseSlug = level)
