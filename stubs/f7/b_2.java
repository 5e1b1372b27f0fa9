// Stand-in for Accompanist's SystemUiController (com.google.accompanist.systemuicontroller; the
// library is not part of this build): sets the colours and icon shade of the system bars.
package f7;

public interface b_2 {
    /** setStatusBarColor(color, darkIcons); color is a packed Compose colour. */
    void setStatusBarColor(long color, boolean darkIcons);

    /** setNavigationBarColor(color, darkIcons). */
    void setNavigationBarColor(long color, boolean darkIcons);

    /** setSystemBarsColor(color, darkIcons): both bars. */
    void setSystemBarsColor(long color, boolean darkIcons);
}
