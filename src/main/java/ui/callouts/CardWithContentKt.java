/*
 * Composable that hands onClicked, a sized modifier, a shape built from 20 and a body lambda to
 * a0.b_2.d. The body draws leadingIcon when it is given, above a column that takes the background
 * color and holds the caller's content. The changed and changed1 masks decide which arguments
 * count as new, whether the call is skipped and which defaults apply. When the composer returns a
 * restart scope, a RestartBlock is attached so the card can be drawn again with the same
 * arguments.
 */
package ui.callouts;

import a0.i2_2;
import a0.k;
import a0.r1_2;
import a0.t_2;
import a0.v_2;
import a0.w_2;

import a9.a0_2;
import a9.y_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.t2_2;

import d1.Modifier;

import jk.Unit;

import p2.j_2;

import r0.Composer;
import r0.ComposerImpl;
import r0.c0_2;
import r0.x1_2;

import v1.b0_2;

import vk.Function0;
import vk.Function2;
import vk.Function3;

import w.v1_2;

import wk.Intrinsics;
import wk.Lambda;

import x1.g;

public final class CardWithContentKt {
  public static final void CardWithContent(Modifier modifier, Function0<Unit> onClicked, long backgroundColor,
      Integer leadingIcon, Function3<? super v_2, ? super Composer, ? super Integer, Unit> content,
      Composer composer, int changed, int changed1) {
    int changed2 = changed;
    Intrinsics.checkNotNullParameter(onClicked, "onClicked");
    Intrinsics.checkNotNullParameter(content, "content");
    ComposerImpl startRestartGroup = composer.startRestartGroup(-1640366334);
    // Each argument owns a 3-bit slot in changed, starting at bit 1 (masks 14, 112, 896, 7168,
    // 57344). Bit i of changed1 means argument i was left out, and its slot is then set to static
    // (6 shifted into place) without asking the composer. Otherwise the composer is asked, and 4
    // marks the value as changed while 2 marks it as the same.
    int i3 = changed1 & 1;
    Modifier modifier2;
    if (i3 != 0) {
      changed2 = changed | 6;
      modifier2 = modifier;
    } else if ((changed & 14) == 0) {
      modifier2 = modifier;
      changed2 = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
    } else {
      modifier2 = modifier;
    }
    if ((changed1 & 2) != 0) {
      changed2 |= 48;
    } else if ((changed & 112) == 0) {
      changed2 |= startRestartGroup.changedInstance(onClicked) ? 32 : 16;
    }
    if ((changed1 & 4) != 0) {
      changed2 |= 384;
    } else if ((changed & 896) == 0) {
      changed2 |= startRestartGroup.changed(backgroundColor) ? 256 : 128;
    }
    int i4 = changed1 & 8;
    Integer iconResId;
    if (i4 != 0) {
      changed2 |= 3072;
      iconResId = leadingIcon;
    } else if ((changed & 7168) == 0) {
      iconResId = leadingIcon;
      changed2 |= startRestartGroup.changed(leadingIcon) ? 2048 : 1024;
    } else {
      iconResId = leadingIcon;
    }
    if ((changed1 & 16) != 0) {
      changed2 |= 24576;
    } else if ((57344 & changed) == 0) {
      changed2 |= startRestartGroup.changedInstance(content) ? 16384 : 8192;
    }
    int dirty = changed2;
    // 46811 keeps bit 0 and the outer two bits of each of the five slots, and 9362 is the
    // same-value pattern in every slot. A static slot also matches, because its middle bit is
    // masked out, so the call skips only when no argument changed, no rerun is forced and the
    // composer is skipping.
    if ((46811 & dirty) == 9362 && startRestartGroup.getSkipping()) {
      startRestartGroup.skipToGroupEnd();
    } else {
      if (i3 != 0) {
        modifier2 = Modifier.a_2.y;
      }
      if (i4 != 0) {
        iconResId = null;
      }
      r0.c0_2$b composerCompanion = c0_2.a_5;
      Modifier then = u6.b_2.H0(i2_2.o(modifier2, 0.0F, 600, 1), 0.0F, 32, 1);
      g0.e_2 roundedCorner = g0.f_2.b(20);
      // iconResId is reassigned above, so Java lets the local class capture only this unchanged
      // copy.
      Integer icon = iconResId;

      // Card body: optional icon on top, then the content in a padded column.
      final class CardBody extends Lambda implements Function2 {
        public CardBody() {
          super(2);
        }

        @Override // vk.Function2
        public final Object invoke(Object obj, Object obj2) {
          Composer composer2 = (Composer) obj;
          // 11 keeps bit 0 and the low two bits of slot 0; a value of 2 means the one argument is
          // unchanged and no rerun is forced, so the body can be skipped.
          if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
          } else {
            r0.c0_2$b composerCompanion2 = c0_2.a_5;
            Number num = icon;
            // The icon sits in its own replaceable group, so showing or hiding it does not shift
            // the slots of the column below.
            composer2.startReplaceableGroup(-1059935065);
            if (num != null) {
              int intValue = num.intValue();
              Modifier iconModifier = i2_2.f(Modifier.a_2.y);
              v1_2.a(y_2.K(intValue, composer2), null, iconModifier, null, v1.f_2.a_2.a, 0.0F, null, composer2, 25016, 104);
              Unit unit = Unit.INSTANCE;
            }
            composer2.endReplaceableGroup();
            Modifier columnModifier = u6.b_2.F0(y_2.j(i2_2.f(Modifier.a_2.y), backgroundColor), 24);
            Function3<? super v_2, ? super Composer, ? super Integer, Unit> function3 = content;
            int i = dirty;
            composer2.startReplaceableGroup(-483455358);
            b0_2 measurePolicy = t_2.a(a0.f_2.c, d1.a_2.a_3.m, composer2);
            composer2.startReplaceableGroup(-1323940314);
            p2.b_2 density = (p2.b_2) composer2.consume(b1_2.e_4);
            j_2 layoutDirection = (j_2) composer2.consume(b1_2.k_2);
            t2_2 viewConfiguration = (t2_2) composer2.consume(b1_2.o_3);
            g.v_3.getClass();
            x1.w_2$a nodeFactory = g.a_2.b_4;
            y0.a_2 materializer = a0_2.q(columnModifier);
            // The column node is emitted only under an r0.d_2 applier; any other applier ends this
            // path with a throw.
            if (!(composer2.getApplier() instanceof r0.d_2)) {
              k8.a_2.Q();
              throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
              composer2.createNode(nodeFactory);
            } else {
              composer2.useNode();
            }
            composer2.disableReusing();
            u6.b_2.R0(composer2, measurePolicy, g.a_2.e_4);
            u6.b_2.R0(composer2, density, g.a_2.d_4);
            u6.b_2.R0(composer2, layoutDirection, g.a_2.f);
            k.e(0, materializer, r1_2.d(composer2, viewConfiguration, g.a_2.g_3, composer2), composer2, 2058660585, -1163856341);
            // dirty >> 9 moves content's slot from bits 13-15 down to bits 4-6, which is slot 1 of
            // the lambda's own changed value. 112 keeps just that slot, and 6 marks the column
            // scope in slot 0 as static.
            function3.invoke(w_2.a, composer2, ((i >> 9) & 112) | 6);
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
          }
          return Unit.INSTANCE;
        }
      }
      // (dirty >> 3) & 14 moves onClicked's slot from bits 4-6 to bits 1-3, the slot of the
      // callee's first argument; the body lambda is passed through C with key 1487109816.
      a0.b_2.d(onClicked, then, roundedCorner, 0, u6.b_2.C(startRestartGroup, 1487109816, new CardBody()),
          startRestartGroup, ((dirty >> 3) & 14) | 1572864, 4024);
    }
    x1_2 endRestartGroup = (x1_2) startRestartGroup.endRestartGroup();
    if (endRestartGroup != null) {
      Modifier modifier3 = modifier2;
      Integer iconResId2 = iconResId;

      // Recomposes this card with the same arguments.
      final class RestartBlock extends Lambda implements Function2 {
        public RestartBlock() {
          super(2);
        }

        @Override // vk.Function2
        public final Object invoke(Object obj, Object obj2) {
          Composer composer2 = (Composer) obj;
          ((Number) obj2).intValue();
          // Bit 0 of changed is set to force the rerun, and changed1 goes through as received, so
          // left-out arguments are defaulted again over the values captured above.
          CardWithContentKt.CardWithContent(modifier3, onClicked, backgroundColor, iconResId2, content, composer2,
              a9.b0_2.b0(changed | 1), changed1);
          return Unit.INSTANCE;
        }
      }
      endRestartGroup.updateScope(new RestartBlock());
    }
  }
}
