package app.chat;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import material.TextRenderer;

/**
 * Mode 0 shows the search or clear action button. Other modes show either a spinner or a title,
 * depending on searchActive.
 */
public final class TopBarContent implements functions.ComposableItem {
    public final int mode;
    public final MutableState searchActive;
    public final MutableState searchQuery;

    public TopBarContent(MutableState searchActive, MutableState searchQuery, int mode) {
        this.mode = mode;
        this.searchActive = searchActive;
        this.searchQuery = searchQuery;
    }

    @Override // functions.ComposableItem
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        font.FontWeight fontWeight;
        switch (this.mode) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // 17 masks bits 0 and 4. Composition is skipped only when they read 16 and the
                // composer allows skipping.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // In mode 0, searchQuery must hold a non-null String, because it is cast and
                    // its length() is called.
                    if (((Boolean) this.searchActive.getValue()).booleanValue()) {
                        // Each branch uses a distinct group key so the composer does not mix slots
                        // between branches. Keep the keys unique.
                        composer.startReplaceGroup(853465133);
                        // The clear button only shows once something has been typed
                        if (((String) this.searchQuery.getValue()).length() > 0) {
                            composer.startReplaceGroup(-249561465);
                            // The callback is created only while the slot is empty, so the same
                            // instance is reused across recompositions.
                            Object remembered = composer.rememberedValue();
                            runtime.SlotMarker empty = runtime.SlotMarkers.EMPTY;
                            if (remembered == empty) {
                                remembered = new ResetFlagAction(11, (M.c0_2) this.searchQuery);
                                composer.updateRememberedValue(remembered);
                            }
                            // Every startReplaceGroup must be paired with end(false). An
                            // unbalanced pair breaks the group structure.
                            composer.endReplaceGroup();
                            functions.ClickCallback onClick = (functions.ClickCallback) remembered;
                            material.IconButtons.iconButton(onClick, null, false, null, null, HomeScreenLambdas.clearIcon, composer, 196614, 30);
                        }
                        composer.endReplaceGroup();
                        break;
                    } else {
                        composer.startReplaceGroup(-249558431);
                        composer.startReplaceGroup(-249558131);
                        Object remembered = composer.rememberedValue();
                        runtime.SlotMarker empty = runtime.SlotMarkers.EMPTY;
                        if (remembered == empty) {
                            remembered = new ResetFlagAction(12, (M.c0_2) this.searchActive);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.endReplaceGroup();
                        functions.ClickCallback onClick = (functions.ClickCallback) remembered;
                        material.IconButtons.iconButton(onClick, null, false, null, null, HomeScreenLambdas.searchIcon, composer, 196614, 30);
                        composer.endReplaceGroup();
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // In the other modes, a true searchActive shows a 22-unit spinner instead of
                    // text.
                    if (((Boolean) this.searchActive.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1362666273);
                        material.ProgressIndicators.circular(2, 0, 438, graphics.Color.WHITE, 0L, composer, androidx.compose.foundation.layout.c_2.j(ui.BaseModifier.INSTANCE, 22));
                        composer.endReplaceGroup();
                        break;
                    } else {
                        composer.startReplaceGroup(1362669668);
                        // In these modes searchQuery holds a Boolean, not a String. It selects one
                        // of the two labels.
                        String label = ((Boolean) this.searchQuery.getValue()).booleanValue() ? "ساخت حساب" : "ورود";
                        long fontSize = units.IconHelper.sp(17);
                        fontWeight = font.FontWeight.BOLD;
                        TextRenderer.text(label, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        composer.endReplaceGroup();
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
