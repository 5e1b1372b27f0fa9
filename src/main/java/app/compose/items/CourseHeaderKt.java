/*
 * Renders a course header as one CompletableText entry whose edits are written back into the
 * caller's completablesMap, keyed by completable id. The map is mutable state owned by the caller,
 * and this code only changes it through the UpdateCompletable callback. After drawing, the
 * function registers a restart lambda that calls it again with the same captured arguments.
 */
package app.compose.items;

import com.obletro.core.extensions.StringExtensionsKt;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import r0.c0_2$b;

public final class CourseHeaderKt {
    /**
     * text, courseColor and completablesMap must be non-null, but class_name is not checked.
     * courseColor is turned into a colour with toColor before it reaches CompletableText.
     */
    public static final void renderCourseHeader(final String text, final long id, final boolean completed, final int index, final String courseColor, final String class_name, final Map<String, String> completablesMap, r0.h_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(courseColor, "courseColor");
        Intrinsics.checkNotNullParameter(completablesMap, "completablesMap");
        r0.i_2 composerImpl = composer.p(-1603000766);
        c0_2$b composerMarker = r0.c0_2.a_5;

        // Stores a non-blank value for the given id and drops the entry otherwise.
        final class UpdateCompletable extends Lambda implements Function2 {
            public UpdateCompletable() {
                super(2);
            }

            @Override
            public final Object invoke(Object idArg, Object valueArg) {
                String completableId = (String) idArg;
                String value = (String) valueArg;
                Intrinsics.checkNotNullParameter(completableId, "id");
                Intrinsics.checkNotNullParameter(value, "value");
                // isBlank is true for empty and whitespace-only strings, so clearing the field
                // removes the key instead of storing "" or spaces.
                if (!StringsKt.isBlank(value)) {
                    completablesMap.put(completableId, value);
                } else {
                    completablesMap.remove(completableId);
                }
                return Unit.INSTANCE;
            }
        }
        // The changed bits are shifted and masked so each flag lands in the slot of the matching
        // CompletableText parameter. Each call builds a fresh UpdateCompletable that closes over
        // the same map.
        CompletableTextKt.CompletableText(u6.b_2.H0(d1.f_2.a_2.y, 0.0F, 6, 1), text, completed, index, StringExtensionsKt.toColor(courseColor), 0, new UpdateCompletable(), id, class_name, false,
                composerImpl, 6 | changed << 3 & 0x70 | changed & 0x380 | changed & 0x1c00 | changed << 18 & 0x1c00000 | changed << 9 & 0xe000000, 544);
        r0.x1_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            final class RecomposeCourseHeader extends Lambda implements Function2 {
                public RecomposeCourseHeader() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 restartComposer = (r0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarting reuses the captured arguments and passes changed with its lowest
                    // bit set, so the restart repeats the original call.
                    CourseHeaderKt.renderCourseHeader(text, id, completed, index, courseColor, class_name, completablesMap, restartComposer, a9.b0_2.b0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new RecomposeCourseHeader());
        }
    }
}
