/*
 * Builds the top of the drawer and its section titles with Jetpack Compose. userHeaderSection
 * picks dark or light colors from the stored theme mode and nests column, box and row nodes. When
 * user is null it shows a logo, a title and a sign-in button; otherwise it shows the user's
 * avatar, name, handle and level. A sign-in click wraps the navigator in an OpenSignInAction and
 * passes it to drawerAction, and a header click goes through UserHeaderClick. After either path,
 * the function registers a callback that reruns it with the same arguments.
 */
package app.drawer;

import a0.b2_2;
import a0.f_2$j;
import a0.i2_2;
import a0.r1_2;

import com.obletro.core_domain.user_domain.User;

import androidx.compose.ui.platform.ViewConfiguration;

import app.compose.items.UserAvatarKt;

import app.galsator.FeatureLocals;

import ui.placeholder.ShimmerModifierKt;

import j0.m6_2;
import j0.p6_2;
import j0.q2_2;
import j0.q6_2;

import app.navigation.support.ActivityNavigator;

import r0.c0_2$b;
import r0.x1_2;
import r0.y2_2;

import theme.AppColors;
import app.theme.ThemeModeStore;

import w.v1_2;

import x1.g$a_2$a;
import x1.g$a_2$b;
import x1.g$a_2$c;
import x1.g$a_2$e;
import x1.w_2$a;

public final class DrawerSections {
	/**
	 * A null user selects the signed-out layout. In changed, bits 1 to 3 (0xe) belong to user and
	 * bits 4 to 6 (0x70) belong to drawerAction.
	 */
	public static final void userHeaderSection(final User user, final vk.l_2<? super vk.l_2<? super nk.d_2<? super jk.p_2>, ? extends Object>, jk.p_2> drawerAction, r0.h_2 composer, final int changed
	) {
		int dirty = changed;
		wk.l_2.g(drawerAction, "drawerAction");
		// Every later call in this function goes through composerImpl, the object composer.p
		// returns for 1141804448, and never through composer itself.
		r0.i_2 composerImpl = composer.p(1141804448);
		// Record which parameters changed so an unchanged call can be skipped
		if ((changed & 0xe) == 0) {
			// This runs only when the caller left the user bits empty: it stores 4 when
			// composerImpl.I(user) is true and 2 otherwise.
			dirty |= (composerImpl.I(user ) ) ? 4 : 2;
		}
		if ((changed & 0x70) == 0) {
			// The same rule applies to drawerAction in bits 4 to 6: 32 when composerImpl.k reports
			// true, else 16.
			dirty |= (composerImpl.k(drawerAction ) ) ? 32 : 16;
		}
		// 0x5b masks bits 0, 1, 3, 4 and 6. With changed 0 and both checks false, dirty is 18 and
		// the test holds, so composerImpl.s() decides. If the user check is true, dirty is 20 and
		// 20 & 0x5b = 16, so the full layout below runs.
		if ((dirty & 0x5b) == 18 && composerImpl.s()) {
			composerImpl.x();
		} else {
			c0_2$b key = r0.c0_2.a_5;
			// The navigator comes from a FeatureLocals key and is captured by both SignInClick and
			// UserHeaderClick, so both branches launch through the same instance.
			ActivityNavigator navigator = (ActivityNavigator) composerImpl.u(FeatureLocals.intentNavigatorLocal);
			// readThemeMode returns a Boolean object that may be null; the null case is resolved
			// just below.
			Boolean themeMode = ((ThemeModeStore) composerImpl.u(FeatureLocals.themeLocal)).readThemeMode();
			composerImpl.e(-415593314);
			// Without a stored preference the system setting decides
			boolean isDark = themeMode == null ? u6.b_2.m0(composerImpl) : themeMode;
			composerImpl.endReplaceableGroup();
			// Most modifiers in this function start from this companion value.
			d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
			// isDark sets the root background here and later picks the button background and the
			// number passed to a9.y_2.K for the logo.
			d1.f_2 rootModifier = a9.y_2.j(i2_2.g(modifierCompanion, 1.0F), isDark ? AppColors.darkBackground : AppColors.lightBackground);
			composerImpl.e(-483455358);
			f_2$j columnArrangement = a0.f_2.c;
			d1.b_2.a_2 columnAlignment = d1.a_2.a_3.m;
			// The column policy comes from a0.t_2.a; the same arrangement and alignment are reused
			// for the inner content column.
			v1.b0_2 columnPolicy = a0.t_2.a(columnArrangement, columnAlignment, composerImpl);
			composerImpl.e(-1323940314);
			// Density, layout direction and ViewConfiguration are read anew for each layout node
			// and written onto it through the x1.g.a_2 setters.
			y2_2 localDensity = androidx.compose.ui.platform.b1_2.e_4;
			p2.b_2 density = (p2.b_2)composerImpl.u(localDensity);
			y2_2 localLayoutDirection = androidx.compose.ui.platform.b1_2.k_2;
			p2.j_2 layoutDirection = (p2.j_2)composerImpl.u(localLayoutDirection);
			y2_2 localViewConfiguration = androidx.compose.ui.platform.b1_2.o_3;
			ViewConfiguration viewConfiguration = (ViewConfiguration)composerImpl.u(localViewConfiguration);
			x1.g.v_3.getClass();
			w_2$a nodeFactory = x1.g.a_2.b_4;
			y0.a_2 rootContent = a9.a0_2.q(rootModifier);
			// The node steps go ahead only when composerImpl.a is an r0.d_2. Otherwise k8.a_2.Q()
			// is called, and throw null makes sure the path ends in a NullPointerException even if
			// that call returns.
			boolean hasApplier = composerImpl.a instanceof r0.d_2;
			if (!hasApplier) {
				k8.a_2.Q();
				throw null;
			}
			composerImpl.r();
			// composerImpl.L chooses between building the node from nodeFactory and taking the A()
			// path. The inner column, box and row blocks below repeat this same sequence.
			if (composerImpl.L) {
				composerImpl.o(nodeFactory);
			} else {
				composerImpl.A();
			}
			composerImpl.disableReusing();
			g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
			// Each R0 call writes one value with its matching setter. The nested blocks below pass
			// the same four value-setter pairs to j0.a_2.f in a single call instead.
			u6.b_2.R0(composerImpl, columnPolicy, setMeasurePolicy);
			g$a_2$a setDensity = x1.g.a_2.d_4;
			u6.b_2.R0(composerImpl, density, setDensity);
			g$a_2$b setLayoutDirection = x1.g.a_2.f;
			u6.b_2.R0(composerImpl, layoutDirection, setLayoutDirection);
			g$a_2$e setViewConfiguration = x1.g.a_2.g_3;
			// r1_2.f receives rootContent, the result of the view-configuration write and the pair
			// 2058660585, -1163856341, which recurs for the inner column.
			r1_2.f(0, rootContent, ic.b_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
			a0.b_2.l(i2_2.i(modifierCompanion, 28), composerImpl, 6);
			// Everything after the first element sits in this inner column, whose modifier
			// u6.b_2.H0 builds from 28 and 0.0F; both branches draw into it.
			d1.f_2 contentModifier = u6.b_2.H0(modifierCompanion, 28, 0.0F, 2);
			composerImpl.e(-483455358);
			v1.b0_2 contentPolicy = a0.t_2.a(columnArrangement, columnAlignment, composerImpl);
			composerImpl.e(-1323940314);
			p2.b_2 contentDensity = (p2.b_2)composerImpl.u(localDensity);
			p2.j_2 contentLayoutDirection = (p2.j_2)composerImpl.u(localLayoutDirection);
			ViewConfiguration contentViewConfiguration = (ViewConfiguration)composerImpl.u(localViewConfiguration);
			y0.a_2 content = a9.a0_2.q(contentModifier);
			if (!(composerImpl.a instanceof r0.d_2)) {
				k8.a_2.Q();
				throw null;
			}
			composerImpl.r();
			if (composerImpl.L) {
				composerImpl.o(nodeFactory);
			} else {
				composerImpl.A();
			}
			composerImpl.disableReusing();
			r1_2.f(0, content, j0.a_2.f(composerImpl, contentPolicy, setMeasurePolicy, composerImpl, contentDensity, setDensity, composerImpl, contentLayoutDirection, setLayoutDirection, composerImpl, contentViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
					-1163856341);
			// Only null is checked here: any non-null user, whatever its fields, gets the profile
			// layout.
			if (user == null) {
				composerImpl.e(-1113242707);
				d1.f_2 logoModifier = k8.a_2.j(i2_2.l(modifierCompanion, 68), g0.f_2.b(100));
				v1_2.a(
						a9.y_2.K(isDark ? 2131165473 : 2131165472, composerImpl), null,
						logoModifier, null, null, 0.0F, null, composerImpl, 56, 120
				);
				a0.b_2.l(i2_2.i(modifierCompanion, 16), composerImpl, 6);
				y2_2 localTypography = q6_2.a_5;
				// titleStyle is built by TextStyleCopies.a from the typography's b entry with
				// i2.o_2.D; the profile branch builds nameStyle with the same call.
				d2.t_2 titleStyle = d2.TextStyleCopies.a(((p6_2) composerImpl.u(localTypography)).b, 0L, 0L, i2.o_2.D, null, null, 0L, null, 0L, 262139);
				y2_2 localCustomColorPalette = j0.v0_2.a_5;
				// The title's color comes from the e() entry of the custom palette, while the
				// subtitle below uses the fixed AppColors.secondaryText.
				m6_2.c("Use of English PRO", null, ((j0.u0_2) composerImpl.u(localCustomColorPalette)).e(), 0L, null, null, null, 0L, null, null, 0L, 0 , false, 0, null, titleStyle, composerImpl, 6, 0, 32762);
				a0.b_2.l(i2_2.i(modifierCompanion, 4), composerImpl, 6);
				d2.t_2 subtitleStyle = ((p6_2) composerImpl.u(localTypography)).i;
				m6_2.c("Crack the Cambridge English Exams!", null,
						AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0 , false, 0, null, subtitleStyle, composerImpl, 390, 0, 32762
				);
				a0.b_2.l(i2_2.i(modifierCompanion, 12), composerImpl, 6);
				// SignInClick launches nothing itself. It wraps navigator in a fresh
				// OpenSignInAction with a null continuation and hands it to drawerAction, which
				// decides how the action runs.
				final class SignInClick extends wk.m_2 implements vk.a_2 {
					public SignInClick() {
						super(0);
					}

					@Override
					public final Object G() {
						((vk.l_2) drawerAction).invoke(new OpenSignInAction(navigator, null));
						return jk.p_2.a;
					}
				}

				// The button background follows isDark, and SignInClick is attached through
				// w.t_2.d. The profile card below uses the same background chain.
				d1.f_2 buttonModifier = w.t_2.d(a9.y_2.j(k8.a_2.j(modifierCompanion, g0.f_2.b(22)), isDark ? AppColors.darkButton : AppColors.lightButton), new SignInClick());
				v1.b0_2 boxPolicy = androidx.activity.m_2.e(composerImpl, 733328855, d1.a_2.a_3.e, false, composerImpl, -1323940314);
				p2.b_2 boxDensity = (p2.b_2)composerImpl.u(localDensity);
				p2.j_2 boxLayoutDirection = (p2.j_2)composerImpl.u(localLayoutDirection);
				ViewConfiguration boxViewConfiguration = (ViewConfiguration)composerImpl.u(localViewConfiguration);
				y0.a_2 boxContent = a9.a0_2.q(buttonModifier);
				if (!(composerImpl.a instanceof r0.d_2)) {
					k8.a_2.Q();
					throw null;
				}
				composerImpl.r();
				if (composerImpl.L) {
					composerImpl.o(nodeFactory);
				} else {
					composerImpl.A();
				}
				composerImpl.disableReusing();
				r1_2.f(0, boxContent, j0.a_2.f(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
						-2137368960);
				// This row inside the button holds the icon and the Sign In label, laid out with
				// arrangement a0.f_2.a and alignment d1.a_2.a_3.k.
				d1.f_2 rowModifier = u6.b_2.G0(modifierCompanion, 12, 4);
				d1.b_2.b_3 rowAlignment = d1.a_2.a_3.k;
				composerImpl.e(693286680);
				v1.b0_2 rowPolicy = b2_2.a(a0.f_2.a, rowAlignment, composerImpl);
				composerImpl.e(-1323940314);
				p2.b_2 rowDensity = (p2.b_2)composerImpl.u(localDensity);
				p2.j_2 rowLayoutDirection = (p2.j_2)composerImpl.u(localLayoutDirection);
				ViewConfiguration rowViewConfiguration = (ViewConfiguration)composerImpl.u(localViewConfiguration);
				y0.a_2 rowContent = a9.a0_2.q(rowModifier);
				if (!(composerImpl.a instanceof r0.d_2)) {
					k8.a_2.Q();
					throw null;
				}
				composerImpl.r();
				if (composerImpl.L) {
					composerImpl.o(nodeFactory);
				} else {
					composerImpl.A();
				}
				composerImpl.disableReusing();
				// Unlike the other blocks, this row calls rowContent.O directly and then passes
				// 2058660585 and -678309503 to composerImpl.e; r1_2.f receives the same two
				// numbers in the profile branch's row.
				rowContent.O(j0.a_2.f(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
				composerImpl.e(2058660585);
				composerImpl.e(-678309503);
				m1.c_2 signInIcon = a9.z_2.A();
				long iconTint = AppColors.accent;
				// The icon comes from a9.z_2.A() and is tinted AppColors.accent whatever isDark
				// is.
				q2_2.b(
						signInIcon, null, i2_2.l(modifierCompanion, 20),
						iconTint, composerImpl, 3504, 0
				);
				a0.b_2.l(i2_2.n(modifierCompanion, 4), composerImpl, 6);
				d2.t_2 labelStyle = ((p6_2) composerImpl.u(localTypography)).j;
				m6_2.c("Sign In", null, ((j0.u0_2) composerImpl.u(
						localCustomColorPalette)).e(), 0L, null, null, null, 0L, null,
						null, 0L, 0 , false, 0, null, labelStyle, composerImpl, 6, 0, 32762
				);
				// The branch ends with two androidx.activity.m_2.i calls and three
				// endReplaceableGroup calls, the same sequence the profile branch uses. Any block
				// added inside a branch needs its own matching closing calls here.
				androidx.activity.m_2.i(composerImpl, false, false, true, false);
				androidx.activity.m_2.i(composerImpl, false, false, false, true);
				composerImpl.endReplaceableGroup();
				composerImpl.endReplaceableGroup();
				composerImpl.endReplaceableGroup();
			} else {
				composerImpl.e(-1113240365);
				ActivityNavigator userNavigator = navigator;
				// dirty << 3 & 0x70 | 6 moves the user bits into bits 4 to 6 and sets 6. For
				// example, dirty 20 gives 160, 160 & 0x70 = 32, and 32 | 6 = 38.
				UserAvatarKt.UserAvatar(68, user, null, composerImpl, dirty << 3 & 0x70 | 6, 4);
				a0.b_2.l(i2_2.i(modifierCompanion, 16), composerImpl, 6);
				// Java string concatenation turns a null first or last name into the text null;
				// the two names are joined by one space.
				String fullName = user.getFirstName() + " " + user.getLastName();
				y2_2 localTypography = q6_2.a_5;
				d2.t_2 baseStyle = ((p6_2) composerImpl.u(localTypography)).b;
				i2.o_2 fontWeight = i2.o_2.D;
				d2.t_2 nameStyle = d2.TextStyleCopies.a(baseStyle, 0L, 0L, fontWeight, null, null, 0L, null, 0L, 262139);
				y2_2 localCustomColorPalette = j0.v0_2.a_5;
				m6_2.c(fullName, null, ((j0.u0_2) composerImpl.u(localCustomColorPalette)).e(), 0L, null, null, null, 0L, null, null, 0L, 0 , false, 0, null, nameStyle, composerImpl, 0, 0, 32762
				);
				a0.b_2.l(i2_2.i(modifierCompanion, 4), composerImpl, 6);
				// The handle is the username prefixed with @, and a null username is turned into
				// text the same way.
				String handle = "@" + user.getUsername();
				d2.t_2 handleStyle = ((p6_2) composerImpl.u(localTypography)).i;
				m6_2.c(handle, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0 , false, 0, null, handleStyle, composerImpl, 384, 0, 32762
				);
				a0.b_2.l(i2_2.i(modifierCompanion, 12), composerImpl, 6);
				// modifierIf receives this block. When it runs, it returns a new modifier built
				// from d1.f_2.a_2.y with a UserHeaderClick on userNavigator, not from the incoming
				// o1.
				final class UserHeaderModifier extends wk.m_2 implements vk.q_2 {
					public UserHeaderModifier() {
						super(3);
					}

					@Override
					public final Object O(Object o1, Object o2, Object o3) {
						d1.f_2 clickable = (d1.f_2) o1;
						r0.h_2 itemComposer = (r0.h_2) o2;
						android.support.v4.media.b_2.h((Number) o3, clickable, "it", itemComposer, 1823523555);
						c0_2$b key = r0.c0_2.a_5;
						d1.f_2 result = w.t_2.d(
								d1.f_2.a_2.y, new UserHeaderClick(userNavigator)
						);
						itemComposer.F();
						return result;
					}
				}

				// The header is only clickable when the condition on the user allows it
				d1.f_2 headerModifier = ShimmerModifierKt.modifierIf(
						a9.y_2.j(k8.a_2.j(modifierCompanion, g0.f_2.b(22)), isDark ? AppColors.darkButton : AppColors.lightButton),
						!wk.k.V(user),
						new UserHeaderModifier()
				);
				// The card box repeats the sign-in button's box steps, but its modifier is
				// headerModifier, which carries the click only when modifierIf applies the block.
				v1.b0_2 boxPolicy = androidx.activity.m_2.e(composerImpl, 733328855, d1.a_2.a_3.e, false, composerImpl, -1323940314);
				p2.b_2 boxDensity = (p2.b_2)composerImpl.u(localDensity);
				p2.j_2 boxLayoutDirection = (p2.j_2)composerImpl.u(localLayoutDirection);
				ViewConfiguration boxViewConfiguration = (ViewConfiguration)composerImpl.u(localViewConfiguration);
				y0.a_2 boxContent = a9.a0_2.q(headerModifier);
				if (!(composerImpl.a instanceof r0.d_2)) {
					k8.a_2.Q();
					throw null;
				}
				composerImpl.r();
				if (composerImpl.L) {
					composerImpl.o(nodeFactory);
				} else {
					composerImpl.A();
				}
				composerImpl.disableReusing();
				r1_2.f(0, boxContent, j0.a_2.f(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
						-2137368960);
				d1.f_2 rowModifier = u6.b_2.G0(modifierCompanion, 12, 4);
				d1.b_2.b_3 rowAlignment = d1.a_2.a_3.k;
				composerImpl.e(693286680);
				v1.b0_2 rowPolicy = b2_2.a(a0.f_2.a, rowAlignment, composerImpl);
				composerImpl.e(-1323940314);
				p2.b_2 rowDensity = (p2.b_2)composerImpl.u(localDensity);
				p2.j_2 rowLayoutDirection = (p2.j_2)composerImpl.u(localLayoutDirection);
				ViewConfiguration rowViewConfiguration = (ViewConfiguration)composerImpl.u(localViewConfiguration);
				y0.a_2 rowContent = a9.a0_2.q(rowModifier);
				if (!(composerImpl.a instanceof r0.d_2)) {
					k8.a_2.Q();
					throw null;
				}
				composerImpl.r();
				if (composerImpl.L) {
					composerImpl.o(nodeFactory);
				} else {
					composerImpl.A();
				}
				composerImpl.disableReusing();
				r1_2.f(0, rowContent, j0.a_2.f(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
						-678309503);
				d2.t_2 labelStyle = ((p6_2) composerImpl.u(localTypography)).j;
				m6_2.c("English Level: ", null,
						((j0.u0_2) composerImpl.u(localCustomColorPalette)).e(), 0L, null, null, null, 0L, null, null, 0L, 0 , false, 0, null, labelStyle, composerImpl, 6, 0, 32762
				);
				// The level becomes null when el.i_2.h0 reports true for it, and a null level is
				// shown as " -".
				String level = user.getLevel();
				if (el.i_2.h0(level)) {
					level = null;
				}
				// levelStyle applies the same fontWeight as the name to the j label style, so the
				// level text has that weight while the "English Level: " label keeps the plain
				// style.
				d2.t_2 levelStyle = d2.TextStyleCopies.a(((p6_2) composerImpl.u(localTypography)).j, 0L, 0L, fontWeight, null, null, 0L, null, 0L, 262139);
				m6_2.c((level == null) ? " -" : level, null,
						((j0.u0_2) composerImpl.u(localCustomColorPalette)).e(), 0L, null, null, null, 0L, null, null, 0L, 0 , false, 0, null, levelStyle, composerImpl, 0, 0, 32762
				);
				androidx.activity.m_2.i(composerImpl, false, false, true, false);
				androidx.activity.m_2.i(composerImpl, false, false, false, true);
				composerImpl.endReplaceableGroup();
				composerImpl.endReplaceableGroup();
				composerImpl.endReplaceableGroup();
			}
			// Both branches reach these closing calls, which follow the blocks opened before the
			// branch.
			androidx.activity.m_2.i(composerImpl, false, false, true, false);
			androidx.activity.m_2.i(composerImpl, false, false, false, true);
			composerImpl.endReplaceableGroup();
			composerImpl.endReplaceableGroup();
		}
		// This sits outside the skip test, so the rerun callback is registered on both the full
		// and the skipped path whenever composerImpl.W() returns a scope.
		x1_2 scope = composerImpl.W();
		if (scope != null) {
			// UserHeaderUpdate reruns userHeaderSection with the captured user and drawerAction
			// and the composer it is given; its int argument is ignored.
			final class UserHeaderUpdate extends wk.m_2 implements vk.p_2 {
				public UserHeaderUpdate() {
					super(2);
				}

				public final void invoke(r0.h_2 composer, int it) {
					// changed | 1 sets bit 0 before the value goes through a9.b0_2.b0; for
					// example, 18 becomes 19.
					userHeaderSection(user, drawerAction, composer, a9.b0_2.b0(changed | 1));
				}

				@Override
				public final Object invoke(Object o1, Object o2) {
					// This object overload unboxes its arguments and forwards them to the typed
					// invoke.
					invoke((r0.h_2) o1, ((Number) o2).intValue());
					return jk.p_2.a;
				}
			}

			scope.updateScope(new UserHeaderUpdate());
		}
	}

	/**
	 * Adds one entry to scope through scope.b, passing null for the first two arguments and the
	 * title content wrapped by u6.b_2.D.
	 */
	public static void sectionTitle(b0.r0_2 scope, String title) {
		d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
		// u6.b_2.J0 receives 28.0f, 0.0f, 28.0f, 12 and 2. SectionHeaderText captures the
		// resulting modifier together with title.
		d1.f_2 modifier = u6.b_2.J0(modifierCompanion, 28.0f, 0.0f, 28.0f, 12, 2);
		scope.b(
				null, null, 
				u6.b_2.D(-522081674, new SectionHeaderText(modifier, title), true
				)
		);
	}
}
