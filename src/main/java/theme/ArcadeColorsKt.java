package theme;

import j0.p6_2;
import j0.q6_2;
import j0.u0_2;
import j0.v0_2;

/**
 * The colours and text styles the casual-situation screens read by role (background, primary and
 * secondary text; headline and body), taken from the material theme in the composition.
 */
public final class ArcadeColorsKt {
    private ArcadeColorsKt() {
    }

    /** The theme's colours by role: background, text on it, and that text at 60 % for secondary lines. */
    public static final ArcadeColorSet getColors(r0.h_2 composer) {
        u0_2 colors = (u0_2) composer.u(v0_2.a_5);
        return new ArcadeColorSet(colors.i(), colors.e(), i1.r_2.a(colors.e(), 0.6F));
    }

    /** The theme's text styles by role: h5 as the headline, body1 as the body. */
    public static final ArcadeTypography getTypography(r0.h_2 composer) {
        p6_2 typography = (p6_2) composer.u(q6_2.a_5);
        return new ArcadeTypography(typography.e, typography.i);
    }

    /** Packed colour values by role. */
    public static final class ArcadeColorSet {
        private final long background;
        private final long primaryText;
        private final long secondaryText;

        public ArcadeColorSet(long background, long primaryText, long secondaryText) {
            this.background = background;
            this.primaryText = primaryText;
            this.secondaryText = secondaryText;
        }

        public final long getBackground() {
            return background;
        }

        public final long getPrimaryText() {
            return primaryText;
        }

        public final long getSecondaryText() {
            return secondaryText;
        }
    }

    /** Text styles by role. */
    public static final class ArcadeTypography {
        public final d2.t_2 headline;
        public final d2.t_2 body;

        public ArcadeTypography(d2.t_2 headline, d2.t_2 body) {
            this.headline = headline;
            this.body = body;
        }
    }
}
