// Stands for kotlin.collections.CollectionsKt; the build maps it (build/Remap.java).
package internal;

import r8.MapsTo;

@MapsTo("kotlin.collections.CollectionsKt")
public final class Builders {
    private Builders() {
    }

    public static native <T> java.util.List<T> listOf(T[] elements);

    /**
     * BuildersKt.launch with its defaults (an R8 outline kept under this name): mask bit 1 takes
     * the empty context, bit 2 the default start; otherwise start is the CoroutineStart ordinal.
     */
    @r8.Kept
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext realContext = (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE
                : (kotlin.coroutines.CoroutineContext) context;
        kotlinx.coroutines.CoroutineStart realStart = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT
                : kotlinx.coroutines.CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, realContext, realStart, block);
    }
}
