/*
 * Builds the reading exercise screen state from the loaded exercise, the user's saved answers and
 * the rating. invoke first resolves the detail resource: it stops while loading and shows
 * maintenance content on error. For missing-paragraphs exercises it then refreshes the solutions
 * with a second detail fetch. A single setScreenState update follows; with saved answers it stops
 * the timer and turns the answers into results and an average score, and without them it shows the
 * exercise unanswered.
 */
package reading.detail.coroutines

import app.reading.ReadingActivity
import com.obletro.core.extensions.toColor
import com.obletro.reading.exercises.detail.ReadingExerciseViewModel
import exercise.rating.RatingData
import exercise.rating.RatingState
import exercises.ExerciseListUtils
import json.ExerciseActivityResponse
import org.json.JSONObject
import ratinginfo.toRatingInfo
import core.data.resource.Resource
import ui.placeholder.MaintenanceMapper
import uistate.mapping.getValueOrNull

class ExerciseDetailResultCoroutine(
                 private val model: ReadingExerciseViewModel,
         ) {
                 suspend fun invoke(data: ExerciseDetailData, ) {
                 var resolvedActivity = when (val detail = data.detail) {
                         is Resource.Success -> detail.data
                         is Resource.Error -> {
                                 // The error is rebuilt with ReadingActivity as its type so the
                                 // maintenance mapper can take it, and isLoading is cleared so
                                 // loading ends.
                                 val error = Resource.Error<ReadingActivity>(detail.e, detail.message, detail.data)
                                 model.setScreenState { copy(isLoading = false, maintenanceContent = MaintenanceMapper.toMaintenanceContent(error, null, null)) }
                                 return
                         }
                         is Resource.Loading -> return
                 }
                 // Missing-paragraphs exercises take their solutions from a separate fetch
                 if (resolvedActivity is ReadingActivity.MissingParagraphsActivity) {
                         val fetched = model.getReadingExerciseDetailUseCase(exerciseId = resolvedActivity.id).getValueOrNull() as ReadingActivity.MissingParagraphsActivity?
                         val updatedSolutions = fetched?.solutions
                         // If the fetch gives no value or its solutions are null, the solutions
                         // already in the detail stay in use.
                         if (updatedSolutions != null) resolvedActivity = resolvedActivity.copy(solutions = updatedSolutions)
                 }
                 // A val holding the resolved activity, which the state lambda below reads.
                 val activity = resolvedActivity
                 model.setScreenState {
                         // choices stays null for multiple-questions exercises; for
                         // missing-paragraphs it lists the choice texts in the map's iteration
                         // order.
                         val choices = if (activity is ReadingActivity.MissingParagraphsActivity) activity.choices.values.toList() else null
                         val answers = data.answers.getValueOrNull()
                         if (answers != null) {
                                 // Saved answers mean the exercise is finished, so the timer job
                                 // is cancelled and the counter shows the stored answers.time.
                                 model.timerJob.cancel()
                                 model.timerSeconds.value = answers.time
                                 // answers.text must be JSON, because the JSONObject constructor
                                 // throws JSONException on a malformed string.
                                 val parsed = ExerciseActivityResponse.toAnswerMap(JSONObject(answers.text)).toMutableMap()
                                 // Replace each answer with the text of the choice it refers to
                                 if (activity is ReadingActivity.MissingParagraphsActivity) {
                                         for ((key, value) in parsed) {
                                                 // Example: choices {"a" to "Text A"} and parsed {"1"
                                                 // to "a", "2" to "z"} give {"1" to "Text A", "2" to
                                                 // ""}, so an unknown choice key becomes an empty
                                                 // string. Only existing keys are written, so the set
                                                 // of keys stays the same.
                                                 parsed[key] = activity.choices[value] ?: ""
                                         }
                                 }
                                 val results = ExerciseResultsMapper.toResults(activity, parsed)
                                 val avgScore = ExerciseListUtils.calculateScore(results)
                                 // rating is null when the rating resource holds no value;
                                 // otherwise it starts idle and is coloured from the course slug.
                                 val rating = data.rating.getValueOrNull()?.let { ratingInfo -> RatingData(
                                                  state = RatingState.IdleState,
                                                  ratingInfo = toRatingInfo(ratingInfo, model.courseActivity.course.slug.toColor()),
                                 ) }
                                 // Each subtype needs its own copy call to set averageScore.
                                 val scoredActivity = when (activity) {
                                         is ReadingActivity.MissingParagraphsActivity -> activity.copy(averageScore = avgScore)
                                         is ReadingActivity.MultipleQuestionsActivity -> activity.copy(averageScore = avgScore)
                                 }
                                 copy(
                                                  isLoading = false,
                                                  detail = scoredActivity,
                                                  rating = rating,
                                                  choices = choices,
                                                  userAnswers = parsed,
                                                  results = results,
                                 )
                         } else {
                                 // Without saved answers, no results or user answers are set and
                                 // the timer is left untouched.
                                 val rating = data.rating.getValueOrNull()?.let { ratingInfo -> RatingData(
                                                  state = RatingState.IdleState,
                                                  ratingInfo = toRatingInfo(ratingInfo, model.courseActivity.course.slug.toColor()),
                                 ) }
                                 copy(
                                                  isLoading = false,
                                                  detail = activity,
                                                  rating = rating,
                                                  choices = choices,
                                 )
                         }
                 }
                 }}
