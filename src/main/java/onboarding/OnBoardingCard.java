/*
 * Describes one onboarding card by title, description, icon and click callback. equals, hashCode
 * and toString all cover those four fields, so cards match only when every field matches. The
 * constructor checks title and description for null and stores the fields as given.
 */
package onboarding;

import android.support.v4.media.OutlineHelpers;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.fragment.app.HashCombiner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class OnBoardingCard {
  public final String title;
  public final String description;
  public final ImageVector icon;
  public final Function0<Unit> onClicked;

  public OnBoardingCard(String title, String description, ImageVector icon, Function0<Unit> onClicked) {
    // Only title and description are null-checked; icon and onClicked are stored as given.
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(description, "description");
    this.title = title;
    this.description = description;
    this.icon = icon;
    this.onClicked = onClicked;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof OnBoardingCard)) {
      return false;
    }
    OnBoardingCard other = (OnBoardingCard) o;
    if (!Intrinsics.areEqual(title, other.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(description, other.description)) {
      return false;
    }
    if (!Intrinsics.areEqual(icon, other.icon)) {
      return false;
    }
    // onClicked takes part in equality, so cards holding different callback objects are unequal
    // unless those objects' equals says otherwise.
    if (!Intrinsics.areEqual(onClicked, other.onClicked)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash chain multiplies by 31 between fields, starting from the title's hash.
    int titleHash = title.hashCode() * 31;
    int descriptionHash = HashCombiner.addStringHash(description, titleHash, 31);
    int iconHash = (icon.hashCode() + descriptionHash) * 31;
    // onClicked's hash is added last, with no multiply.
    return onClicked.hashCode() + iconHash;
  }

  @Override
  public final String toString() {
    return OutlineHelpers.newBuilder("OnBoardingCard(title=").append(title).append(", description=").append(description)
        .append(", icon=").append(icon).append(", onClicked=").append(onClicked).append(')').toString();
  }
}
