/*
 * Callout screen states modelled as ScreenState values. DataState holds a payments-available flag,
 * a benefit list and price text; LoadingState holds only benefits and price; PaymentResultState
 * holds a success flag. Each defines value equality over all its fields, a matching hashCode and a
 * toString whose label drops the "State" suffix, for example "Loading(benefits=...,
 * displayPrice=...)".
 */
package com.obletro.payments.callout;

import a0.k;

import app.ui.base.ScreenState;

import quadenix.ProBenefit;

import java.util.List;

import wk.l_2;

public abstract class CalloutState implements ScreenState {

    public static final class DataState extends CalloutState {

        public final boolean paymentsAvailable;
        public final List<ProBenefit> benefits;
        public final String displayPrice;

        /**
         * Arguments come flag, then benefits, then price, unlike LoadingState, which takes price
         * before benefits.
         */
        public DataState(boolean paymentsAvailable, List<ProBenefit> benefits, String displayPrice) {
            super();
            this.paymentsAvailable = paymentsAvailable;
            this.benefits = benefits;
            this.displayPrice = displayPrice;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof DataState)) return false;
            DataState that = (DataState) other;
            if (this.paymentsAvailable != that.paymentsAvailable) return false;
            if (!l_2.b(this.benefits, that.benefits)) return false;
            return l_2.b(this.displayPrice, that.displayPrice);
        }

        @Override
        public int hashCode() {
            // The seed is 31 when payments are available and 0 otherwise. displayPrice.hashCode()
            // is called directly, so displayPrice must be non-null when a DataState is hashed.
            int i = (this.paymentsAvailable ? 1 : 0) * 31;
            return this.displayPrice.hashCode() + k.a(this.benefits, i, 31);
        }

        @Override
        public String toString() {
            return "Data(paymentsAvailable=" + this.paymentsAvailable + ", benefits=" + this.benefits + ", displayPrice=" + this.displayPrice + ")";
        }
    }

    public static final class LoadingState extends CalloutState {

        public final List<ProBenefit> benefits;
        public final String displayPrice;

        /**
         * The price comes first and the benefits second here, the reverse of the field order, so
         * callers must not swap them. The untyped List is stored as List<ProBenefit>.
         */
        public LoadingState(String displayPrice, List benefits) {
            super();
            this.benefits = benefits;
            this.displayPrice = displayPrice;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof LoadingState)) return false;
            LoadingState that = (LoadingState) other;
            if (!l_2.b(this.benefits, that.benefits)) return false;
            return l_2.b(this.displayPrice, that.displayPrice);
        }

        @Override
        public int hashCode() {
            // Both fields have hashCode called on them directly, so both must be non-null. For
            // example, empty benefits and price "" give 1 * 31 + 0 = 31, since an empty ArrayList
            // hashes to 1.
            return this.benefits.hashCode() * 31 + this.displayPrice.hashCode();
        }

        @Override
        public String toString() {
            return "Loading(benefits=" + this.benefits + ", displayPrice=" + this.displayPrice + ")";
        }
    }

    public static final class PaymentResultState extends CalloutState {

        public final boolean success;

        public PaymentResultState(boolean success) {
            super();
            this.success = success;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof PaymentResultState)) return false;
            PaymentResultState that = (PaymentResultState) other;
            return this.success == that.success;
        }

        @Override
        public int hashCode() {
            // Gives 1 for success and 0 for failure, so the two possible states hash differently
            // and agree with equals, which compares only the flag.
            return this.success ? 1 : 0;
        }

        @Override
        public String toString() {
            return "PaymentResult(success=" + this.success + ")";
        }
    }

    public CalloutState() {
    }
}
