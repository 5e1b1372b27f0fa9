/*
 * Combines the two fragment injector interfaces, the fragment view model entry point and Hilt's
 * fragment component type into the base that FragmentComponent implements.
 */
package app.di;

import app.profile.account.AccountFragmentInjector;
import settings.SettingsFragmentInjector;

import generated.GeneratedComponent;
import viewmodel.ViewModelFactories;

public abstract class FragmentComponentBase implements
        AccountFragmentInjector,
        ViewModelFactories.FragmentEntryPoint,
        SettingsFragmentInjector,
        dagger.hilt.android.components.FragmentComponent,
        GeneratedComponent
{
}
