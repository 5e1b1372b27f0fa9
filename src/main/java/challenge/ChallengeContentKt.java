package challenge;

import exercise.rating.RatingActionsData;

/**
 * A challenge card in the exercise screens' compiled calling order: the changed and defaults masks
 * first, then the colour, the composer and the arguments. The fluency exercise's loading screen
 * draws it as a blank placeholder under its shimmer modifier; the answer and rating arguments have
 * nothing to act on there.
 */
public final class ChallengeContentKt {
    private ChallengeContentKt() {
    }

    public static final void ChallengeContent(int changed, int changed1, int defaults, long color, r0.h_2 composer,
            r0.m1_2 fontSizeIncrement, d1.f_2 modifier, Object icon, Object ratingData,
            RatingActionsData ratingActionsData, Object corrections, String title, String text, Object onClick,
            Object onAnswer, boolean isBeingCorrected) {
        ChallengePlaceholderKt.ChallengeCard(modifier == null ? d1.f_2.a_2.y : modifier, title, text, color,
                fontSizeIncrement, composer, 0);
    }
}
