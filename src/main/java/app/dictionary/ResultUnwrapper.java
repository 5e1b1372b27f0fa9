/*
 * Turns an h_2 element into a value according to its runtime type. An x_2 yields a(), and a match
 * with t_2.y yields null. A v_2 or b_2 comes back unchanged, and any other non-null type throws
 * v4.c_2.
 */
package app.dictionary;

import rl.b_2;
import rl.h_2;
import rl.t_2;
import rl.v_2;
import rl.x_2;

import wk.l_2;

public final class ResultUnwrapper {
    public static Object unwrap(h_2 element) {
        if(element instanceof x_2) {
            return ((x_2)element).a();
        }
        if(l_2.b(element, t_2.y)) {
            return null;
        }
        if(!(element instanceof v_2)) {
            if(element instanceof b_2) {
                return element;
            }
            // A null element comes back as null, because it either matches the t_2.y check or
            // skips this throw.
            if(element != null) {
                throw new v4.c_2();
            }
        }
        return element;
    }
}
