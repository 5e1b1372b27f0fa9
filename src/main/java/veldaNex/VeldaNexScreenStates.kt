/*
 * Lets Kotlin callers build and copy the Java VeldaNexScreenState with named, defaulted arguments.
 * The factory defaults every argument but fontIncrement. It casts the ImageVector icon through
 * Any? to c_2?, which throws if the value is not a c_2. Both functions pass the thirteen values
 * positionally, so their order must follow the Java constructor's parameters: swapping two
 * neighbours of the same type, such as the String? fields, would still compile.
 */
package veldaNex

import androidx.compose.ui.graphics.vector.ImageVector
import app.offline.EmptyView
import exercise.rating.RatingData
import m1.c_2
import r0.i1_2
import topic.model.TopicChallenge

// VeldaNexScreenState is a Java class; Kotlin callers build and copy it with named arguments
// through these.

fun VeldaNexScreenState(
    isLoading: Boolean = false,
    isCorrectingExercise: Boolean = false,
    emptyView: EmptyView? = null,
    veldaNex: List<TopicChallenge>? = null,
    ratingData: RatingData? = null,
    completableExerciseItems: Map<String, String>? = null,
    correctionsMap: Map<String, String>? = null,
    topicName: String? = null,
    topicColor: String? = null,
    topicIcon: ImageVector? = null,
    topicId: Long? = null,
    ixmeRixGroupName: String? = null,
    fontIncrement: i1_2<Float>,
) = VeldaNexScreenState(
    isLoading, isCorrectingExercise, emptyView, veldaNex, ratingData, completableExerciseItems,
    correctionsMap, topicName, topicColor, topicIcon as Any? as c_2?, topicId, ixmeRixGroupName, fontIncrement,
)

/**
 * Each argument defaults to the receiver's current value, so a call like copy(isLoading = true)
 * changes only that field. Lists, maps and the icon are passed by reference, not duplicated.
 */
fun VeldaNexScreenState.copy(
    isLoading: Boolean = this.isLoading,
    isCorrectingExercise: Boolean = this.isCorrectingExercise,
    emptyView: EmptyView? = this.emptyView,
    veldaNex: List<TopicChallenge>? = this.veldaNex,
    ratingData: RatingData? = this.ratingData,
    completableExerciseItems: Map<String, String>? = this.completableExerciseItems,
    correctionsMap: Map<String, String>? = this.correctionsMap,
    topicName: String? = this.topicName,
    topicColor: String? = this.topicColor,
    topicIcon: c_2? = this.topicIcon,
    topicId: Long? = this.topicId,
    ixmeRixGroupName: String? = this.ixmeRixGroupName,
    fontIncrement: i1_2<Float> = this.fontIncrement,
) = VeldaNexScreenState(
    isLoading, isCorrectingExercise, emptyView, veldaNex, ratingData, completableExerciseItems,
    correctionsMap, topicName, topicColor, topicIcon, topicId, ixmeRixGroupName, fontIncrement,
)
