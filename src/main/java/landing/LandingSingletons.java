/*
 * Each field pairs a fixed integer key with one row lambda through u6.b_2.D. The lambdas keep no
 * state apart from TextRow's flag, so a single TextRow class serves both the title and the
 * subtitle.
 */
package landing;

import wk.m_2;

/**
 * The fixed rows of the casual situations landing list, made once: the loading row, the title and
 * subtitle above the situations, and the gap below them.
 */
public final class LandingSingletons {
    /** A centred progress circle while the situations load. */
    public static final y0.a_2 loadingItem = u6.b_2.D(-1507235010, new LoadingRow(), false);

    /**
     * The title row: a TextRow with isTitle true picks the title string and typography.f.
     */
    public static final y0.a_2 situationsTitle = u6.b_2.D(1580521247, new TextRow(true), false);

    /**
     * The subtitle row: isTitle false picks the subtitle string and typography.j.
     */
    public static final y0.a_2 situationsSubtitle = u6.b_2.D(-1260338210, new TextRow(false), false);

    /** The 16 gap between the subtitle and the first situation. */
    public static final y0.a_2 situationsSpacer = u6.b_2.D(194137053, new SpacerRow(), false);

    private LandingSingletons() {
    }

    static final class LoadingRow extends m_2 implements vk.q_2 {
        LoadingRow() {
            super(3);
        }

        @Override
        public Object O(Object scopeArg, Object composerArg, Object changedArg) {
            r0.h_2 composer = (r0.h_2) composerArg;
            // Example: changed 16 gives 16 & 81 = 16, so the row is skipped when composer.s() is
            // true; changed 0 gives 0 and the progress circle is drawn.
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.s()) {
                composer.x();
            } else {
                d1.f_2 modifier = u6.b_2.F0(a0.i2_2.l(d1.f_2.a_2.y, 48), 8);
                // The circle takes colors.b() from the theme, read at composition, so it follows
                // the surrounding theme's colours.
                j0.y3_2.b(modifier, ((j0.u0_2) composer.u(j0.v0_2.a_5)).b(), 4, composer, 0, 0);
            }
            return jk.p_2.a;
        }
    }

    /** The list title (h6) or its subtitle (body2). */
    static final class TextRow extends m_2 implements vk.q_2 {
        final boolean isTitle;

        TextRow(boolean isTitle) {
            super(3);
            this.isTitle = isTitle;
        }

        @Override
        public Object O(Object scopeArg, Object composerArg, Object changedArg) {
            r0.h_2 composer = (r0.h_2) composerArg;
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.s()) {
                composer.x();
            } else {
                j0.p6_2 typography = (j0.p6_2) composer.u(j0.q6_2.a_5);
                // The one flag chooses both the string here and the style below, so the title text
                // always pairs with the title style and the subtitle with its own.
                String text = va.c_2.o(this.isTitle ? com.obletro.useofenglishpro.R.string.casual_situations_list_title
                        : com.obletro.useofenglishpro.R.string.casual_situations_list_subtitle, composer);
                // Both rows share the u6.b_2.G0 arguments 16 and 4 and the colour colors.e(); only
                // the text and the typography entry differ.
                j0.m6_2.c(text, u6.b_2.G0(d1.f_2.a_2.y, 16, 4), ((j0.u0_2) composer.u(j0.v0_2.a_5)).e(), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, null, this.isTitle ? typography.f : typography.j, composer, 0,
                        0, 32760);
            }
            return jk.p_2.a;
        }
    }

    static final class SpacerRow extends m_2 implements vk.q_2 {
        SpacerRow() {
            super(3);
        }

        @Override
        public Object O(Object scopeArg, Object composerArg, Object changedArg) {
            r0.h_2 composer = (r0.h_2) composerArg;
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.s()) {
                composer.x();
            } else {
                // Every argument is fixed, so this row draws the same gap on every composition,
                // whatever the landing state.
                a0.b_2.l(a0.i2_2.i(d1.f_2.a_2.y, 16), composer, 6);
            }
            return jk.p_2.a;
        }
    }
}
