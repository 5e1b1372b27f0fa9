/*
 * Reruns ArticleContent with the screen state, list state, title, padding value, selection
 * callback and flags it captured. The int argument is ignored; the captured changed flags get bit
 * 1 set and pass through updateChangedFlags, while the default mask is passed on unchanged.
 */
package reading;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.obletro.reading.landing.ReadingLandingAction;
import com.obletro.reading.landing.ReadingLandingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.ContentPadding;

import lists.ListState;

public final class ReadingLandingWrapper extends Lambda implements Function2 {
    public final ReadingLandingScreenState $state;
    public final ListState $listState;
    public final String $title;
    public final ContentPadding $colorScheme;
    public final Function1<ReadingLandingAction, Unit> $onSelectCourse;
    public final int $$changed;
    public final int $$default;

    public ReadingLandingWrapper(ReadingLandingScreenState readingLandingScreenState, ListState listState, String str, ContentPadding contentPadding, Function1<? super ReadingLandingAction, Unit> function1, int i, int i2) {
        super(2);
        this.$state = readingLandingScreenState;
        this.$listState = listState;
        this.$title = str;
        this.$colorScheme = contentPadding;
        this.$onSelectCourse = (Function1<ReadingLandingAction, Unit>) function1;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured $colorScheme value is passed in ArticleContent's fourth argument position.
        ReadingLandingScreenKt.ArticleContent(this.$state, (w.g3_2) (Object) this.$listState, this.$title, this.$colorScheme, this.$onSelectCourse, (r0.h_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
