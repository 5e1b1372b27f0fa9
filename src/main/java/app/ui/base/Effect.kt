package app.ui.base

/** Marker for one-off events a view model sends to its screen (navigation, dialogs, results). */
interface Effect
