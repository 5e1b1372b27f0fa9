// Stands for kotlinx.coroutines.android.HandlerDispatcher; the build maps it (build/Remap.java).
package choreo

import r8.MapsTo

/** R8 name of HandlerDispatcher (a dispatcher running on an Android Handler). */
@MapsTo("kotlinx.coroutines.android.HandlerDispatcher")
abstract class g internal constructor()
