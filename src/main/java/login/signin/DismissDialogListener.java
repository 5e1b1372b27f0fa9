/*
 * Dialog button listener that dismisses its dialog whichever button was pressed.
 */
package login.signin;

import android.content.DialogInterface;

import com.obletro.core.login.SignInActivity;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
