/*
 * Value holder for one list row with an id, title, subtitle and image. All three strings are
 * passed to l_2.g on construction, and equals compares all four fields. hashCode starts from
 * Long.hashCode(id) * 31, folds in title and subtitle with d1_2.g, then adds the image hash.
 */
package app.renteria;

import androidx.activity.e_2;
import androidx.fragment.app.d1_2;

import wk.l_2;

public final class CasualSituationListItem {

    public final long id;
    public final String image;
    public final String subtitle;
    public final String title;

    public CasualSituationListItem(long id, String title, String subtitle, String image) {
        l_2.g(title, "title");
        l_2.g(subtitle, "subtitle");
        l_2.g(image, "image");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CasualSituationListItem)) {
            return false;
        }
        CasualSituationListItem casualSituationListItem = (CasualSituationListItem) obj;
        // The long id is compared with != before any string is checked.
        if (this.id != casualSituationListItem.id) {
            return false;
        }
        if (!l_2.b(this.title, casualSituationListItem.title)) {
            return false;
        }
        if (!l_2.b(this.subtitle, casualSituationListItem.subtitle)) {
            return false;
        }
        if (!l_2.b(this.image, casualSituationListItem.image)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // image.hashCode() is added last, without a further * 31.
        return this.image.hashCode() + d1_2.g(this.subtitle, d1_2.g(this.title, Long.hashCode(this.id) * 31, 31), 31);
    }

    public final String toString() {
        // Fields print in constructor order: id, title, subtitle, image.
        StringBuilder sb = android.support.v4.media.b_2.e("CasualSituationListItem(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", image=");
        return e_2.d(sb, this.image, ')');
    }
}
