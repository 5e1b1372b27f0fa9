/*
 * Builds styled text for a fill-in-the-blank challenge. The words left and right of the blank get
 * one weight chosen by isMeaning. The answer between them gets weight D, a color from the check
 * state or the color string, and an optional underline. Each run opened with builder.e is closed
 * with builder.d in finally.
 */
package app.flipcard;

import app.theme.ArcadeColors;

import com.obletro.core.extensions.StringExtensionsKt;

import el.m_2;

import i2.o_2;

import java.util.Locale;

import jk.p_2;

import kk.t_2;

import o2.i_2;

import wk.l_2;

public final class ChallengeTextKt {

  public static final d2.b_2 buildChallengeText(String color, String challenge, String answer, boolean checked, boolean showDiff, boolean isMeaning) {
    l_2.g(color, "color");
    l_2.g(challenge, "challenge");
    l_2.g(answer, "answer");
    d2.b_2.a_2 builder = new d2.b_2.a_2();
    // After the blank word becomes "/", the text is cut at "/" twice below: part 0 is the left
    // words, part 1 the right, so a challenge with no blank word has no part 1 and get(1) fails.
    String challengeText = t_2.Q0(m_2.J0(challenge, new String[]{" "}, 0, 6), " ", null, null, BlankToSlashMapper.instance, 30);
    Object unusedWeight = o_2.z;
    o_2 centerWeight = isMeaning ? o_2.D : o_2.B;
    int commonPrefixLength = builder.e(new d2.o_2(0L, 0L, centerWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379, null));
    try {
      String leftWord = (String) m_2.J0(challengeText, new String[]{"/"}, 0, 6).get(0);
      builder.c(m_2.Q0(leftWord).toString());
      p_2 unit = p_2.a;
    } finally {
      builder.d(commonPrefixLength);
    }
    builder.c(" ");
    long expectedColor;
    if (showDiff) {
      if (checked) {
        expectedColor = ArcadeColors.ArcadeTeal;
      } else {
        expectedColor = ArcadeColors.ArcadeLightGray;
      }
    } else {
      String hex = color;
      expectedColor = StringExtensionsKt.toColor(hex);
    }
    long underlineColor = expectedColor;
    // Underline a wrong, non-empty answer.
    i_2 underline = showDiff && !checked && !l_2.b(answer, "....................") && answer.length() > 0 ? i_2.d : null;
    o_2 answerWeight = o_2.D;
    commonPrefixLength = builder.e(new d2.o_2(underlineColor, 0L, answerWeight, null, null, null, null, 0L, null, null, null, 0L, underline, null, 12282, null));
    try {
      // Non-placeholder answers are upper-cased with Locale.ROOT, so "i" becomes "I" regardless of
      // the device locale.
      if (l_2.b(answer, "....................") || el.i_2.h0(answer)) {
        builder.c("....................");
      } else {
        String upper = answer.toUpperCase(Locale.ROOT);
        l_2.f(upper, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        builder.c(upper);
      }
    } finally {
      builder.d(commonPrefixLength);
    }
    builder.c(" ");
    // Mirrors the left word's isMeaning ? D : B, so both outer words share a weight.
    o_2 rightWeight = !isMeaning ? o_2.B : answerWeight;
    commonPrefixLength = builder.e(new d2.o_2(0L, 0L, rightWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379, null));
    try {
      String rightWord = (String) m_2.J0(challengeText, new String[]{"/"}, 0, 6).get(1);
      builder.c(m_2.Q0(rightWord).toString());
    } finally {
      builder.d(commonPrefixLength);
    }
    return builder.f();
  }
}
