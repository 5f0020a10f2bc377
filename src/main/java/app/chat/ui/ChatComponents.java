/*
 * Renders the chat list UI and holds the small utilities it relies on. messageRow lays out one
 * chat entry: an avatar, a title line with a time stamp, and a preview line with an unread badge.
 * chatDrawer filters the chat list by tab and search text and hands it, with remembered UI state,
 * to a modal drawer. contentPanel, iconWithLabel and emptyPlaceholder fill that drawer.
 * directionalIndicator, overlayHost and paddedSection place selection handles in a popup. Static
 * helpers cover packed ranges, read-only collections, fonts, extracted text and a cached shadow
 * bitmap. Vector icons are built on first use and kept in static fields so later calls reuse them.
 */
package app.chat.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.res.ResourcesCompat;

import app.api.Chat;
import app.api.ChatRepository;
import app.api.Message;
import app.api.User;

import app.chat.ContentLayout;
import app.chat.DrawerSheetContent;
import app.chat.IconButtonContent;
import app.chat.IconRowContent;
import app.chat.LabeledComposable;
import app.chat.ScreenSectionContent;
import app.chat.TgColors;
import app.chat.ToggleContent;
import app.chat.ToolbarComposable;

import bidi.TextDir;

import cache.CacheScope;

import callbacks.ClickCallback;
import callbacks.ResultCallback;

import common.CommonUtils;

import composable.ComposableBlock;
import composable.ComposableLambdas;

import draw.Clipping;

import drawing.CanvasScope;
import drawing.DrawOps;
import drawing.DrawParams;

import editor.TextFieldValue;

import fonts.FontRef;
import fonts.FontSettings;
import fonts.PaintCache;
import fonts.VariationFormatter;
import fonts.Weight;

import geometry.Bounds;
import geometry.OffsetMath;

import graphics.BitmapCanvas;
import graphics.BitmapImage;
import graphics.ColorValue;
import graphics.DrawCanvas;
import graphics.Graphics;
import graphics.SolidFill;

import handles.Dimens;
import handles.HandleAnchor;
import handles.HandleContent;
import handles.HandleDrawing;
import handles.HandlePositioner;
import handles.HandleRestart;
import handles.HandleSemantics;
import handles.HandleSpaceRestart;
import handles.PopupRestart;

import helpers.ComposeHelpers;

import icons.IconHelper;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import layout.Weights;

import material.ChatTextStyles;
import material.Divider;
import material.DrawerLayout;
import material.DrawerValue;
import material.IconView;
import material.LocalContentColor;
import material.LocalTextStyle;
import material.Palette;
import material.TextRenderer;

import math.MathUtils;

import nodes.Coordinates;
import nodes.CoordinatesMath;
import nodes.MeasureRule;

import platform.PlatformLocals;
import platform.ViewSettings;

import round.RoundShapes;

import runtime.ComposerEmptyMarker;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionScope;
import runtime.PathBuilder;
import runtime.ResetCoroutine;
import runtime.RestartScope;
import runtime.StatePolicy;
import runtime.StateRuntime;

import segments.TextNavigator;

import semantics.Accessibility;

import support.ContextDensity;
import support.ShapeSpec;

import symbols.Symbols;

import textlayout.SelectionRange;
import textlayout.TextLook;

import tree.NodeCompanion;
import tree.NodeFactory;
import tree.NodeOps;
import tree.NodeSetter;

import ui.Alignments;
import ui.BoxAlign;
import ui.CornerPlacement;
import ui.ModifierSupport;
import ui.Placement;
import ui.VerticalAlign;
import ui.ViewModifier;
import ui.ViewModifierRoot;

import unit.DensityScope;
import unit.DisplayDensity;
import unit.FixedDensity;
import unit.LayoutOrientation;

import vector.CloseNode;
import vector.LineNode;
import vector.MoveNode;
import vector.RelLineNode;
import vector.RelMoveNode;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import window.PopupHost;
import window.PopupSettings;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Subclasses supply only single-character stepping through nextCharOffset and previousCharOffset,
 * and the TextNavigator methods at the end are built from those two. Every other member is static,
 * so callers use them without an instance.
 */
public abstract class ChatComponents implements TextNavigator {
    /**
     * These icon caches stay null until the code that builds the matching icon first runs, then
     * keep the built VectorIcon for all later calls. The getters below fill the arrow-back,
     * light-mode and send caches, messageRow fills the group cache, and emptyPlaceholder fills the
     * forum cache.
     */
    public static VectorIcon _arrowBackIcon;
    public static VectorIcon _sendIcon;
    public static VectorIcon _chatIcon;
    public static VectorIcon _addIcon;
    public static VectorIcon _deleteIcon;
    public static VectorIcon _editIcon;
    public static VectorIcon _groupIcon;
    public static VectorIcon _lightModeIcon;
    public static VectorIcon _cameraIcon;
    public static VectorIcon _micIcon;
    public static VectorIcon _attachIcon;
    public static VectorIcon _forumIcon;
    public static vector.ImageVector urlIcon;

    /**
     * Returns the base typeface with the font variation axes from settings applied, resolved
     * through a Paint. A null typeface or an empty variation list returns the argument unchanged,
     * with no Paint touched.
     */
    public static final Typeface applyFontVariations(Typeface baseTypeface, FontSettings settings, Context context) {
        Typeface copyTypeface = baseTypeface;
        if (copyTypeface != null && !settings.variations.isEmpty()) {
            // The Paint is kept per thread in PaintCache.PAINT and created on a thread's first
            // call, so repeated calls reuse one object instead of allocating. Its typeface is
            // overwritten on each call.
            ThreadLocal threadPaint = PaintCache.PAINT;
            Paint paint = (Paint) threadPaint.get();
            if (paint == null) {
                paint = new Paint();
                threadPaint.set(paint);
            }
            paint.setTypeface(copyTypeface);
            DisplayDensity density = ContextDensity.of(context);
            ArrayList variations = settings.variations;
            // The variations are joined into one settings string, with each entry formatted by
            // VariationFormatter against the context's display density.
            paint.setFontVariationSettings(CommonUtils.join(variations, null, new VariationFormatter(0, density), 31));
            // Reading the typeface back from the Paint after setFontVariationSettings yields the
            // variant carrying the axis values, not the original object.
            copyTypeface = paint.getTypeface();
        }
        return copyTypeface;
    }

    /**
     * Builds a read-only-style set sized to its input. No elements gives the Kotlin empty set, one
     * gives Collections.singleton, and more give a LinkedHashSet. Duplicates collapse, so
     * createSetOf(a, b, a) holds two elements in first-seen order a, b.
     */
    public static Set createSetOf(Object... elements) {
        int length = elements.length;
        Set set;
        if (length != 0) {
            int index = 0;
            if (length != 1) {
                // MapsKt.mapCapacity pre-sizes the hash set so adding every element never forces a
                // rehash.
                set = new LinkedHashSet<>(MapsKt.mapCapacity(elements.length));
                int count = elements.length;
                for (; index < count; index++) {
                    set.add(elements[index]);
                }
            } else {
                set = Collections.singleton(elements[0]);
            }
        } else {
            set = SetsKt.emptySet();
        }
        return set;
    }

    /**
     * Returns an unmodifiable snapshot of the list, with the shared empty list for size 0 and a
     * singleton list for size 1.
     */
    public static final List toReadOnlyList(ArrayList list) {
        switch (list.size()) {
            case 0:
                return CollectionsKt.emptyList();
            case 1:
                return Collections.singletonList(CollectionsKt.single(list));
            default:
                // Copying into a new ArrayList before wrapping means later changes to the caller's
                // list do not show through the returned view.
                return Collections.unmodifiableList(new ArrayList<>(list));
        }
    }

    /**
     * Map counterpart of toReadOnlyList: empty, singleton or an unmodifiable copy, chosen by size.
     */
    public static final Map toReadOnlyMap(Map map) {
        switch (map.size()) {
            case 0:
                return MapsKt.emptyMap();
            case 1:
                // For a one-entry map, the single entry is read from the entry set's iterator and
                // rebuilt as a singleton map.
                Map.Entry entry = (Map.Entry) CollectionsKt.first((Iterable) map.entrySet());
                return Collections.singletonMap(entry.getKey(), entry.getValue());
            default:
                // The copy goes into a LinkedHashMap so the result iterates in the same order as
                // the source map.
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
        }
    }

    /**
     * Splits a packed long into its high and low 32-bit halves as signed ints and repacks them
     * through MathUtils.pack.
     */
    public static final long unpackToIntSize(long packedValue) {
        return MathUtils.pack((int) (packedValue >> 32), (int) (packedValue & 0xffffffffL));
    }

    // Unsigned long to double: upper 53 bits scaled, plus the low 11 bits.
    public static final double toDouble(long packedValue) {
        // Splitting avoids the signed conversion a plain cast would use. For -1L, (2^53 - 1) *
        // 2048 + 2047 is 2^64 - 1, which rounds to 2^64 as a double instead of giving -1.0.
        return (double) (packedValue >>> 11) * 2048 + (packedValue & 0x7ffL);
    }

    /**
     * Maps a node's local bounds into root coordinates by converting only the top-left and
     * bottom-right corners through toRoot and rebuilding a Bounds from the two results.
     */
    public static final Bounds computeBoundingRect(Coordinates coordinates) {
        Bounds border = CoordinatesMath.bounds(coordinates);
        // Corners are packed into a single long offset before conversion, and OffsetMath.x and y
        // unpack the converted values.
        long topLeft = coordinates.toRoot(CommonUtils.offset(border.left, border.top));
        long bottomRight = coordinates.toRoot(CommonUtils.offset(border.right, border.bottom));
        return new Bounds(OffsetMath.x(topLeft), OffsetMath.y(topLeft), OffsetMath.x(bottomRight), OffsetMath.y(bottomRight));
    }

    /**
     * Emits one chat entry: an outer row holding the avatar and a column with a title line and a
     * preview line, followed by a divider. Each nested layout node opened with startReusableNode
     * must be closed by endNode in reverse order, or the composer's slot table falls out of step.
     */
    public static final void messageRow(Chat chat, String typingName, ViewModifier modifier, ClickCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1725854603);
        int dirty;
        // For each parameter whose 3-bit slot in changed is still zero, the composer is asked
        // whether the value differs from the last run, and the slot becomes 4 (different) or 2
        // (same). Slots the caller already filled are kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(chat) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(typingName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x493 keeps bit 0 and the "same" bit of all four slots. A result of 1170 (0x492) means
        // every argument reads as unchanged. When the composer also allows skipping, the body is
        // not rerun and the previous output stays.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The color set comes from a composition local, so a theme change reaches this row
            // without being passed as a parameter.
            TgColors colors = (TgColors) composer.consume(app.chat.ChatComponents.localChatColors);
            User peer = chat.otherUser;
            int isSavedMessages;
            // A chat whose other user has the signed-in user's id is a saved-messages chat. A null
            // otherUser, as in a group, never counts as one.
            if (peer != null) {
                int myId = ChatRepository.myId();
                if (peer.userId == myId) {
                    isSavedMessages = 1;
                } else {
                    isSavedMessages = 0;
                }
            } else {
                isSavedMessages = 0;
            }
            ViewModifier clickable = androidx.compose.foundation.a_2.e(modifier.then(SizeKt.a), false, null, onClick,
                    7);
            // The 12 is used both as the end padding and as the spacer width after the avatar. The
            // vertical 7 is reused later for the unread badge.
            float endPadding = 12;
            float verticalPadding = 7;
            ViewModifier padded = PaddingKt.l(clickable, 10, verticalPadding, endPadding, verticalPadding);
            VerticalAlign centerVertical = Alignments.CENTER_VERTICAL;
            HorizontalArrangement rowStart = Arrangements.ROW_START;
            RowPolicy rowPolicy = RowPolicies.measure(rowStart, centerVertical, composer, 48);
            // The compound key hash, the current locals and the materialized modifier are read
            // before the node opens, then written into it through the NodeOps setters below.
            int rowKey = composer.getCompoundKeyHash();
            CompositionScope rowLocals = composer.getCurrentCompositionLocalMap();
            ViewModifier rowModifier = ModifierSupport.materialize(composer, padded);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            // When the composer is inserting, a fresh node is built with NodeOps.CONSTRUCTOR.
            // Otherwise the node already at this position is reused and only its changed
            // properties are set.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_POLICY;
            StateRuntime.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            StateRuntime.set(composer, setLocals, rowLocals);
            NodeSetter setKey = NodeOps.SET_KEY;
            // The key setter runs only on insertion or when the remembered key differs, so an
            // unchanged node is not rewritten on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeHelpers.applyKey(rowKey, composer, rowKey, setKey);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            StateRuntime.set(composer, setModifier, rowModifier);
            BoxAlign center = Alignments.BOX_CENTER;
            ViewModifierRoot root = ViewModifierRoot.EMPTY;
            String title = chat.title;
            // Saved-messages chats get a 56-unit circle filled with a two-color gradient and the
            // saved icon in white instead of a user avatar. Each branch sits in its own replace
            // group so switching between the branches replaces that subtree cleanly.
            if (isSavedMessages != 0) {
                composer.startReplaceGroup(1778553927);
                ViewModifier circle = Clipping.clip(SizeKt.j(root, 56), RoundShapes.CIRCLE);
                ColorValue[] gradientColors = new ColorValue[2];
                gradientColors[0] = new ColorValue(Graphics.color(4285249778L));
                gradientColors[1] = new ColorValue(Graphics.color(4282224600L));
                ViewModifier background = androidx.compose.foundation.a_2.a(circle, ShapeSpec.gradient(CollectionsKt.listOf(gradientColors)));
                MeasureRule boxPolicy = BoxPolicies.measure(center, false);
                int boxKey = composer.getCompoundKeyHash();
                CompositionScope boxLocals = composer.getCurrentCompositionLocalMap();
                ViewModifier boxModifier = ModifierSupport.materialize(composer, background);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                StateRuntime.set(composer, setPolicy, boxPolicy);
                StateRuntime.set(composer, setLocals, boxLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                    ComposeHelpers.applyKey(boxKey, composer, boxKey, setKey);
                }
                StateRuntime.set(composer, setModifier, boxModifier);
                IconView.show(Symbols.savedIcon(), null, SizeKt.j(root, 28), ColorValue.WHITE, composer, 3504, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1778874715);
                // A missing otherUser produces a null avatar URL and an offline state. The avatar
                // still gets the title, the size 56 and the chat id.
                User user = chat.otherUser;
                String avatarUrl = user != null ? user.avatar : null;
                float avatarSize = 56;
                boolean online = user != null && user.online;
                app.chat.ChatComponents.Avatar(title, avatarUrl, avatarSize, chat.id, online, (M.p_2) composer, 384, 0);
                composer.endReplaceGroup();
            }
            // The spacer uses endPadding (12) as its width, separating the avatar from the text
            // column.
            Spacers.place(composer, SizeKt.n(root, endPadding));
            ViewModifier columnWeight = Weights.fill();
            ColumnPolicy columnPolicy = ColumnPolicies.measure(Arrangements.COLUMN_TOP, Alignments.COLUMN_START, composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            CompositionScope columnLocals = composer.getCurrentCompositionLocalMap();
            ViewModifier columnModifier = ModifierSupport.materialize(composer, columnWeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateRuntime.set(composer, setPolicy, columnPolicy);
            StateRuntime.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeHelpers.applyKey(columnKey, composer, columnKey, setKey);
            }
            StateRuntime.set(composer, setModifier, columnModifier);
            // The header row, which is the first row inside the column, holds the optional group
            // icon, the title and the time.
            RowPolicy headerPolicy = RowPolicies.measure(rowStart, centerVertical, composer, 48);
            int headerKey = composer.getCompoundKeyHash();
            CompositionScope headerLocals = composer.getCurrentCompositionLocalMap();
            ViewModifier headerModifier = ModifierSupport.materialize(composer, root);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateRuntime.set(composer, setPolicy, headerPolicy);
            StateRuntime.set(composer, setLocals, headerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                ComposeHelpers.applyKey(headerKey, composer, headerKey, setKey);
            }
            StateRuntime.set(composer, setModifier, headerModifier);
            composer.startReplaceGroup(1200292417);
            // The group icon is built once from its path commands and stored in _groupIcon. Later
            // rows reuse the stored VectorIcon instead of rebuilding the path.
            if (chat.isGroup()) {
                VectorIcon groupIcon = ChatComponents._groupIcon;
                if (groupIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.Group", false);
                    SolidFill fill = new SolidFill(ColorValue.BLACK);
                    PathBuilder path = ComposeHelpers.pathFrom(16.0F, 11.0F);
                    path.relCurveTo(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                    path.smoothCurveTo(17.66F, 5.0F, 16.0F, 5.0F);
                    path.relCurveTo(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.relSmoothCurveTo(1.34F, 3.0F, 3.0F, 3.0F);
                    path.close();
                    path.moveTo(8.0F, 11.0F);
                    path.relCurveTo(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                    path.smoothCurveTo(9.66F, 5.0F, 8.0F, 5.0F);
                    path.curveTo(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                    path.relSmoothCurveTo(1.34F, 3.0F, 3.0F, 3.0F);
                    path.close();
                    path.moveTo(8.0F, 13.0F);
                    path.relCurveTo(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                    path.lineTo(1.0F, 19.0F);
                    path.relHorizontalTo(14.0F);
                    path.relVerticalTo(-2.5F);
                    path.relCurveTo(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                    path.close();
                    path.moveTo(16.0F, 13.0F);
                    path.relCurveTo(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                    path.relCurveTo(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                    path.lineTo(17.0F, 19.0F);
                    path.relHorizontalTo(6.0F);
                    path.relVerticalTo(-2.5F);
                    path.relCurveTo(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    groupIcon = ChatComponents._groupIcon = builder.build();
                }
                // The group marker is drawn at size 17 in the current content color, followed by a
                // 4-unit gap before the title.
                IconView.show(groupIcon, null, SizeKt.j(root, 17), ((Palette) composer.consume(LocalContentColor.CURRENT)).content, composer, 432, 0);
                Spacers.place(composer, SizeKt.n(root, 4));
            }
            composer.endReplaceGroup();
            ViewModifier titleWeight = Weights.fill();
            Weight emphasized = Weight.EMPHASIZED;
            // The title takes the fill weight so the time text stays at the line's end however
            // long the title is, and it is drawn at 16 sp in the emphasized weight.
            TextRenderer.text(title, titleWeight, 0L, IconHelper.sp(16), null, emphasized, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    199680, 3120, 120788);
            composer.startReplaceGroup(1200306344);
            Message lastMessage = chat.lastMessage;
            if (lastMessage != null) {
                int myId = ChatRepository.myId();
                // A send-state mark appears only on the user's own last message, and not on system
                // messages or in saved messages.
                if (lastMessage.senderId == myId && !Intrinsics.areEqual(lastMessage.type, "system") && isSavedMessages == 0) {
                    // A double check is shown once othersRead has reached the message id,
                    // otherwise a single check. For example, othersRead 40 with a last message id
                    // of 41 shows a single check.
                    IconView.show(chat.othersRead >= lastMessage.id ? IconHelper.doneAllIcon() : Symbols.check(), null,
                            SizeKt.j(root, 17), colors.accent, composer, 432, 0);
                    Spacers.place(composer, SizeKt.n(root, 3));
                }
            }
            composer.endReplaceGroup();
            long timestamp;
            if (lastMessage != null) {
                timestamp = lastMessage.createdAt;
            } else {
                timestamp = 0L;
            }
            String timeText;
            // A chat with no last message, or a zero creation time, shows an empty time label.
            if (timestamp == 0L) {
                timeText = "";
            } else {
                // Timestamps are compared in seconds, which is why the current time in
                // milliseconds is divided by 1000 before the comparisons.
                long now = System.currentTimeMillis() / 1000;
                // A message from today shows only its time of day. The day keys are compared, not
                // the raw difference, so a message sent just before midnight counts as yesterday.
                if (app.chat.ChatComponents.dayKey(timestamp) == app.chat.ChatComponents.dayKey(now)) {
                    timeText = app.chat.ChatComponents.formatTime(timestamp);
                } else if (now - timestamp < 518400L) {
                    // Within the last six days: show the weekday name.
                    int weekday = app.chat.ChatComponents.calendarOf(timestamp).get(Calendar.DAY_OF_WEEK) - 1;
                    // weekday is Calendar.DAY_OF_WEEK (1 for Sunday to 7 for Saturday) minus 1, an
                    // index 0-6 into persianWeekdayNames.
                    timeText = (String) app.chat.ChatComponents.persianWeekdayNames.get(weekday);
                } else {
                    // Anything older than the weekday window is shown as a full date.
                    timeText = app.chat.ChatComponents.formatDate(timestamp);
                }
            }
            long timeSize = IconHelper.sp(13);
            // The time is drawn in the secondary text color at 13 sp.
            TextRenderer.text(timeText, null, colors.secondaryText, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            composer.endNode();
            // A 3-unit vertical gap separates the header row from the preview row.
            Spacers.place(composer, SizeKt.b(root, 3));
            // The bottom row holds the preview area and, when needed, the unread badge.
            RowPolicy bottomPolicy = RowPolicies.measure(rowStart, centerVertical, composer, 48);
            int bottomKey = composer.getCompoundKeyHash();
            CompositionScope bottomLocals = composer.getCurrentCompositionLocalMap();
            ViewModifier bottomModifier = ModifierSupport.materialize(composer, root);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateRuntime.set(composer, setPolicy, bottomPolicy);
            StateRuntime.set(composer, setLocals, bottomLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bottomKey)) {
                ComposeHelpers.applyKey(bottomKey, composer, bottomKey, setKey);
            }
            StateRuntime.set(composer, setModifier, bottomModifier);
            ViewModifier previewWeight = Weights.fill();
            // The preview is its own weighted row, so the badge after it is pushed to the end of
            // the bottom row.
            RowPolicy previewPolicy = RowPolicies.measure(rowStart, centerVertical, composer, 48);
            int previewKey = composer.getCompoundKeyHash();
            CompositionScope previewLocals = composer.getCurrentCompositionLocalMap();
            ViewModifier previewModifier = ModifierSupport.materialize(composer, previewWeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateRuntime.set(composer, setPolicy, previewPolicy);
            StateRuntime.set(composer, setLocals, previewLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), previewKey)) {
                ComposeHelpers.applyKey(previewKey, composer, previewKey, setKey);
            }
            StateRuntime.set(composer, setModifier, previewModifier);
            // A typing notice takes priority over the last message preview. In a group the typing
            // user's name is put in front of the fixed notice text, and in a private chat the
            // notice stands alone.
            if (typingName != null) {
                composer.startReplaceGroup(170956075);
                String typingText = chat.isGroup() ? typingName.concat(" \u062f\u0631 \u062d\u0627\u0644 \u0646\u0648\u0634\u062a\u0646")
                        : "\u062f\u0631 \u062d\u0627\u0644 \u0646\u0648\u0634\u062a\u0646";
                long typingSize = IconHelper.sp(15);
                TextRenderer.text(typingText, null, colors.accent, typingSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072,
                        3072, 122866);
                Spacers.place(composer, SizeKt.n(root, 4));
                // The animated dots share the accent color with the typing text.
                app.chat.ChatComponents.TypingIndicator(colors.accent, (float) 3.5, (M.p_2) composer, 48, 0);
                composer.endReplaceGroup();
            } else if (lastMessage != null) {
                composer.startReplaceGroup(171392865);
                String senderName;
                // The sender prefix is chosen in a labeled block. System messages have none. The
                // user's own group messages get a fixed label. Other group messages get the
                // sender's name. Private chats get none.
                senderLabel: {
                    if (!Intrinsics.areEqual(lastMessage.type, "system")) {
                        if (chat.isGroup()) {
                            int myId = ChatRepository.myId();
                            if (lastMessage.senderId == myId) {
                                senderName = "\u0634\u0645\u0627";
                                break senderLabel;
                            }
                        }
                        if (chat.isGroup()) {
                            senderName = lastMessage.senderName;
                        } else {
                            senderName = null;
                        }
                    } else {
                        senderName = null;
                    }
                }
                composer.startReplaceGroup(-1102838830);
                if (senderName != null) {
                    // The sender prefix is white on the dark theme and a fixed color otherwise,
                    // and it is drawn before the preview text.
                    TextRenderer.text(senderName.concat(": "), null, colors.dark ? ColorValue.WHITE : Graphics.color(4282284724L), IconHelper.sp(15), null, null, null,
                            0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                }
                composer.endReplaceGroup();
                // Message.preview() supplies the preview text, drawn in the secondary color at 15
                // sp.
                String preview = lastMessage.preview();
                long previewSize = IconHelper.sp(15);
                TextRenderer.text(preview, null, colors.secondaryText, previewSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072,
                        3120, 120818);
                composer.endReplaceGroup();
            } else {
                // The empty branch still opens and closes a replace group so the group structure
                // matches the other two branches.
                composer.startReplaceGroup(172165230);
                composer.endReplaceGroup();
            }
            // This closes the preview row only. The badge below is still placed inside the bottom
            // row.
            composer.endNode();
            composer.startReplaceGroup(1200371267);
            int unread = chat.unread;
            // The badge appears only for a positive unread count. Zero and negative counts draw
            // nothing but still pass through the surrounding replace group.
            if (unread > 0) {
                Spacers.place(composer, SizeKt.n(root, 6));
                ViewModifier clipped = Clipping.clip(root, RoundShapes.CIRCLE);
                ShapeSpec rectangle = Graphics.RECTANGLE;
                ViewModifier badgeBackground = androidx.compose.foundation.a_2.b(clipped, colors.accent, rectangle);
                float minSize = 24;
                ViewModifier badgeSize = PaddingKt.k(SizeKt.b(SizeKt.p(badgeBackground,
                        minSize, 0.0F, 2), minSize), verticalPadding, 0.0F, 2);
                MeasureRule badgePolicy = BoxPolicies.measure(center, false);
                int badgeKey = composer.getCompoundKeyHash();
                CompositionScope badgeLocals = composer.getCurrentCompositionLocalMap();
                ViewModifier badgeModifier = ModifierSupport.materialize(composer, badgeSize);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                StateRuntime.set(composer, setPolicy, badgePolicy);
                StateRuntime.set(composer, setLocals, badgeLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), badgeKey)) {
                    ComposeHelpers.applyKey(badgeKey, composer, badgeKey, setKey);
                }
                StateRuntime.set(composer, setModifier, badgeModifier);
                // Counts above 999 show a fixed capped label. Smaller counts go through
                // persianNumber, so 12 is rendered in that digit set, not as "12".
                TextRenderer.text(unread > 999 ? "+\u06f9\u06f9\u06f9" : app.chat.ChatComponents.persianNumber(unread), null, ColorValue.WHITE, IconHelper.sp(13), null, emphasized, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.endNode();
            }
            composer.endReplaceGroup();
            // These three calls close the bottom row, the column and the outer row, in that order.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // The divider follows the outer row, so it spans beneath the whole entry with a
            // 78-unit start inset and a thickness of 0.5.
            Divider.horizontal(PaddingKt.m(root, 78, 0.0F, 0.0F, 0.0F, 14), (float) 0.5, colors.divider, composer, 54, 0);
        }
        // A non-null scope means this group can be recomposed alone. LabeledComposable receives
        // the same arguments and flags so the runtime can run the row again.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new LabeledComposable(chat, typingName, modifier, onClick, changed);
        }
    }

    /**
     * Builds the main screen: it collects repository state, keeps the tab, search and dialog flags
     * across recompositions, filters the chat list, and passes everything to a modal drawer with a
     * toolbar lambda and a content lambda.
     */
    public static final void chatDrawer(a2.c_2 onOpen, a2.a_2 onNewChat, a2.a_2 onNewGroup, a2.a_2 onSettings, boolean z, Composer composer, int changed) {
        composer.startRestartGroup(-903887287);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onOpen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNewChat) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNewGroup) ? 256 : 128;
        }
        // ORing in 0x6000 marks the fifth slot, which belongs to z, as unchanged. The skip check
        // therefore depends only on the four callbacks matching 0x2492 under the mask 0x2493.
        if (((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onSettings) ? 2048 : 1024) : dirty) | 0x6000) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Android Context is read from the composition and handed to the toolbar lambda.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            TgColors colors = (TgColors) composer.consume(app.chat.ChatComponents.localChatColors);
            // The chat list, the initial-sync flag and the typing users are collected as state, so
            // each new emission recomposes this function.
            MutableState allChats = StateRuntime.collect(ChatRepository.chats, composer);
            MutableState initialSyncDone = StateRuntime.collect(ChatRepository.INSTANCE.getInitialSyncDone(), composer);
            MutableState typingUsers = StateRuntime.collect(ChatRepository.INSTANCE.getTypingUsers(), composer);
            composer.startReplaceGroup(986749567);
            // Each remembered value is created only when its slot holds the EMPTY marker, which
            // happens on first composition. The search flag starts false, the tab at 0, the dialog
            // flag false and the query as an empty string.
            Object showSearchValue = composer.rememberedValue();
            StatePolicy empty = ComposerEmptyMarker.EMPTY;
            StatePolicy structural = StatePolicy.STRUCTURAL;
            if (showSearchValue == empty) {
                showSearchValue = StateRuntime.mutableState(Boolean.FALSE, structural);
                composer.updateRememberedValue(showSearchValue);
            }
            MutableState showSearch = (MutableState) showSearchValue;
            // ComposeHelpers.nextGroup is passed the next group key and returns the remembered
            // value of the following slot, in the same way as the direct rememberedValue call
            // above.
            Object selectedTabValue = ComposeHelpers.nextGroup(986751166, composer, false);
            if (selectedTabValue == empty) {
                selectedTabValue = StateRuntime.mutableInt(0);
                composer.updateRememberedValue(selectedTabValue);
            }
            MutableIntState selectedTab = (MutableIntState) selectedTabValue;
            Object newGroupDialogValue = ComposeHelpers.nextGroup(986752927, composer, false);
            if (newGroupDialogValue == empty) {
                newGroupDialogValue = StateRuntime.mutableState(Boolean.FALSE, structural);
                composer.updateRememberedValue(newGroupDialogValue);
            }
            MutableState showNewGroupDialog = (MutableState) newGroupDialogValue;
            Object searchQueryValue = ComposeHelpers.nextGroup(986754588, composer, false);
            if (searchQueryValue == empty) {
                searchQueryValue = StateRuntime.mutableState("", structural);
                composer.updateRememberedValue(searchQueryValue);
            }
            MutableState searchQuery = (MutableState) searchQueryValue;
            composer.endReplaceGroup();
            // The coroutine scope is remembered inside a ResetCoroutine holder, so the toolbar and
            // content lambdas keep one scope across recompositions.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                CoroutineScope createdScope = StateRuntime.scopeOf(composer);
                ResetCoroutine holder = new ResetCoroutine(createdScope);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            p2.d_2 scope = ((ResetCoroutine) scopeValue).scope;
            // The drawer starts closed, and its state is remembered by DrawerLayout.
            DrawerState drawerState = DrawerLayout.rememberState(DrawerValue.Closed, composer, 0);
            Iterable chats = (List) allChats.getValue();
            ArrayList filtered = new ArrayList<>();
            // The filter is recomputed on every recomposition rather than remembered, so it
            // follows the collected chats, the tab and the query directly.
            for (Object item : chats) {
                Chat chat = (Chat) item;
                // A chat is dropped when its tab test fails or when a non-blank query is not found
                // in its title, ignoring case. Tab 0 keeps every chat, tab 1 keeps only non-group
                // chats, tab 2 keeps only groups, and any other tab value drops every chat. With
                // the query "  abc ", the trimmed "abc" matches the title "ABCD".
                if (selectedTab.getIntValue() != 0 && (selectedTab.getIntValue() != 1 || chat.isGroup()) && (selectedTab.getIntValue() != 2 || !chat.isGroup())
                        || !StringsKt.isBlank((String) searchQuery.getValue())
                        && !StringsKt.contains(chat.title, StringsKt.trim((String) searchQuery.getValue()).toString(), true)) {
                    continue;
                }
                filtered.add(item);
            }
            // Both lambdas are wrapped by ComposableLambdas.remember with fixed keys. The content
            // lambda receives the state holders themselves, not their values, so it reads and
            // writes the same state this function created.
            DrawerLayout.modalDrawer(ComposableLambdas.remember(1062800994, new ToolbarComposable(scope, drawerState, onNewGroup, onNewChat, onOpen, context, onSettings), composer), null, drawerState, false, 0L,
                    ComposableLambdas.remember(672849639, new ContentLayout(colors, (M.c0_2) showNewGroupDialog, (M.c0_2) searchQuery, (M.c0_2) initialSyncDone, scope, drawerState, (M.g0_2) selectedTab, (M.c0_2) allChats, onNewChat, (M.c0_2) showSearch, filtered, (M.c0_2) typingUsers, onOpen),
                    composer), composer, 196614);
            // After a full run, z is set to false, so the restart updater below is built with
            // false whatever was passed in.
            z = false;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new ScreenSectionContent(onOpen, onNewChat, onNewGroup, onSettings, z, changed);
        }
    }

    /**
     * Returns a FixedDensity built with both of its values set to 1.0.
     */
    public static FixedDensity defaultDensity() {
        return new FixedDensity(1.0F, 1.0F);
    }

    /**
     * Builds the drawer sheet, 300 units wide with a rectangular shape. Its content comes from
     * DrawerSheetContent, which receives the five callbacks together with the collected user and
     * theme states.
     */
    public static final void contentPanel(a2.a_2 onThemeClick, a2.a_2 onNewGroup, a2.a_2 onContacts, a2.a_2 onSaved, a2.a_2 onSettings, Composer composer, int changed) {
        composer.startRestartGroup(433609081);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onThemeClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNewGroup) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onContacts) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSaved) ? 2048 : 1024;
        }
        // Five callback slots are checked, and 0x2492 under the mask 0x2493 means all of them are
        // unchanged and bit 0 is clear.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onSettings) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TgColors colors = (TgColors) composer.consume(app.chat.ChatComponents.localChatColors);
            // The current user and theme flows are collected here and passed to the sheet content
            // as state objects, so the content recomposes when either changes.
            runtime.MutableState user = StateRuntime.collect(ChatRepository.currentUser, composer);
            runtime.MutableState status = StateRuntime.collect(ChatRepository.theme, composer);
            ShapeSpec rectangle = Graphics.RECTANGLE;
            ViewModifier sheetModifier = SizeKt.n(ViewModifierRoot.EMPTY, 300);
            DrawerLayout.drawerSheet(0.0F, 1572918, 0L, 0L, composer, ComposableLambdas.remember(-2018509995, new DrawerSheetContent(colors, onNewGroup, onContacts, onSaved, onSettings, onThemeClick, user, status), composer),
                    sheetModifier, rectangle, null);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new IconRowContent(onThemeClick, onNewGroup, onContacts, onSaved, onSettings, changed);
        }
    }

    /**
     * Draws one row with an icon in the secondary color, a 28-unit gap and emphasized 15 sp text.
     * The row is padded and carries onClick.
     */
    public static final void iconWithLabel(vector.ImageVector icon, String text, ClickCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(1254244050);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        // With three parameters, 146 (0x92) under the mask 0x93 means icon, text and callback are
        // all unchanged.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ViewModifierRoot root = ViewModifierRoot.EMPTY;
            ViewModifier rowModifier = PaddingKt.j(androidx.compose.foundation.a_2.e(SizeKt.a, false, null, onClick,
                    7), 20, 13);
            VerticalAlign centerVertical = Alignments.CENTER_VERTICAL;
            RowPolicy rowPolicy = RowPolicies.measure(Arrangements.ROW_START, centerVertical, composer, 48);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionScope localMap = composer.getCurrentCompositionLocalMap();
            ViewModifier materialized = ModifierSupport.materialize(composer, rowModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateRuntime.set(composer, NodeOps.SET_POLICY, rowPolicy);
            StateRuntime.set(composer, NodeOps.SET_LOCALS, localMap);
            NodeSetter setKey = NodeOps.SET_KEY;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.applyKey(compositeKeyHash, composer, compositeKeyHash, setKey);
            }
            StateRuntime.set(composer, NodeOps.SET_MODIFIER, materialized);
            // dirtyAll & 0xe forwards the icon's change bits to IconView unchanged, and 0x30 fills
            // the slot of the null description argument.
            IconView.show(icon, null, null, ((TgColors) composer.consume(app.chat.ChatComponents.localChatColors)).secondaryText, composer, dirtyAll & 0xe | 0x30, 4);
            Spacers.place(composer, SizeKt.n(root, 28));
            // Shifting right by 3 moves the text parameter's slot into slot 0, matching the text
            // argument's position in TextRenderer.text.
            TextRenderer.text(text, null, 0L, IconHelper.sp(15), null, Weight.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll >> 3 & 0xe | 0x30c00, 0, 131030);
            composer.endNode();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new IconButtonContent(icon, text, onClick, changed);
        }
    }

    /**
     * Shows the empty-list state: a large faded forum icon, a title, and a hint line when no
     * search is active. Its parameter order differs from the other composables, with changed
     * first.
     */
    public static final void emptyPlaceholder(int changed, Composer composer, boolean hasSearch) {
        composer.startRestartGroup(-243434761);
        // With one parameter, the low two bits equal to 2 means hasSearch is unchanged and bit 0
        // is clear.
        if ((((changed & 6) == 0 ? (composer.changed(hasSearch) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ViewModifierRoot root = ViewModifierRoot.EMPTY;
            ViewModifier padded = PaddingKt.i(SizeKt.c, 32);
            ColumnPolicy columnPolicy = ColumnPolicies.measure(Arrangements.COLUMN_CENTER, Alignments.COLUMN_CENTER, composer, 54);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionScope localMap = composer.getCurrentCompositionLocalMap();
            ViewModifier materialized = ModifierSupport.materialize(composer, padded);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateRuntime.set(composer, NodeOps.SET_POLICY, columnPolicy);
            StateRuntime.set(composer, NodeOps.SET_LOCALS, localMap);
            NodeSetter setKey = NodeOps.SET_KEY;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.applyKey(compositeKeyHash, composer, compositeKeyHash, setKey);
            }
            StateRuntime.set(composer, NodeOps.SET_MODIFIER, materialized);
            // The forum icon is built on first use and cached in _forumIcon. Later empty states
            // reuse it.
            VectorIcon forumIcon = ChatComponents._forumIcon;
            if (forumIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Forum", false);
                SolidFill fill = new SolidFill(ColorValue.BLACK);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(15.0F, 4.0F);
                path.relVerticalTo(7.0F);
                path.lineTo(5.17F, 11.0F);
                path.lineTo(4.0F, 12.17F);
                path.lineTo(4.0F, 4.0F);
                path.relHorizontalTo(11.0F);
                // The RelMoveNode goes straight into the path's own node list, between builder
                // calls, so it lands in sequence with the commands around it.
                ArrayList nodes = path.nodes;
                nodes.add(new RelMoveNode(1.0F, -2.0F));
                path.lineTo(3.0F, 2.0F);
                path.relCurveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.relVerticalTo(14.0F);
                path.relLineTo(4.0F, -4.0F);
                path.relHorizontalTo(10.0F);
                path.relCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.lineTo(17.0F, 3.0F);
                path.relCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                path.moveTo(21.0F, 6.0F);
                path.relHorizontalTo(-2.0F);
                path.relVerticalTo(9.0F);
                path.lineTo(6.0F, 15.0F);
                path.relVerticalTo(2.0F);
                path.relCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.relHorizontalTo(11.0F);
                path.relLineTo(4.0F, 4.0F);
                path.lineTo(22.0F, 7.0F);
                path.relCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                VectorIconBuilder.addPath(builder, nodes, fill);
                forumIcon = builder.build();
                ChatComponents._forumIcon = forumIcon;
            }
            // The icon is drawn at size 84 in the secondary text color at half alpha.
            ViewModifier iconSize = SizeKt.j(root, 84);
            CompositionLocal colorsLocal = app.chat.ChatComponents.localChatColors;
            IconView.show(forumIcon, null, iconSize, ColorValue.withAlpha(0.5F, ((TgColors) composer.consume(colorsLocal)).secondaryText), composer, 432, 0);
            Spacers.place(composer, SizeKt.b(root, 12));
            // The title text depends only on hasSearch: one string when a search found nothing,
            // another when there are no chats at all.
            String text = hasSearch ? "\u0686\u06cc\u0632\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f"
                    : "\u0647\u0646\u0648\u0632 \u06af\u0641\u062a\u06af\u0648\u06cc\u06cc \u0646\u062f\u0627\u0631\u06cc";
            TextLook titleStyle = ((ChatTextStyles) composer.consume(LocalTextStyle.CURRENT)).title;
            TextRenderer.text(text, null, 0L, 0L, null, Weight.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65502);
            composer.startReplaceGroup(1737647674);
            // The extra hint line is added only outside search mode, inside its own replace group
            // so toggling hasSearch inserts or removes just that line.
            if (!hasSearch) {
                TextRenderer.text("\u062f\u06a9\u0645\u0647\u200c\u06cc \u0645\u062f\u0627\u062f \u0631\u0648 \u0628\u0632\u0646 \u0648 \u0628\u0647 \u06cc\u06a9\u06cc \u0627\u0632 \u0631\u0641\u0642\u0627 \u067e\u06cc\u0627\u0645 \u0628\u062f\u0647",
                        null, ((TgColors) composer.consume(colorsLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131066);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ToggleContent(changed, hasSearch);
        }
    }

    /**
     * Hosts content in a popup whose position comes from a HandlePositioner built from the
     * alignment and the anchor.
     */
    public static final void overlayHost(HandleAnchor anchor, Placement alignment, ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(476043083);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 8 of the anchor's slot is set, the anchor is compared by instance instead
            // of by equality.
            dirty = (((changed & 8) == 0 ? composer.changed(anchor) : composer.changedInstance(anchor)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The positioner is rebuilt when the alignment slot reports "different" (32) or the
            // anchor changed. Otherwise the remembered one is reused.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changed(anchor) ? 1 : 0);
            Object positioner = composer.rememberedValue();
            if (invalid != 0 || positioner == ComposerEmptyMarker.EMPTY) {
                positioner = new HandlePositioner(alignment, anchor);
                composer.updateRememberedValue(positioner);
            }
            // dirty << 3 & 0x1c00 moves the content slot from the third argument position to the
            // fourth, where PopupHost takes the content.
            PopupHost.show((HandlePositioner) positioner, null, new PopupSettings(false, true, true, 1, true, false), content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new PopupRestart(anchor, alignment, content, changed, 0);
        }
    }

    /**
     * Packs two ints into one long, with the first in the high 32 bits. Masking the low value
     * stops sign extension: packIntPair(1, -1) is 0x00000001FFFFFFFF, not -1.
     */
    public static final long packIntPair(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Places a selection handle indicator in a popup. It chooses a top-left or top-right corner
     * from the handle role, the text direction and whether the handles have crossed, and attaches
     * semantics to the indicator modifier.
     */
    public static final void directionalIndicator(HandleAnchor anchor, boolean isStartHandle, TextDir direction, boolean handlesCrossed, long indicatorSize, ViewModifier indicatorModifier, Composer composer, int changed) {
        composer.startRestartGroup(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(anchor) : composer.changedInstance(anchor)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(direction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(handlesCrossed) ? 2048 : 1024;
        }
        // The indicatorSize slot is always marked as unchanged (0x2000), so it never stops the
        // body from being skipped.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(indicatorModifier) ? 131072 : 65536;
        }
        // 74898 (0x12492) under the mask 0x12493 means the five compared arguments are unchanged,
        // the size slot is marked unchanged and bit 0 is clear.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unless bit 0 of changed is set and the defaults are still valid, indicatorSize is
            // replaced by a fixed packed constant. Both paths clear the size slot from the flags.
            composer.startDefaults();
            int dirtyWithoutSize;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithoutSize = dirty & ~0xe000;
            } else {
                dirtyWithoutSize = dirty & ~0xe000;
                indicatorSize = 9205357640488583168L;
            }
            composer.endDefaults();
            TextDir rtl = TextDir.Rtl;
            TextDir ltr = TextDir.Ltr;
            boolean flipped;
            // For a start handle, flipped is true when the text is left-to-right with no crossing,
            // or right-to-left with crossing. An end handle takes the opposite value. For example,
            // a left-to-right start handle without crossing flips to the top-right corner, and the
            // matching end handle stays top-left.
            if (isStartHandle) {
                flipped = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                if ((direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed ? 1 : 0) == 0) {
                    flipped = true;
                } else {
                    flipped = false;
                }
            }
            CornerPlacement corner = flipped ? ModifierSupport.TOP_RIGHT : ModifierSupport.TOP_LEFT;
            int anchorBits = dirtyWithoutSize & 0xe;
            // The semantics object is rebuilt when isStartHandle, the anchor or the computed
            // flipped value changes.
            boolean invalid = ((dirtyWithoutSize & 0x70) == 32) | (anchorBits == 4 || (dirtyWithoutSize & 8) != 0 && composer.changedInstance(anchor)) | composer.changed(flipped);
            Object semantics = composer.rememberedValue();
            if (invalid || semantics == ComposerEmptyMarker.EMPTY) {
                semantics = new HandleSemantics(anchor, isStartHandle, flipped);
                composer.updateRememberedValue(semantics);
            }
            // The remembered semantics object is passed as the callback that describes
            // indicatorModifier for accessibility.
            ViewModifier described = Accessibility.describe(indicatorModifier, false, (ResultCallback) semantics);
            ViewSettings viewSettings = (ViewSettings) composer.consume(PlatformLocals.VIEW_SETTINGS);
            // The anchor's change bits are forwarded unchanged, and 0x180 fills the content
            // lambda's slot.
            overlayHost(anchor, corner, ComposableLambdas.remember(280174801, new HandleContent(viewSettings, indicatorSize, flipped, described, anchor), composer), composer, anchorBits | 0x180);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new HandleRestart(anchor, isStartHandle, direction, handlesCrossed, indicatorSize, indicatorModifier, changed);
        }
    }

    /**
     * Reserves a handle-sized space sized by Dimens.HANDLE_WIDTH and HANDLE_HEIGHT and draws into
     * it through a HandleDrawing built from content and divider.
     */
    public static final void paddedSection(ViewModifier modifier, ClickCallback content, boolean divider, Composer composer, int changed) {
        composer.startRestartGroup(2111672474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(divider) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The drawing is attached with ModifierSupport.composed, so each spacer gets its own
            // HandleDrawing instance.
            Spacers.place(composer, ModifierSupport.composed(SizeKt.k(modifier, Dimens.HANDLE_WIDTH, Dimens.HANDLE_HEIGHT), new HandleDrawing(0, content, divider)));
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new HandleSpaceRestart(modifier, content, divider, changed);
        }
    }

    /**
     * Packs a text range with start in the high 32 bits and end in the low 32 bits. Negative
     * values throw. A start greater than end is accepted, so a reversed selection such as (5, 2)
     * can be stored.
     */
    public static final long createTextRange(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException(("start cannot be negative. [start: " + start + ", end: " + end + "]").toString());
        }
        if (end < 0) {
            throw new IllegalArgumentException(("end cannot be negative. [start: " + start + ", end: " + end + "]").toString());
        }
        // For example, createTextRange(2, 5) gives 0x0000000200000005.
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < size. An empty list rejects every
     * index.
     */
    public static final void checkIndexBounds(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * The order check runs first, so (-1, -2) reports the ordering error and not the negative
     * index. toIndex may equal the size, because the range end is exclusive.
     */
    public static final void checkRangeBounds(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than 0.");
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Loads the font resource named by font.resId through ResourcesCompat.
     */
    public static final Typeface loadFontTypeface(FontRef font, Context context) {
        int resId = font.resId;
        boolean restricted = context.isRestricted();
        Typeface typeface = null;
        // On a restricted context the lookup is skipped, typeface stays null, and checkNotNull
        // throws instead of returning null.
        if (!restricted) {
            typeface = ResourcesCompat.getFont(context, resId, new TypedValue(), Typeface.NORMAL, null);
        }
        Intrinsics.checkNotNull(typeface);
        return typeface;
    }

    /**
     * Builds the snapshot an input method reads: the whole text from offset 0, the selection
     * bounds unpacked from value.selection, and a single-line flag when the text has no newline.
     */
    public static final ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.text.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // A partialStartOffset of -1 marks the report as the full text rather than a changed span.
        extractedText.partialStartOffset = -1;
        long selection = value.selection;
        extractedText.selectionStart = SelectionRange.start(selection);
        extractedText.selectionEnd = SelectionRange.end(selection);
        // "ab\ncd" gets flags 0, while "abcd" gets FLAG_SINGLE_LINE.
        extractedText.flags = !StringsKt.contains(value.text.text, '\n', false) ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return extractedText;
    }

    /**
     * Clamps each end of a packed selection into [0, textLength] on its own, so a reversed
     * selection stays reversed. For example, (3, 12) with length 10 becomes (3, 10).
     */
    public static final long coerceSelection(long sel, int textLength) {
        int start = (int) (sel >> 32);
        int clampedStart = RangesKt.coerceIn(start, 0, textLength);
        int end = (int) (0xffffffffL & sel);
        int clampedEnd = RangesKt.coerceIn(end, 0, textLength);
        // When neither end moved, the original long is returned without repacking.
        if (clampedStart == start && clampedEnd == end) {
            return sel;
        }
        return createTextRange(clampedStart, clampedEnd);
    }

    /**
     * Draws a shadow mask into a bitmap shared through static fields on IconHelper and returns
     * that bitmap. It may be larger than this call needs.
     */
    public static final BitmapImage createShadowPainter(CacheScope cacheScope, float elevationPx) {
        // The size is twice the rounded-up elevation. An elevation of 4.3 gives 5 * 2 = 10 pixels
        // per side.
        int cacheSize = (int) (float) Math.ceil(elevationPx) * 2;
        BitmapImage image = IconHelper.cachedBitmap;
        BitmapCanvas canvas = IconHelper.cachedCanvas;
        CanvasScope drawScope = IconHelper.cachedPaint;
        reuse: {
            if (image != null && canvas != null) {
                Bitmap cachedBitmap = image.bitmap;
                // The cached bitmap is kept when it is at least cacheSize in both dimensions.
                // Otherwise a new bitmap and canvas replace both cached fields together, so the
                // canvas always draws into the cached bitmap.
                if (cacheSize <= cachedBitmap.getWidth() && cacheSize <= cachedBitmap.getHeight()) {
                    break reuse;
                }
            }
            image = Graphics.createBitmap(cacheSize, cacheSize, 1);
            IconHelper.cachedBitmap = image;
            canvas = Graphics.canvasFor(image);
            IconHelper.cachedCanvas = canvas;
        }
        // The draw scope is created once and then reused across calls.
        if (drawScope == null) {
            drawScope = IconHelper.cachedPaint = new CanvasScope();
        }
        LayoutOrientation layoutDirection = cacheScope.source.getLayoutDirection();
        Bitmap bitmap = image.bitmap;
        // The drawing size comes from the bitmap actually in use, not from cacheSize, so a reused
        // larger bitmap is covered entirely.
        long size = MathUtils.pack(bitmap.getWidth(), bitmap.getHeight());
        DrawParams params = drawScope.params;
        DensityScope prevDensity = params.density;
        LayoutOrientation prevLayout = params.direction;
        DrawCanvas prevCanvas = params.canvas;
        // The shared scope's density, direction, canvas and size are saved here and restored after
        // drawing, so other users of the same scope find their values unchanged.
        long prevSize = params.size;
        params.density = cacheScope;
        params.direction = layoutDirection;
        params.canvas = canvas;
        params.size = size;
        canvas.save();
        // A rectangle over the whole scope comes first, then a rectangle of elevation by elevation
        // and a circle of radius elevation centered at (elevation, elevation), each drawn with its
        // own mode value and color.
        DrawOps.rect(0.0F, 58, ColorValue.BLACK, drawScope.size(), drawScope);
        DrawOps.rect(0.0F, 120, Graphics.color(4278190080L), MathUtils.pack(elevationPx, elevationPx), drawScope);
        DrawOps.circle(elevationPx, 120, Graphics.color(4278190080L), CommonUtils.offset(elevationPx, elevationPx), drawScope);
        canvas.restore();
        params.density = prevDensity;
        params.direction = prevLayout;
        params.canvas = prevCanvas;
        params.size = prevSize;
        return image;
    }

    /**
     * Plain int equality, used where two indices are compared.
     */
    public static final boolean areEqualIndices(int first, int second) {
        return first == second;
    }

    /**
     * Plain int equality for offsets, the same comparison as areEqualIndices.
     */
    public static final boolean areEqualOffsets(int first, int second) {
        return first == second;
    }

    /**
     * Returns the cached arrow icon, building it from path commands and storing it in
     * _arrowBackIcon on the first call.
     */
    public static final VectorIcon getArrowBackIcon() {
        VectorIcon it = _arrowBackIcon;
        if (it != null) {
            return it;
        }
        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.ArrowBack", true);
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        PathBuilder path = new PathBuilder(1);
        path.moveTo(20.0F, 11.0F);
        path.horizontalTo(7.83F);
        path.relLineTo(5.59F, -5.59F);
        path.lineTo(12.0F, 4.0F);
        path.relLineTo(-8.0F, 8.0F);
        path.relLineTo(8.0F, 8.0F);
        path.relLineTo(1.41F, -1.41F);
        path.lineTo(7.83F, 13.0F);
        path.horizontalTo(20.0F);
        path.relVerticalTo(-2.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return _arrowBackIcon = builder.build();
    }

    /**
     * Returns the light-mode icon, building its circle and eight ray paths on the first call and
     * caching the result in _lightModeIcon.
     */
    public static final VectorIcon getLightModeIcon() {
        VectorIcon it = _lightModeIcon;
        if (it != null) {
            return it;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.LightMode", false);
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        PathBuilder path = ComposeHelpers.pathFrom(12.0f, 7.0f);
        path.relCurveTo(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
        path.relSmoothCurveTo(2.24f, 5.0f, 5.0f, 5.0f);
        path.relSmoothCurveTo(5.0f, -2.24f, 5.0f, -5.0f);
        path.smoothCurveTo(14.76f, 7.0f, 12.0f, 7.0f);
        path.lineTo(12.0f, 7.0f);
        path.close();
        path.moveTo(2.0f, 13.0f);
        path.relLineTo(2.0f, 0.0f);
        path.relCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.relSmoothCurveTo(-0.45f, -1.0f, -1.0f, -1.0f);
        path.relLineTo(-2.0f, 0.0f);
        path.relCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.smoothCurveTo(1.45f, 13.0f, 2.0f, 13.0f);
        path.close();
        path.moveTo(20.0f, 13.0f);
        path.relLineTo(2.0f, 0.0f);
        path.relCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.relSmoothCurveTo(-0.45f, -1.0f, -1.0f, -1.0f);
        path.relLineTo(-2.0f, 0.0f);
        path.relCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.smoothCurveTo(19.45f, 13.0f, 20.0f, 13.0f);
        path.close();
        path.moveTo(11.0f, 2.0f);
        path.relVerticalTo(2.0f);
        path.relCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.relSmoothCurveTo(1.0f, -0.45f, 1.0f, -1.0f);
        path.verticalTo(2.0f);
        path.relCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.smoothCurveTo(11.0f, 1.45f, 11.0f, 2.0f);
        path.close();
        path.moveTo(11.0f, 20.0f);
        path.relVerticalTo(2.0f);
        path.relCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.relSmoothCurveTo(1.0f, -0.45f, 1.0f, -1.0f);
        path.relVerticalTo(-2.0f);
        path.relCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.curveTo(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
        path.close();
        path.moveTo(5.99f, 4.58f);
        path.relCurveTo(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
        path.relCurveTo(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
        path.relLineTo(1.06f, 1.06f);
        path.relCurveTo(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
        path.relSmoothCurveTo(0.39f, -1.03f, 0.0f, -1.41f);
        path.lineTo(5.99f, 4.58f);
        path.close();
        path.moveTo(18.36f, 16.95f);
        path.relCurveTo(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
        path.relCurveTo(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
        path.relLineTo(1.06f, 1.06f);
        path.relCurveTo(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
        path.relCurveTo(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
        path.lineTo(18.36f, 16.95f);
        path.close();
        path.moveTo(19.42f, 5.99f);
        path.relCurveTo(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
        path.relCurveTo(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
        path.relLineTo(-1.06f, 1.06f);
        path.relCurveTo(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
        path.relSmoothCurveTo(1.03f, 0.39f, 1.41f, 0.0f);
        path.lineTo(19.42f, 5.99f);
        path.close();
        path.moveTo(7.05f, 18.36f);
        path.relCurveTo(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
        path.relCurveTo(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
        path.relLineTo(-1.06f, 1.06f);
        path.relCurveTo(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
        path.relSmoothCurveTo(1.03f, 0.39f, 1.41f, 0.0f);
        path.lineTo(7.05f, 18.36f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return _lightModeIcon = builder.build();
    }

    /**
     * Returns the send icon, cached in _sendIcon after it is first built.
     */
    public static final VectorIcon getSendIcon() {
        VectorIcon it = _sendIcon;
        if (it != null) {
            return it;
        }
        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.Send", true);
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        // Unlike the other icons, this path is assembled from node objects added directly to a
        // list, which addPath then takes as one path.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveNode(2.01f, 21.0f));
        nodes.add(new LineNode(23.0f, 12.0f));
        nodes.add(new LineNode(2.01f, 3.0f));
        nodes.add(new LineNode(2.0f, 10.0f));
        nodes.add(new RelLineNode(15.0f, 2.0f));
        nodes.add(new RelLineNode(-15.0f, 2.0f));
        nodes.add(CloseNode.INSTANCE);
        VectorIconBuilder.addPath(builder, nodes, fill);
        return _sendIcon = builder.build();
    }

    /**
     * Returns the offset one character after offset. The methods below treat -1 as having no
     * further character.
     */
    public abstract int nextCharOffset(int offset);

    /**
     * Returns the offset one character before offset, with -1 when there is none.
     */
    public abstract int previousCharOffset(int offset);

    /**
     * The character-level navigator methods delegate directly to the abstract single-step methods.
     */
    @Override
    public int previousOffset(int offset) {
        return previousCharOffset(offset);
    }

    @Override
    public int nextOffset(int offset) {
        return nextCharOffset(offset);
    }

    /**
     * Returns the next character offset only when another character follows it, and -1 otherwise.
     * For example, if nextCharOffset(5) is 6 and nextCharOffset(6) is -1, the result is -1.
     */
    @Override
    public int nextWordOffset(int offset) {
        int nextChar = nextCharOffset(offset);
        if (nextChar == -1) {
            return -1;
        }
        return nextCharOffset(nextChar) == -1 ? -1 : nextChar;
    }

    /**
     * Mirror of nextWordOffset going backward: the previous offset is returned only when a further
     * previous character exists.
     */
    @Override
    public int previousWordOffset(int offset) {
        int prevChar = previousCharOffset(offset);
        if (prevChar == -1) {
            return -1;
        }
        return previousCharOffset(prevChar) == -1 ? -1 : prevChar;
    }
}
