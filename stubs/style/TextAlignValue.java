// R8 merged static helpers under a readable name; it has no real counterpart, so it stays in the
// build and hands on to the real library.
package style;

/**
 * A TextAlign value (1 Left .. 7 Unspecified, 3 Center) as R8 left it: a call of the private
 * constructor. It holds the value; TextViews boxes it into the real TextAlign.
 */
public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
