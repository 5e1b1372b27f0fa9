/*
 * Screen state holding the ordered list of onboarding cards. equals, hashCode and toString all
 * derive from that list, so two states are equal when their lists are equal card by card.
 */
package onboarding;

import android.support.v4.media.OutlineHelpers;

import app.ui.base.ScreenState;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import layout.Outlines;

public final class OnBoardingScreenState implements ScreenState {
  public final List<OnBoardingCard> onBoardingCards;

  public OnBoardingScreenState(List<OnBoardingCard> onBoardingCards) {
    this.onBoardingCards = onBoardingCards;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof OnBoardingScreenState)) {
      return false;
    }
    OnBoardingScreenState other = (OnBoardingScreenState) o;
    // areEqual delegates to List.equals, which compares the cards pairwise in order using
    // OnBoardingCard.equals.
    if (!Intrinsics.areEqual(onBoardingCards, other.onBoardingCards)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // List.hashCode combines each card's hash in order, so reordering the cards changes the
    // result.
    return onBoardingCards.hashCode();
  }

  @Override
  public final String toString() {
    return Outlines.appendListAndClose(OutlineHelpers.newBuilder("OnBoardingScreenState(onBoardingCards="),
        onBoardingCards, ')');
  }
}
