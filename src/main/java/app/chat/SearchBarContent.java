/*
 * Lays out the body of a user-picker screen as a padded column. In group mode it starts with a
 * group-title text field, then shows a search field bound to the query state, then a lazy column
 * whose item builder is a remembered ChatListBuilder. The two setters are remembered once, while
 * the list builder is rebuilt when mode, action, scope, callback or context change. Group and node
 * starts and ends are paired in a fixed order, and the optional title field sits in its own
 * replace group so the slot layout stays aligned whether or not it is shown.
 */
package app.chat;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import a2.ClickCallback;
import functions.ComposableItem;
import a2.ResultCallback;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Insets;
import lists.LazyLists;
import material.TextFields;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import runtime.ComposeOps;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.EmptyValue;
import runtime.LocalMap;
import M.MutableState;
import p2.AppScope;
import W.UserScope;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierFactory;
import ui.UiModifier;
import util.Helpers;

public final class SearchBarContent implements ComposableItem {
    public final ChatMode mode;
    public final ClickCallback action;
    public final AppScope scope;
    public final ResultCallback callback;
    public final Context context;
    /**
     * groupTitle is the androidx MutableState, while query, users and hidden use the M package's
     * MutableState type.
     */
    public final androidx.compose.runtime.MutableState groupTitle;
    public final MutableState query;
    public final MutableState users;
    public final MutableState hidden;
    public final UserScope selected;

    public SearchBarContent(
        ChatMode mode,
        ClickCallback action,
        AppScope scope,
        ResultCallback callback,
        Context context,
        androidx.compose.runtime.MutableState groupTitle,
        MutableState query,
        MutableState users,
        MutableState hidden,
        UserScope selected) {
        this.mode = mode;
        this.action = action;
        this.scope = scope;
        this.callback = callback;
        this.context = context;
        this.groupTitle = groupTitle;
        this.query = query;
        this.users = users;
        this.hidden = hidden;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        int flags;
        Insets padding = (Insets) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The padding must be non-null. The check throws before any flags are computed.
        Intrinsics.checkNotNullParameter(padding, "pad");
        // When the caller's bits 2 and 4 are clear, the padding is compared with the composer's
        // stored value: 4 if it changed, 2 if it is the same.
        if ((changed & 6) == 0) {
            flags = (composer.changed(padding) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Skips only when bits 2 and 16 are set, bit 1 is clear, and the composer allows skipping.
        // Example: the caller passes 16 with unchanged padding, so flags = 18 and the body is
        // skipped. With changed padding, flags = 20 and 20 & 19 = 16, so the body is redrawn.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The screen padding is applied first, then the shared FillElement from c_2.c, which
            // is also passed to the lazy column below.
            UiModifier columnModifier = androidx.compose.foundation.layout.b_2.h(EmptyModifier.INSTANCE, padding).then(fillElement);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierFactory.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.factory;
            // Emits the column node: created from the factory while inserting, otherwise the
            // existing node is reused. The key hash is set only when the node is new or the stored
            // hash differs.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, NodeOps.setMeasurePolicy, columnPolicy);
            ComposeOps.set(composer, NodeOps.setLocals, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOps.set(composer, NodeOps.setModifier, materialized);
            // This group is opened in every mode, so the calls after it keep the same slot
            // positions whether or not the title field appears.
            composer.startReplaceGroup(-1390106647);
            ChatMode chatMode = ChatMode.Group;
            EmptyValue empty = ComposerEmptyMarker.EMPTY;
            // Group mode shows an extra field for the group title.
            if (this.mode == chatMode) {
                androidx.compose.runtime.MutableState groupTitleState = this.groupTitle;
                String title = (String) groupTitleState.getValue();
                composer.startReplaceGroup(-1390103782);
                Object rememberedTitleSetter = composer.rememberedValue();
                // The title setter has no keys. It is created only when the slot is empty, so the
                // one built on first composition stays bound to the groupTitle state object it
                // captured.
                if (rememberedTitleSetter == empty) {
                    rememberedTitleSetter = new TextValueSetter(2, groupTitleState);
                    composer.updateRememberedValue(rememberedTitleSetter);
                }
                ResultCallback onTitleChange = (ResultCallback) rememberedTitleSetter;
                composer.endReplaceGroup();
                // The field writes edits through onTitleChange and uses ChatLambdas.groupNameLabel
                // in the slot the search field leaves null.
                TextFields.textField(
                    title,
                    onTitleChange,
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 12),
                    false,
                    false,
                    null,
                    ChatLambdas.groupNameLabel,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composer,
                    1573296,
                    12582912,
                    0,
                    8257464);
            }
            composer.endReplaceGroup();
            MutableState queryState = this.query;
            String queryText = (String) queryState.getValue();
            composer.startReplaceGroup(-1390096875);
            Object rememberedQuerySetter = composer.rememberedValue();
            // Like the title setter, the query setter is created once and stays bound to the query
            // state object it first captured.
            if (rememberedQuerySetter == empty) {
                rememberedQuerySetter = new TextValueSetter(3, queryState);
                composer.updateRememberedValue(rememberedQuerySetter);
            }
            ResultCallback onQueryChange = (ResultCallback) rememberedQuerySetter;
            composer.endReplaceGroup();
            // The search field leaves the slot used by the title field's label null and passes
            // friendSearchLabel and searchIcon in the next two slots.
            TextFields.textField(
                queryText,
                onQueryChange,
                androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 12, 4),
                false,
                false,
                null,
                null,
                ChatLambdas.friendSearchLabel,
                ChatLambdas.searchIcon,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                true,
                0,
                0,
                null,
                null,
                null,
                composer,
                113246640,
                12582912,
                0,
                8257144);
            composer.startReplaceGroup(-1390085543);
            // Non-short-circuit | runs all five changed checks on every pass so the composer reads
            // its slots in a fixed order. selected, users, hidden and query are not among the
            // keys.
            boolean modeChanged = composer.changed(this.mode);
            boolean actionChanged = modeChanged | composer.changed(this.action);
            AppScope appScope = this.scope;
            boolean scopeChanged = actionChanged | composer.changedInstance(appScope);
            ResultCallback resultCallback = this.callback;
            boolean callbackChanged = scopeChanged | composer.changed(resultCallback);
            Context context = this.context;
            boolean invalid = callbackChanged | composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                ChatMode currentMode = this.mode;
                UserScope selectedUsers = this.selected;
                MutableState usersState = this.users;
                MutableState hiddenState = this.hidden;
                // The builder receives the query, users and hidden state objects rather than
                // their current values, so typing alone does not force a new builder.
                remembered = new ChatListBuilder(
                    currentMode,
                    queryState,
                    this.action,
                    appScope,
                    resultCallback,
                    context,
                    usersState,
                    hiddenState,
                    selectedUsers);
                composer.updateRememberedValue(remembered);
            }
            ResultCallback itemsContent = (ResultCallback) remembered;
            composer.endReplaceGroup();
            // itemsContent is the remembered ChatListBuilder. It is passed to lazyColumn together
            // with the same FillElement used by the column.
            LazyLists.lazyColumn(fillElement, null, null, false, null, null, null, false, itemsContent, composer, 6, 254);
            // Closes the column node opened before the text fields.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
