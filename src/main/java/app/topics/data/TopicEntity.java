/*
 * Row value for the topics table, holding an id, a group name, a name and a color, and extending
 * BaseEntity. TopicInsertionAdapter binds these four fields together with created, which comes
 * from the base. equals and hashCode cover the four fields declared here.
 */
package app.topics.data;

import androidx.activity.e_2;
import androidx.fragment.app.d1_2;

import app.base.BaseEntity;

import wk.l_2;

public final class TopicEntity extends BaseEntity {

    public final String color;
    public final String ixmeRixGroupName;
    public final long id;
    public final String name;

    public TopicEntity(long id, String ixmeRixGroupName, String name, String color) {
        super();
        // ixmeRixGroupName is not passed to l_2.g, unlike name and color.
        l_2.g(name, "name");
        l_2.g(color, "color");
        this.id = id;
        this.ixmeRixGroupName = ixmeRixGroupName;
        this.name = name;
        this.color = color;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicEntity)) {
            return false;
        }
        TopicEntity topicEntity = (TopicEntity) obj;
        // id is compared first with !=, and the three strings follow with l_2.b.
        if (this.id != topicEntity.id) {
            return false;
        }
        if (!l_2.b(this.ixmeRixGroupName, topicEntity.ixmeRixGroupName)) {
            return false;
        }
        if (!l_2.b(this.name, topicEntity.name)) {
            return false;
        }
        if (!l_2.b(this.color, topicEntity.color)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31, folds in ixmeRixGroupName and then name through
        // d1_2.g with 31, and adds the color hash last.
        return this.color.hashCode() + d1_2.g(this.name, d1_2.g(this.ixmeRixGroupName, Long.hashCode(this.id) * 31, 31), 31);
    }

    public final String toString() {
        // Prints the four declared fields only; created is not included.
        StringBuilder sb = android.support.v4.media.b_2.e("TopicEntity(id=");
        sb.append(this.id);
        sb.append(", ixmeRixGroupName=");
        sb.append(this.ixmeRixGroupName);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", color=");
        return e_2.d(sb, this.color, ')');
    }
}
