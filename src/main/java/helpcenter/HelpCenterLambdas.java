/*
 * Holds one composable content object, set when the class loads from u6.b_2.D and
 * DialogTextLambda's shared instance, so callers reuse it rather than building a new lambda each
 * composition.
 */
package helpcenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The help center's fixed composable contents: the text of the restore-purchases dialog.
 */
public final class HelpCenterLambdas {
    public static y0.a_2 dialogText = u6.b_2.D(-1164871372, DialogTextLambda.INSTANCE, false);

    private HelpCenterLambdas() {
    }

    public static final class DialogTextLambda extends Lambda implements Function2 {
        public static final DialogTextLambda INSTANCE = new DialogTextLambda();

        public DialogTextLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            r0.h_2 composer = (r0.h_2) composerArg;
            // Example: changed 2 gives 2 & 11 = 2, so when composer.s() returns true the text is
            // skipped through composer.x(); changed 0 gives 0 and the text is drawn.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
                composer.x();
            } else {
                // The changed flags passed on are always 0 here, whatever this lambda received.
                HelpCenterDialogTextKt.HelpCenterDialogText(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
