/*
 * Immutable screen state holding the AI group list and a flag for whether the bubble info is
 * shown. Equality, hashing and the text form all use both fields, so two states with equal lists
 * and the same flag compare equal.
 */
package screens.aiconfig;

import a0.k;

import java.util.List;

import ai.levels.AiGroup;

import app.ui.base.ScreenState;

import wk.Intrinsics;

public final class AiConfigScreenState implements ScreenState {
  public final List<AiGroup> aiGroups;
  public final boolean displayBubbleInfo;

  public AiConfigScreenState(List aiGroups, boolean displayBubbleInfo) {
    this.displayBubbleInfo = displayBubbleInfo;
    this.aiGroups = aiGroups;
  }

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AiConfigScreenState)) {
      return false;
    }
    AiConfigScreenState aiConfigScreenState = (AiConfigScreenState) obj;
    if (this.displayBubbleInfo != aiConfigScreenState.displayBubbleInfo) {
      return false;
    }
    return Intrinsics.areEqual(this.aiGroups, aiConfigScreenState.aiGroups);
  }

  @Override // java.lang.Object
  public final int hashCode() {
    boolean z = this.displayBubbleInfo;
    int i2 = z ? 1 : 0;
    if (i2 != 0) {
      i2 = 1;
    }
    // The flag counts as 0 or 1 and is weighted by 31; with a list hash of 10 and the flag true,
    // the result is 41.
    return this.aiGroups.hashCode() + (i2 * 31);
  }

  @Override // java.lang.Object
  public final String toString() {
    return k.c(
        android.support.v4.media.b_2.e("AiConfigScreenState(displayBubbleInfo=")
            .append(this.displayBubbleInfo)
            .append(", aiGroups="),
        this.aiGroups,
        ')');
  }
}
