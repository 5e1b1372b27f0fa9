/*
 * Holds the views of the sign-in layout as public final references, filled once through the
 * constructor and read by whatever shows the screen. It does no lookup or inflation itself: the
 * caller must find each view and pass it in.
 */
package databinding;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * View binding of the sign-in layout (sign_in_activity): its root and the views SignInActivity
 * uses. background is the view whose colour follows the theme (the root itself).
 */
public final class SignInBinding {
    public final RelativeLayout root;
    public final ImageView close;
    public final TextView errorText;
    public final Button facebookSignInButton;
    public final Button googleSignInButton;
    public final CircularProgressIndicator progressIndicator;
    public final ImageView logo;
    public final LinearLayout signInButtons;
    public final RelativeLayout signInLoading;
    public final RelativeLayout background;

    /**
     * No argument is checked, so a null view is stored as given and fails only when it is used;
     * root and background may be passed as the same object.
     */
    public SignInBinding(RelativeLayout root, ImageView close, TextView errorText, Button facebookSignInButton,
            Button googleSignInButton, CircularProgressIndicator progressIndicator, ImageView logo,
            LinearLayout signInButtons, RelativeLayout signInLoading, RelativeLayout background) {
        this.root = root;
        this.close = close;
        this.errorText = errorText;
        this.facebookSignInButton = facebookSignInButton;
        this.googleSignInButton = googleSignInButton;
        this.progressIndicator = progressIndicator;
        this.logo = logo;
        this.signInButtons = signInButtons;
        this.signInLoading = signInLoading;
        this.background = background;
    }

    /**
     * Returns the root field, not background.
     */
    public RelativeLayout getRoot() {
        return root;
    }
}
