/*
 * Draws an icon from either a vector image or a painter, at a given size and color.
 * drawImageOrPainterIcon resolves the arguments the caller omitted and prefers the vector when
 * both sources are present. It then repacks its change bits into the argument order of
 * drawImageIcon or drawPainterIcon. Each function wraps its work in startRestartGroup and
 * endRestartGroup, and when a scope comes back it registers a lambda that calls the same function
 * again with the captured arguments. drawPainterIcon never tests for skipping, so it runs its body
 * on every call.
 */
package app.compose.items;

import d1.Modifier;
import l1.Painter;
import m1.ImageVector;
import r0.Composer;
import r0.ComposerImpl;
import r0.RecomposeScopeImpl;
import r0.c0_2$b;
import vk.Function2;
import wk.Lambda;
import jk.Unit;

public final class ButtonIconKt {
    public static final void drawPainterIcon(Painter painter, float size, long color, Composer $composer, int $changed) {
        ComposerImpl $composer2 = $composer.startRestartGroup(252324402);
        c0_2$b tracer = r0.c0_2.a_5;
        // Size is folded into the modifier, so color is the only argument whose change bits are
        // forwarded. Shifting left by 3 moves them from bits 7-9 to bits 10-12, the slot for the
        // call's fourth argument. 56 fills the slots for the painter and the literal null.
        j0.q2_2.a(painter, null, a0.i2_2.l(Modifier.a_2.y, size), color, $composer2, (($changed << 3) & 7168) | 56, 0);
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class PainterIconRestart extends Lambda implements Function2 {
                public PainterIconRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    drawPainterIcon(painter, size, color, composer, a9.b0_2.b0($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new PainterIconRestart());
        }

    }

    public static final void drawImageIcon(ImageVector imageVector, float size, long color, Composer $composer, int $changed) {
        ComposerImpl $composer2 = $composer.startRestartGroup(-1913073363);
        int i;
        // Each argument owns three bits of $changed: imageVector bits 1-3, size 4-6, color 7-9. A
        // zero slot carries no information, so the composer compares the value and writes the
        // "changed" code (4, 32 or 256) or the "unchanged" code (2, 16 or 128) into that slot.
        if (($changed & 14) == 0) {
            i = ($composer2.changed(imageVector) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 112) == 0) {
            i |= $composer2.changed(size) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            i |= $composer2.changed(color) ? 256 : 128;
        }
        int $changed3 = i;
        // 731 masks bits 0, 1, 3, 4, 6, 7 and 9. The result equals 146 (2 + 16 + 128) only when
        // all three slots read unchanged and bit 0 is clear. Any changed slot, or an odd $changed,
        // makes the body run.
        boolean skipping = ($changed3 & 731) == 146 && $composer2.getSkipping();
        if (skipping) {
            $composer2.skipToGroupEnding();
        } else {
            c0_2$b tracer = r0.c0_2.a_5;
            // Keeps imageVector's slot and fills the null's slot with 48. It also moves color from
            // bits 7-9 to bits 10-12, matching color's fourth position in this call.
            int $changed4 = ($changed3 & 14) | 48 | (($changed3 << 3) & 7168);
            j0.q2_2.b(imageVector, null, a0.i2_2.l(Modifier.a_2.y, size), color, $composer2, $changed4, 0);
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class ImageIconRestart extends Lambda implements Function2 {
                public ImageIconRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    drawImageIcon(imageVector, size, color, composer, a9.b0_2.b0($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ImageIconRestart());
        }
    }

    /**
     * $default marks omitted arguments: 1 is imageVector, 2 is painter, 4 is size, 8 is color. An
     * omitted argument gets a fixed slot value (6, 16, 384 or 3072) and is not compared by the
     * composer.
     */
    public static final void drawImageOrPainterIcon(ImageVector imageVector, Painter painter, float size, long color, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        ComposerImpl $composer2 = $composer.startRestartGroup(737229409);
        ImageVector imageVector2 = imageVector;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(imageVector2) ? 4 : 2;
        }

        // skipping is true only when painter was omitted. The skip test below requires it, so a
        // call that passes a painter always runs its body.
        boolean skipping = ($default & 2) != 0;
        if (skipping) {
            $dirty |= 16;
        }

        float size2 = size;
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(size2) ? 256 : 128;
        }

        long color2 = color;
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.changed(color2) ? 2048 : 1024;
        }

        Painter painter2;
        // 5851 masks bit 0 and the check bits of all four slots. 1170 is 2 + 16 + 128 + 1024,
        // which means every slot reads unchanged. On a skip, painter keeps the passed value so the
        // restart lambda can use it.
        if (skipping && (5851 & $dirty) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnding();
            painter2 = painter;
        } else {
            // Defaults apply only when the body runs. An omitted imageVector or painter becomes
            // null, an omitted size becomes 46, and an omitted color becomes i1.r_2.h.
            painter2 = null;
            if (($default & 1) != 0) {
                imageVector2 = null;
            }
            if (!skipping) {
                painter2 = painter;
            }
            if (($default & 4) != 0) {
                size2 = 46;
            }
            if (($default & 8) != 0) {
                color2 = i1.r_2.h;
            }
            c0_2$b tracer = r0.c0_2.a_5;

            // With neither source there is nothing to draw. An empty replaceable group is opened
            // and closed, and the restart lambda is registered here. The early return keeps
            // endRestartGroup from being called a second time.
            if (imageVector2 == null && painter2 == null) {
                $composer2.startReplaceableGroup(-638475777);
                $composer2.end(false);
                RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    final ImageVector restartVector = imageVector2;
                    final Painter restartPainter = painter2;
                    final float restartSize = size2;
                    final long restartColor = color2;
                    final class EmptyIconRestart extends Lambda implements Function2 {
                        public EmptyIconRestart() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object p1, Object p2) {
                            Composer composer = (Composer) p1;
                            ((Number) p2).intValue();
                            drawImageOrPainterIcon(restartVector, restartPainter, restartSize, restartColor, composer, a9.b0_2.b0($changed | 1), $default);
                            return Unit.INSTANCE;
                        }
                    }
                    endRestartGroup.updateScope(new EmptyIconRestart());
                }
                return;
            }
            if (imageVector2 != null) {
                $composer2.startReplaceableGroup(-638475739);
                // Repacks for drawImageIcon(imageVector, size, color). imageVector stays in bits
                // 1-3. Shifting right by 3 moves size from bits 7-9 to 4-6 and color from bits
                // 10-12 to 7-9.
                int $changed2 = $dirty & 14;
                int it2 = $dirty >> 3;
                drawImageIcon(imageVector2, size2, color2, $composer2, ($changed2 | (it2 & 112) | (it2 & 896)));
            } else if (painter2 != null) {
                $composer2.startReplaceableGroup(-638475671);
                int it3 = $dirty >> 3;
                drawPainterIcon(painter2, size2, color2, $composer2, (it3 & 112 | 8 | (it3 & 896)));
            } else {
                $composer2.startReplaceableGroup(-638475628);
            }
            $composer2.end(false);
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures the resolved values but passes the original $default again, so
            // omitted arguments resolve to the same defaults on restart.
            final ImageVector restartVector = imageVector2;
            final Painter restartPainter = painter2;
            final float restartSize = size2;
            final long restartColor = color2;
            final class ImageOrPainterIconRestart extends Lambda implements Function2 {
                public ImageOrPainterIconRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    drawImageOrPainterIcon(restartVector, restartPainter, restartSize, restartColor, composer, a9.b0_2.b0($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ImageOrPainterIconRestart());
        }

    }
}
