// R8 folded the PathFillType value class and its constants into this name; it stays in the build.
package m1;

public final class m_2 {
    /** PathFillType.NonZero. */
    public static final int a = 0;
    /** PathFillType.EvenOdd. */
    public static final int b = 1;

    private m_2() {
    }
}
