/*
 * Fills a modal drawer sheet's column. At the top is a gradient header box holding the current
 * user's avatar, name and username, plus an icon button. Below it is a column of labelled rows:
 * new group, contacts, saved messages, settings, and a day/night theme row after a divider. The
 * header's box and its inner column are emitted straight through the composer, so each
 * startReusableNode must be matched by an endNode in the same order. User data comes from the
 * currentUser state and theme choices come from colors and themeMode. Three row icons are built as
 * vectors on first use and cached in static fields of other classes.
 */
package app.chat;

import androidx.compose.foundation.layout.FillElement;

import app.api.User;
import app.chat.ui.ChatComponents;
import app.shell.DispatchAction;
import callbacks.ClickCallback;
import callbacks.ComposableItem;
import foundation.Arrangements;
import foundation.BoxLayout;
import foundation.ColumnLayout;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnScope;
import foundation.InsetsPadding;
import foundation.Spacers;
import graphics.Color;
import graphics.Colors;
import graphics.LinearGradient;
import graphics.SolidColor;
import helpers.ComposeHelpers;
import icons.ThemeIcons;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import runtime.Composer;
import runtime.Composers;
import runtime.LocalMap;
import androidx.compose.runtime.MutableState;
import runtime.PathBuilder;
import runtime.Updaters;
import shared.AppIcons;
import kotlin.collections.CollectionsKt;
import text.FontWeight;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import util.IconHelper;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.RelativeMoveTo;
import widgets.Controls;
import widgets.TextRenderer;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the theme colours, five click callbacks and two observable states. invoke receives the
 * sheet's column scope and emits the whole drawer body into it.
 */
public final class DrawerSheetContent implements ComposableItem {
    /**
     * dark selects the header gradient, the theme row's label and part of its icon choice. divider
     * gives the separator colour.
     */
    public final TgColors colors;
    public final ClickCallback onNewGroupClick;
    public final ClickCallback onContactsClick;
    public final ClickCallback onSavedClick;
    public final ClickCallback onSettingsClick;
    public final ClickCallback onThemeClick;
    /**
     * Holds a User or null. It is read separately for each field shown in the header.
     */
    public final MutableState currentUser;
    /**
     * Holds a mode string that is compared against "dark" and "system" to pick the theme icon.
     */
    public final MutableState themeMode;

    public DrawerSheetContent(TgColors colors, ClickCallback onNewGroupClick, ClickCallback onContactsClick, ClickCallback onSavedClick, ClickCallback onSettingsClick, ClickCallback onThemeClick, MutableState currentUser, MutableState themeMode) {
        this.colors = colors;
        this.onNewGroupClick = onNewGroupClick;
        this.onContactsClick = onContactsClick;
        this.onSavedClick = onSavedClick;
        this.onSettingsClick = onSettingsClick;
        this.onThemeClick = onThemeClick;
        this.currentUser = currentUser;
        this.themeMode = themeMode;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Unboxes the change flags that the skip check tests.
        int changed = ((Number) changedArg).intValue();
        // Throws if the column scope is null, before any node is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$ModalDrawerSheet");
        // When the masked flags equal 16, nothing relevant changed. If the composer is also
        // skipping, the whole sheet keeps its previous output and returns early.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        // Set by exactly one of the two branches below.
        List list;
        // The gradient colours depend only on colors.dark, never on themeMode.
        if (this.colors.dark) {
            // Builds two gradient stops for the dark palette. The light branch uses a different
            // pair, and both lists keep the order first stop to second stop.
            Color[] gradient = new Color[2];
            gradient[0] = new Color(Colors.of(4280496193L));
            gradient[1] = new Color(Colors.of(4279903795L));
            list = CollectionsKt.listOf(gradient);
        } else {
            Color[] gradient = new Color[2];
            gradient[0] = new Color(Colors.of(4284190139L));
            gradient[1] = new Color(Colors.of(4283071398L));
            list = CollectionsKt.listOf(gradient);
        }
        // The gradient background goes over the fill element and is then combined with the
        // InsetsPadding modifier, before the extra padding on the next line is added.
        Modifier background = ComposedModifiers.composed(androidx.compose.foundation.a_2.a(fillElement, new LinearGradient(list, 0L, 9187343241974906880L, 0)), new InsetsPadding(3, 3));
        Modifier padded = androidx.compose.foundation.layout.b_2.l(background, 18, 16, 10, 14);
        // The header box places its children from the top start corner. Its policy, locals and
        // modifier are computed before startReusableNode so they can be applied to the node right
        // after it is created or reused.
        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
        int boxKeyHash = composer.getCompoundKeyHash();
        LocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        Modifier boxModifier = ComposedModifiers.materialize(composer, padded);
        UiNode.companion.getClass();
        // One factory serves both the box node and the column node emitted below.
        NodeFactory factory = UiNodeCompanion.factory;
        // Node emission order is: start a reusable node, create it on insert or reuse it
        // otherwise, then set the measure policy, locals, key hash and modifier. This outer box
        // stays open until the second endNode() below.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updaters.set(composer, UiNodeCompanion.setMeasurePolicy, boxPolicy);
        Updaters.set(composer, UiNodeCompanion.setLocalMap, boxLocals);
        NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
        // The key hash is written only on insert, or when the remembered value differs, so an
        // unchanged node is not rewritten on each pass.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        Updaters.set(composer, UiNodeCompanion.setModifier, boxModifier);
        // This scope is used after the column closes, to align the icon button at the end of the
        // box.
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        // The inner column stacks avatar, spacer, name and username from the top, aligned to
        // start, using the plain companion modifier.
        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
        int columnKeyHash = composer.getCompoundKeyHash();
        LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifiers.materialize(composer, modifier);
        // Follows the same emission sequence as the box and reuses its factory and key-hash
        // setter. This column is a child of the box, which is still open.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updaters.set(composer, UiNodeCompanion.setMeasurePolicy, columnPolicy);
        Updaters.set(composer, UiNodeCompanion.setLocalMap, columnLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        Updaters.set(composer, UiNodeCompanion.setModifier, columnModifier);
        // Each field re-reads currentUser. A null value yields an empty name, a null
        // avatar, id 0 and a bare "@" username.
        User nameUser = (User) this.currentUser.getValue();
        String name = nameUser != null ? nameUser.displayName : "";
        User avatarUser = (User) this.currentUser.getValue();
        String avatar = avatarUser != null ? avatarUser.avatar : null;
        User idUser = (User) this.currentUser.getValue();
        // Draws the avatar at size 66. With no user it still draws, using an empty name, a null
        // image and id 0.
        app.chat.ChatComponents.Avatar(name, avatar, 66, idUser != null ? idUser.userId : 0, false, (M.p_2) composer, 384, 16);
        // Puts 14 of vertical space between the avatar and the name.
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, 14));
        User titleUser = (User) this.currentUser.getValue();
        String displayName = titleUser != null ? titleUser.displayName : "";
        long white = Color.white;
        // Shows the name in bold white at 16 sp.
        TextRenderer.text(displayName, null, white, IconHelper.sp(16), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        User usernameUser = (User) this.currentUser.getValue();
        // Shows the username in white at 75% alpha and 14 sp, prefixed with @. For example,
        // username "x" shows as "@x".
        TextRenderer.text("@".concat(usernameUser != null ? usernameUser.username : ""), null, Color.withAlpha(0.75f, white), IconHelper.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        // Closes the inner column. The icon button below then becomes the column's sibling inside
        // the box, not another column row.
        composer.endNode();
        TgColors colors = this.colors;
        // Balanced by the endReplaceGroup() below. The toggle action is rebuilt only when colors
        // changes or nothing has been remembered yet, so recompositions reuse the same callback
        // instance.
        composer.startReplaceGroup(-1065823345);
        boolean colorsChanged = composer.changed(colors);
        Object remembered = composer.rememberedValue();
        if (colorsChanged || remembered == Composers.EMPTY) {
            remembered = new ThemeToggleAction(colors, 0);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        // Aligns the button to the box's end, so it sits in the header next to the user block. Its
        // content lambda is remembered under a fixed key and built from colors.
        Controls.iconButton((ClickCallback) remembered, boxScope.a(modifier, Alignments.end), false, null, null, ComposableLambdas.remember(-637176558, new SettingsLambda(colors, 8), composer), composer, 196608, 28);
        // Closes the gradient box opened above.
        composer.endNode();
        // Rows start 6 below the header.
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
        // The rows follow in a fixed order: new group, contacts, saved messages and settings, then
        // the theme row after the divider.
        ChatComponents.iconWithLabel(AppIcons.newGroupIcon(), "گروه جدید", this.onNewGroupClick, composer, 48);
        // Built on first use and stored in ChatComponents.urlIcon. Later passes find a non-null
        // value and skip the path building entirely.
        ImageVector contactsIcon = ChatComponents.urlIcon;
        if (contactsIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PersonOutline", false);
            SolidColor iconFill = new SolidColor(Color.black);
            PathBuilder path = ComposeHelpers.pathStartingAt(12.0f, 5.9f);
            path.relativeCurveTo(1.16f, 0.0f, 2.1f, 0.94f, 2.1f, 2.1f);
            path.relativeReflectiveCurveTo(-0.94f, 2.1f, -2.1f, 2.1f);
            path.reflectiveCurveTo(9.9f, 9.16f, 9.9f, 8.0f);
            path.relativeReflectiveCurveTo(0.94f, -2.1f, 2.1f, -2.1f);
            ArrayList nodes = path.nodes;
            // Starts a second subpath 9 units below the current point. It appends a node directly
            // to the list instead of calling a builder method.
            nodes.add(new RelativeMoveTo(0.0f, 9.0f));
            path.relativeCurveTo(2.97f, 0.0f, 6.1f, 1.46f, 6.1f, 2.1f);
            path.relativeVerticalLineTo(1.1f);
            path.lineTo(5.9f, 18.1f);
            path.lineTo(5.9f, 17.0f);
            path.relativeCurveTo(0.0f, -0.64f, 3.13f, -2.1f, 6.1f, -2.1f);
            path.moveTo(12.0f, 4.0f);
            path.curveTo(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
            path.relativeReflectiveCurveTo(1.79f, 4.0f, 4.0f, 4.0f);
            path.relativeReflectiveCurveTo(4.0f, -1.79f, 4.0f, -4.0f);
            path.relativeReflectiveCurveTo(-1.79f, -4.0f, -4.0f, -4.0f);
            path.close();
            path.moveTo(12.0f, 13.0f);
            path.relativeCurveTo(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
            path.relativeVerticalLineTo(3.0f);
            path.relativeHorizontalLineTo(16.0f);
            path.relativeVerticalLineTo(-3.0f);
            path.relativeCurveTo(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
            path.close();
            // The path nodes are added with a solid black fill. The row is expected to tint the
            // icon when it draws it.
            ImageVectorBuilder.addPath(builder, nodes, iconFill);
            contactsIcon = builder.build();
            ChatComponents.urlIcon = contactsIcon;
        }
        ChatComponents.iconWithLabel(contactsIcon, "مخاطبین", this.onContactsClick, composer, 48);
        // Uses the same lazy pattern, cached in IconHelper.playlistsIcon, for the saved messages
        // row.
        ImageVector savedIcon = IconHelper.playlistsIcon;
        if (savedIcon == null) {
            ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.BookmarkBorder", false);
            SolidColor iconFill2 = new SolidColor(Color.black);
            // Starts from a new PathBuilder with an explicit moveTo, unlike the other two icons,
            // which begin with pathStartingAt.
            PathBuilder path2 = new PathBuilder(1);
            path2.moveTo(17.0f, 3.0f);
            path2.lineTo(7.0f, 3.0f);
            path2.relativeCurveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            path2.lineTo(5.0f, 21.0f);
            path2.relativeLineTo(7.0f, -3.0f);
            path2.relativeLineTo(7.0f, 3.0f);
            path2.lineTo(19.0f, 5.0f);
            path2.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path2.close();
            path2.moveTo(17.0f, 18.0f);
            path2.relativeLineTo(-5.0f, -2.18f);
            path2.lineTo(7.0f, 18.0f);
            path2.lineTo(7.0f, 5.0f);
            path2.relativeHorizontalLineTo(10.0f);
            path2.relativeVerticalLineTo(13.0f);
            path2.close();
            ImageVectorBuilder.addPath(builder2, path2.nodes, iconFill2);
            savedIcon = builder2.build();
            IconHelper.playlistsIcon = savedIcon;
        }
        ChatComponents.iconWithLabel(savedIcon, "پیام\u200cهای ذخیره\u200cشده", this.onSavedClick, composer, 48);
        // Uses the same lazy pattern, cached in AppIcons.settingsIcon. The gear outline and the
        // inner circle are two closed subpaths of one path.
        ImageVector settingsIcon = AppIcons.settingsIcon;
        if (settingsIcon == null) {
            ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.Settings", false);
            SolidColor iconFill3 = new SolidColor(Color.black);
            PathBuilder path3 = ComposeHelpers.pathStartingAt(19.14f, 12.94f);
            path3.relativeCurveTo(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
            path3.relativeCurveTo(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
            path3.relativeLineTo(2.03f, -1.58f);
            path3.relativeCurveTo(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
            path3.relativeLineTo(-1.92f, -3.32f);
            path3.relativeCurveTo(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
            path3.relativeLineTo(-2.39f, 0.96f);
            path3.relativeCurveTo(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
            path3.lineTo(14.4f, 2.81f);
            path3.relativeCurveTo(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
            path3.relativeHorizontalLineTo(-3.84f);
            path3.relativeCurveTo(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
            path3.lineTo(9.25f, 5.35f);
            path3.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
            path3.lineTo(5.24f, 5.33f);
            path3.relativeCurveTo(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
            path3.lineTo(2.74f, 8.87f);
            path3.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
            path3.relativeLineTo(2.03f, 1.58f);
            path3.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
            path3.relativeReflectiveCurveTo(0.02f, 0.64f, 0.07f, 0.94f);
            path3.relativeLineTo(-2.03f, 1.58f);
            path3.relativeCurveTo(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
            path3.relativeLineTo(1.92f, 3.32f);
            path3.relativeCurveTo(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
            path3.relativeLineTo(2.39f, -0.96f);
            path3.relativeCurveTo(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
            path3.relativeLineTo(0.36f, 2.54f);
            path3.relativeCurveTo(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
            path3.relativeHorizontalLineTo(3.84f);
            path3.relativeCurveTo(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
            path3.relativeLineTo(0.36f, -2.54f);
            path3.relativeCurveTo(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
            path3.relativeLineTo(2.39f, 0.96f);
            path3.relativeCurveTo(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
            path3.relativeLineTo(1.92f, -3.32f);
            path3.relativeCurveTo(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
            path3.lineTo(19.14f, 12.94f);
            path3.close();
            path3.moveTo(12.0f, 15.6f);
            path3.relativeCurveTo(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
            path3.relativeReflectiveCurveTo(1.62f, -3.6f, 3.6f, -3.6f);
            path3.relativeReflectiveCurveTo(3.6f, 1.62f, 3.6f, 3.6f);
            path3.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
            path3.close();
            ImageVectorBuilder.addPath(builder3, path3.nodes, iconFill3);
            settingsIcon = builder3.build();
            AppIcons.settingsIcon = settingsIcon;
        }
        // After this row, the divider and the theme row complete the list.
        ChatComponents.iconWithLabel(settingsIcon, "تنظیمات", this.onSettingsClick, composer, 48);
        // The divider takes its colour from colors, so it follows the model's theme.
        Controls.divider(androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 6, 1), 0.0f, this.colors.divider, composer, 6, 2);
        // The state is read twice below, so a change to it recomposes this content.
        MutableState themeMode = this.themeMode;
        // Shows the moon for mode "dark", or for "system" while dark is true. Any other mode
        // value shows the sun.
        ImageVector moonIcon = (Intrinsics.areEqual((String) themeMode.getValue(), "dark") || (Intrinsics.areEqual((String) themeMode.getValue(), "system") && this.colors.dark)) ? B2.d_2.t() : ThemeIcons.getSunIcon();
        // The label depends on dark alone, not on the stored mode string.
        String themeLabel = this.colors.dark ? "حالت روز" : "حالت شب";
        // Balanced by the endReplaceGroup() below.
        composer.startReplaceGroup(960827033);
        boolean themeColorsChanged = composer.changed(this.colors);
        ClickCallback onThemeClick = this.onThemeClick;
        // Uses | rather than || so both change checks run on every pass. Each check consumes a
        // slot in the group, so skipping one would shift the remembered value read next.
        boolean changedAny = themeColorsChanged | composer.changedInstance(onThemeClick);
        Object themeClick = composer.rememberedValue();
        if (changedAny || themeClick == Composers.EMPTY) {
            // Rebuilt only when colors or the onThemeClick instance changes. Otherwise the same
            // remembered action is passed to the row on each recomposition.
            themeClick = new DispatchAction(this.colors, 10, onThemeClick);
            composer.updateRememberedValue(themeClick);
        }
        composer.endReplaceGroup();
        // The theme row gets the remembered action, so a click goes through DispatchAction rather
        // than straight to onThemeClick.
        ChatComponents.iconWithLabel(moonIcon, themeLabel, (ClickCallback) themeClick, composer, 0);
        return Unit.INSTANCE;
    }
}
