/*
 * Carries the single message field of the response returned by
 * PaymentsApi.acknowledgeValidPayment, with equality, hashing and text output over that field.
 */
package payments2;

import android.support.v4.media.b_2;

import androidx.activity.e_2;

import json.JsonFieldName;

import wk.l_2;

public final class AcknowledgeValidPaymentResponse {
    @JsonFieldName("message")
    private String message;

    @Override
    public final boolean equals(final Object o) {
        Object o2 = this;
        if (o2 == o) {
            return true;
        }
        if (!(o instanceof AcknowledgeValidPaymentResponse)) {
            return false;
        }
        if (!l_2.b(message, ((AcknowledgeValidPaymentResponse)o).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // message is hashed directly, so it must be set before hashCode is called.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder e = b_2.e("AcknowledgeValidPaymentResponse(message=");
        return e_2.d(e, message, ')');
    }
}
