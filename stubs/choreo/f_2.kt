// Stands for kotlinx.coroutines.android.HandlerContext; the build maps it (build/Remap.java).
package choreo

import android.os.Handler
import r8.MapsTo

/** R8 name of HandlerContext, the HandlerDispatcher of one Handler; name labels it in toString. */
@MapsTo("kotlinx.coroutines.android.HandlerContext")
class f_2(@Suppress("UNUSED_PARAMETER") handler: Handler, @Suppress("UNUSED_PARAMETER") name: String? = null) : g()
