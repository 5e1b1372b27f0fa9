package app.ui.base

/** Marker for the state a screen renders; each screen's state class implements it. */
interface ScreenState
