/*
 * Immutable record of six counters: a total and a taken count for each of the fce, cae and cpe
 * groups. The constructor stores them as given, so nothing here keeps taken between 0 and total.
 * Equality and hashing use all six values.
 */
package course;

import a0.d_2;
import a0.r1_2;

public final class UserCourseQuantities {
    public final int fceTotal;

    public final int fceTaken;

    public final int caeTotal;

    public final int caeTaken;

    public final int cpeTotal;

    public final int cpeTaken;

    public UserCourseQuantities(int fceTotal, int fceTaken, int caeTotal, int caeTaken, int cpeTotal, int cpeTaken) {
        this.fceTotal = fceTotal;
        this.fceTaken = fceTaken;
        this.caeTotal = caeTotal;
        this.caeTaken = caeTaken;
        this.cpeTotal = cpeTotal;
        this.cpeTaken = cpeTaken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserCourseQuantities)) {
            return false;
        }
        // A single differing counter makes the objects unequal, even when the other five match.
        UserCourseQuantities that = (UserCourseQuantities) other;
        if (this.fceTotal != that.fceTotal) {
            return false;
        }
        if (this.fceTaken != that.fceTaken) {
            return false;
        }
        if (this.caeTotal != that.caeTotal) {
            return false;
        }
        if (this.caeTaken != that.caeTaken) {
            return false;
        }
        if (this.cpeTotal != that.cpeTotal) {
            return false;
        }
        if (this.cpeTaken != that.cpeTaken) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so fceTotal 2 starts the result at 62. The
        // middle four counters go through the helper with 31, and cpeTaken is added last.
        int result = Integer.hashCode(this.fceTotal) * 31;
        result = r1_2.a(this.fceTaken, result, 31);
        result = r1_2.a(this.caeTotal, result, 31);
        result = r1_2.a(this.caeTaken, result, 31);
        result = r1_2.a(this.cpeTotal, result, 31);
        result = Integer.hashCode(this.cpeTaken) + result;
        return result;
    }

    @Override
    public final String toString() {
        // Produces text such as UserCourseQuantities(fceTotal=2, fceTaken=1, ...), with fields in
        // constructor order.
        StringBuilder sb = android.support.v4.media.b_2.e("UserCourseQuantities(fceTotal=");
        sb.append(this.fceTotal);
        sb.append(", fceTaken=");
        sb.append(this.fceTaken);
        sb.append(", caeTotal=");
        sb.append(this.caeTotal);
        sb.append(", caeTaken=");
        sb.append(this.caeTaken);
        sb.append(", cpeTotal=");
        sb.append(this.cpeTotal);
        sb.append(", cpeTaken=");
        return d_2.e(sb, this.cpeTaken, ')');
    }
}
