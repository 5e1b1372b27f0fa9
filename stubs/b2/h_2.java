// R8 kept the boxed Role value class under this name and creates it with its int value (new
// h_2(4) is Tab). Its constructor is private in the real class, so this holder stays in the build;
// the selectable helper turns it into the real Role.
package b2;

public final class h_2 {
    /** 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image. */
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
