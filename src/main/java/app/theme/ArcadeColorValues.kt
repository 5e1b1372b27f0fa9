/*
 * Exposes the Arcade palette as getters, so every read builds a fresh Color from the Long stored
 * in ArcadeColors. A change to a value there therefore shows here with no other edit.
 * SettingsContentCalls builds its Green the same way.
 */
@file:JvmName("ArcadeColorValues")

package app.theme

import androidx.compose.ui.graphics.Color

// The Arcade palette as Compose Colors under the names Kotlin screens import (app.theme.ArcadeNavy...);
// each is the packed value ArcadeColors holds.
val ArcadeGreen: Color get() = Color(ArcadeColors.ArcadeGreen.toULong())
/**
 * toULong keeps the Long's bits as they are, so a packed value whose top bit makes the Long
 * negative still gives the intended Color.
 */
val ArcadeBlue: Color get() = Color(ArcadeColors.ArcadeBlue.toULong())
val ArcadeDarkGreen: Color get() = Color(ArcadeColors.ArcadeDarkGreen.toULong())
val ArcadeDeepGreen: Color get() = Color(ArcadeColors.ArcadeDeepGreen.toULong())
val ArcadeRed: Color get() = Color(ArcadeColors.ArcadeRed.toULong())
val ArcadeWhite: Color get() = Color(ArcadeColors.ArcadeWhite.toULong())
val ArcadeAccentOrange: Color get() = Color(ArcadeColors.ArcadeAccentOrange.toULong())
/**
 * ArcadeLightGray and ArcadeGrey spell the word differently, each matching its ArcadeColors field,
 * so imports must use the spelling as written.
 */
val ArcadeLightGray: Color get() = Color(ArcadeColors.ArcadeLightGray.toULong())
val ArcadeHighlight: Color get() = Color(ArcadeColors.ArcadeHighlight.toULong())
val ArcadeTrackOff: Color get() = Color(ArcadeColors.ArcadeTrackOff.toULong())
val ArcadeTrackOn: Color get() = Color(ArcadeColors.ArcadeTrackOn.toULong())
val ArcadeTextDark: Color get() = Color(ArcadeColors.ArcadeTextDark.toULong())
val ArcadeTextLight: Color get() = Color(ArcadeColors.ArcadeTextLight.toULong())
val ArcadeOrange: Color get() = Color(ArcadeColors.ArcadeOrange.toULong())
val ArcadeYellow: Color get() = Color(ArcadeColors.ArcadeYellow.toULong())
val ArcadePurple: Color get() = Color(ArcadeColors.ArcadePurple.toULong())
val ArcadePink: Color get() = Color(ArcadeColors.ArcadePink.toULong())
val ArcadeIndigo: Color get() = Color(ArcadeColors.ArcadeIndigo.toULong())
val ArcadeCyan: Color get() = Color(ArcadeColors.ArcadeCyan.toULong())
val ArcadeLime: Color get() = Color(ArcadeColors.ArcadeLime.toULong())
val ArcadeAmber: Color get() = Color(ArcadeColors.ArcadeAmber.toULong())
val ArcadeBrown: Color get() = Color(ArcadeColors.ArcadeBrown.toULong())
val ArcadeGrey: Color get() = Color(ArcadeColors.ArcadeGrey.toULong())
/**
 * ArcadeNavy is read like the rest: a getter with no cached value, so each use builds one Color.
 */
val ArcadeNavy: Color get() = Color(ArcadeColors.ArcadeNavy.toULong())
val ArcadeMint: Color get() = Color(ArcadeColors.ArcadeMint.toULong())
val ArcadeSand: Color get() = Color(ArcadeColors.ArcadeSand.toULong())
val ArcadeSlate: Color get() = Color(ArcadeColors.ArcadeSlate.toULong())
val ArcadeCoral: Color get() = Color(ArcadeColors.ArcadeCoral.toULong())
val ArcadeRose: Color get() = Color(ArcadeColors.ArcadeRose.toULong())
val ArcadeSky: Color get() = Color(ArcadeColors.ArcadeSky.toULong())
