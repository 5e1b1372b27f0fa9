/*
 * Builds the app-wide AppComponent and injects the application at startup. The component manager
 * field receives a callback that constructs the context module and the icon, shape, theme and
 * network helper objects and passes them to the AppComponent constructor. getGeneratedComponent
 * goes through that manager, and onCreate casts its result to ApplicationInjector before calling
 * inject. The injected flag makes that injection run at most once per application object.
 */
package app.di;

import android.app.Application;

import com.obletro.useofenglishpro.UoeApplication;

import appcontext.ApplicationContextModule;
import brushes.BrushesKt;
import generated.GeneratedComponentManager;
import graphics.ShapesKt;
import graphics.VectorIcons;
import icons.AirplaneIcons;
import icons.CachedIcons;
import icons.ExerciseListUtils;
import iconset.Icons;
import iconstyle.Outlined;
import network.NetworkModule;
import support.NetworkClientHolder;
import theme.ThemeDefaults;

public abstract class BaseApplication extends Application
        implements GeneratedComponentManager {
    /**
     * Checked and set in onCreate, so a second onCreate call on the same object skips injection.
     */
    public boolean injected = false;

    /**
     * The callback passed here is the only place in this class that constructs AppComponent; its
     * body runs each time the manager invokes it.
     */
    public final dagger.hilt.android.internal.managers.d_2 componentManager = new dagger.hilt.android.internal.managers.d_2(
            new dagger.hilt.android.internal.managers.e_2() {
                @Override
                public AppComponent a() {
                    ApplicationContextModule applicationContextModule = new ApplicationContextModule(BaseApplication.this);
                    ShapesKt shapes = new ShapesKt();
                    AirplaneIcons airplaneIcons = new AirplaneIcons();
                    VectorIcons vectorIcons = new VectorIcons();
                    CachedIcons cachedIcons = new CachedIcons();
                    Outlined outlined = new Outlined();
                    Icons icons = new Icons();
                    ThemeDefaults themeDefaults = new ThemeDefaults();
                    // Several helper types are created two or three times; each copy is a separate
                    // instance, and its position in the constructor call decides which parameter
                    // it fills.
                    AirplaneIcons secondAirplaneIcons = new AirplaneIcons();
                    VectorIcons secondVectorIcons = new VectorIcons();
                    CachedIcons secondCachedIcons = new CachedIcons();
                    NetworkModule networkModule = new NetworkModule();
                    NetworkClientHolder networkClientHolder = new NetworkClientHolder();
                    ExerciseListUtils exerciseListUtils = new ExerciseListUtils();
                    ThemeDefaults secondThemeDefaults = new ThemeDefaults();
                    CachedIcons thirdCachedIcons = new CachedIcons();
                    BrushesKt brushes = new BrushesKt();
                    ShapesKt secondShapes = new ShapesKt();
                    // Arguments are positional, and swapping two of the same type, such as the
                    // three CachedIcons instances, still compiles, so keep this order aligned with
                    // the AppComponent constructor.
                    return new AppComponent(shapes, applicationContextModule, airplaneIcons, vectorIcons,
                            cachedIcons, outlined, icons, themeDefaults, secondAirplaneIcons, secondVectorIcons,
                            secondCachedIcons, networkModule, networkClientHolder, exerciseListUtils,
                            secondThemeDefaults, thirdCachedIcons, brushes, secondShapes);
                }
            });

    @Override
    public final Object getGeneratedComponent() {
        return componentManager.f();
    }

    @Override
    public void onCreate() {
        // Runs before super.onCreate, so the injected fields are already filled when the
        // platform's onCreate code executes.
        if (!injected) {
            injected = true;
            ((ApplicationInjector) getGeneratedComponent()).inject((UoeApplication) this);
        }
        super.onCreate();
    }
}
