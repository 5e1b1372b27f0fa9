/*
 * Draws the loading state inside a box scope. It builds a full-width column, padded by the
 * small_space dimension and the current insets and centered horizontally, and fills it with a flow
 * layout of shimmering placeholder cards. The column node is created or reused by hand through the
 * composer. The node gets its measure policy, density, layout direction and view configuration,
 * then the modifier is materialized and the content added. The group and node start and end calls
 * must stay balanced in reverse order, or the composition's structure breaks.
 */
package reading;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import flowlayout.FlowLayouts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.ColumnLayouts;
import layout.Insets;
import layout.NodeUpdates;
import layout.Paddings;

import resources.Dimens;

public final class LoadingStateContent extends Lambda implements Function3 {
    public static final LoadingStateContent INSTANCE = new LoadingStateContent();

    public LoadingStateContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope $this$BaseLoadingState = (BoxScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$BaseLoadingState, "$this$BaseLoadingState");
        // Skips when the masked changed flags equal 16 and the composer allows skipping; the
        // receiver is checked for null first in any case.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Full width comes first, then the small_space padding, then the current insets
            // padding.
            Modifier modifier = Insets.insetsPadding(Paddings.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Dimens.dimensionResource(com.obletro.useofenglishpro.R.dimen.small_space, $composer), 0.0f, 2), Insets.current($composer));
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            $composer.startReplaceableGroup(-483455358);
            // The children stack from the top and are centered horizontally.
            MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, $composer);
            $composer.startReplaceableGroup(-1323940314);
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(modifier);
            // The node can only be emitted under a matching applier; otherwise invalidApplier
            // throws.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Column layout node
            $composer.startReusableNode();
            // On first composition the node is created from the constructor; on later passes the
            // existing node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // Reuse is turned off while the node's properties are set and turned back on
            // afterwards.
            $composer.disableReusing();
            NodeUpdates.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdates.set($composer, density, ComposeUiNode.Companion.getSetDensity());
            NodeUpdates.set($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            NodeUpdates.set($composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            $composer.enableReusing();
            // Applies the column's modifier chain to the node.
            materializer.invoke(NodeUpdates.skippable($composer), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);
            // The flow layout's content is the shared preview lambda, which draws the placeholder
            // cards.
            FlowLayouts.FlowLayout(null, null, null, 0.0f, null, 0.0f, null, ReadingComposables.previewComposable, $composer, 12582912, 127);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // Closes the node and then the two outer groups opened before it.
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
