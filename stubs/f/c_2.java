// Stands for androidx.activity.result.contract.ActivityResultContracts$RequestPermission; the build maps it
// (build/Remap.java).
package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import r8.MapsTo;

/** The real class is final, so the stub extends its superclass to pass as a contract. */
@MapsTo("androidx.activity.result.contract.ActivityResultContracts$RequestPermission")
public class c_2 extends ActivityResultContract<String, Boolean> {
    public c_2() {
    }

    @Override
    public native Intent createIntent(Context context, String input);

    @Override
    public native Boolean parseResult(int resultCode, Intent intent);
}
