package app.chat;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import material.TextRenderer;

/**
 * A bold tab label in a row, followed by an optional count badge whose color shows whether the tab
 * is selected.
 */
public final class TabContent implements functions.ComposableItem {
    public final String label;
    public final int unreadCount;
    public final int index;
    public final TgColors colors;
    public final MutableIntState selectedTab;

    public TabContent(String label, int unreadCount, int index, TgColors colors, MutableIntState selectedTab) {
        this.label = label;
        this.unreadCount = unreadCount;
        this.index = index;
        this.colors = colors;
        this.selectedTab = selectedTab;
    }

    @Override // functions.ComposableItem
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The tab is skipped only when bits 0 and 4 read 16 and the composer allows skipping.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            ui.BaseModifier companion = ui.BaseModifier.INSTANCE;
            ui.Modifier modifier = androidx.compose.foundation.layout.b_2.k(companion, 0.0f, 12, 1);
            ui.Alignment horizontalAlignment = ui.Alignments.CENTER_VERTICALLY;
            layout.RowMeasurePolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.HORIZONTAL, horizontalAlignment, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            runtime.LocalsMap localMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier materializedModifier = ui.ModifierMaterializer.materialize(composer, modifier);
            node.NodeFactory factory = node.NodeOps.CONSTRUCTOR;
            // A new node is created while inserting and reused otherwise. The setters below must
            // run after this choice.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeOps.SET_MEASURE_POLICY;
            runtime.RuntimeUtils.applyUpdate(composer, setMeasurePolicy, rowPolicy);
            node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
            runtime.RuntimeUtils.applyUpdate(composer, setLocals, localMap);
            node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                util.Helpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
            runtime.RuntimeUtils.applyUpdate(composer, setModifier, materializedModifier);
            font.FontWeight fontWeight = font.FontWeight.BOLD;
            TextRenderer.text(this.label, null, 0L, units.IconHelper.sp(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // The badge sits in its own replace group so that its appearing and disappearing stays
            // contained. It is closed by end(false) below.
            composer.startReplaceGroup(1394999525);
            // Unread badge next to the tab label
            if (this.unreadCount > 0) {
                float gap = 5;
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(companion, gap));
                ui.Modifier clipped = support.PermissionChecker.clip(companion, shape.CornerShapes.ROUNDED);
                int selected = this.selectedTab.getIntValue();
                // The badge is white on the selected tab and headerSub otherwise. The badge text
                // always uses colors.header.
                long badgeColor = selected == this.index ? graphics.Color.WHITE : this.colors.headerSub;
                ui.Modifier badgeBackground = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.a_2.b(clipped, badgeColor, graphics.Shapes.RECTANGLE), 18, 0.0f, 2), gap, 0.0f, 2);
                boolean propagateMinConstraints = false;
                // The count is centered in the badge box.
                measure.MeasurePolicy boxPolicy = layout.BoxPolicies.boxMeasurePolicy(ui.Alignments.CENTER, propagateMinConstraints);
                int badgeKeyHash = composer.getCompoundKeyHash();
                runtime.LocalsMap badgeLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier badgeModifier = ui.ModifierMaterializer.materialize(composer, badgeBackground);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeUtils.applyUpdate(composer, setMeasurePolicy, boxPolicy);
                runtime.RuntimeUtils.applyUpdate(composer, setLocals, badgeLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(badgeKeyHash))) {
                    util.Helpers.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                runtime.RuntimeUtils.applyUpdate(composer, setModifier, badgeModifier);
                // The count is formatted with persianNumber before display.
                TextRenderer.text(ChatComponents.persianNumber(this.unreadCount), null, this.colors.header, units.IconHelper.sp(11), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // end(true) closes the badge node. The end(true) after the replace group closes
                // the row node.
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
