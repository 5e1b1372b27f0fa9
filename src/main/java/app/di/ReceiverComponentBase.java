/*
 * Ties ReceiverComponent to the receiver entry point and Hilt's service component type.
 */
package app.di;

import generated.GeneratedComponent;
import receiver.ReceiverEntryPoint;

public abstract class ReceiverComponentBase implements
        ReceiverEntryPoint,
        dagger.hilt.android.components.ServiceComponent,
        GeneratedComponent
{
}
