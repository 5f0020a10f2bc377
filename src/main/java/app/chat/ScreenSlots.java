/*
 * Each instance holds a `kind` and up to six untyped slots, and `invoke` casts the slots to what
 * that kind needs before emitting its UI into the given composer. The shorter constructors fill
 * the unused slots with null, so kinds that read `c` to `f` need the full constructor. Most kinds
 * first skip themselves when the low two bits of `changed` equal 2 and the composer is skipping.
 * Kinds 3 and 7 never skip and instead re-run their screen with the `changed` value they stored.
 * Kind 5 nests a kind-4 instance as its title, and kind 0 builds and remembers a
 * `RenameConfirmAction`.
 */
package app.chat;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Composable (composer, changed) bodies of the contacts, info and settings screens, selected by
 * kind: 0 the rename dialog's save button, 1 its title field (labelled "اسم گروه"), 2 the leave dialog's confirm button,
 * 3 the info screen's restart, 4 the contacts screen's title, 5 its top bar, 6 the settings top
 * bar, 7 the settings screen's restart, 8 a dialog title text. What a..f hold depends on kind.
 */
public final class ScreenSlots implements a2.e_2 {
    /**
     * Any value other than 0 to 7 reaches the default branch, which shows `a` as text.
     */
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public ScreenSlots(int kind, Object a, Object b, Object c, Object d, Object e, Object f) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /**
     * Fits kind 7, which reads `a` and `b`, and kind 5, which reads the same two slots.
     */
    public ScreenSlots(int kind, Object a, Object b) {
        this(kind, a, b, null, null, null, null);
    }

    /**
     * Fits kinds 2, 4 and 6 and the default text, which read only `a`. Kind 1 reads `b`, so this
     * form would leave its state null.
     */
    public ScreenSlots(int kind, Object a) {
        this(kind, a, null, null, null, null, null);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // This value is compared with `rememberedValue()` to tell that nothing has been remembered
        // in the group yet.
        M.W_2 empty = M.l_2.a;
        switch (this.kind) {
            case 0: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                int chatId = ((Integer) this.a).intValue();
                M.c0_2 renameState = (M.c0_2) this.b;
                composer.startReplaceGroup(-1571337035);
                // Bitwise `|` runs all three `changed` calls every time. The action is rebuilt
                // only when the chat id, the context or the scope changes. `renameState`, `c` and
                // `d` are not compared, so new state objects alone keep the old action.
                boolean invalid = composer.changed(chatId) | composer.changedInstance(this.e) | composer.changedInstance(this.f);
                Object remembered = composer.rememberedValue();
                // On the first composition `remembered` equals the empty marker, so the action is
                // created and stored. Later passes reuse it until `invalid` is true.
                if (invalid || remembered == empty) {
                    remembered = new RenameConfirmAction(chatId, renameState, (M.c0_2) this.c, (M.c0_2) this.d,
                            (Context) this.e, (p2.d_2) this.f);
                    composer.updateRememberedValue(remembered);
                }
                a2.a_2 onSave = (a2.a_2) remembered;
                composer.endReplaceGroup();
                I.u1_2.e(onSave, null, false, null, null, null, null, null, null, ButtonLambdas.saveLabel, composer, 805306368);
                break;
            }
            case 1: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Only `b` is read in this kind, and `a` is ignored.
                MutableState renameState = (MutableState) this.b;
                String title = (String) renameState.getValue();
                composer.startReplaceGroup(-1571326270);
                Object remembered = composer.rememberedValue();
                // Only the empty marker is checked, so the setter made on the first composition
                // stays even if a different `renameState` arrives later.
                if (remembered == empty) {
                    remembered = new TextValueSetter(1, renameState);
                    composer.updateRememberedValue(remembered);
                }
                a2.c_2 onTitleChange = (a2.c_2) remembered;
                composer.endReplaceGroup();
                // A null title, which is what the save action writes back, is shown as an empty
                // string.
                I.l1_2.a(title != null ? title : "", onTitleChange, androidx.compose.foundation.layout.c_2.a, false, false, null,
                        ButtonLambdas.groupNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                        432, 12582912, 0, 8257528);
                break;
            }
            case 2: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Slot `a` is the confirm callback, passed straight through with nothing
                // remembered.
                I.u1_2.e((a2.a_2) this.a, null, false, null, null, null, null, null, null, ButtonLambdas.leaveLabel, composer,
                        805306368);
                break;
            }
            case 3: {
                // There is no skip check. The stored flags in `f` are forwarded with bit 0 set,
                // and `a` to `e` are passed in order.
                P1.x_2.a(((Integer) this.a).intValue(), (a2.a_2) this.b, (a2.a_2) this.c, (a2.a_2) this.d, (a2.c_2) this.e,
                        composer, M.d_2.V(((Integer) this.f).intValue() | 1));
                break;
            }
            case 4: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                ChatMode mode = (ChatMode) this.a;
                // `Group` and `AddMembers` each get their own title. Any other mode, null
                // included, falls to the third string.
                String title = mode == ChatMode.Group ? "\u06af\u0631\u0648\u0647 \u062c\u062f\u06cc\u062f"
                        : mode == ChatMode.AddMembers ? "\u0627\u0641\u0632\u0648\u062f\u0646 \u0639\u0636\u0648"
                        : "\u0645\u062e\u0627\u0637\u0628\u06cc\u0646";
                I.e2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                break;
            }
            case 5: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The title is a kind-4 instance over the same mode `a`, so the bar follows kind
                // 4's mode rules. `b` goes to `DrawerIconLambda` with 2.
                U.a_2 title = U.f_2.b(-1089457617, new ScreenSlots(4, this.a), composer);
                U.a_2 navigationIcon = U.f_2.b(1650410861, new DrawerIconLambda((a2.a_2) this.b, 2), composer);
                I.z_2.b(title, null, navigationIcon, null, 0.0f, null, ChatComponents.primaryComponentColors(composer), composer,
                        390, 58);
                break;
            }
            case 6: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                U.a_2 navigationIcon = U.f_2.b(-377391213, new DrawerIconLambda((a2.a_2) this.a, 3), composer);
                // Where kind 5 builds a kind-4 title, this bar passes the shared `emptyContent`.
                // Slot `a` goes to `DrawerIconLambda` with 3.
                I.z_2.b(ComposableSingletons.emptyContent, null, navigationIcon, null, 0.0f, null,
                        ChatComponents.primaryComponentColors(composer), composer, 390, 58);
                break;
            }
            case 7: {
                // As in kind 3, there is no skip check, and `b` holds the flags forwarded with bit
                // 0 set.
                P1.x_2.f((a2.a_2) this.a, composer, M.d_2.V(((Integer) this.b).intValue() | 1));
                break;
            }
            default: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Kind 8 and any other unlisted kind end here. A non-String `a` throws
                // `ClassCastException`.
                I.e2_2.b((String) this.a, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
