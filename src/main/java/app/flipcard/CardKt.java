/*
 * Draws a card with two composable sides that turns between them. FlipCard rotates its container
 * around an axis by a value built from cardFace.angle. It draws its back slot while that value is
 * at most 90 and its front slot past it, and calls onClick with the current face on a tap.
 * FlipCardWithState keeps the face in remembered state, sets it to the opposite on each tap,
 * reports the new face, and draws through FlipCard. Both pack per-parameter change codes into
 * three-bit fields and leave a restart block that calls them again with the same arguments.
 */
package app.flipcard;

import a0.i2_2;
import a0.r1_2;

import a9.a0_2;
import a9.y_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.t2_2;

import i1.u_2;

import p2.j_2;

import r0.c0_2;
import r0.c0_2$b;
import r0.h_2$a_2$a;
import r0.i1_2;
import r0.i_2;
import r0.x1_2;
import r0.x2_2;

import v.k;
import v.x_2;

import v1.b0_2;

import vk.l_2;
import vk.p_2;

import wk.m_2;

import x1.u0_2;
import x1.w_2$a;

public final class CardKt {

  /**
   * Bit 0 of _changed is a force flag, and each parameter owns three bits from bit 1 in
   * declaration order: cardFace 1–3, onClick 4–6, modifier 7–9, axis 10–12, front 13–15, back
   * 16–18. defaultsMask bit n marks parameter n as not supplied.
   */
  public static final void FlipCard(
      CardFace cardFace,
      l_2<? super CardFace, jk.p_2> onClick,
      d1.f_2 modifier,
      Axis axis,
      p_2<? super r0.h_2, ? super Integer, jk.p_2> front,
      p_2<? super r0.h_2, ? super Integer, jk.p_2> back,
      r0.h_2 composer,
      int _changed,
      int defaultsMask) {
    int dirty = _changed;
    wk.l_2.g(cardFace, "cardFace");
    wk.l_2.g(onClick, "onClick");
    i_2 restarted = composer.p(-1002743650);
    // For each slot the caller left at 0, dirty gets 4 when I(...) (k(...) for function values) is
    // true and 2 otherwise. A defaulted parameter gets 6 instead, shifted into its slot, e.g. 0x30
    // is 6 << 3 for onClick.
    if ((defaultsMask & 1) != 0) {
      dirty = _changed | 6;
    } else if ((_changed & 0xe) == 0) {
      dirty = (restarted.I(cardFace) ? 4 : 2) | _changed;
    }
    if ((defaultsMask & 2) != 0) {
      dirty |= 0x30;
    } else if ((_changed & 0x70) == 0) {
      dirty |= restarted.k(onClick) ? 32 : 16;
    }
    int modifierDefault = defaultsMask & 4;
    d1.f_2 currentModifier;
    if (modifierDefault != 0) {
      dirty |= 0x180;
      currentModifier = modifier;
    } else if ((_changed & 0x380) == 0) {
      currentModifier = modifier;
      dirty |= restarted.I(modifier) ? 256 : 128;
    } else {
      currentModifier = modifier;
    }
    int axisDefault = defaultsMask & 8;
    Axis currentAxis;
    if (axisDefault != 0) {
      dirty |= 0xc00;
      currentAxis = axis;
    } else if ((_changed & 0x1c00) == 0) {
      currentAxis = axis;
      dirty |= restarted.I(axis) ? 2048 : 1024;
    } else {
      currentAxis = axis;
    }
    int frontDefault = defaultsMask & 0x10;
    p_2 currentFront;
    if (frontDefault != 0) {
      dirty |= 0x6000;
      currentFront = front;
    } else if ((0xe000 & _changed) == 0) {
      currentFront = front;
      dirty |= restarted.k(front) ? 16384 : 8192;
    } else {
      currentFront = front;
    }
    int backDefault = defaultsMask & 0x20;
    p_2 currentBack;
    if (backDefault != 0) {
      dirty |= 0x30000;
      currentBack = back;
    } else if ((0x70000 & _changed) == 0) {
      currentBack = back;
      dirty |= restarted.k(back) ? 131072 : 65536;
    } else {
      currentBack = back;
    }
    int dirtyFlags = dirty;
    // 74898 is 2+16+128+1024+8192+65536, the low bit of every slot. The mask 0x5b6db also tests
    // bit 0 and each slot's top bit, so a match needs every slot at 2 or 6 with no force bit. Only
    // then is s() consulted before taking the x() path instead of the body.
    if ((dirtyFlags & 0x5b6db) == 74898 && restarted.s()) {
      restarted.x();
    } else {
      // Defaults are filled in only when the body runs, so a skipped pass leaves the current*
      // variables holding the raw arguments; the restart block re-sends defaultsMask so they are
      // filled in again.
      if (modifierDefault != 0) {
        currentModifier = d1.f_2.a_2.y;
      }
      if (axisDefault != 0) {
        currentAxis = Axis.AxisY;
      }
      if (frontDefault != 0) {
        currentFront = CardComposables.frontContent;
      }
      if (backDefault != 0) {
        currentBack = CardComposables.backContent;
      }
      c0_2$b marker = c0_2.a_5;
      // Both the layer block and CardContent read this value's current float through getValue, so
      // the rotation and the choice of side always follow the same number.
      k rotationAngle = v.e_2.a(cardFace.angle, a0.b_2.u0(400, 0, x_2.a, 2), 0.0F, null, null, restarted, 0, 28);
      restarted.e(511388516);
      // The click handler is rebuilt only when clickInvalid is true or the remembered slot holds
      // the empty marker r0.h_2.a_2.a; otherwise the instance from d0() is reused. onClick and
      // cardFace are the keys because the handler captures both; a new handler is stored with K0
      // for the next pass.
      boolean clickInvalid = restarted.I(onClick) | restarted.I(cardFace);
      Object clickHandler = restarted.d0();
      if (clickInvalid || clickHandler == r0.h_2.a_2.a) {
        final class ClickHandler extends m_2 implements vk.a_2 {
          public ClickHandler() {
            super(0);
          }

          @Override
          public final Object G() {
            // Sends the face current when this handler was built; FlipCardWithState turns it into
            // its opposite.
            onClick.invoke(cardFace);
            return jk.p_2.a;
          }
        }
        clickHandler = new ClickHandler();
        restarted.K0(clickHandler);
      }
      restarted.T(false);
      vk.a_2 onCardClick = (vk.a_2) clickHandler;
      d1.f_2 sizedModifier = i2_2.i(currentModifier, 480);
      float defaultSpace = u0_2.d(com.obletro.useofenglishpro.R.dimen.default_space, restarted);
      d1.f_2 paddedModifier =
          u6.b_2.G0(sizedModifier, u0_2.d(com.obletro.useofenglishpro.R.dimen.small_space, restarted), defaultSpace);
      restarted.e(511388516);
      // The layer block captures currentAxis and rotationAngle, so those are its keys, under the
      // same rebuild-or-reuse rule as the click handler.
      boolean layerInvalid = restarted.I(currentAxis) | restarted.I(rotationAngle);
      Object layerBlock = restarted.d0();
      if (layerInvalid || layerBlock == r0.h_2.a_2.a) {
        Axis layerAxis = currentAxis;
        // Rotates the card around the chosen axis by the animated angle.
        final class RotationLayer extends m_2 implements l_2 {
          public RotationLayer() {
            super(1);
          }

          @Override
          public final Object invoke(Object scope) {
            u_2 layerScope = (u_2) scope;
            wk.l_2.g(layerScope, "$this$graphicsLayer");
            if (layerAxis == Axis.AxisX) {
              layerScope.C(((Number) ((x2_2) rotationAngle).getValue()).floatValue());
            } else {
              layerScope.j(((Number) ((x2_2) rotationAngle).getValue()).floatValue());
            }
            layerScope.A(layerScope.getDensity() * 12.0F);
            return jk.p_2.a;
          }
        }
        layerBlock = new RotationLayer();
        restarted.K0(layerBlock);
      }
      restarted.T(false);
      Axis contentAxis = currentAxis;
      p_2 backContent = currentBack;
      p_2 frontContent = currentFront;
      // Shows one side up to 90 degrees, the other side (mirrored) beyond.
      final class CardContent extends m_2 implements p_2 {
        public CardContent() {
          super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          r0.h_2 contentComposer = (r0.h_2) composerArg;
          if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.s()) {
            contentComposer.x();
          } else {
            c0_2$b contentMarker = c0_2.a_5;
            p_2<r0.h_2, Integer, jk.p_2> content;
            int shifted;
            // At exactly 90 the back slot still shows. Above it, the front slot is drawn in a box
            // carrying AxisRotationLambda's fixed 180 for the same axis.
            if (((Number) ((x2_2) rotationAngle).getValue()).floatValue() <= 90.0F) {
              contentComposer.e(401224320);
              d1.f_2 boxModifier = i2_2.f(d1.f_2.a_2.y);
              content = backContent;
              int flags = dirtyFlags;
              contentComposer.e(733328855);
              b0_2 measurePolicy = a0.l_2.c(d1.a_2.a_3.a, false, contentComposer);
              contentComposer.e(-1323940314);
              p2.b_2 density = (p2.b_2) contentComposer.u(b1_2.e_4);
              j_2 layoutDirection = (j_2) contentComposer.u(b1_2.k_2);
              t2_2 viewConfiguration = (t2_2) contentComposer.u(b1_2.o_3);
              x1.g.v_3.getClass();
              w_2$a factory = x1.g.a_2.b_4;
              y0.a_2 materializer = a0_2.q(boxModifier);
              if (!(contentComposer.v() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
              }
              contentComposer.r();
              if (contentComposer.l()) {
                contentComposer.o(factory);
              } else {
                contentComposer.A();
              }
              contentComposer.t();
              u6.b_2.R0(contentComposer, measurePolicy, x1.g.a_2.e_4);
              u6.b_2.R0(contentComposer, density, x1.g.a_2.d_4);
              u6.b_2.R0(contentComposer, layoutDirection, x1.g.a_2.f);
              a0.k.e(0, materializer, r1_2.d(contentComposer, viewConfiguration, x1.g.a_2.g_3, contentComposer),
                  contentComposer, 2058660585, -2137368960);
              // back sits in bits 16–18, so shifting by 15 brings its code to bits 1–3: 65536 >>
              // 15 is 2 and 131072 >> 15 is 4.
              shifted = flags >> 15;
            } else {
              contentComposer.e(401224447);
              d1.f_2 boxModifier = i2_2.f(d1.f_2.a_2.y);
              Axis flipAxis = contentAxis;
              contentComposer.e(1157296644);
              boolean axisChanged = contentComposer.I(flipAxis);
              Object flipBlock = contentComposer.f();
              if (axisChanged || flipBlock == r0.h_2.a_2.a) {
                // Rebuilt only when axisChanged is true or the slot is empty; otherwise the stored
                // block is reused.
                flipBlock = new AxisRotationLambda(flipAxis);
                contentComposer.B(flipBlock);
              }
              contentComposer.F();
              d1.f_2 flippedModifier = y_2.H(boxModifier, (l_2) flipBlock);
              content = frontContent;
              int flags = dirtyFlags;
              contentComposer.e(733328855);
              b0_2 measurePolicy = a0.l_2.c(d1.a_2.a_3.a, false, contentComposer);
              contentComposer.e(-1323940314);
              p2.b_2 density = (p2.b_2) contentComposer.u(b1_2.e_4);
              j_2 layoutDirection = (j_2) contentComposer.u(b1_2.k_2);
              t2_2 viewConfiguration = (t2_2) contentComposer.u(b1_2.o_3);
              x1.g.v_3.getClass();
              w_2$a factory = x1.g.a_2.b_4;
              y0.a_2 materializer = a0_2.q(flippedModifier);
              if (!(contentComposer.v() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
              }
              contentComposer.r();
              if (contentComposer.l()) {
                contentComposer.o(factory);
              } else {
                contentComposer.A();
              }
              contentComposer.t();
              u6.b_2.R0(contentComposer, measurePolicy, x1.g.a_2.e_4);
              u6.b_2.R0(contentComposer, density, x1.g.a_2.d_4);
              u6.b_2.R0(contentComposer, layoutDirection, x1.g.a_2.f);
              a0.k.e(0, materializer, r1_2.d(contentComposer, viewConfiguration, x1.g.a_2.g_3, contentComposer),
                  contentComposer, 2058660585, -2137368960);
              // front sits in bits 13–15, hence the shift by 12: 8192 >> 12 gives 2 and 16384 >>
              // 12 gives 4.
              shifted = flags >> 12;
            }
            content.invoke(contentComposer, shifted & 0xe);
            contentComposer.F();
            contentComposer.F();
            contentComposer.G();
            contentComposer.F();
            contentComposer.F();
            contentComposer.F();
          }
          return jk.p_2.a;
        }
      }
      a0.b_2.d(
          onCardClick,
          y_2.H(paddedModifier, (l_2) layerBlock),
          g0.f_2.b(20),
          0.0F,
          u6.b_2.C(restarted, 931662632, new CardContent()),
          restarted,
          0,
          4088);
    }
    // No restart block is set when W() returns null; otherwise d receives one that calls FlipCard
    // again with the same inputs.
    x1_2 scope = restarted.W();
    if (scope != null) {
      d1.f_2 modifierArg = currentModifier;
      Axis axisArg = currentAxis;
      p_2 frontArg = currentFront;
      p_2 backArg = currentBack;
      final class Restart extends m_2 implements p_2 {
        public Restart() {
          super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object forceArg) {
          r0.h_2 recomposer = (r0.h_2) composerArg;
          ((Number) forceArg).intValue();
          CardKt.FlipCard(cardFace, onClick, modifierArg, axisArg, frontArg, backArg, recomposer,
              a9.b0_2.b0(_changed | 1), defaultsMask);
          return jk.p_2.a;
        }
      }
      scope.d = new Restart();
    }
  }

  /**
   * Slots here are modifier (bits 1–3), cardFace (4–6), onCardFlipped (7–9), front (10–12) and
   * back (13–15).
   */
  public static final void FlipCardWithState(
      d1.f_2 modifier,
      CardFace cardFace,
      l_2<? super CardFace, jk.p_2> onCardFlipped,
      p_2<? super r0.h_2, ? super Integer, jk.p_2> front,
      p_2<? super r0.h_2, ? super Integer, jk.p_2> back,
      r0.h_2 composer,
      int _changed,
      int defaultsMask) {
    int dirty = _changed;
    wk.l_2.g(cardFace, "cardFace");
    wk.l_2.g(onCardFlipped, "onCardFlipped");
    wk.l_2.g(front, "front");
    wk.l_2.g(back, "back");
    i_2 restarted = composer.p(2110346775);
    int modifierDefault = defaultsMask & 1;
    d1.f_2 modifier1;
    if (modifierDefault != 0) {
      dirty = _changed | 6;
      modifier1 = modifier;
    } else if ((_changed & 0xe) == 0) {
      modifier1 = modifier;
      dirty = (restarted.I(modifier) ? 4 : 2) | _changed;
    } else {
      modifier1 = modifier;
    }
    if ((defaultsMask & 2) != 0) {
      dirty |= 0x30;
    } else if ((_changed & 0x70) == 0) {
      dirty |= restarted.I(cardFace) ? 32 : 16;
    }
    if ((defaultsMask & 4) != 0) {
      dirty |= 0x180;
    } else if ((_changed & 0x380) == 0) {
      dirty |= restarted.k(onCardFlipped) ? 256 : 128;
    }
    if ((defaultsMask & 8) != 0) {
      dirty |= 0xc00;
    } else if ((_changed & 0x1c00) == 0) {
      dirty |= restarted.k(front) ? 2048 : 1024;
    }
    if ((defaultsMask & 0x10) != 0) {
      dirty |= 0x6000;
    } else if ((0xe000 & _changed) == 0) {
      dirty |= restarted.k(back) ? 16384 : 8192;
    }
    // The five-slot form of FlipCard's skip test: 9362 is 2+16+128+1024+8192, and 0xb6db tests bit
    // 0 plus each slot's low and top bits.
    if ((0xb6db & dirty) == 9362 && restarted.s()) {
      restarted.x();
    } else {
      if (modifierDefault != 0) {
        modifier1 = d1.f_2.a_2.y;
      }
      c0_2$b marker = c0_2.a_5;
      restarted.e(-492369756);
      Object remembered = restarted.d0();
      h_2$a_2$a empty = r0.h_2.a_2.a;
      // The face state is created from cardFace only while the remembered slot is empty, so a
      // different cardFace passed later does not reset it. The stored value is then read and
      // written through getValue and setValue.
      if (remembered == empty) {
        remembered = u6.b_2.B0(cardFace);
        restarted.K0(remembered);
      }
      restarted.T(false);
      i1_2 cardFaceState = (i1_2) remembered;
      CardFace currentFace = (CardFace) cardFaceState.getValue();
      // The axis is fixed; FlipCardWithState offers no parameter for it.
      Axis axis = Axis.AxisY;
      restarted.e(511388516);
      boolean flipInvalid = restarted.I(cardFaceState) | restarted.I(onCardFlipped);
      Object onFlip = restarted.d0();
      if (flipInvalid || onFlip == empty) {
        final class OnFlip extends m_2 implements l_2 {
          public OnFlip() {
            super(1);
          }

          @Override
          public final Object invoke(Object value) {
            CardFace it = (CardFace) value;
            wk.l_2.g(it, "it");
            // Worked case: the state holds Front, the tap passes Front, the state becomes Back and
            // onCardFlipped receives Back; the next tap goes back to Front.
            cardFaceState.setValue(it.opposite());
            onCardFlipped.invoke((CardFace) cardFaceState.getValue());
            return jk.p_2.a;
          }
        }
        onFlip = new OnFlip();
        restarted.K0(onFlip);
      }
      restarted.T(false);
      int realFlags = dirty;
      final class BackSlot extends m_2 implements p_2 {
        public BackSlot() {
          super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          r0.h_2 slotComposer = (r0.h_2) composerArg;
          if ((((Number) changedArg).intValue() & 0xb) == 2 && slotComposer.s()) {
            slotComposer.x();
          } else {
            c0_2$b slotMarker = c0_2.a_5;
            // back is slot 4 here (bits 13–15), so >> 12 & 0xe yields its 2, 4 or 6 code.
            back.invoke(slotComposer, realFlags >> 12 & 0xe);
          }
          return jk.p_2.a;
        }
      }
      final class FrontSlot extends m_2 implements p_2 {
        public FrontSlot() {
          super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          r0.h_2 slotComposer = (r0.h_2) composerArg;
          if ((((Number) changedArg).intValue() & 0xb) == 2 && slotComposer.s()) {
            slotComposer.x();
          } else {
            c0_2$b slotMarker = c0_2.a_5;
            // front is slot 3 (bits 10–12), hence >> 9.
            front.invoke(slotComposer, realFlags >> 9 & 0xe);
          }
          return jk.p_2.a;
        }
      }
      // BackSlot, wrapping the caller's back, fills FlipCard's front parameter, and FrontSlot
      // fills its back parameter. Since FlipCard draws its back parameter up to 90, the caller's
      // front shows at Front (0). The flags move modifier's code into FlipCard's slot 2 (<< 6 &
      // 0x380). 0x36c00 gives axis, front and back code 6 each, and cardFace and onClick stay 0,
      // so FlipCard computes those two itself.
      FlipCard(
          currentFace,
          (l_2) onFlip,
          modifier1,
          axis,
          (vk.p_2) u6.b_2.C(restarted, -2098771031, new BackSlot()),
          (vk.p_2) u6.b_2.C(restarted, -1019228984, new FrontSlot()),
          restarted,
          dirty << 6 & 0x380 | 0x36c00,
          0);
    }
    x1_2 scope = restarted.W();
    if (scope != null) {
      d1.f_2 modifierArg = modifier1;
      final class RestartWithState extends m_2 implements p_2 {
        public RestartWithState() {
          super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object forceArg) {
          r0.h_2 recomposer = (r0.h_2) composerArg;
          ((Number) forceArg).intValue();
          CardKt.FlipCardWithState(modifierArg, cardFace, onCardFlipped, front, back, recomposer,
              a9.b0_2.b0(_changed | 1), defaultsMask);
          return jk.p_2.a;
        }
      }
      scope.d = new RestartWithState();
    }
  }
}
