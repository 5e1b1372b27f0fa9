// Stands for androidx.activity.result.contract.ActivityResultContracts$StartActivityForResult; the build maps it
// (build/Remap.java).
package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;

import r8.MapsTo;

/** The real class is final, so the stub extends its superclass to pass as a contract. */
@MapsTo("androidx.activity.result.contract.ActivityResultContracts$StartActivityForResult")
public class d_2 extends ActivityResultContract<Intent, ActivityResult> {
    public d_2() {
    }

    @Override
    public native Intent createIntent(Context context, Intent input);

    @Override
    public native ActivityResult parseResult(int resultCode, Intent intent);
}
