/*
 * Holds the app's colour constants as packed long values, each built by b_2.h from a literal, and
 * two switch palettes that are made once in the static block. Colours read by screens are plain
 * fields. The static block fills the remaining fields and builds the palettes from local colours,
 * several of which repeat the same literal. ToggleSwitch picks one palette on each call, and
 * selectColor maps a boolean to one of the two track colours.
 */
package app.theme;

import a0.b_2;

import i1.r_2;

import j0.u0_2;
import j0.v0_2;

import r0.y2_2;

public final class ArcadeColors {
	public static final long ArcadeGreen = b_2.h(4285718112L);
	public static final long ArcadeBlue = b_2.h(4287298679L);
	public static final long ArcadeDarkGreen = b_2.h(4279928329L);
	public static final long ArcadeDeepGreen = b_2.h(4279725835L);
	public static final long ArcadeRed = b_2.h(4294273128L);
	public static final long ArcadeWhite = b_2.h(4294953506L);
	public static final long ArcadeAccentOrange = b_2.h(4294940672L);
	/** Light grey for unanswered or low-score labels (read by several screens). */
	public static final long ArcadeLightGray = b_2.h(4289309097L);
	/** Teal for a right answer in the topic challenges' sentence. */
	public static final long ArcadeTeal = b_2.h(0xFF009688L);
	/** Green of the payment success title. */
	public static final long ArcadeSuccess = b_2.h(0xFF4CAF50L);
	/** Dictionary result cards: card backgrounds, the highlight of nested cards, secondary texts and examples. */
	public static final long darkCardBackground = b_2.h(0xFF2B2E3AL);
	/**
	 * This has the same literal as sheetBackground, and darkCardBackground has the same literal as
	 * darkDialogBackground, so changing one field of a pair leaves the other unchanged.
	 */
	public static final long lightCardBackground = b_2.h(0xFFF1F3F8L);
	public static final long lightHighlightBase = b_2.h(0xFF9DB8F2L);
	public static final long darkSecondaryText = b_2.h(0xFFB4B8C5L);
	public static final long lightSecondaryText = b_2.h(0xFF5C6270L);
	public static final long exampleTextColor = b_2.h(0xFF7C8BA1L);
	/** Fill and border of disabled buttons (support form). */
	public static final long Disabled = b_2.h(0xFFBDBDBDL);
	/** Background of the support success card. */
	public static final long SuccessBackground = b_2.h(0xFFDFF3E4L);
	/** Header labels of the support form fields. */
	public static final long Label = b_2.h(0xFF8A8FA0L);
	/** Background of the help center's dialog in the dark theme. */
	public static final long darkDialogBackground = b_2.h(0xFF2B2E3AL);
	/** Background of the Use of English multiple-choice sheet (the gap's choices). */
	public static final long sheetBackground = b_2.h(0xFFF1F3F8L);
	/**
	 * These fields are declared without a value so the static block can assign them;
	 * ArcadeHighlight is derived from r_2.b rather than built from a literal.
	 */
	public static final long ArcadeHighlight;
	public static final long ArcadeTrackOff;
	public static final long ArcadeTrackOn;
	public static final long ArcadeTextDark;
	public static final long ArcadeTextLight;
	public static final long ArcadeOrange;
	public static final long ArcadeYellow;
	public static final long ArcadePurple;
	public static final long ArcadePink;
	public static final long ArcadeIndigo;
	public static final long ArcadeCyan;
	public static final long ArcadeLime;
	public static final long ArcadeAmber;
	public static final long ArcadeBrown;
	public static final long ArcadeGrey;
	public static final long ArcadeNavy;
	public static final long ArcadeMint;
	public static final long ArcadeSand;
	public static final long ArcadeSlate;
	public static final long ArcadeCoral;
	public static final long ArcadeRose;
	public static final long ArcadeSky;
	public static final u0_2 switchLightColors;
	public static final u0_2 switchDarkColors;

	static {
		long contentColor = r_2.b;
		// The error content colour is the same value as contentColor, so both of those slots of
		// switchLightColors receive r_2.b.
		long errorContentColor = contentColor;
		ArcadeHighlight = r_2.a(contentColor, 0.9F);
		ArcadeTrackOff = b_2.h(4293454057L);
		ArcadeTrackOn = b_2.h(4280032285L);
		ArcadeTextDark = b_2.h(4279176975L);
		ArcadeTextLight = b_2.h(4280295456L);
		ArcadeOrange = b_2.h(4294177779L);
		ArcadeYellow = b_2.h(4293783021L);
		ArcadePurple = b_2.h(4293322470L);
		ArcadePink = b_2.h(4291611852L);
		ArcadeIndigo = b_2.h(4289967027L);
		ArcadeCyan = b_2.h(4288256409L);
		ArcadeLime = b_2.h(4286545791L);
		ArcadeAmber = b_2.h(4284900966L);
		ArcadeBrown = b_2.h(4283256141L);
		ArcadeGrey = b_2.h(4281545523L);
		ArcadeNavy = b_2.h(4279900698L);
		ArcadeMint = b_2.h(4294309365L);
		ArcadeSand = b_2.h(4293321699L);
		ArcadeSlate = b_2.h(4279966491L);
		ArcadeCoral = b_2.h(4294956800L);
		ArcadeRose = b_2.h(4290822336L);
		ArcadeSky = b_2.h(4291657522L);
		long black = b_2.h(4278190080L);
		long white = b_2.h(4294967295L);
		// firstWhite, secondWhite, white and lightWhite share one literal, as do black and
		// lightBlack and the two translucent greys; they are separate locals that fill separate
		// palette slots.
		long firstWhite = b_2.h(4294967295L);
		long translucentGrey = b_2.h(3196289409L);
		long purple = b_2.h(4287985101L);
		long secondWhite = b_2.h(4294967295L);
		long yellow = b_2.h(4294959104L);
		y2_2 colorsLocal = v0_2.a_5;
		long nearBlack = b_2.h(4279374354L);
		long pink = b_2.h(4291782265L);
		long altContentColor = r_2.d;
		// The palette is built by calling the u0_2 constructor with twelve colours, then false and
		// null. Argument order decides which colour lands in which slot, so reordering these
		// arguments changes the palette.
		switchLightColors = new u0_2(firstWhite, translucentGrey, secondWhite, yellow, nearBlack, black, pink, purple, contentColor, altContentColor, white, errorContentColor, false, null);
		long lightWhite = b_2.h(4294967295L);
		long lightBlack = b_2.h(4278190080L);
		long lightGrey = b_2.h(3196289409L);
		long deepPurple = b_2.h(4286470082L);
		// The dark palette goes through v0_2.c with seven colours and the mask 2896, so the slots
		// not passed here come from that call. It reuses ArcadeOrange, which must already be
		// assigned above.
		switchDarkColors = v0_2.c(lightBlack, lightGrey, b_2.h(4294967295L), b_2.h(4294959104L), ArcadeOrange, deepPurple, lightWhite, 2896);
	}

	/**
	 * Example: selectColor(true) gives ArcadeTrackOn and selectColor(false) gives ArcadeTrackOff.
	 */
	public static final long selectColor(boolean z) {
		return z ? ArcadeTrackOn : ArcadeTrackOff;
	}
}
