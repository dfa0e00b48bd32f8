/*
 * Lays out a list as a grid whose column count adapts to the width a BoxWithConstraints offers.
 * invoke derives the column count and one shared cell width from the maximum width, then splits
 * the items into rows of that size. It emits a column of rows, and each row holds fixed-width
 * centered boxes into which itemContent draws one item. Spacing and minimum width are added
 * directly to the constraint width, so all three must be in the same units.
 */
package app.growth2;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import composable.ComposableLambda;
import kotlin.Unit;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.RowLayout;
import layout.RowMeasure;
import layout.BoxPolicies;
import layout.BoxWithConstraintsScope;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.Sizes;
import layout.Arrangement;
import measure.MeasurePolicy;
import node.NodeAction;
import node.NodeOps;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.CompositionLocalMap;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierFactory;

public final class WeightGridContent implements Function3 {
    public final List items;
    public final ComposableLambda itemContent;
    /**
     * This is the lower bound on a cell's width, except when not even one column fits.
     */
    public final float minColumnWidth;
    public final float spacing;
    public final float verticalSpacing;

    public WeightGridContent(float spacing, float minColumnWidth, float verticalSpacing, List items, ComposableLambda itemContent) {
        this.spacing = spacing;
        this.minColumnWidth = minColumnWidth;
        this.verticalSpacing = verticalSpacing;
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        int i2;
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the caller gave no scope information, this records 4 or 2 for the constraints scope
        // so the skip test can use it.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(BoxWithConstraints) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Number of columns that fit into the available width, at least one.
            int maxWidth = (int) ((BoxWithConstraints.getMaxWidth() + this.spacing) / (this.minColumnWidth + this.spacing));
            // For example, width 360, spacing 8 and minimum 100 give (360 + 8) / (100 + 8) = 3.4,
            // truncated to 3 columns. Adding one spacing to the width accounts for n columns
            // needing only n - 1 gaps. A width narrower than one cell truncates to 0, and this
            // floor keeps the cell width division away from zero.
            if (maxWidth < 1) {
                maxWidth = 1;
            }
            // Cells share the width left after the gaps: (360 - 2 * 8) / 3 ≈ 114.67 in that
            // example. With the forced single column, the cell spans the whole width, which may
            // fall below the minimum.
            float maxWidth2 = (BoxWithConstraints.getMaxWidth() - ((maxWidth - 1) * this.spacing)) / maxWidth;
            ColumnMeasure columnPolicy = ColumnLayout.layout(Arrangement.spacedBy(this.verticalSpacing), Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier modifier = ModifierFactory.materialize(EmptyModifier.INSTANCE, composer);
            NodeAction constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(NodeOps.setMeasurePolicy, columnPolicy, composer);
            ComposerOps.set(NodeOps.setCompositionLocals, localMap, composer);
            ComposerOps.updateKeyHash(composer, hashCode, NodeOps.setCompositeKeyHash);
            ComposerOps.init(composer, NodeOps.initNode);
            ComposerOps.set(NodeOps.setModifier, modifier, composer);
            composer.startReplaceableGroup(-807620160);
            // chunked splits the items into consecutive rows of maxWidth items. The last row may
            // be shorter and its cells keep the same width, leaving space at its end. An empty
            // list yields no rows and an empty column node.
            Iterator it = CollectionsKt.chunked(this.items, maxWidth).iterator();
            while (it.hasNext()) {
                List row = (List) it.next();
                // Rows place cells apart by the same spacing that was subtracted when the cell
                // width was computed, so a full row fills the width exactly.
                RowMeasure boxPolicy = RowLayout.layout(Arrangement.spacedBy(this.spacing), Alignments.top, composer, 48);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap2 = composer.currentCompositionLocalScope();
                Modifier modifier2 = ModifierFactory.materialize(EmptyModifier.INSTANCE, composer);
                NodeAction constructor2 = NodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(NodeOps.setMeasurePolicy, boxPolicy, composer);
                ComposerOps.set(NodeOps.setCompositionLocals, localMap2, composer);
                ComposerOps.updateKeyHash(composer, hashCode2, NodeOps.setCompositeKeyHash);
                ComposerOps.init(composer, NodeOps.initNode);
                ComposerOps.set(NodeOps.setModifier, modifier2, composer);
                composer.startReplaceableGroup(-1463102766);
                for (Object item : row) {
                    // Every box gets the same computed width, so columns line up across all rows.
                    Modifier width = Sizes.width(maxWidth2);
                    MeasurePolicy boxMeasurePolicy = BoxPolicies.measurePolicy(Alignments.center, false);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap3 = composer.currentCompositionLocalScope();
                    Modifier modifier3 = ModifierFactory.materialize(width, composer);
                    NodeAction constructor3 = NodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor3);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(NodeOps.setMeasurePolicy, boxMeasurePolicy, composer);
                    ComposerOps.set(NodeOps.setCompositionLocals, localMap3, composer);
                    ComposerOps.updateKeyHash(composer, hashCode3, NodeOps.setCompositeKeyHash);
                    ComposerOps.init(composer, NodeOps.initNode);
                    ComposerOps.set(NodeOps.setModifier, modifier3, composer);
                    Integer num = 0;
                    // The item content receives changed flags 0, so it gets no stability hints
                    // from the grid.
                    this.itemContent.invoke(item, composer, num);
                    // Closes the cell box node. The pairs that follow close the item group and row
                    // node, then the row group and column node, mirroring the opening order.
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
