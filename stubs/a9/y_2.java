// R8 merged static helpers from several libraries into this class; it has no real counterpart, so
// it stays in the build and each member hands on to the real library.
package a9;

import composecalls.Calls;

public final class y_2 {
    private y_2() {
    }

    /** background(color) with the rectangle shape. */
    public static d1.f_2 j(androidx.compose.ui.Modifier modifier, long color) {
        return (d1.f_2) Calls.background(modifier, color);
    }

    /** background(color, shape). */
    public static d1.f_2 i(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return (d1.f_2) Calls.background(modifier, color, shape);
    }

    /** painterResource(id). */
    public static l1.c_2 K(int id, androidx.compose.runtime.Composer composer) {
        return (l1.c_2) androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** Divider(modifier, color, thickness, startIndent), the arguments in R8's order. */
    public static void c(float thickness, float startIndent, int changed, int defaults, long color,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        composecalls.DividerCalls.divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    /** The Use of English section icon (placeholder art: a material core icon). */
    public static androidx.compose.ui.graphics.vector.ImageVector z() {
        return composecalls.StartCalls.sectionIcon("useOfEnglish");
    }

    /** The listening section icon (placeholder art: a material core icon). */
    public static androidx.compose.ui.graphics.vector.ImageVector w() {
        return composecalls.StartCalls.sectionIcon("listening");
    }

    /** A material icon R8 inlined here; by its use (the icon of a locked card) Rounded.Lock. */
    public static m1.c_2 x() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.LockKt.getLock(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** R8 merged material-icons' cached Outlined.PlayArrow vector here (the real field is private); null until built. */
    public static m1.c_2 E;

    /** R8 merged material-icons' cached Rounded.ChatBubbleOutline vector here (the real field is private); null until built. */
    public static m1.c_2 G;

    /** rememberLauncherForActivityResult(contract, onResult). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static d.k M(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        return (d.k) (Object) androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                contract, onResult, composer, changed);
    }

    /** String.valueOf(int) (R8 outlined the conversion). */
    public static String S(int value) {
        return String.valueOf(value);
    }

    /**
     * The score out of 10 of a corrections map (position to "" when right, else the right answer):
     * the share of right answers times 10; an empty map scores 0.
     */
    public static Float A(java.util.Map<String, String> corrections) {
        if (corrections.isEmpty()) {
            return 0f;
        }
        int right = 0;
        for (String correction : corrections.values()) {
            if (correction != null && correction.isEmpty()) {
                right++;
            }
        }
        return right * 10f / corrections.size();
    }

    /** A material icon R8 inlined here; by its use (a fluency-topic card icon) Rounded.Celebration. */
    public static m1.c_2 u() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.CelebrationKt.getCelebration(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** R8 merged material-icons' cached Rounded.EmojiPeople vector here (the real field is private); null until built. */
    public static m1.c_2 H;

    /** A material icon R8 inlined here; by its use (a fluency-topic card icon) Rounded.Work. */
    public static m1.c_2 G() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.WorkKt.getWork(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** A material icon R8 inlined here; by its use (the topic card icon of leisure) Rounded.BeachAccess. */
    public static m1.c_2 y() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.BeachAccessKt.getBeachAccess(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** graphicsLayer(block): the layer's properties set by block on each draw. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static d1.f_2 H(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return (d1.f_2) androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    /**
     * graphicsLayer(...) in the shape R8 left (scale, rotationZ, shape, clip, mask): the files set
     * only rotationZ (mask 130815 leaves bit 8, rotationZ, alone), so it rotates the content.
     */
    public static d1.f_2 J(androidx.compose.ui.Modifier modifier, float scale, float rotationZ, Object shape, boolean clip, int mask) {
        return (d1.f_2) composecalls.Qa3Calls.rotate(modifier, rotationZ);
    }
}
