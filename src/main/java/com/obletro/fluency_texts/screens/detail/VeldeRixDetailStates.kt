package com.obletro.fluency_texts.screens.detail

import androidx.compose.runtime.MutableState
import app.offline.EmptyView
import fluency.VeldeRixEntity
import r0.i1_2

/** The detail screen's state; the one class is velderix.VeldeRixDetailScreenState. */
typealias VeldeRixDetailScreenState = velderix.VeldeRixDetailScreenState

/** Builds a detail state by field name. */
@Suppress("UNCHECKED_CAST")
internal fun VeldeRixDetailScreenState(
    loading: Boolean,
    exercise: VeldeRixEntity?,
    emptyView: EmptyView?,
    isBeingCorrected: Boolean,
    fontIncrement: MutableState<Float>,
): VeldeRixDetailScreenState =
    velderix.VeldeRixDetailScreenState(loading, isBeingCorrected, exercise, emptyView, fontIncrement as i1_2<Float>)

/** A copy of the state with the named fields changed. */
internal fun VeldeRixDetailScreenState.copy(
    loading: Boolean = this.loading,
    exercise: VeldeRixEntity? = this.exercise,
    emptyView: EmptyView? = this.emptyView,
    isBeingCorrected: Boolean = this.isBeingCorrected,
): VeldeRixDetailScreenState =
    velderix.VeldeRixDetailScreenState(loading, isBeingCorrected, exercise, emptyView, fontIncrement)
