// R8 merged static helpers from several libraries into this class; it has no real counterpart, so
// it stays in the build and each member hands on to the real library.
package common;

public final class AppIcons {
    private AppIcons() {
    }

    /** The icon of the "logged in" notification: Icons.Filled.Notifications (material-icons). */
    public static m1.c_2 loginSuccessIcon() {
        return (m1.c_2) (Object) androidx.compose.material.icons.filled.NotificationsKt
                .getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
