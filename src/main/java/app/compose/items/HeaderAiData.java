/*
 * An immutable pair of non-null topic and tone strings with value semantics: two instances are
 * equal exactly when both fields are equal.
 */
package app.compose.items;

public final class HeaderAiData {
    public final String tone;
    public final String topic;

    public HeaderAiData(String topic, String tone) {
        wk.l_2.g(topic, "topic");
        wk.l_2.g(tone, "tone");
        this.topic = topic;
        this.tone = tone;
    }

    @Override
    public final String toString() {
        // Produces the form HeaderAiData(topic=…, tone=…).
        StringBuilder builder = android.support.v4.media.b_2.e("HeaderAiData(topic=");
        builder.append(this.topic);
        builder.append(", tone=");
        return androidx.activity.e_2.d(builder, this.tone, ')');
    }

    @Override
    public final int hashCode() {
        // Computes 31 × topic hash + tone hash; it uses the same two fields as equals, so equal
        // objects hash alike.
        return this.tone.hashCode() + (this.topic.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeaderAiData)) {
            return false;
        }
        HeaderAiData other2 = (HeaderAiData) other;
        if (!wk.l_2.b(this.topic, other2.topic)) {
            return false;
        }
        // topic is compared first; tone is checked only when the topics match.
        return wk.l_2.b(this.tone, other2.tone);
    }
}
