package app.ui.base

/** Marker for what a screen sends to its view model (taps, loads, results). */
interface Action
