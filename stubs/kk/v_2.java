// Stands for kotlin.collections.EmptyList; the build maps it (build/Remap.java).
package kk;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import r8.MapsTo;

@MapsTo("kotlin.collections.EmptyList")
@SuppressWarnings("rawtypes")
public final class v_2 implements List, java.io.Serializable, java.util.RandomAccess {
    /**
     * Null in this stub, unlike Kotlin's EmptyList.INSTANCE, which is the shared empty list.
     */
    @MapsTo("INSTANCE")
    public static final v_2 y = null;

    private v_2() {
    }

    /**
     * Native here with no body, while Kotlin's EmptyList gives 0 from size().
     */
    public native int size();

    public native boolean isEmpty();

    public native boolean contains(Object o);

    public native Iterator iterator();

    public native Object[] toArray();

    public native Object[] toArray(Object[] a);

    public native boolean add(Object e);

    public native boolean remove(Object o);

    public native boolean containsAll(Collection c);

    public native boolean addAll(Collection c);

    public native boolean addAll(int index, Collection c);

    public native boolean removeAll(Collection c);

    public native boolean retainAll(Collection c);

    public native void clear();

    public native Object get(int index);

    public native Object set(int index, Object element);

    public native void add(int index, Object element);

    public native Object remove(int index);

    public native int indexOf(Object o);

    public native int lastIndexOf(Object o);

    public native ListIterator listIterator();

    public native ListIterator listIterator(int index);

    public native List subList(int fromIndex, int toIndex);
}
