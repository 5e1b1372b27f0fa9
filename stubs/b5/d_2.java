// R8 name of androidx.window's WindowMetricsCalculator, reached through a static getOrCreate() (a_2.a())
// that R8 made of the companion's. Not a stub: this wrapper stays in the build and hands on to the
// real calculator.
package b5;

import android.app.Activity;

import androidx.window.layout.WindowMetricsCalculator;

public final class d_2 {
    /** WindowMetricsCalculator.Companion (the files read it before calling a_2.a()). */
    public static final a_2 a_5 = new a_2();

    private final WindowMetricsCalculator calculator;

    private d_2(WindowMetricsCalculator calculator) {
        this.calculator = calculator;
    }

    /** computeCurrentWindowMetrics(activity): the window's current size. */
    public c_2 a(Activity activity) {
        return (c_2) (Object) calculator.computeCurrentWindowMetrics(activity);
    }

    /** WindowMetricsCalculator.Companion. */
    public static final class a_2 {
        private a_2() {
        }

        /** getOrCreate(): the default calculator. */
        public static d_2 a() {
            return new d_2(WindowMetricsCalculator.Companion.getOrCreate());
        }
    }
}
