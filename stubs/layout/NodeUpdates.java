// R8 merged the layout node's Updater helpers into this readable name; it has no real counterpart,
// so it stays in the build and hands on to the real library.
package layout;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set: when inserting or when value differs from the remembered one, remembers it and applies block. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** The boxed SkippableUpdater over composer, as the materializer takes it. */
    public static Object skippable(Composer composer) {
        return composecalls.Calls.skippableUpdaterOf(composer);
    }
}
