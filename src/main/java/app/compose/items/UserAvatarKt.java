/*
 * Shows a user's picture as a clickable image of size f. UserAvatar turns the user's image address
 * into the URL to load. It rewrites addresses on one lookaside host into a picture URL built from
 * the asid query parameter, then passes the URL, f and the click action to AvatarImage.
 * AvatarImage builds a sized, clipped, clickable modifier and an image request for the URL, and
 * hands both to d5.n_2.b. Both functions register a restart lambda with their resolved arguments.
 */
package app.compose.items;

import r0.c0_2$b;

public final class UserAvatarKt {
  public static final void UserAvatar(float f, com.obletro.core_domain.user_domain.User user, vk.Function0<jk.Unit> function0, r0.Composer composer, int i, int i2) {
    wk.Intrinsics.g(user, "user");
    r0.ComposerImpl impl = composer.p(800372738);
    int i3;
    // The slots are f at 14, user at 112 and function0 at 896. The body is skipped only when the
    // masked flags equal 146 and impl.s() is true.
    if ((i2 & 1) != 0) {
      i3 = i | 6;
    } else if ((i & 14) == 0) {
      i3 = (impl.g(f) ? 4 : 2) | i;
    } else {
      i3 = i;
    }
    if ((i2 & 2) != 0) {
      i3 |= 48;
    } else if ((i & 112) == 0) {
      i3 |= impl.I(user) ? 32 : 16;
    }
    if ((i2 & 4) != 0) {
      i3 |= 384;
    } else if ((i & 896) == 0) {
      i3 |= impl.k(function0) ? 256 : 128;
    }
    if ((i3 & 731) == 146 && impl.s()) {
      impl.x();
    } else {
      if ((i2 & 4) != 0) {
        // Without a click argument, the avatar uses EmptyClickAction, which does nothing.
        function0 = app.compose.items.EmptyClickAction.INSTANCE;
      }
      c0_2$b key = r0.c0_2.a_5;
      java.lang.String str;
      try {
        java.lang.String str2 = user.getImage();
        // Facebook CDN avatars are replaced by the Graph API picture URL built from the asid parameter.
        if (el.m_2.p0(str2, "platform-lookaside.fbsbx.com", false)) {
          java.lang.String queryParameter = android.net.Uri.parse(user.getImage()).getQueryParameter("asid");
          boolean isEmpty;
          // A missing or empty asid keeps the original image address.
          if (queryParameter == null || queryParameter.length() == 0) {
            isEmpty = true;
          } else {
            isEmpty = false;
          }
          if (!isEmpty) {
            str = "https://graph.facebook.com/" + queryParameter + "/picture?type=large";
          } else {
            str = user.getImage();
          }
        } else {
          str = str2;
        }
      } catch (java.lang.Throwable th) {
        // Any throwable from reading or parsing the address goes to u6.b_2.K, and the image is
        // then loaded from an empty URL.
        u6.b_2.K(th);
        str = "";
      }
      // Only the f and function0 slots are forwarded; the URL slot stays 0 because str is computed
      // here.
      AvatarImage(f, str, function0, impl, (i3 & 14) | (i3 & 896), 0);
      c0_2$b key2 = r0.c0_2.a_5;
    }
    final vk.Function0<jk.Unit> function02 = function0;
    r0.RecomposeScopeImpl recomposeScope = impl.W();
    if (recomposeScope != null) {
      final class anon1 extends wk.Lambda implements vk.Function2 {
        public anon1() {
          super(2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
          r0.Composer composer = (r0.Composer) obj;
          ((Number) obj2).intValue();
          UserAvatarKt.UserAvatar(f, user, function02, composer, a9.b0_2.b0(i | 1), i2);
          return jk.Unit.a;
        }
      }

      recomposeScope.updateScope(new anon1());
    }
  }

  public static final void AvatarImage(float f, java.lang.String str, vk.Function0<jk.Unit> function0, r0.Composer composer, int i, int i2) {
    wk.Intrinsics.g(str, "imageUrl");
    r0.ComposerImpl impl = composer.p(-481297080);
    int i3 = i;
    if ((i2 & 1) != 0) {
      i3 = i | 6;
    } else if ((i & 14) == 0) {
      i3 = (impl.g(f) ? 4 : 2) | i;
    }
    if ((i2 & 2) != 0) {
      i3 |= 48;
    } else if ((i & 112) == 0) {
      i3 |= impl.I(str) ? 32 : 16;
    }
    if ((i2 & 4) != 0) {
      i3 |= 384;
    } else if ((i & 896) == 0) {
      i3 |= impl.k(function0) ? 256 : 128;
    }
    if ((i3 & 731) == 146 && impl.s()) {
      impl.x();
    } else {
      if ((i2 & 4) != 0) {
        // Without a click argument, AvatarImage uses DefaultClickAction, which does nothing.
        function0 = app.compose.items.DefaultClickAction.INSTANCE;
      }
      c0_2$b key = r0.c0_2.a_5;
      final vk.Function0<jk.Unit> function02 = function0;
      final class anon1 extends wk.Lambda implements vk.Function3 {
        public anon1() {
          super(3);
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
          d1.Modifier modifier = (d1.Modifier) obj;
          r0.Composer composer = (r0.Composer) obj2;
          android.support.v4.media.b_2.h((Number) obj3, modifier, "$this$composed", composer, -1541683833);
          c0_2$b key = r0.c0_2.a_5;
          composer.e(-492369756);
          // The object from androidx.activity.m_2.f is remembered across compositions and given to
          // w.t_2.c, together with an InvokeAction that wraps the click handler.
          Object remembered = composer.f();
          if (remembered == r0.Composer.a_2.a) {
            remembered = androidx.activity.m_2.f(composer);
          }
          composer.F();
          d1.Modifier clickableModifier = w.t_2.c(modifier, (z.l_2) remembered, null, false, null, new app.compose.items.InvokeAction(function02), 28);
          composer.F();
          return clickableModifier;
        }
      }

      d1.Modifier avatarModifier = d1.e_2.b(k8.a_2.j(a0.i2_2.l(d1.Modifier.a_2.y, f), g0.f_2.a), new anon1());
      // The request gets a Context read through impl.u, the URL in field c, and an r5 object built
      // with 100 in field n.
      n5.g.a_2 requestBuilder = new n5.g.a_2((android.content.Context) impl.u(androidx.compose.ui.platform.g0_2.b_4));
      requestBuilder.c = str;
      requestBuilder.n = new r5.a_2.a_3(100, false, 2, null);
      // Both painter arguments come from the ic_user drawable, and the string userImage is passed
      // as the second argument.
      d5.n_2.b(requestBuilder.a(), "userImage", avatarModifier, a9.y_2.K(com.obletro.useofenglishpro.R.drawable.ic_user, impl), a9.y_2.K(com.obletro.useofenglishpro.R.drawable.ic_user, impl), null, null, null, null, null, v1.f_2.a_2.a, 0.0f, null, 0, impl, 36920, 6, 15328);
    }
    final vk.Function0<jk.Unit> function03 = function0;
    r0.RecomposeScopeImpl recomposeScope = impl.W();
    if (recomposeScope != null) {
      final class anon2 extends wk.Lambda implements vk.Function2 {
        public anon2() {
          super(2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
          r0.Composer composer = (r0.Composer) obj;
          ((Number) obj2).intValue();
          UserAvatarKt.AvatarImage(f, str, function03, composer, a9.b0_2.b0(i | 1), i2);
          return jk.Unit.a;
        }
      }

      recomposeScope.updateScope(new anon2());
    }
  }
}
