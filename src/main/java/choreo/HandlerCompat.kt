package choreo

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import choreo.f_2
import choreo.g

internal object HandlerCompat {

    const val UNSET = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Creation on the main looper may fail; the result is then null.
        val mainDispatcher: g? = runCatching { f_2(createHandler(Looper.getMainLooper())) }.getOrNull()
    }

    // Creates an asynchronous handler: Handler.createAsync on API 28+, the hidden async constructor before.
    fun createHandler(looper: Looper) = if (Build.VERSION.SDK_INT >= 28) {
        val clazz = Handler::class.java
        val method = clazz.getDeclaredMethod("createAsync", Looper::class.java)
        // createAsync is static, so invoke takes a null receiver.
        method.invoke(null, looper) as Handler
    } else {
        try {
            val clazz = Handler::class.java
            val constructor = clazz.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType,
            )
            // Passing true requests asynchronous messages; a null callback leaves dispatch to
            // handleMessage.
            constructor.newInstance(looper, null, true)
        } catch (ex: NoSuchMethodException) {
            // If the hidden constructor is absent, falls back to a plain synchronous handler.
            Handler(looper)
        }
    }
}
