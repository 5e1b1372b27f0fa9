/*
 * Builds a word-entry text field in compiled Compose form. WordInputField fills in its defaults
 * and passes them to WordInputFieldContent, together with a maxLength of 1024, onlyMnemonic set to
 * true and singleLine set to false. WordInputFieldContent keeps the edited string in state that is
 * created from text and remembered. It runs each edit through StringExtensionsKt.cleanText before
 * reporting it, and it draws the field inside a bordered box with a placeholder. Both functions
 * record per-parameter change flags in $dirty, skip their body when nothing changed, and register
 * a restart lambda that calls the function again with the captured arguments.
 */
package app.compose.items;

import androidx.compose.ui.platform.t2_2;

import com.obletro.core.extensions.StringExtensionsKt;

import j0.m6_2;
import j0.p6_2;
import j0.q6_2;

import r0.x2_2;
import r0.y2_2;

public final class WordSearchFieldKt {

    /**
     * Each parameter owns a 3-bit slot in $changed and $dirty, starting at bit 1. A value of 2 in
     * a slot means unchanged, 4 means changed and 6 means static. In $default, bits 1, 2, 4, 8 and
     * 0x10 mark modifier, text, backgroundColor, placeholder and the callback as omitted.
     */
    public static final void WordInputField(d1.f_2 modifier, String text, long backgroundColor, String placeholder,
            vk.l_2<? super String, jk.p_2> onCompletableValueChange, r0.h_2 $composer, int $changed, int $default) {
        // Bit flags recording which parameters changed since the previous composition.
        int $dirty = $changed;
        r0.i_2 $composer2 = $composer.p(1140290212);
        int modifierDefault = $default & 1;
        d1.f_2 modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier gets slot 0 set to 6 (static), because its replacement is a
            // fixed value.
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier2 = modifier;
            // The composer is asked to compare the modifier only when the caller left slot 0 at 0.
            // The slot then becomes 4 if I() reports a difference, or 2 otherwise.
            $dirty = ($composer2.I(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.I(text) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            int backgroundColorFlag;
            // An omitted color is not compared and is marked 128 (unchanged in slot 2). That flag
            // is cleared later, once the real default has been read.
            if (($default & 4) == 0 && $composer2.L(backgroundColor)) {
                backgroundColorFlag = 256;
            } else {
                backgroundColorFlag = 128;
            }
            $dirty |= backgroundColorFlag;
        }
        int placeholderDefault = $default & 8;
        String placeholder2;
        if (placeholderDefault != 0) {
            $dirty |= 0xc00;
            placeholder2 = placeholder;
        } else if (($changed & 0x1c00) == 0) {
            placeholder2 = placeholder;
            $dirty |= $composer2.I(placeholder) ? 2048 : 1024;
        } else {
            placeholder2 = placeholder;
        }
        if (($default & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= $composer2.k(onCompletableValueChange) ? 16384 : 8192;
        }
        // 9362 is 0x2492, which is the value 2 in each of the five slots with bit 0 clear. The
        // body is skipped only when all five parameters are unchanged and the s() check passes.
        if ((0xb6db & $dirty) == 9362 && $composer2.s()) {
            $composer2.x();
        } else {
            $composer2.w0();
            // When bit 0 of $changed is set and a0() is false, the passed values are kept as they
            // are. Only the color slot is cleared, because its default comes from the composer
            // rather than from a constant.
            if (($changed & 1) != 0 && !$composer2.a0()) {
                $composer2.x();
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = d1.f_2.a_2.y;
                }
                if (($default & 4) != 0) {
                    // The default background is the e() value of the j0.u0_2 read through
                    // u(j0.v0_2.a_5). Clearing slot 2 makes the callee treat the color as unknown.
                    backgroundColor = ((j0.u0_2) $composer2.u(j0.v0_2.a_5)).e();
                    $dirty &= ~0x380;
                }
                if (placeholderDefault != 0) {
                    placeholder2 = "Type a word...";
                }
            }
            $composer2.U();
            d1.f_2 fieldModifier = a0.i2_2.i(a0.i2_2.h(modifier2), 120);
            d1.b_2 alignment = d1.a_2.a_3.a;
            int shiftedDirty = $dirty << 9;
            // 0x6c00d80 marks maxLength, onlyMnemonic, contentAlignment and singleLine as static
            // in the callee. Text keeps slot 1. Shifting left by 9 moves color from 0x380 to
            // 0x70000 and placeholder from 0x1c00 to 0x380000. Shifting left by 15 moves the
            // callback from 0xe000 to 0x70000000. The trailing 16 sets bit 4, the isError default
            // bit of the callee.
            WordInputFieldContent(fieldModifier, text, 1024, true, false, backgroundColor, placeholder2, alignment, false,
                    onCompletableValueChange, $composer2,
                    0x6c00d80 | $dirty & 0x70 | 0x70000 & shiftedDirty | 0x380000 & shiftedDirty | $dirty << 15 & 0x70000000, 16);
        }
        // A null scope means nothing has to be rerun. Otherwise the lambda below is stored so that
        // a later recomposition reruns this call.
        r0.x1_2 endRestartGroup = $composer2.W();
        if (endRestartGroup != null) {
            d1.f_2 modifier3 = modifier2;
            long backgroundColor2 = backgroundColor;
            String placeholder3 = placeholder2;
            // This captures the resolved modifier, color and placeholder, and calls WordInputField
            // again with them and the original $default mask.
            final class WordInputFieldRestart extends wk.m_2 implements vk.p_2 {
                public WordInputFieldRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object force) {
                    r0.h_2 $composer3 = (r0.h_2) composerArg;
                    WordSearchFieldKt.WordInputField(modifier3, text, backgroundColor2, placeholder3, onCompletableValueChange,
                            $composer3, a9.b0_2.b0($changed | 1), $default);
                    return jk.p_2.a;
                }
            }
            endRestartGroup.updateScope(new WordInputFieldRestart());
        }
    }

    /**
     * This uses the same slot scheme as WordInputField, extended to ten parameters. $default bits
     * 1 through 0x200 follow the parameter order.
     */
    public static final void WordInputFieldContent(d1.f_2 modifier, String text, int maxLength, boolean onlyMnemonic,
            boolean isError, long backgroundColor, String placeholder, d1.a_2 contentAlignment, boolean singleLine,
            vk.l_2<? super String, jk.p_2> onCompletableValueChange, r0.h_2 $composer, int $changed, int $default) {
        int $dirty = $changed;
        r0.i_2 $composer2 = $composer.p(1153067694);
        int modifierDefault = $default & 1;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.I(modifier) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.I(text) ? 32 : 16;
        }
        int maxLengthDefault = $default & 4;
        if (maxLengthDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.i(maxLength) ? 256 : 128;
        }
        int onlyMnemonicDefault = $default & 8;
        if (onlyMnemonicDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.c(onlyMnemonic) ? 2048 : 1024;
        }
        int isErrorDefault = $default & 0x10;
        if (isErrorDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            $dirty |= $composer2.c(isError) ? 16384 : 8192;
        }
        if (($changed & 0x70000) == 0) {
            // As in WordInputField, an omitted color is first marked unchanged (65536) without a
            // comparison.
            $dirty |= ($default & 0x20) == 0 && $composer2.L(backgroundColor) ? 131072 : 65536;
        }
        int placeholderDefault = $default & 0x40;
        if (placeholderDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            $dirty |= $composer2.I(placeholder) ? 1048576 : 524288;
        }
        int contentAlignmentDefault = $default & 0x80;
        if (contentAlignmentDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0x1c00000) == 0) {
            $dirty |= $composer2.I(contentAlignment) ? 8388608 : 4194304;
        }
        int singleLineDefault = $default & 0x100;
        if (singleLineDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0xe000000) == 0) {
            $dirty |= $composer2.c(singleLine) ? 67108864 : 33554432;
        }
        int onValueChangeFlag;
        if (($default & 0x200) != 0) {
            // 805306368 is 0x30000000, the static value 6 in slot 9.
            onValueChangeFlag = 805306368;
            $dirty |= onValueChangeFlag;
        } else if ((0x70000000 & $changed) == 0) {
            onValueChangeFlag = $composer2.k(onCompletableValueChange) ? 536870912 : 268435456;
            $dirty |= onValueChangeFlag;
        }
        d1.f_2 modifier2;
        String placeholder2;
        d1.a_2 contentAlignment2;
        // 306783378 is 0x12492492, the value 2 in all ten slots with bit 0 clear.
        if ((0x5b6db6db & $dirty) == 306783378 && $composer2.s()) {
            $composer2.x();
            modifier2 = modifier;
            placeholder2 = placeholder;
            contentAlignment2 = contentAlignment;
        } else {
            $composer2.w0();
            String placeholder3;
            if (($changed & 1) != 0 && !$composer2.a0()) {
                $composer2.x();
                modifier2 = modifier;
                placeholder3 = placeholder;
                contentAlignment2 = contentAlignment;
                // This keeps the passed values. When the color was omitted, its slot is cleared to
                // unknown, matching what the default branch does.
                $dirty = ($default & 0x20) != 0 ? $dirty & ~0x70000 : $dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = d1.f_2.a_2.y;
                } else {
                    modifier2 = modifier;
                }
                if (maxLengthDefault != 0) {
                    // A default maxLength of 16 lets the field hold at most 15 characters, because
                    // edits must stay strictly shorter.
                    maxLength = 16;
                }
                if (onlyMnemonicDefault != 0) {
                    onlyMnemonic = false;
                }
                // An omitted isError resolves to true, not false.
                isError = isErrorDefault != 0 ? true : isError;
                if (($default & 0x20) != 0) {
                    backgroundColor = ((j0.u0_2) $composer2.u(j0.v0_2.a_5)).e();
                    $dirty &= ~0x70000;
                }
                placeholder3 = placeholderDefault != 0 ? "Type a word..." : placeholder;
                contentAlignment2 = contentAlignmentDefault != 0 ? d1.a_2.a_3.d : contentAlignment;
                singleLine = singleLineDefault != 0 ? true : singleLine;
            }
            $composer2.U();
            androidx.compose.ui.platform.i2_2 keyboardController = androidx.compose.ui.platform.v1_2.a($composer2);
            g1.h_2 focusManager = (g1.h_2) $composer2.u(androidx.compose.ui.platform.b1_2.f_4);
            // The empty inputs array means the remembered state below depends only on the
            // initializer that is passed in.
            Object[] inputs = new Object[0];
            $composer2.e(1157296644);
            // The initializer is rebuilt and stored with K0 whenever text changes or the slot
            // still holds the r0.h_2.a_2.a marker.
            boolean invalid = $composer2.I(text);
            int shiftedDirty = $dirty >> 3;
            Object initialState = $composer2.d0();
            if (invalid || initialState == r0.h_2.a_2.a) {
                final class InitialState extends wk.m_2 implements vk.a_2 {
                    public InitialState() {
                        super(0);
                    }

                    @Override
                    public final Object G() {
                        return u6.b_2.B0(text);
                    }
                }
                initialState = new InitialState();
                $composer2.K0(initialState);
            }
            $composer2.endReplaceableGroup();
            // The i1_2 state created from that initializer is shared by the keyboard action, the
            // edit handler and the decoration box.
            r0.i1_2 state = (r0.i1_2) k8.a_2.g0(inputs, null, (vk.a_2) initialState, $composer2, 6);
            d1.f_2 fieldModifier = a0.i2_2.h(modifier2);
            String value = (String) state.getValue();
            String placeholderText = placeholder3;
            y2_2 colorsLocal = j0.v0_2.a_5;
            i1.m0 cursorBrush = new i1.m0(((j0.u0_2) $composer2.u(colorsLocal)).e(), null);
            d2.t_2 textStyle = d2.TextStyles.a(((p6_2) $composer2.u(q6_2.a_5)).i, ((j0.u0_2) $composer2.u(colorsLocal)).e(), 0L,
                    i2.o_2.B, null, null, 0L, null, a9.b0_2.E(20), 196602);
            // keyboardOptions comes from h0.t0_2.a with fixed arguments. None of the parameters of
            // this function affect it.
            h0.t0_2 keyboardOptions = h0.t0_2.a(0, false, 1, 7);
            // Multi-line mode has no line cap, because maxLines is Integer.MAX_VALUE.
            int maxLines = singleLine ? 1 : Integer.MAX_VALUE;
            boolean onlyMnemonic2 = onlyMnemonic;
            // On the keyboard action: clear focus, hide the keyboard and reset the field to the given text.
            final class OnDone extends wk.m_2 implements vk.l_2 {
                public OnDone() {
                    super(1);
                }

                @Override
                public final Object invoke(Object receiver) {
                    focusManager.l(true);
                    androidx.compose.ui.platform.i2_2 controller = keyboardController;
                    if (controller != null) {
                        controller.a();
                    }
                    // With onlyMnemonic set, the state is reset to text unchanged. Otherwise it is
                    // reset to the string form of el.m_2.Q0(text).
                    state.setValue(onlyMnemonic2 ? text : el.m_2.Q0(text).toString());
                    return jk.p_2.a;
                }
            }
            h0.s0_2 keyboardActions = h0.s0_2.a(new OnDone(), 62);
            // The edit handler is rebuilt when any of these four keys differs. text is not a key,
            // so a new text alone reuses the old handler.
            Object[] keys = {maxLength, state, onlyMnemonic, onCompletableValueChange};
            $composer2.e(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 4; index++) {
                keysChanged |= $composer2.I(keys[index]);
            }
            Object onValueChange = $composer2.d0();
            if (keysChanged || onValueChange == r0.h_2.a_2.a) {
                int maxLength2 = maxLength;
                // Accepts input only while it stays shorter than the maximum length.
                final class OnValueChange extends wk.m_2 implements vk.l_2 {
                    public OnValueChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object newValue) {
                        String input = (String) newValue;
                        // With maxLength 16, a 15-character edit is accepted. A 16-character edit
                        // is dropped, and the state and callback keep the previous value.
                        if (input.length() < maxLength2) {
                            state.setValue(StringExtensionsKt.cleanText(input, onlyMnemonic2));
                            // The callback receives the cleaned value read back from state, not
                            // the raw input.
                            onCompletableValueChange.invoke((String) state.getValue());
                        }
                        return jk.p_2.a;
                    }
                }
                onValueChange = new OnValueChange();
                $composer2.K0(onValueChange);
            }
            $composer2.endReplaceableGroup();
            long backgroundColor2 = backgroundColor;
            d1.a_2 contentAlignment3 = contentAlignment2;
            int dirtyFlags = $dirty;
            // Draws the bordered box around the inner text field and the placeholder while the text is blank.
            final class DecorationBox extends wk.m_2 implements vk.q_2 {
                public DecorationBox() {
                    super(3);
                }

                @Override
                public final Object O(Object innerTextFieldArg, Object composerArg, Object changedArg) {
                    vk.p_2 innerTextField = (vk.p_2) innerTextFieldArg;
                    r0.h_2 $composer3 = (r0.h_2) composerArg;
                    int $changed3 = ((Number) changedArg).intValue();
                    if (($changed3 & 0xe) == 0) {
                        $changed3 |= $composer3.k(innerTextField) ? 4 : 2;
                    }
                    // 0x5b with the result 18 checks that the innerTextField slot is unchanged and
                    // that bit 0 is clear before this lambda skips.
                    if (($changed3 & 0x5b) == 18 && $composer3.s()) {
                        $composer3.x();
                    } else {
                        d1.f_2 boxModifier = u6.b_2.F0(a0.r0_2.k(a0.i2_2.i(a0.i2_2.g(d1.f_2.a_2.y, 1.0F), 46), 1,
                                i1.r_2.a(backgroundColor2, 0.7F), g0.f_2.b(4)), 8);
                        d1.a_2 boxAlignment = contentAlignment3;
                        x2_2 stateValue = state;
                        String placeholderValue = placeholderText;
                        // Shifting right by 18 moves the placeholder slot from 0x380000 down to
                        // 0xe, which is the slot-0 position for the text call below.
                        int placeholderFlags = dirtyFlags >> 18;
                        $composer3.e(733328855);
                        v1.b0_2 measurePolicy = a0.l_2.c(boxAlignment, false, $composer3);
                        $composer3.e(-1323940314);
                        p2.b_2 density = (p2.b_2) $composer3.u(androidx.compose.ui.platform.b1_2.e_4);
                        p2.j_2 layoutDirection = (p2.j_2) $composer3.u(androidx.compose.ui.platform.b1_2.k_2);
                        t2_2 viewConfiguration = (t2_2) $composer3.u(androidx.compose.ui.platform.b1_2.o_3);
                        x1.w_2$a nodeFactory = x1.g.a_2.b_4;
                        y0.a_2 skippableUpdate = a9.a0_2.q(boxModifier);
                        // The inner term ((x << 3) & 0x70) is always 0 for x masked to 0x70, so
                        // boxFlags always evaluates to 6. As a result the skip test at the inner
                        // group never matches.
                        int boxFlags = ((placeholderFlags & 0x70) << 3 & 0x70) << 9 & 0x1c00 | 6;
                        boolean validApplier = $composer3.v() instanceof r0.d_2;
                        String noPlaceholder = null;
                        // Building the box requires the composer's v() value to be an r0.d_2.
                        // Otherwise k8.a_2.Q() is called and a throw follows.
                        if (!validApplier) {
                            k8.a_2.Q();
                            throw null;
                        }
                        $composer3.r();
                        // When l() is true, a new node is made from nodeFactory. Otherwise the
                        // existing node is reused through A().
                        if ($composer3.l()) {
                            $composer3.o(nodeFactory);
                        } else {
                            $composer3.A();
                        }
                        $composer3.t();
                        // The measure policy, density and layout direction are written onto the
                        // node before its modifier content is applied.
                        u6.b_2.R0($composer3, measurePolicy, x1.g.a_2.e_4);
                        u6.b_2.R0($composer3, density, x1.g.a_2.d_4);
                        u6.b_2.R0($composer3, layoutDirection, x1.g.a_2.f);
                        skippableUpdate.O(a0.r1_2.d($composer3, viewConfiguration, x1.g.a_2.g_3, $composer3), $composer3,
                                boxFlags >> 3 & 0x70);
                        $composer3.e(2058660585);
                        $composer3.e(-2137368960);
                        if ((boxFlags >> 9 & 0xe & 0xb) == 2 && $composer3.s()) {
                            $composer3.x();
                        } else {
                            innerTextField.invoke($composer3, $changed3 & 0xe);
                            String currentText = (String) stateValue.getValue();
                            // The placeholder is drawn only when el.i_2.h0 accepts the current
                            // state value. Otherwise shownText stays null and nothing is drawn.
                            String shownText = el.i_2.h0(currentText) ? currentText : noPlaceholder;
                            $composer3.e(-2083346791);
                            if (shownText != null) {
                                m6_2.c(placeholderValue, null, i1.r_2.a(((j0.u0_2) $composer3.u(j0.v0_2.a_5)).e(), 0.6F), 0L,
                                        null, i2.o_2.B, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer3,
                                        placeholderFlags & 0xe | 0x30000, 0, 65498);
                            }
                            $composer3.F();
                        }
                        androidx.activity.m_2.h($composer3);
                    }
                    return jk.p_2.a;
                }
            }
            // Shifting right by 3 moves isError from slot 4 (0xe000) to slot 3 (0x1c00), which is
            // its position in this call. singleLine is already in slot 8 in both calls, so
            // 0xe000000 passes through unshifted.
            h0.e_2.a(value, (vk.l_2) onValueChange, fieldModifier, isError, false, textStyle, keyboardOptions,
                    keyboardActions, singleLine, maxLines, 0, null, null, null, cursorBrush,
                    u6.b_2.C($composer2, -843163420, new DecorationBox()), $composer2,
                    shiftedDirty & 0x1c00 | $dirty & 0xe000000, 196608, 15376);
            // Stores the resolved placeholder so that the restart lambda captures it, not the raw
            // argument.
            placeholder2 = placeholderText;
        }
        // The remaining parameters are copied into local variables so the restart lambda captures
        // their resolved values. The original $default mask is passed along unchanged.
        r0.x1_2 endRestartGroup = $composer2.W();
        if (endRestartGroup != null) {
            d1.f_2 modifier3 = modifier2;
            int maxLength3 = maxLength;
            boolean onlyMnemonic3 = onlyMnemonic;
            boolean isError2 = isError;
            long backgroundColor3 = backgroundColor;
            String placeholder4 = placeholder2;
            d1.a_2 contentAlignment4 = contentAlignment2;
            boolean singleLine2 = singleLine;
            final class WordInputFieldContentRestart extends wk.m_2 implements vk.p_2 {
                public WordInputFieldContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object force) {
                    r0.h_2 $composer3 = (r0.h_2) composerArg;
                    WordSearchFieldKt.WordInputFieldContent(modifier3, text, maxLength3, onlyMnemonic3, isError2,
                            backgroundColor3, placeholder4, contentAlignment4, singleLine2, onCompletableValueChange,
                            $composer3, a9.b0_2.b0($changed | 1), $default);
                    return jk.p_2.a;
                }
            }
            endRestartGroup.updateScope(new WordInputFieldContentRestart());
        }
    }
}
