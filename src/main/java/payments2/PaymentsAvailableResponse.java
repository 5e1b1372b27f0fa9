/*
 * Holds three flags whose JsonFieldName annotations name android, ios and web, with value equality
 * over all three and a getter for the android flag only.
 */
package payments2;

import android.support.v4.media.b_2;

import androidx.fragment.app.d1_2;

import json.JsonFieldName;

public final class PaymentsAvailableResponse {
    @JsonFieldName("android")
    private boolean android;
    @JsonFieldName("ios")
    private boolean ios;
    @JsonFieldName("web")
    private boolean web;

    public final boolean getAndroid() {
        return android;
    }

    @Override
    public final boolean equals(final Object o) {
        Object o2 = this;
        if (o2 == o) {
            return true;
        }
        if (!(o instanceof PaymentsAvailableResponse)) {
            return false;
        }
        final PaymentsAvailableResponse paymentsAvailableResponse;
        // equals, hashCode and toString all use the order web, ios, android, the reverse of the
        // order in which the fields are declared.
        if (web != (paymentsAvailableResponse = (PaymentsAvailableResponse)o).web) {
            return false;
        }
        if (ios != paymentsAvailableResponse.ios) {
            return false;
        }
        if (android != paymentsAvailableResponse.android) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each flag enters as 0 or 1 in the order web, ios, android: web true, ios false and
        // android true give (1*31+0)*31+1 = 962.
        return ((web ? 1 : 0) * 31 + (ios ? 1 : 0)) * 31 + (android ? 1 : 0);
    }

    @Override
    public final String toString() {
        final StringBuilder e = b_2.e("PaymentsAvailableResponse(web=");
        e.append(web);
        e.append(", ios=");
        e.append(ios);
        e.append(", android=");
        return d1_2.k(e, android, ')');
    }
}
