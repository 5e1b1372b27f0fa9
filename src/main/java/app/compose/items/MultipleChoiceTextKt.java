/*
 * Compose UI for a numbered multiple-choice gap. MultipleChoiceCompletableText draws an input
 * field whose text lives in a caller-owned state. ChoiceOptionContainer lays out a "(n)" label
 * next to a box holding caller content, and ChoiceOptionLabel prints a finished option word by
 * word. Each function folds its parameter comparisons into dirty bits, skips the body when nothing
 * is flagged and the composer allows it, and otherwise emits. It then registers a restart lambda
 * built from the same arguments. The input field shares its text and a placeholder flag with
 * CompletableInputChangeListener and a reset effect, and both of those write the ten-dot
 * placeholder.
 */
package app.compose.items;

import androidx.compose.ui.platform.t2_2;
import app.theme.ArcadeColors;
import com.obletro.core.extensions.StringExtensionsKt;
import j0.m6_2;
import j0.p6_2;
import j0.q6_2;
import r0.c0_2$b;
import ui.placeholder.ShimmerModifierKt;
import x1.w_2$a;

import java.util.List;
import java.util.Locale;

public final class MultipleChoiceTextKt {
    /**
     * Draws the input for one gap. In defaults, bit 1 swaps in the d1.f_2.a_2.y modifier and bit
     * 512 treats correctAnswer as null; the other bits only mark slots as static. A non-null
     * answer is shown after the text and makes the field read-only. isLoading shimmers the field
     * and, unless keepValue is set, resets the text to the placeholder.
     */
    public static final void MultipleChoiceCompletableText(d1.f_2 modifier,
                                                           r0.i1_2<String> text,
                                                           boolean isLoading, long fontSize, int number, String
                                                                   courseColor, boolean keepValue, vk.a_2<jk.p_2> onTapped,
                                                           vk.p_2<? super String, ? super String, jk.p_2> onCompletableValueChange,
                                                           String correctAnswer, r0.h_2 composer, int changed, int defaults) {
        wk.l_2.g(text, "text");
        wk.l_2.g(courseColor, "courseColor");
        wk.l_2.g(onTapped, "onTapped");
        wk.l_2.g(onCompletableValueChange, "onCompletableValueChange");
        r0.i_2 startRestartGroup = composer.p(1694044412);
        // Records which parameters changed since the last composition.
        int dirty;
        // Each parameter owns a three-bit slot in dirty, at shift three times its position. A set
        // defaults bit writes 6. Otherwise, unless the caller already filled the slot, the
        // composer's comparison writes 4 when it returns true and 2 when it returns false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (startRestartGroup.I(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.I(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.c(isLoading) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.L(fontSize) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= startRestartGroup.i(number) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= startRestartGroup.I(courseColor) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= startRestartGroup.c(keepValue) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= startRestartGroup.k(onTapped) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= startRestartGroup.k(onCompletableValueChange) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= startRestartGroup.I(correctAnswer) ? 536870912 : 268435456;
        }
        final int dirtyFlags = dirty;
        d1.f_2 modifier2;
        String answer;
        // The mask keeps the low two bits of every slot and expects 2 in each. Values 2 and 6 pass
        // (6 & 3 = 2), but 4 gives 0, so a single flagged parameter forces the body to run. Even
        // when every slot matches, the body still runs unless s() returns true.
        if ((dirtyFlags & 1533916891) != 306783378 || !startRestartGroup.s()) {
            if ((defaults & 1) != 0) {
                modifier2 = d1.f_2.a_2.y;
            } else {
                modifier2 = modifier;
            }
            if ((defaults & 512) != 0) {
                answer = null;
            } else {
                answer = correctAnswer;
            }
            c0_2$b traceMarker = r0.c0_2.a_5;
            String answerSuffix;
            // The answer is uppercased with Locale.ROOT, so the suffix does not change with the
            // device locale, and is appended to a builder made from a space character. With no
            // answer the suffix is empty and the text shows alone.
            if (answer != null) {
                StringBuilder builder = a0.y_2.d(' ');
                String upperAnswer = answer.toUpperCase(Locale.ROOT);
                answerSuffix = builder.append(upperAnswer).toString();
                if (answerSuffix == null) {
                    answerSuffix = "";
                }
            } else {
                answerSuffix = "";
            }
            final String displaySuffix = answerSuffix;
            // The placeholder flag is created once, starting as TRUE, and stored in this slot.
            // Later compositions read back the same state object, which the focus listener and the
            // reset effect then share.
            startRestartGroup.e(-492369756);
            Object rememberedValue = startRestartGroup.d0();
            if (rememberedValue == r0.h_2.a_2.a) {
                rememberedValue = u6.b_2.B0(Boolean.TRUE);
                startRestartGroup.K0(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            final r0.i1_2<Boolean> placeholderShown = (r0.i1_2<Boolean>) rememberedValue;
            Boolean valueOf = Boolean.valueOf(isLoading);
            // All four captured values are compared, and the effect block is rebuilt when any one
            // differs, so its captured keepValue, isLoading, text and flag stay current. Otherwise
            // the cached block is reused.
            Object[] objArr =
                    {Boolean.valueOf(keepValue), Boolean.valueOf(isLoading), text, placeholderShown};
            startRestartGroup.e(-568225417);
            boolean anyChanged = false;
            for (int i = 0; i < 4; i++) {
                anyChanged |= startRestartGroup.I(objArr[i]);
            }
            Object rememberedValue2 = startRestartGroup.d0();
            if (anyChanged || rememberedValue2 == r0.h_2.a_2.a) {
                // Resets the text to the placeholder when isLoading is set and keepValue is not.
                final class ResetTextEffect extends pk.i_2 implements vk.p_2 {
                    public ResetTextEffect(nk.d_2<? super ResetTextEffect> continuation) {
                        super(2, (nk.d_2) continuation);
                    }

                    @Override
                    public final nk.d_2<jk.p_2> create(Object value, nk.d_2<?> completion) {
                        return (nk.d_2<jk.p_2>) (nk.d_2) new ResetTextEffect((nk.d_2) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((ResetTextEffect) (Object) create((fl.c0_2) scope, (nk.d_2) completion)).invokeSuspend(jk.p_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        u6.b_2.Z0(result);
                        // Example: with keepValue false and isLoading true, the ten dots are
                        // written and the flag is set, so a later focus event with b() true clears
                        // them again.
                        if (!keepValue && isLoading) {
                            text.setValue("..........");
                            placeholderShown.setValue(Boolean.TRUE);
                        }
                        return jk.p_2.a;
                    }
                }
                ResetTextEffect resetTextEffect = new ResetTextEffect(null);
                startRestartGroup.K0(resetTextEffect);
                rememberedValue2 = resetTextEffect;
            }
            startRestartGroup.endReplaceableGroup();
            // The boxed isLoading goes in as the key argument, alongside the block remembered
            // above.
            r0.t0_2.d(valueOf, (vk.p_2) rememberedValue2, startRestartGroup);
            // The content below runs inside r0.j0_2.a with this single provided value, made by
            // calling b1_2.l_3.b with null.
            r0.u1_2[] providedValueArr =
                    {androidx.compose.ui.platform.b1_2.l_3.b(null)};
            final d1.f_2 contentModifier = modifier2;
            final String contentAnswer = answer;
            final class ProvidedContent extends wk.m_2 implements vk.p_2 {
                public ProvidedContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 composer1 = (r0.h_2) composerArg;
                    // If bits 0, 1 and 3 of the changed value equal 2, nothing forced
                    // recomposition, and the content is skipped only if s() also allows it.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer1.s()) {
                        composer1.x();
                    } else {
                        c0_2$b contentTraceMarker = r0.c0_2.a_5;
                        d1.f_2 shimmerModifier = a0.r0_2.Y(ShimmerModifierKt.shimmerPlaceholder(contentModifier, isLoading, composer1));
                        composer1.e(511388516);
                        // The listener is rebuilt only when the text or flag state object itself
                        // differs, otherwise the cached instance is reused; it and this field read
                        // and write the same two states.
                        boolean listenerChanged = composer1.I(placeholderShown) | composer1.I(text);
                        Object focusListener = composer1.f();
                        if (listenerChanged || focusListener == r0.h_2.a_2.a) {
                            focusListener = new CompletableInputChangeListener(text, placeholderShown);
                            composer1.B(focusListener);
                        }
                        composer1.F();
                        d1.f_2 focusModifier = a0.b_2.f0(shimmerModifier, (vk.l_2) focusListener);
                        // The field shows the current text followed by the answer suffix, so text
                        // "CAT" with answer "b" shows CAT followed by the suffix carrying "B".
                        String displayText = (String) text.getValue() + displaySuffix;
                        // Editing is allowed only while not loading and with no correct answer
                        // given, so a revealed answer freezes the field.
                        boolean editable = !isLoading && contentAnswer == null;
                        i1.m0 cursorBrush = new i1.m0(((j0.u0_2) composer1.u(j0.v0_2.a_5)).e(), null);
                        d2.t_2 bodyStyle = ((p6_2) composer1.u(q6_2.a_5)).i;
                        long color = StringExtensionsKt.toColor(courseColor);
                        i2.o_2 fontWeight = i2.o_2.D;
                        long lineHeight = a9.b0_2.E(36);
                        // The style starts from the theme body style i of p6_2. It is recoloured
                        // with the course colour parsed from its string and sized by fontSize,
                        // with weight D and line height E(36). ChoiceOptionContainer and
                        // ChoiceOptionLabel build their labels the same way.
                        d2.t_2 textStyle = d2.TextStyles.a(bodyStyle, color, fontSize, fontWeight, null, null, 0L, null, lineHeight, 196600);
                        composer1.e(1618982084);
                        // The value handler is rebuilt when the text state, the callback or number
                        // differs, so it never reports to an old callback or with an old number.
                        boolean valueChangeChanged = composer1.I(text) | composer1.I(onCompletableValueChange) | composer1.I(Integer.valueOf(number));
                        Object valueChange = composer1.f();
                        if (valueChangeChanged || valueChange == r0.h_2.a_2.a) {
                            valueChange = new UppercaseInputHandler(text, (kotlin.jvm.functions.Function2) onCompletableValueChange, number);
                            composer1.B(valueChange);
                        }
                        composer1.F();
                        // The decorator gets dirtyFlags along with the loading state, the answer,
                        // onTapped and the display values, so it sees which parameters the outer
                        // call flagged.
                        h0.e_2.a(displayText, (vk.l_2) valueChange, focusModifier, editable, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                                u6.b_2.C(composer1, 399880646, new SearchFieldDecorator(isLoading, contentAnswer, (kotlin.jvm.functions.Function0) onTapped, dirtyFlags, number, fontSize, courseColor, text)), composer1, 100663296, 196608,
                                16080);
                    }
                    return jk.p_2.a;
                }
            }
            r0.j0_2.a(providedValueArr, u6.b_2.C(startRestartGroup,
                    1707701692, new ProvidedContent()), startRestartGroup, 56);
            c0_2$b endTraceMarker = r0.c0_2.a_5;
        } else {
            // When skipping, the caller's own modifier and answer are kept, because no defaults
            // were resolved.
            startRestartGroup.x();
            modifier2 = modifier;
            answer = correctAnswer;
        }
        // When W() yields a scope, it re-runs this function with the resolved modifier and answer,
        // the same defaults bits, and changed passed through a9.b0_2.b0 after setting bit 0.
        r0.x1_2 endRestartGroup = startRestartGroup.W();
        if (endRestartGroup != null) {
            final d1.f_2 restartModifier = modifier2;
            final String restartAnswer = answer;
            final class RestartBlock extends wk.m_2 implements vk.p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 composer1 = (r0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    MultipleChoiceCompletableText(restartModifier, text, isLoading, fontSize, number, courseColor, keepValue,
                            onTapped, onCompletableValueChange, restartAnswer, composer1, a9.b0_2.b0(changed | 1), defaults);
                    return jk.p_2.a;
                }
            }
            endRestartGroup.updateScope(new RestartBlock());
        }
    }

    /**
     * Shows "(number)" in the course colour, then a gap from a0.i2_2.n with 5, then a layout node
     * for a box whose measure policy comes from a0.l_2.c, inside which content is invoked.
     */
    public static final void ChoiceOptionContainer(int number, long fontSize, String courseColor, vk.p_2 content, r0.h_2 composer, int changed) {
        int dirty;
        r0.i_2 startRestartGroup = composer.p(-307404752);
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.i(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.L(fontSize) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.I(courseColor) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.k(content) ? 2048 : 1024;
        }
        // With four slots the mask is 5851 and the expected value is 1170, and each slot's low two
        // bits are checked against 2, as in MultipleChoiceCompletableText.
        if ((dirty & 5851) != 1170 || !startRestartGroup.s()) {
            c0_2$b traceMarker = r0.c0_2.a_5;
            m6_2.c("(" + number + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    d2.TextStyles.a(((p6_2) startRestartGroup.u(q6_2.a_5)).i, StringExtensionsKt.toColor(courseColor), fontSize, i2.o_2.D, null, null, 0L,
                            null, a9.b0_2.E(36), 196600), startRestartGroup, 0, 0, 32766);
            d1.f_2.a_2 companion = d1.f_2.a_2.y;
            a0.b_2.l(a0.i2_2.n(companion, 5), startRestartGroup, 6);
            d1.f_2 boxModifier = a0.i2_2.r(companion);
            startRestartGroup.e(733328855);
            v1.b0_2 measurePolicy = a0.l_2.c(d1.a_2.a_3.a, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            p2.b_2 density = (p2.b_2) startRestartGroup.u(androidx.compose.ui.platform.b1_2.e_4);
            p2.j_2 layoutDirection = (p2.j_2) startRestartGroup.u(androidx.compose.ui.platform.b1_2.k_2);
            t2_2 viewConfiguration = (t2_2) startRestartGroup.u(androidx.compose.ui.platform.b1_2.o_3);
            x1.g.v_3.getClass();
            w_2$a nodeConstructor = x1.g.a_2.b_4;
            y0.a_2 materializer = a9.a0_2.q(boxModifier);
            if (!(startRestartGroup.getApplier() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            startRestartGroup.r();
            // While inserting, a new node is made from nodeConstructor; otherwise A() moves onto
            // the existing node. The following calls then set its measure policy, density, layout
            // direction and view configuration.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.o(nodeConstructor);
            } else {
                startRestartGroup.A();
            }
            startRestartGroup.disableReusing();
            u6.b_2.R0(startRestartGroup, measurePolicy, x1.g.a_2.e_4);
            u6.b_2.R0(startRestartGroup, density, x1.g.a_2.d_4);
            u6.b_2.R0(startRestartGroup, layoutDirection, x1.g.a_2.f);
            a0.r1_2.f(0, materializer, ic.b_2.d(startRestartGroup, viewConfiguration, x1.g.a_2.g_3, startRestartGroup), startRestartGroup, 2058660585, -2137368960);
            // Shifting by 9 moves content's slot to position 0 for its own call: content flagged
            // with 2048 arrives as 4, and & 0xe drops bit 0.
            content.invoke(startRestartGroup, dirty >> 9 & 0xe);
            // These ends close the groups and the node opened above in reverse order; dropping or
            // reordering one would unbalance the composer.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
        } else {
            startRestartGroup.x();
        }
        r0.x1_2 endRestartGroup = startRestartGroup.W();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TitledContentLambda(number, fontSize, courseColor, content, changed));
        }
    }


    /**
     * Prints a finished option as "(number)" followed by the value. A value that is still the
     * ten-dot placeholder is drawn in white. Otherwise the value is split into words whose colour
     * and decoration depend on whether h0(answer) holds, and when it does not, the answer follows.
     */
    public static final void ChoiceOptionLabel(int number, long fontSize, String value, String answer, r0.h_2 composer, int changed) {
        int dirty;
        List<String> split;
        r0.i_2 startRestartGroup = composer.p(1072603679);
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.i(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.L(fontSize) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.I(value) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.I(answer) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && startRestartGroup.s()) {
            startRestartGroup.x();
        } else {
            c0_2$b traceMarker = r0.c0_2.a_5;
            // Each branch opens its own group key, so switching between placeholder and real value
            // swaps whole groups instead of reusing mismatched slots.
            if (wk.l_2.b(value, "..........")) {
                startRestartGroup.e(-1609845626);
                String numberLabel = "(" + number + ")";
                d2.t_2 textStyle = ((p6_2) startRestartGroup.u(q6_2.a_5)).i;
                long labelColor = ArcadeColors.ArcadeWhite;
                i2.o_2 fontWeight = i2.o_2.D;
                m6_2.c(numberLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        d2.TextStyles.a(textStyle, labelColor, fontSize, fontWeight, null, null, 0L, null, a9.b0_2.E(36), 196600), startRestartGroup, 0, 0, 32766);
                ConditionalTextKt.ConditionalText(false, startRestartGroup, 0, 1);
                m6_2.c("..........", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        d2.TextStyles.a(((p6_2) startRestartGroup.u(q6_2.a_5)).i, labelColor, fontSize, fontWeight, null, null, 0L, null, a9.b0_2.E(36), 196600), startRestartGroup, 6,
                        0, 32766);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.e(-1609845011);
                String numberLabel = "(" + number + ")";
                d2.t_2 textStyle2 = ((p6_2) startRestartGroup.u(q6_2.a_5)).i;
                // If h0(answer) is false, light gray with o2.i_2.d is used; if it is true, green
                // with o2.i_2.b. The same test is repeated for every word below.
                long labelColor = !el.i_2.h0(answer) ? ArcadeColors.ArcadeLightGray : ArcadeColors.ArcadeGreen;
                i2.o_2 fontWeight = i2.o_2.D;
                long lineHeight = a9.b0_2.E(36);

                m6_2.c(numberLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        d2.TextStyles.a(textStyle2, labelColor, fontSize, fontWeight, null, null, 0L, !el.i_2.h0(answer) ? o2.i_2.d : o2.i_2.b, lineHeight, 192504), startRestartGroup,
                        0, 0, 32766);
                ConditionalTextKt.ConditionalText(!el.i_2.h0(answer), startRestartGroup, 0, 0);

                // Splitting on single spaces draws each word as its own text, so "big red cat"
                // gives three texts with two ConditionalText(false) separators and none after the
                // last word.
                split = el.m_2.J0(value, new String[]{" "}, 0, 6);
                int index = 0;
                for (Object obj : split) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        wk.k.t0();
                        throw null;
                    }
                    String word = (String) obj;
                    d2.t_2 wordStyle = ((p6_2) startRestartGroup.u(q6_2.a_5)).i;
                    long wordColor = !el.i_2.h0(answer) ? ArcadeColors.ArcadeLightGray : ArcadeColors.ArcadeGreen;
                    i2.o_2 wordWeight = i2.o_2.D;
                    long wordLineHeight = a9.b0_2.E(36);
                    m6_2.c(word, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            d2.TextStyles.a(wordStyle, wordColor, fontSize, wordWeight, null, null, 0L, !el.i_2.h0(answer) ? o2.i_2.d : o2.i_2.b, wordLineHeight, 192504),
                            startRestartGroup, 0, 0, 32766);
                    if (index < split.size() - 1) {
                        ConditionalTextKt.ConditionalText(false, startRestartGroup, 0, 1);
                    }
                    index = nextIndex;
                }
                startRestartGroup.endReplaceableGroup();
            }


            if (!el.i_2.h0(answer)) {
                // The flags for the answer call are built from dirty: answer's slot moves from
                // shift 9 to 0, 0x180 writes 6 into the third slot for the constant true, and
                // dirty & 0x70 keeps fontSize's slot at shift 3.
                ConditionalTextKt.ConditionalText(answer, fontSize, true, false, startRestartGroup, dirty >> 9 & 0xe | 0x180 | dirty & 0x70, 8);
            }
            c0_2$b endTraceMarker = r0.c0_2.a_5;
        }
        r0.x1_2 endRestartGroup = startRestartGroup.W();
        if (endRestartGroup != null) {
            // This restart assigns the scope's d field directly instead of calling updateScope,
            // passing the same arguments and the original changed bits.
            endRestartGroup.d =
                    new ForwardedContentLambda(number, fontSize, value, answer, changed);
        }
    }
}
