/*
 * Composable that draws one of two callouts chosen by a random draw kept in a remembered state
 * object, whose value picks the branch. Only the level test callout also gets text. Each click
 * handler is wrapped in a remembered lambda so the drawn callout receives a stable function, and
 * an effect lambda keyed on the state object is handed to t0_2.d. The changed masks decide
 * skipping and defaults, and a RestartBlock reruns the call with the same arguments.
 */
package ui.callouts;

import a9.b0_2;

import d1.Modifier;

import jk.Unit;

import pk.DebugMetadata;
import pk.SuspendLambda;

import r0.Composer;
import r0.ComposerImpl;
import r0.MutableState;
import r0.c0_2;
import r0.t0_2;
import r0.x1_2;

import vk.Function0;
import vk.Function2;

import wk.Intrinsics;
import wk.Lambda;

import zk.Random;

import fl.CoroutineScope;

import nk.Continuation;

public final class RandomCalloutKt {
  public static final void RandomCallOut(Modifier modifier, String text, Function0<Unit> levelTestCalloutClicked,
      Function0<Unit> iaCalloutClicked, Composer composer, int changed, int changed1) {
    int dirty = changed;
    Intrinsics.checkNotNullParameter(levelTestCalloutClicked, "levelTestCalloutClicked");
    Intrinsics.checkNotNullParameter(iaCalloutClicked, "iaCalloutClicked");
    ComposerImpl startRestartGroup = composer.startRestartGroup(2100243840);
    // Four arguments take 3-bit slots from bit 1 (masks 14, 112, 896, 7168); a set bit in changed1
    // marks an argument as left out, and its slot is set to static.
    int i4 = changed1 & 1;
    Modifier modifier2;
    if (i4 != 0) {
      dirty = changed | 6;
      modifier2 = modifier;
    } else if ((changed & 14) == 0) {
      modifier2 = modifier;
      dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
    } else {
      modifier2 = modifier;
    }
    int i5 = changed1 & 2;
    String str;
    if (i5 != 0) {
      dirty |= 48;
      str = text;
    } else if ((changed & 112) == 0) {
      str = text;
      dirty |= startRestartGroup.changed(text) ? 32 : 16;
    } else {
      str = text;
    }
    if ((changed1 & 4) != 0) {
      dirty |= 384;
    } else if ((changed & 896) == 0) {
      dirty |= startRestartGroup.changedInstance(levelTestCalloutClicked) ? 256 : 128;
    }
    if ((changed1 & 8) != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= startRestartGroup.changedInstance(iaCalloutClicked) ? 2048 : 1024;
    }
    // 5851 keeps bit 0 and the outer two bits of each of the four slots, and 1170 is the unchanged
    // pattern in all four, so the call skips only when nothing changed and no rerun is forced.
    if ((dirty & 5851) == 1170 && startRestartGroup.getSkipping()) {
      startRestartGroup.skipToGroupEnd();
    } else {
      if (i4 != 0) {
        modifier2 = Modifier.a_2.y;
      }
      // A left-out text becomes null, and that null is what the level test callout then receives.
      if (i5 != 0) {
        str = null;
      }
      r0.c0_2$b composerCompanion = c0_2.a_5;
      startRestartGroup.startReplaceableGroup(-492369756);
      Object rememberedValue = startRestartGroup.d0();
      Object empty = Composer.Companion.getEmpty();
      if (rememberedValue == empty) {
        // 0 shows the level test callout, 1 the IA callout.
        rememberedValue = u6.b_2.B0(Random.Default.nextInt(0, 2));
        startRestartGroup.K0(rememberedValue);
      }
      startRestartGroup.endReplaceableGroup();
      MutableState mutableState = (MutableState) rememberedValue;
      Unit unit = Unit.INSTANCE;
      startRestartGroup.startReplaceableGroup(1157296644);
      // The effect lambda is rebuilt only when the state object differs from the last composition
      // or nothing is stored yet; otherwise the stored one is used.
      boolean changed2 = startRestartGroup.changed(mutableState);
      Object obj2 = startRestartGroup.d0();
      if (changed2 || obj2 == empty) {
        @DebugMetadata(c = "com.obletro.core.compose.items.callouts.RandomCalloutKt$RandomCallOut$1$1", f = "RandomCallout.kt", l = {}, m = "invokeSuspend")
        final class PickCallout extends SuspendLambda implements Function2 {
          public PickCallout(Continuation<? super PickCallout> continuation) {
            super(2, (Continuation) continuation);
          }

          @Override
          public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new PickCallout((Continuation) continuation);
          }

          @Override // vk.Function2
          public final Object invoke(Object obj, Object obj3) {
            return ((PickCallout) (Object) create((CoroutineScope) obj, (Continuation) obj3)).invokeSuspend(Unit.INSTANCE);
          }

          @Override
          public final Object invokeSuspend(Object result) {
            // The pick is made once, when the state is remembered; the coroutine leaves it, so the
            // callout shown first stays.
            u6.b_2.Z0(result);
            return Unit.INSTANCE;
          }
        }
        obj2 = new PickCallout(null);
        startRestartGroup.K0(obj2);
      }
      startRestartGroup.endReplaceableGroup();
      t0_2.d(unit, (Function2) obj2, startRestartGroup);
      // Reading the state value here ties this composition to it. Any value other than 0 or 1
      // opens an empty group and draws no callout.
      int intValue = ((Number) mutableState.getValue()).intValue();
      if (intValue != 0) {
        if (intValue != 1) {
          startRestartGroup.startReplaceableGroup(127406261);
        } else {
          startRestartGroup.startReplaceableGroup(127406213);
          startRestartGroup.startReplaceableGroup(1157296644);
          boolean changed3 = startRestartGroup.changed(iaCalloutClicked);
          Object rememberedValue3 = startRestartGroup.d0();
          // The wrapper is rebuilt only when iaCalloutClicked changes or the slot is empty, so
          // IACallout gets the same function object while the callback stays the same.
          if (changed3 || rememberedValue3 == empty) {
            final class IaCalloutClick extends Lambda implements Function0 {
              public IaCalloutClick() {
                super(0);
              }

              @Override // vk.Function0
              public final Object invoke() {
                iaCalloutClicked.invoke();
                return Unit.INSTANCE;
              }
            }
            rememberedValue3 = new IaCalloutClick();
            startRestartGroup.K0(rememberedValue3);
          }
          startRestartGroup.endReplaceableGroup();
          // dirty & 14 hands over only the modifier's slot, the callee's first argument; the
          // wrapper's slot stays 0, so the callee checks that argument itself.
          IACalloutKt.IACallout(modifier2, (Function0) rememberedValue3, startRestartGroup, dirty & 14, 0);
        }
      } else {
        startRestartGroup.startReplaceableGroup(127406132);
        startRestartGroup.startReplaceableGroup(1157296644);
        boolean changed4 = startRestartGroup.changed(levelTestCalloutClicked);
        Object rememberedValue2 = startRestartGroup.d0();
        if (changed4 || rememberedValue2 == empty) {
          final class LevelTestCalloutClick extends Lambda implements Function0 {
            public LevelTestCalloutClick() {
              super(0);
            }

            @Override // vk.Function0
            public final Object invoke() {
              levelTestCalloutClicked.invoke();
              return Unit.INSTANCE;
            }
          }
          rememberedValue2 = new LevelTestCalloutClick();
          startRestartGroup.K0(rememberedValue2);
        }
        startRestartGroup.endReplaceableGroup();
        // Modifier and text keep their slots (bits 1-3 and 4-6) because they are also
        // LevelTestCallOut's first two arguments; a dirty of 36 (0b100100) tells it both changed.
        LevelTestCallOutKt.LevelTestCallOut(modifier2, str, (Function0) rememberedValue2, startRestartGroup,
            (dirty & 14) | (dirty & 112), 0);
      }
      // Closes whichever branch group was opened, under key 127406132, 127406213 or 127406261. The
      // distinct keys keep one callout's slots from being reused by the other.
      startRestartGroup.endReplaceableGroup();
    }
    x1_2 endRestartGroup = (x1_2) startRestartGroup.endRestartGroup();
    if (endRestartGroup != null) {
      // The modifier and text are captured after defaults were applied, so a rerun sees the same
      // values; changed gets bit 0 set to force the rerun, and changed1 goes through unchanged.
      Modifier modifier3 = modifier2;
      String str2 = str;

      // Recomposes this callout with the same arguments.
      final class RestartBlock extends Lambda implements Function2 {
        public RestartBlock() {
          super(2);
        }

        @Override // vk.Function2
        public final Object invoke(Object obj, Object obj3) {
          Composer composer2 = (Composer) obj;
          ((Number) obj3).intValue();
          RandomCalloutKt.RandomCallOut(modifier3, str2, levelTestCalloutClicked, iaCalloutClicked, composer2,
              b0_2.b0(changed | 1), changed1);
          return Unit.INSTANCE;
        }
      }
      endRestartGroup.updateScope(new RestartBlock());
    }
  }
}
