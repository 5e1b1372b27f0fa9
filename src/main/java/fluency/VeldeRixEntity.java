/*
 * Immutable value type linking a text with an id and the topic it belongs to. It compares all
 * three fields in equals and hashes them in the order id, topic, text.
 */
package fluency;

import androidx.activity.e_2;

import jvm.Intrinsics;

public final class VeldeRixEntity {
    public final long id;
    public final String text;
    public final VeldeRixTopicsEntity.VeldeRixTopicEntity topic;

    public VeldeRixEntity(long id, VeldeRixTopicsEntity.VeldeRixTopicEntity veldeRixTopicEntity, String text) {
        this.id = id;
        this.topic = veldeRixTopicEntity;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeldeRixEntity)) {
            return false;
        }
        VeldeRixEntity veldeRixEntity = (VeldeRixEntity) obj;
        // The id is compared first with ==, so differing ids return false before the topic and
        // text are compared.
        return this.id == veldeRixEntity.id && Intrinsics.areEqual(this.topic, veldeRixEntity.topic) && Intrinsics.areEqual(this.text, veldeRixEntity.text);
    }

    @Override
    public final int hashCode() {
        // The result is (31 × Long.hashCode(id) + topic hash) × 31 + text hash. For example, with
        // id 1 and both hashes 0, it is 31 × 31 = 961. Topic and text must be non-null here.
        return this.text.hashCode() + ((this.topic.hashCode() + (Long.hashCode(this.id) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = android.support.v4.media.b_2.e("VeldeRixEntity(id=");
        builder.append(this.id);
        builder.append(", topic=");
        builder.append(this.topic);
        builder.append(", text=");
        // e_2.d appends the text and the closing ')'.
        return e_2.d(builder, this.text, ')');
    }
}
