/*
 * Holds what one notification shows: a title, an optional icon, background and text colors stored
 * as longs, and a visible flag. It is compared by value, with equals and hashCode covering the
 * same five fields.
 */
package app.notification;

import a0.y_2;

import android.support.v4.media.b_2;

import androidx.activity.e_2;
import androidx.fragment.app.d1_2;

import i1.r_2;

import m1.c_2;

import wk.l_2;

public final class NotificationData {
    public final String title;
    /**
     * The icon may be null; hashCode counts a null icon as 0.
     */
    public final c_2 icon;
    public final long backgroundColor;
    public final long textColor;
    public final boolean visible;

    public NotificationData(String title, c_2 icon, long backgroundColor, long textColor, boolean visible) {
        // title must be non-null, because hashCode calls title.hashCode() directly.
        l_2.g(title, "title");
        this.title = title;
        this.icon = icon;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.visible = visible;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationData)) {
            return false;
        }
        NotificationData notificationData = (NotificationData) obj;
        // Colors are compared through r_2.b rather than with !=, and visible is checked last as a
        // plain boolean.
        if (!l_2.b(this.title, notificationData.title) || !l_2.b(this.icon, notificationData.icon) || !r_2.b(this.backgroundColor, notificationData.backgroundColor) || !r_2.b(this.textColor, notificationData.textColor) || this.visible != notificationData.visible) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        c_2 imageVector = this.icon;
        int iconHash = (hashCode + (imageVector == null ? 0 : imageVector.hashCode())) * 31;
        int colorField = r_2.i;
        // visible adds 1 when true and 0 when false after both colors are folded in; with title
        // hash h and a null icon, the seed for backgroundColor is h * 31 * 31.
        return e_2.a(this.textColor, e_2.a(this.backgroundColor, iconHash, 31), 31) + (this.visible ? 1 : 0);
    }

    public String toString() {
        StringBuilder builder = b_2.e("NotificationData(title=");
        builder.append(this.title);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", backgroundColor=");
        y_2.e(this.backgroundColor, builder, ", textColor=");
        y_2.e(this.textColor, builder, ", visible=");
        return d1_2.k(builder, this.visible, ')');
    }
}
