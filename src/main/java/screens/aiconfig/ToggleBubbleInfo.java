/*
 * State update that returns a new AiConfigScreenState with displayBubbleInfo flipped and the same
 * aiGroups list. It keeps no fields, so one shared INSTANCE serves every call.
 */
package screens.aiconfig;

import java.util.List;

import ai.levels.AiGroup;

import vk.Function1;

import wk.Intrinsics;
import wk.Lambda;

public final class ToggleBubbleInfo extends Lambda implements Function1 {
  public static final ToggleBubbleInfo INSTANCE = new ToggleBubbleInfo();

  public ToggleBubbleInfo() {
    super(1);
  }

  @Override // vk.Function1
  public final Object invoke(Object obj) {
    AiConfigScreenState aiConfigScreenState = (AiConfigScreenState) obj;
    Intrinsics.checkNotNullParameter(aiConfigScreenState, "$this$setScreenState");
    // A state with the flag false comes back with it true, and the reverse; a null state or null
    // list fails the checks.
    boolean displayBubbleInfo = !aiConfigScreenState.displayBubbleInfo;
    List<AiGroup> aiGroups = aiConfigScreenState.aiGroups;
    Intrinsics.checkNotNullParameter(aiGroups, "aiGroups");
    return new AiConfigScreenState(aiGroups, displayBubbleInfo);
  }
}
