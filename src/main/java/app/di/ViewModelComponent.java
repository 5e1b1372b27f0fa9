/*
 * Builds FragmentComponent instances from an app-wide and an activity component;
 * ActivityComponent.getViewModelComponentBuilder creates a new one on each call.
 */
package app.di;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

public final class ViewModelComponent implements FragmentComponentBuilder {

    public final AppComponent singletonComponent;
    public final ActivityComponent activityComponent;

    /**
     * The retained component argument is accepted but not stored, since build() needs only the
     * other two.
     */
    public ViewModelComponent(AppComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent, ActivityComponent activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }

    // The fragment is not kept: the fragment component draws only on the two components above.
    @Override
    public ViewModelComponent fragment(Fragment fragment) {
        return this;
    }

    @Override
    public FragmentComponent build() {
        return new FragmentComponent(singletonComponent, activityComponent);
    }
}
