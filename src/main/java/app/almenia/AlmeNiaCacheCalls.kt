package app.almenia

import activities.ActivityDao
import activities.ActivityEntity
import almeNia.AlmeNiaDao
import almeNia.AlmeNiaQuantityEntity
import app.exercise.data.ExerciseBareDao
import app.exercise.data.ExerciseBareEntity
import app.exercise2.ExerciseDetailDao
import app.exercise2.ExerciseDetailEntity
import courses.data.CourseDao
import courses.data.CourseEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The Room DAOs are Java interfaces in the compiled form of suspend functions (the continuation
// last, an Object result). These functions let the Kotlin repository call them as it does.

@Suppress("UNCHECKED_CAST")
private fun <T> Continuation<T>.asD2(): nk.d_2<T> = this as nk.d_2<T>

// Where a DAO takes kotlin.coroutines.Continuation, Kotlin already sees its methods as suspend
// functions; only the list type and the name differ from the callers.
internal suspend fun CourseDao.insertCourses(courses: List<CourseEntity>) = insertCourses(ArrayList(courses))

internal suspend fun ActivityDao.insertActivities(activities: List<ActivityEntity>) = insertAll(activities)

internal suspend fun ExerciseBareDao.insertExercises(exercises: List<ExerciseBareEntity>) = insertAll(ArrayList(exercises))

internal suspend fun ExerciseBareDao.insertAll(exercises: List<ExerciseBareEntity>) = insertExercises(exercises)

internal suspend fun ExerciseDetailDao.getExerciseDetail(id: Long): ExerciseDetailEntity? = findById(id)

// AlmeNiaDao names its continuation nk.d_2, so Kotlin does not see its methods as suspend ones.

@Suppress("UNCHECKED_CAST")
internal suspend fun AlmeNiaDao.getAll(): List<AlmeNiaQuantityEntity> =
    suspendCoroutineUninterceptedOrReturn { getAll(it.asD2()) }

internal suspend fun AlmeNiaDao.insertAll(quantities: List<AlmeNiaQuantityEntity>) {
    suspendCoroutineUninterceptedOrReturn<Unit> { insertAll(quantities, it.asD2() as nk.d_2<in jk.p_2>) }
}
