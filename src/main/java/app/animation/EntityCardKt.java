/*
 * Renders a clickable card for one topic entity and picks the icon shown on it. EntityCard gathers
 * the entity's blocked flag, color, completion state and icon. It hands them to
 * CardComposables.IconTitleCard with a content lambda that lays out the title, rating stars,
 * average score and times played. Bit masks on the incoming changed value decide whether the body
 * is built or skipped, and a restart lambda calls EntityCard again with the same arguments.
 * iconForType maps entity ids 1 to 29 to icons, building some vectors once and keeping them in
 * static fields that every later call reads.
 */
package app.animation;

import a0.i2_2;
import a0.r0_2;
import a0.v_2;

import a9.a0_2;
import a9.b0_2;
import a9.y_2;
import a9.z_2;

import app.compose.items.CardComposables;
import app.compose.items.RatingBarKt;
import app.compose.items.StyledTextKt;

import com.obletro.useofenglishpro.R;

import d2.t_2;

import fluency.VeldeRixTopicsEntity.VeldeRixTopicEntity;

import i1.m0;

import j0.p6_2;
import j0.q6_2;
import j0.v0_2;

import java.util.ArrayList;

import jk.p_2;

import r0.c0_2;
import r0.c0_2$b;
import r0.q1_2;
import r0.x1_2;
import r0.y2_2;

import t8.ya_2;

import vk.r_2;

import wk.l_2;
import wk.m_2;

import x1.u0_2;

/**
 * Holds only static functions and keeps no instance state of its own.
 */
public final class EntityCardKt {
  /**
   * changed carries per-parameter bits: bits 1 to 3 (mask 14) belong to entity and bits 4 to 6
   * (mask 112) to onClick. The local copy dirty is filled in only where the caller left a slot at
   * zero, and that merged value drives the skip test and the bits forwarded to IconTitleCard.
   */
  public static final void EntityCard(
      final VeldeRixTopicEntity entity,
      final vk.a_2<p_2> onClick,
      r0.h_2 composer,
      final int changed
  ) {
    int dirty = changed;
    l_2.g(entity, "entity");
    l_2.g(onClick, "onClick");
    // The object returned for key 1292630196 is used for every later call in this method,
    // including W at the end, so the opening and closing calls stay paired on the same object.
    r0.i_2 restartComposer = composer.p(1292630196);
    if ((changed & 14) == 0) {
      // When the entity slot is empty, the result of I(entity) decides its value: true adds 4,
      // false adds 2.
      dirty |= restartComposer.I(entity) ? 4 : 2;
    }
    if ((changed & 112) == 0) {
      // The same rule applies to onClick in the next slot: a true result from k adds 32, a false
      // one adds 16.
      dirty |= restartComposer.k(onClick) ? 32 : 16;
    }
    if ((dirty & 91) == 18 && restartComposer.s()) {
      restartComposer.x();
    } else {
      c0_2$b composerCompanion = c0_2.a_5;
      // The padding value comes from the small_space dimension resource, read through u0_2.d and
      // passed via r0_2.u into i2_2.n.
      d1.f_2 modifier = i2_2.n(d1.f_2.a_2.y,
          r0_2.u(u0_2.d(R.dimen.small_space, restartComposer), restartComposer));
      final boolean isBlocked = entity.isBlocked;
      t_2 style = r0_2.B(restartComposer);
      t_2 subtitleStyle = r0_2.A(restartComposer);
      m1.c_2 iconForType = iconForType(entity);
      final String color = entity.color;
      // The result is "10 " followed by the localized assessments title, and it goes to
      // IconTitleCard in the contentDescription position.
      final String contentDescription = android.support.v4.media.b_2.e("10 ")
          .append(va.c_2.o(R.string.assessments_title, restartComposer)).toString();
      // Only two values reach the card, 100 for a completed entity and 0 otherwise, so no partial
      // progress is ever passed.
      final int progress = entity.isCompleted ? 100 : 0;
      // The card's own text slot receives this empty string; the entity name is drawn inside
      // CardContentLambda instead.
      String text = "";

      // Card body: title, rating stars, average score and times played.
      final class CardContentLambda extends m_2 implements r_2 {
        public CardContentLambda() {
          // 4 is the arity, matching the four parameters X receives.
          super(4);
        }

        @Override
        public final Object X(Object param1, Object param2, Object param3, Object param4) {
          v_2 receiver = (v_2) param1;
          vk.p_2 icon = (vk.p_2) param2;
          r0.h_2 innerComposer = (r0.h_2) param3;
          int innerChanged = ((Number) param4).intValue();
          l_2.g(receiver, "$this$UOECard");
          l_2.g(icon, "icon");
          // 0b1110000 selects the icon's slot (bits 4 to 6), which is filled from k(icon) only if
          // the caller left it empty.
          if ((innerChanged & 0b1110000) == 0) {
            innerChanged |= innerComposer.k(icon) ? 32 : 16;
          }
          // 721 is 0b1011010001 and 144 is 0b10010000, so skipping needs bit 7 set by the caller
          // and the icon slot at 16. Example: the caller passes 128 and k(icon) is false, adding
          // 16; the masked value is 144, and with s() true the body is replaced by x().
          if ((innerChanged & 721) == 144 && innerComposer.s()) {
            innerComposer.x();
          } else {
            c0_2$b innerCompanion = c0_2.a_5;
            d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
            // A fixed gap of 48 comes before the icon and one of 4 after it, both built with
            // i2_2.i on the same modifier companion.
            a0.b_2.l(i2_2.i(modifierCompanion, 48), innerComposer, 6);
            // Shifting right by 3 moves the icon slot from bits 4 to 6 down to bits 1 to 3, the
            // first slot for the icon's own call. Example: 32 >> 3 is 4, and 4 & 0b1110 stays 4.
            icon.invoke(innerComposer, (innerChanged >> 3) & 0b1110);
            a0.b_2.l(i2_2.i(modifierCompanion, 4), innerComposer, 6);
            String title = entity.name;
            y2_2 colorsLocal = v0_2.a_5;
            long titleColor = ((j0.u0_2) innerComposer.u(colorsLocal)).g();
            y2_2 typographyLocal = q6_2.a_5;
            // The title uses colour g() from colorsLocal and typography field b. The trailing 0
            // and 229 are the same in all three StyledText calls in this lambda.
            StyledTextKt.StyledText(null,
                ((p6_2) innerComposer.u(typographyLocal)).b,
                null,
                titleColor,
                title,
                null,
                0,
                null,
                innerComposer,
                0,
                229);
            // One spacing value of 12 is reused above and below the rating stars, so both gaps
            // stay equal.
            float spacing = 12;
            a0.b_2.l(i2_2.i(modifierCompanion, spacing), innerComposer, 6);
            // Average rating and rating count come straight from the entity. The nulls, 0.0F,
            // false, 0 and 57 are fixed here.
            RatingBarKt.RatingStarsWithCount(null,
                entity.averageRating,
                entity.timesRated,
                null,
                0.0F,
                false,
                innerComposer,
                0, 57);
            a0.b_2.l(i2_2.i(modifierCompanion, spacing), innerComposer, 6);
            // The score is multiplied by 10, passed through ya_2.b and divided by 10.0F, and the
            // float is appended after the label and one space. Example: averageScore 7.34 gives
            // 73.4 before ya_2.b; if that call returns 73, the text ends in 7.3.
            String text2 = va.c_2.o(R.string.average_score_text, innerComposer) +
                " " +
                (ya_2.b(entity.averageScore * 10) / 10.0F);
            long textColor = ((j0.u0_2) innerComposer.u(colorsLocal)).g();
            t_2 textStyle = ((p6_2) innerComposer.u(typographyLocal)).l;
            long oneSp = b0_2.E(1);
            // Both stat lines start from typography field l and pass it to d2.TextStyles.a with
            // b0_2.E(12), b0_2.E(1) and mask 196605 in fixed positions. This gives the two lines
            // one shared style, separate from the title.
            StyledTextKt.StyledText(null,
                d2.TextStyles.a(textStyle,
                    0L,
                    b0_2.E(12),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    oneSp,
                    196605),
                null,
                textColor,
                text2,
                null,
                0,
                null,
                innerComposer,
                0,
                229);
            // timesPlayed is appended unchanged after the localized label and a space.
            String text3 = va.c_2.o(R.string.times_played_text, innerComposer) +
                " " +
                entity.timesPlayed;
            long textColor2 = ((j0.u0_2) innerComposer.u(colorsLocal)).g();
            t_2 textStyle2 = ((p6_2) innerComposer.u(typographyLocal)).l;
            long oneSp2 = b0_2.E(1);
            StyledTextKt.StyledText(null,
                d2.TextStyles.a(textStyle2,
                    0L,
                    b0_2.E(12),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    oneSp2,
                    196605),
                null,
                textColor2,
                text3,
                null,
                0,
                null,
                innerComposer,
                0,
                229);
          }
          // Every invocation returns p_2.a. The lambda's work lies in the calls made above, not in
          // its result.
          return p_2.a;
        }
      }
      // All arguments are positional, so color, the "1 Text" literal, contentDescription,
      // progress, onClick, true and isBlocked must keep this order. The second-to-last int shifts
      // dirty left by 3 and masks it with 896, moving the onClick slot from bits 4 to 6 into bits
      // 7 to 9, then ORs in 3072. Example: dirty 32 gives 256, so 3328 is passed.
      CardComposables.IconTitleCard(modifier,
          text,
          style,
          null,
          null,
          subtitleStyle,
          iconForType,
          (vk.r_2) u6.b_2.C(restartComposer, -333678385, new CardContentLambda()),
          color,
          "1 Text",
          contentDescription,
          progress,
          onClick,
          true,
          isBlocked,
          restartComposer,
          817889328,
          dirty << 3 & 896 | 3072,
          24);
    }
    // W runs whether the body was built or skipped, closing what p opened. A null result means no
    // restart lambda is registered.
    x1_2 endRestartGroup = restartComposer.W();
    if (endRestartGroup != null) {
      // This is the re-entry point: when invoked, it calls EntityCard again with the captured
      // entity and onClick.
      final class RestartLambda extends m_2 implements vk.p_2 {
        public RestartLambda() {
          super(2);
        }

        @Override
        public final Object invoke(Object param1, Object param2) {
          r0.h_2 innerComposer = (r0.h_2) param1;
          ((Number) param2).intValue();
          // It uses the original changed, not dirty, ORed with 1 before b0_2.b0. The rerun
          // therefore rebuilds its slot bits from what the first caller passed.
          EntityCard(entity, onClick, innerComposer, b0_2.b0(changed | 1));
          return p_2.a;
        }
      }
      // A new RestartLambda is created and handed to updateScope each time this branch is reached.
      endRestartGroup.updateScope(new RestartLambda());
    }
  }

  // Picks the icon for the entity's id, building and caching the rounded vectors on first use.
  public static final m1.c_2 iconForType(final VeldeRixTopicEntity entity) {
    l_2.g(entity, "<this>");
    // Only ids 1 to 29 have their own branch, and 7 and 8 share one. Every other id, including 0
    // and negative values, falls through to a0.b_2.P().
    long id = entity.id;
    m1.c_2 icon;
    // Ids 1, 3, 4, 5, 6, 9 and 14 share one pattern: read a static field, build the vector only
    // when the field is null, then store it. Later calls for the same id then return the same
    // object.
    if (id == 1L) {
      icon = la.b_2.T;
      if (icon == null) {
        // The string given to the builder is the icon's name; the coordinates that follow are
        // fixed numbers for that one shape.
        m1.c_2.a_2 builder = new m1.c_2.a_2("Rounded.PhoneInTalk");
        int tint = m1.m_2.a;
        m0 brush = new m0(i1.r_2.b, null);
        q1_2 path = a0.d_2.g(12.88F, 5.05F);
        path.d(3.18F, 0.4F, 5.67F, 2.89F, 6.07F, 6.07F);
        path.d(0.06F, 0.51F, 0.49F, 0.88F, 0.99F, 0.88F);
        path.d(0.04F, 0.0F, 0.08F, 0.0F, 0.12F, -0.01F);
        path.d(0.55F, -0.07F, 0.94F, -0.57F, 0.87F, -1.12F);
        path.d(-0.51F, -4.09F, -3.72F, -7.3F, -7.81F, -7.81F);
        path.d(-0.55F, -0.06F, -1.05F, 0.33F, -1.11F, 0.88F);
        path.d(-0.07F, 0.55F, 0.32F, 1.05F, 0.87F, 1.11F);
        path.b();
        path.i(13.26F, 7.16F);
        path.d(-0.53F, -0.14F, -1.08F, 0.18F, -1.22F, 0.72F);
        path.k(0.18F, 1.08F, 0.72F, 1.22F);
        path.d(1.05F, 0.27F, 1.87F, 1.09F, 2.15F, 2.15F);
        path.d(0.12F, 0.45F, 0.52F, 0.75F, 0.97F, 0.75F);
        path.d(0.08F, 0.0F, 0.17F, -0.01F, 0.25F, -0.03F);
        path.d(0.53F, -0.14F, 0.85F, -0.69F, 0.72F, -1.22F);
        path.d(-0.47F, -1.77F, -1.84F, -3.14F, -3.59F, -3.59F);
        path.b();
        path.i(19.23F, 15.26F);
        path.h(-2.54F, -0.29F);
        path.d(-0.61F, -0.07F, -1.21F, 0.14F, -1.64F, 0.57F);
        path.h(-1.84F, 1.84F);
        path.d(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
        path.h(1.85F, -1.85F);
        path.d(0.43F, -0.43F, 0.64F, -1.03F, 0.57F, -1.64F);
        path.h(-0.29F, -2.52F);
        path.d(-0.12F, -1.01F, -0.97F, -1.77F, -1.99F, -1.77F);
        path.g(5.03F, 3.01F);
        path.d(-1.13F, 0.0F, -2.07F, 0.94F, -2.0F, 2.07F);
        path.d(0.53F, 8.54F, 7.36F, 15.36F, 15.89F, 15.89F);
        path.d(1.13F, 0.07F, 2.07F, -0.87F, 2.07F, -2.0F);
        path.n(-1.73F);
        path.d(0.01F, -1.01F, -0.75F, -1.86F, -1.76F, -1.98F);
        path.b();
        // path.a and the brush are passed with the builder to c, then d() produces the icon. The
        // assignment to la.b_2.T must follow, or the null check above would rebuild the icon on
        // every call.
        m1.c_2.a_2.c(builder, path.a, brush);
        icon = builder.d();
        la.b_2.T = icon;
      }
    } else if (id == 2L) {
      // This id, like 10 to 13, 15 to 29 and the fallback, takes its icon from a static method
      // call; no field is read or written here for them.
      icon = y_2.G();
    } else if (id == 3L) {
      icon = r0_2.L;
      if (icon == null) {
        m1.c_2.a_2 builder = new m1.c_2.a_2("Rounded.MonetizationOn");
        int tint = m1.m_2.a;
        m0 brush = new m0(i1.r_2.b, null);
        q1_2 path = a0.d_2.g(12.0F, 2.0F);
        path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.k(4.48F, 10.0F, 10.0F, 10.0F);
        path.k(10.0F, -4.48F, 10.0F, -10.0F);
        path.j(17.52F, 2.0F, 12.0F, 2.0F);
        path.b();
        path.i(13.41F, 18.09F);
        path.n(0.58F);
        path.d(0.0F, 0.73F, -0.6F, 1.33F, -1.33F, 1.33F);
        path.f(-0.01F);
        path.d(-0.73F, 0.0F, -1.33F, -0.6F, -1.33F, -1.33F);
        path.n(-0.6F);
        path.d(-1.33F, -0.28F, -2.51F, -1.01F, -3.01F, -2.24F);
        path.d(-0.23F, -0.55F, 0.2F, -1.16F, 0.8F, -1.16F);
        path.f(0.24F);
        path.d(0.37F, 0.0F, 0.67F, 0.25F, 0.81F, 0.6F);
        path.d(0.29F, 0.75F, 1.05F, 1.27F, 2.51F, 1.27F);
        path.d(1.96F, 0.0F, 2.4F, -0.98F, 2.4F, -1.59F);
        path.d(0.0F, -0.83F, -0.44F, -1.61F, -2.67F, -2.14F);
        path.d(-2.48F, -0.6F, -4.18F, -1.62F, -4.18F, -3.67F);
        path.d(0.0F, -1.72F, 1.39F, -2.84F, 3.11F, -3.21F);
        path.n(-0.6F);
        path.d(0.0F, -0.73F, 0.6F, -1.33F, 1.33F, -1.33F);
        path.f(0.01F);
        path.d(0.73F, 0.0F, 1.33F, 0.6F, 1.33F, 1.33F);
        path.n(0.62F);
        path.d(1.38F, 0.34F, 2.25F, 1.2F, 2.63F, 2.26F);
        path.d(0.2F, 0.55F, -0.22F, 1.13F, -0.81F, 1.13F);
        path.f(-0.26F);
        path.d(-0.37F, 0.0F, -0.67F, -0.26F, -0.77F, -0.62F);
        path.d(-0.23F, -0.76F, -0.86F, -1.25F, -2.12F, -1.25F);
        path.d(-1.5F, 0.0F, -2.4F, 0.68F, -2.4F, 1.64F);
        path.d(0.0F, 0.84F, 0.65F, 1.39F, 2.67F, 1.91F);
        path.k(4.18F, 1.39F, 4.18F, 3.91F);
        path.d(-0.02F, 1.83F, -1.39F, 2.83F, -3.13F, 3.16F);
        path.b();
        m1.c_2.a_2.c(builder, path.a, brush);
        icon = builder.d();
        r0_2.L = icon;
      }
    } else if (id == 4L) {
      icon = z_2.e0;
      if (icon == null) {
        m1.c_2.a_2 builder = new m1.c_2.a_2("Rounded.AirplanemodeActive");
        int tint = m1.m_2.a;
        m0 brush = new m0(i1.r_2.b, null);
        // Unlike ids 1, 3, 5 and 6, this path starts from new q1_2() with its first point set by
        // i; id 14 does the same.
        q1_2 path = new q1_2();
        path.i(21.48F, 13.7F);
        path.g(13.5F, 9.0F);
        path.m(3.5F);
        path.c(13.5F, 2.67F, 12.83F, 2.0F, 12.0F, 2.0F);
        path.d(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
        path.m(9.0F);
        path.h(-7.98F, 4.7F);
        path.c(2.2F, 13.88F, 2.0F, 14.23F, 2.0F, 14.6F);
        path.d(0.0F, 0.7F, 0.67F, 1.2F, 1.34F, 1.01F);
        path.h(7.16F, -2.1F);
        path.m(19.0F);
        path.h(-2.26F, 1.35F);
        path.c(8.09F, 20.44F, 8.0F, 20.61F, 8.0F, 20.78F);
        path.h(0.0F, 0.5F);
        path.f(0.0F);
        path.n(0.08F);
        path.d(0.0F, 0.33F, 0.31F, 0.57F, 0.62F, 0.49F);
        path.h(2.92F, -0.73F);
        path.g(12.0F, 21.0F);
        path.h(0.38F, 0.09F);
        path.d(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        path.h(0.42F, 0.11F);
        path.h(1.9F, 0.48F);
        path.h(0.0F, 0.0F);
        path.h(0.67F, 0.17F);
        path.d(0.32F, 0.08F, 0.62F, -0.16F, 0.62F, -0.49F);
        path.n(-0.37F);
        path.d(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        path.n(-0.21F);
        path.d(0.0F, -0.18F, -0.09F, -0.34F, -0.24F, -0.43F);
        path.g(13.5F, 19.0F);
        path.n(-5.5F);
        path.h(7.16F, 2.1F);
        path.c(21.33F, 15.8F, 22.0F, 15.3F, 22.0F, 14.6F);
        path.c(22.0F, 14.23F, 21.8F, 13.88F, 21.48F, 13.7F);
        path.b();
        m1.c_2.a_2.c(builder, path.a, brush);
        icon = builder.d();
        // Each cached id has its own static field, z_2.e0 here. Sharing one field between two ids
        // would make the second id return the first id's icon.
        z_2.e0 = icon;
      }
    } else if (id == 5L) {
      icon = r0_2.J;
      if (icon == null) {
        m1.c_2.a_2 builder = new m1.c_2.a_2("Rounded.FamilyRestroom");
        int tint = m1.m_2.a;
        m0 brush = new m0(i1.r_2.b, null);
        q1_2 path = a0.d_2.g(16.0F, 4.0F);
        path.d(0.0F, -1.11F, 0.89F, -2.0F, 2.0F, -2.0F);
        path.k(2.0F, 0.89F, 2.0F, 2.0F);
        path.k(-0.89F, 2.0F, -2.0F, 2.0F);
        path.j(16.0F, 5.11F, 16.0F, 4.0F);
        path.b();
        path.i(20.0F, 21.0F);
        path.n(-5.0F);
        path.f(1.11F);
        path.d(0.68F, 0.0F, 1.16F, -0.67F, 0.95F, -1.32F);
        path.h(-2.1F, -6.31F);
        path.c(19.68F, 7.55F, 18.92F, 7.0F, 18.06F, 7.0F);
        path.f(-0.12F);
        path.d(-0.86F, 0.0F, -1.63F, 0.55F, -1.9F, 1.37F);
        path.h(-0.86F, 2.58F);
        path.c(16.26F, 11.55F, 17.0F, 12.68F, 17.0F, 14.0F);
        path.n(8.0F);
        path.f(2.0F);
        path.c(19.55F, 22.0F, 20.0F, 21.55F, 20.0F, 21.0F);
        path.b();
        path.i(12.5F, 11.5F);
        path.d(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
        path.k(-0.67F, -1.5F, -1.5F, -1.5F);
        path.j(11.0F, 9.17F, 11.0F, 10.0F);
        path.j(11.67F, 11.5F, 12.5F, 11.5F);
        path.b();
        path.i(5.5F, 6.0F);
        path.d(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
        path.k(-0.89F, -2.0F, -2.0F, -2.0F);
        path.k(-2.0F, 0.89F, -2.0F, 2.0F);
        path.j(4.39F, 6.0F, 5.5F, 6.0F);
        path.b();
        path.i(7.5F, 21.0F);
        path.n(-6.0F);
        path.e(8.0F);
        path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.m(9.0F);
        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.e(4.0F);
        path.c(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
        path.n(5.0F);
        path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.f(0.5F);
        path.n(6.0F);
        path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.f(2.0F);
        path.c(7.05F, 22.0F, 7.5F, 21.55F, 7.5F, 21.0F);
        path.b();
        path.i(10.0F, 14.0F);
        path.n(3.0F);
        path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.f(0.0F);
        path.n(3.0F);
        path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.f(1.0F);
        path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.n(-3.0F);
        path.f(0.0F);
        path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.n(-3.0F);
        path.d(0.0F, -0.82F, -0.68F, -1.5F, -1.5F, -1.5F);
        path.f(-2.0F);
        path.c(10.68F, 12.5F, 10.0F, 13.18F, 10.0F, 14.0F);
        m1.c_2.a_2.c(builder, path.a, brush);
        icon = builder.d();
        r0_2.J = icon;
      }
    } else if (id == 6L) {
      icon = a0_2.K;
      if (icon == null) {
        m1.c_2.a_2 builder = new m1.c_2.a_2("Rounded.Face");
        int tint = m1.m_2.a;
        m0 brush = new m0(i1.r_2.b, null);
        q1_2 path = a0.d_2.g(10.25F, 13.0F);
        path.d(0.0F, 0.69F, -0.56F, 1.25F, -1.25F, 1.25F);
        path.j(7.75F, 13.69F, 7.75F, 13.0F);
        path.j(8.31F, 11.75F, 9.0F, 11.75F);
        path.j(10.25F, 12.31F, 10.25F, 13.0F);
        path.b();
        path.i(15.0F, 11.75F);
        path.d(-0.69F, 0.0F, -1.25F, 0.56F, -1.25F, 1.25F);
        path.k(0.56F, 1.25F, 1.25F, 1.25F);
        path.k(1.25F, -0.56F, 1.25F, -1.25F);
        path.j(15.69F, 11.75F, 15.0F, 11.75F);
        path.b();
        path.i(22.0F, 12.0F);
        path.d(0.0F, 5.52F, -4.48F, 10.0F, -10.0F, 10.0F);
        path.j(2.0F, 17.52F, 2.0F, 12.0F);
        path.j(6.48F, 2.0F, 12.0F, 2.0F);
        path.j(22.0F, 6.48F, 22.0F, 12.0F);
        path.b();
        path.i(20.0F, 12.0F);
        path.d(0.0F, -0.78F, -0.12F, -1.53F, -0.33F, -2.24F);
        path.c(18.97F, 9.91F, 18.25F, 10.0F, 17.5F, 10.0F);
        path.d(-3.13F, 0.0F, -5.92F, -1.44F, -7.76F, -3.69F);
        path.c(8.69F, 8.87F, 6.6F, 10.88F, 4.0F, 11.86F);
        path.c(4.01F, 11.9F, 4.0F, 11.95F, 4.0F, 12.0F);
        path.d(0.0F, 4.41F, 3.59F, 8.0F, 8.0F, 8.0F);
        path.j(20.0F, 16.41F, 20.0F, 12.0F);
        path.b();
        m1.c_2.a_2.c(builder, path.a, brush);
        icon = builder.d();
        a0_2.K = icon;
      }
    } else if (id == 7L || id == 8L) {
      // Ids 7 and 8 map to the same call, so both show the same icon.
      icon = a1.j_2.r();
    } else if (id == 9L) {
      icon = y_2.H;
      if (icon == null) {
        m1.c_2.a_2 builder = new m1.c_2.a_2("Rounded.EmojiPeople");
        int tint = m1.m_2.a;
        long black = i1.r_2.b;
        m0 brush = new m0(black, null);
        // Id 9 adds two pieces to one builder: a list of m1.e_2 nodes, then a second path, each
        // with its own brush made from the same black value. Both adds must happen before d() is
        // called.
        ArrayList nodes = new ArrayList<>();
        nodes.add(new m1.e_2.f_2(12.0F, 4.0F));
        nodes.add(new m1.e_2.n_2(-2.0F, 0.0F));
        nodes.add(new m1.e_2.j_2(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
        nodes.add(new m1.e_2.j_2(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
        m1.c_2.a_2.c(builder, nodes, brush);
        m0 bodyBrush = new m0(black, null);
        q1_2 path = a0.d_2.g(15.89F, 8.11F);
        path.c(15.5F, 7.72F, 14.83F, 7.0F, 13.53F, 7.0F);
        path.d(-0.21F, 0.0F, -1.42F, 0.0F, -2.54F, 0.0F);
        path.c(8.53F, 6.99F, 6.48F, 5.2F, 6.07F, 2.85F);
        path.c(5.99F, 2.36F, 5.58F, 2.0F, 5.09F, 2.0F);
        path.f(0.0F);
        path.d(-0.61F, 0.0F, -1.09F, 0.54F, -1.0F, 1.14F);
        path.c(4.53F, 5.8F, 6.47F, 7.95F, 9.0F, 8.71F);
        path.m(21.0F);
        path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.f(0.0F);
        path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.n(-5.0F);
        path.f(2.0F);
        path.n(5.0F);
        path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.f(0.0F);
        path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.m(10.05F);
        path.h(3.24F, 3.24F);
        path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.n(0.0F);
        path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.g(15.89F, 8.11F);
        path.b();
        m1.c_2.a_2.c(builder, path.a, bodyBrush);
        icon = builder.d();
        y_2.H = icon;
      }
    } else if (id == 10L) {
      icon = u6.b_2.a0();
    } else if (id == 11L) {
      icon = wk.k.L();
    } else if (id == 12L) {
      icon = b0_2.v();
    } else if (id == 13L) {
      icon = a1.b_2.A();
    } else if (id == 14L) {
      icon = a1.b_2.R;
      if (icon == null) {
        m1.c_2.a_2 builder = new m1.c_2.a_2("Rounded.MusicNote");
        int tint = m1.m_2.a;
        m0 brush = new m0(i1.r_2.b, null);
        q1_2 path = new q1_2();
        path.i(12.0F, 5.0F);
        path.n(8.55F);
        path.d(-0.94F, -0.54F, -2.1F, -0.75F, -3.33F, -0.32F);
        path.d(-1.34F, 0.48F, -2.37F, 1.67F, -2.61F, 3.07F);
        path.d(-0.46F, 2.74F, 1.86F, 5.08F, 4.59F, 4.65F);
        path.d(1.96F, -0.31F, 3.35F, -2.11F, 3.35F, -4.1F);
        path.m(7.0F);
        path.f(2.0F);
        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
        path.f(-2.0F);
        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.b();
        m1.c_2.a_2.c(builder, path.a, brush);
        icon = builder.d();
        a1.b_2.R = icon;
      }
    } else if (id == 15L) {
      icon = a1.b_2.v();
    } else if (id == 16L) {
      icon = a1.b_2.t();
    } else if (id == 17L) {
      icon = wk.c0_2.s();
    } else if (id == 18L) {
      // The cast goes through Object, so the compiler accepts it whatever z returns. A mismatch
      // would appear only at run time, as a ClassCastException.
      icon = (m1.c_2) (Object) y_2.z();
    } else if (id == 19L) {
      icon = a1.j_2.v();
    } else if (id == 20L) {
      icon = a1.j_2.s();
    } else if (id == 21L) {
      icon = k8.a_2.A();
    } else if (id == 22L) {
      icon = r0_2.z();
    } else if (id == 23L) {
      icon = k8.a_2.B();
    } else if (id == 24L) {
      icon = wk.c0_2.v();
    } else if (id == 25L) {
      icon = u6.b_2.d0();
    } else if (id == 26L) {
      icon = la.b_2.r();
    } else if (id == 27L) {
      icon = k8.a_2.O();
    } else if (id == 28L) {
      icon = y_2.u();
    } else if (id == 29L) {
      icon = b0_2.F();
    } else {
      // This fallback covers any id without a branch of its own.
      icon = a0.b_2.P();
    }
    // The chosen icon is returned as is; EntityCard passes it straight to IconTitleCard.
    return icon;
  }
}
