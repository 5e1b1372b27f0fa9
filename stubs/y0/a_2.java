// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl; the build maps it (build/Remap.java).
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import r8.MapsTo;

/** Abstract only so the stub need not repeat the invoke methods; the files never create one. */
@MapsTo("androidx.compose.runtime.internal.ComposableLambdaImpl")
public abstract class a_2 implements ComposableLambda, y0.ComposableLambda, vk.p_2<Composer, Integer, Object>,
        vk.q_2<Object, Composer, Integer, Object>, vk.r_2<Object, Object, Composer, Integer, Object> {
    private a_2() {
    }
}
