// Stands for kotlin.coroutines.EmptyCoroutineContext; the build maps it (build/Remap.java).
package nk;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import r8.MapsTo;

/**
 * Here y is null and every method throws, while Kotlin's EmptyCoroutineContext.INSTANCE is a
 * working empty context.
 */
@MapsTo("kotlin.coroutines.EmptyCoroutineContext")
public final class g implements CoroutineContext {
    @MapsTo("INSTANCE")
    public static final g y = null;

    private g() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        throw new UnsupportedOperationException();
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        throw new UnsupportedOperationException();
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        throw new UnsupportedOperationException();
    }
}
