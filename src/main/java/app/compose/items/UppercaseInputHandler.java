/*
 * Input handler that upper-cases each new text value, passes it through el.m_2.Q0 and stores the
 * result in the captured state. It then reports the position and the stored text to the captured
 * callback.
 */
package app.compose.items;

import java.util.Locale;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UppercaseInputHandler extends Lambda implements Function1 {
    public final /* synthetic */ MutableState<String> $textState;

    public final /* synthetic */ Function2<String, String, Unit> $onTextChanged;

    public final /* synthetic */ int $position;

    public UppercaseInputHandler(MutableState<String> mutableState, Function2<? super String, ? super String, Unit> function2, int position) {
        super(1);
        this.$textState = mutableState;
        this.$onTextChanged = (Function2<String, String, Unit>) function2;
        this.$position = position;
    }

    @Override // Function1
    public final Object invoke(Object arg) {
        String input = (String) arg;
        Intrinsics.checkNotNullParameter(input, "it");
        MutableState<String> mutableState = this.$textState;
        String upperCase = input.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        // The state holds the processed text, not the raw input. The callback below reads it back
        // from the state, so it receives the same stored value.
        mutableState.setValue(el.m_2.Q0(upperCase).toString());
        Function2<String, String, Unit> function2 = this.$onTextChanged;
        // The position is sent as a decimal string; for example, 3 becomes "3".
        String text = String.valueOf(this.$position);
        String value = this.$textState.getValue();
        function2.invoke(text, value);
        return Unit.INSTANCE;
    }
}
