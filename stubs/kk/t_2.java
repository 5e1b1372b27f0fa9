// Stands for kotlin.collections.CollectionsKt; the build maps it (build/Remap.java).
package kk;

import r8.MapsTo;

@MapsTo("kotlin.collections.CollectionsKt")
public final class t_2 {
    private t_2() {
    }

    /** getOrNull(index) of a list, with the arguments in the order R8 left them. */
    @r8.Kept
    public static <T> T N0(int index, java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** windowed(size, step) of a list, whole windows only, as the ArrayList R8 typed it. */
    @r8.Kept
    public static <T> java.util.ArrayList<java.util.List<T>> j1(Iterable<? extends T> list, int size, int step) {
        return new java.util.ArrayList<>(kotlin.collections.CollectionsKt.windowed(list, size, step, false));
    }

    @MapsTo("sumOfFloat")
    public static native float a1(Iterable<Float> iterable);

    @MapsTo("plus")
    public static native <T> java.util.List<T> W0(java.util.Collection<? extends T> elements, Iterable<? extends T> other);

    /** lastOrNull(list): the last element, or null for an empty list. */
    @MapsTo("lastOrNull")
    public static native <T> T S0(java.util.List<? extends T> list);

    /**
     * joinToString(separator, prefix, postfix, transform) as R8 reshaped it (limit and truncated
     * dropped, their defaults taken); a null prefix or postfix is the default "".
     */
    @r8.Kept
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String Q0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** first(list): the first element; throws for an empty list. */
    @MapsTo("first")
    public static native <T> T K0(java.util.List<? extends T> list);
}
