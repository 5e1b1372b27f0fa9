// R8 name of foundation's MutableInteractionSourceImpl, which is private to the library. This
// source stays in the build and hands every call on to a real MutableInteractionSource.
package z;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class m_2 implements l_2 {
    private final MutableInteractionSource source = composecalls.StartCalls.newInteractionSource();

    public m_2() {
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return source.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
        return source.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return source.tryEmit(interaction);
    }
}
