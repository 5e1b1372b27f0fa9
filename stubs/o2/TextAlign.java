// R8 kept the boxed TextAlign value class under this name and creates it with its int value
// (new TextAlign(3) is Center). Its constructor is private in the real class, so this holder stays
// in the build; the text helpers turn it into the real TextAlign.
package o2;

public final class TextAlign {
    /** 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
