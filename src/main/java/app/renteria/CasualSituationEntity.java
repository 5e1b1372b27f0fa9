/*
 * Value holder for one entry with an id, title, subtitle, image and a list of nested
 * CasualSituationItem values, each pairing a phrase with an audio URL. In both classes, equals
 * compares primitives with != and references with l_2.b, hashCode follows a 31-multiplier fold,
 * and toString prints every field.
 */
package app.renteria;

import a0.k;

import androidx.activity.e_2;
import androidx.fragment.app.d1_2;

import java.util.List;

import wk.l_2;

public final class CasualSituationEntity {

    public final long id;
    public final String title;
    public final String subtitle;
    public final String image;
    public final List<CasualSituationItem> items;

    /**
     * No argument is passed to l_2.g here. hashCode dereferences items directly, so items must be
     * non-null before the entity is hashed.
     */
    public CasualSituationEntity(long id, String title, String subtitle, String image, List<CasualSituationItem> items) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CasualSituationEntity)) {
            return false;
        }
        CasualSituationEntity casualSituationEntity = (CasualSituationEntity) obj;
        // id is a primitive long, so it is compared with !=, and the four reference fields go
        // through l_2.b.
        if (this.id != casualSituationEntity.id) {
            return false;
        }
        if (!l_2.b(this.title, casualSituationEntity.title)) {
            return false;
        }
        if (!l_2.b(this.subtitle, casualSituationEntity.subtitle)) {
            return false;
        }
        if (!l_2.b(this.image, casualSituationEntity.image)) {
            return false;
        }
        if (!l_2.b(this.items, casualSituationEntity.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Built from the inside out: start with Long.hashCode(id) * 31, fold in title, subtitle
        // and image with d1_2.g and 31, then add the items hash with no further multiplier.
        return this.items.hashCode() + d1_2.g(this.image, d1_2.g(this.subtitle, d1_2.g(this.title, Long.hashCode(this.id) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = android.support.v4.media.b_2.e("CasualSituationEntity(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", items=");
        return k.c(sb, this.items, ')');
    }

    /**
     * Nested value type for one phrase and its audio URL. Equality and hashing use both fields, in
     * the order phrase then audioUrl.
     */
    public static final class CasualSituationItem {
        public final String audioUrl;
        public final String phrase;

        public CasualSituationItem(String phrase, String audioUrl) {
            this.phrase = phrase;
            this.audioUrl = audioUrl;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CasualSituationItem)) {
                return false;
            }
            CasualSituationItem item = (CasualSituationItem) obj;
            if (!l_2.b(this.phrase, item.phrase)) {
                return false;
            }
            if (!l_2.b(this.audioUrl, item.audioUrl)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Both fields must be non-null when hashed. Phrase hash 3 and audioUrl hash 4 give 3 *
            // 31 + 4 = 97.
            return this.audioUrl.hashCode() + (this.phrase.hashCode() * 31);
        }

        public final String toString() {
            // The printed label is Item(, not the class's own name.
            StringBuilder sb = android.support.v4.media.b_2.e("Item(phrase=");
            sb.append(this.phrase);
            sb.append(", audioUrl=");
            return e_2.d(sb, this.audioUrl, ')');
        }
    }
}
