/*
 * Adapts a one-argument callback to a Float state: the boxed Number is unwrapped to a float and
 * stored in the fontSizeIncrement holder given to the constructor.
 */
package com.obletro.english_cards.challenges;

import jk.p_2;

import r0.i1_2;

public final class FontSizeChangeHandler extends wk.m_2 implements vk.l_2 {
        public final i1_2<Float> fontSizeIncrement;

        public FontSizeChangeHandler(i1_2<Float> fontSizeIncrement) {
            super(1);
            this.fontSizeIncrement = fontSizeIncrement;
        }

        @Override
        public final Object invoke(Object obj) {
            invoke(((Number) obj).floatValue());
            return p_2.a;
        }

        public final void invoke(float f) {
            fontSizeIncrement.setValue(Float.valueOf(f));
        }
    }
