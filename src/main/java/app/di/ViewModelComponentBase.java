/*
 * Names the view model component entry point and Hilt's view model component type as one abstract
 * base with no members.
 */
package app.di;

import generated.GeneratedComponent;
import viewmodel.ViewModelComponentHelper;

public abstract class ViewModelComponentBase implements
        ViewModelComponentHelper.ViewModelComponentEntryPoint,
        dagger.hilt.android.components.ViewModelComponent,
        GeneratedComponent
{
}
