// Stand-in for Firebase Analytics' ParametersBuilder (R8 name; Firebase is not part of this
// build): collects event parameters in a Bundle.
package t1;

import android.os.Bundle;

public final class b_2 {
    /** The parameters, a Bundle. */
    public final Object y = new Bundle();

    public b_2(int kind) {
    }
}
