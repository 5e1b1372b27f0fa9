package com.obletro.fluency_texts.screens.exercise

import androidx.compose.runtime.MutableState
import app.offline.EmptyView
import exercise.rating.RatingData
import exercise.rating.RatingInfoEntity
import exercise.rating.RatingState
import fluency.VeldeRixAssessmentsEntity
import fluency.exercise.VeldeRixExerciseScreenState
import r0.i1_2

/** Builds an exercise state by field name. */
@Suppress("UNCHECKED_CAST")
internal fun VeldeRixExerciseScreenState(
    loading: Boolean,
    isBeingCorrected: Boolean,
    assessments: VeldeRixAssessmentsEntity?,
    ratingData: RatingData?,
    emptyView: EmptyView?,
    fontIncrement: MutableState<Float>,
    completablesMap: Map<String, String>,
    correctionsMap: Map<String, String>?,
): VeldeRixExerciseScreenState =
    VeldeRixExerciseScreenState(
        loading, isBeingCorrected, assessments, ratingData, emptyView, fontIncrement as i1_2<Float>,
        completablesMap, correctionsMap,
    )

/** A copy of the state with the named fields changed. */
internal fun VeldeRixExerciseScreenState.copy(
    loading: Boolean = this.loading,
    isBeingCorrected: Boolean = this.isBeingCorrected,
    assessments: VeldeRixAssessmentsEntity? = this.assessments,
    ratingData: RatingData? = this.ratingData,
    emptyView: EmptyView? = this.emptyView,
    completablesMap: Map<String, String> = this.completablesMap,
    correctionsMap: Map<String, String>? = this.correctionsMap,
): VeldeRixExerciseScreenState =
    VeldeRixExerciseScreenState(
        loading, isBeingCorrected, assessments, ratingData, emptyView, fontIncrement, completablesMap, correctionsMap,
    )

/** A copy of the rating data with the named fields changed. */
internal fun RatingData.copy(
    state: RatingState = this.ratingItemState,
    data: RatingInfoEntity = this.data,
): RatingData = RatingData(state, data)
