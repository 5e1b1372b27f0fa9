/*
 * Account screen effects modelled as Effect values, each a field-less subclass with a shared
 * INSTANCE. AccountEffectHandler checks an incoming effect against each INSTANCE in turn. The four
 * providers in this package each return one of these INSTANCE values.
 */
package com.obletro.profile.account;

import app.ui.base.Effect;

public abstract class AccountEffect implements Effect {

    public static final class CloseScreenEffect extends AccountEffect {

        public static final CloseScreenEffect INSTANCE = new CloseScreenEffect();

        public CloseScreenEffect() {
            super();
        }
    }

    public static final class OpenSignInEffect extends AccountEffect {

        public static final OpenSignInEffect INSTANCE = new OpenSignInEffect();

        public OpenSignInEffect() {
            super();
        }
    }

    public static final class ReloadEffect extends AccountEffect {

        public static final ReloadEffect INSTANCE = new ReloadEffect();

        public ReloadEffect() {
            super();
        }
    }

    /**
     * AccountEffectHandler answers this one by setting result code 200 before finishing.
     */
    public static final class SetResultOkEffect extends AccountEffect {

        public static final SetResultOkEffect INSTANCE = new SetResultOkEffect();

        public SetResultOkEffect() {
            super();
        }
    }

    public AccountEffect() {
    }
}
