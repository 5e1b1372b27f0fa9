package app.di;

/**
 * Holds the app-wide component and the activity component that created it.
 */
public final class ViewModelComponent {

    public final AppComponent singletonComponent;
    public final ActivityComponent activityComponent;

    public ViewModelComponent(AppComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent, ActivityComponent activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }
}
