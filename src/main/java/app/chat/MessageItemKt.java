/*
 * Renders a chat conversation with Compose. chatScreenContent reads the chat, the chat's message
 * flow and the typing users from ChatRepository, and keeps the screen's input, reply, edit, menu,
 * delete and recording state in remembered slots. It turns the messages into a newest-first list
 * of message and day entries, which ChatListBuilder renders inside the lazy column. messageRow
 * lays out one message with its swipe-to-reply gesture and avatar column, then hands off to
 * messageBubble. messageBubble picks deleted, image, file, voice or text content and reuses
 * textMessage, voiceMessage and systemMessage for it, while messageMenuItems builds a message's
 * long-press menu. Each composable compares its arguments into a dirty bitmask, skips its body
 * when nothing changed, pairs every start group or node with an end, and registers a restart block
 * so it can be recomposed alone.
 */
package app.chat;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.StateFlowKt;
import material.TextKit;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Has no instance state and only static members. The composables here share data only through
 * ChatRepository, ChatComponents, AudioPlayerState and the composer passed into each call.
 */
public abstract class MessageItemKt {

    /**
     * فاصلهٔ افقی اضافه که بسته به فرستنده به یک سمت حباب پیام افزوده می‌شود.
     */
    public static final float bubbleSpacing = 7;

    /**
     * Draws one message bubble. It is a shaped, shadowed, filled column holding an optional sender
     * name and reply preview, then content chosen from message.deleted and message.type, with a
     * meta label after it. changed carries the caller's comparison bits in three-bit slots
     * starting at bit 1, one slot per argument in order. If a slot is left at zero, this method
     * compares that argument itself.
     */
    public static final void messageBubble(app.api.Message message, boolean isMine, boolean showSender, boolean groupEnd,
            int othersRead, fn.Func0 onLongPress, fn.Func1 onImage, Context context, runtime.UiComposer composer,
            int changed) {
        // The group key ties this call to its slot-table entry and is closed by endRestartGroup at
        // the end. There is no early return here, so every path reaches that call with all inner
        // groups and nodes already closed.
        composer.startRestartGroup(1426496380);
        int dirty;
        // Slot 0 (bits 1-3) describes message: 4 means it differs from the last composition and 2
        // means it is equal. Each later argument uses the next three bits, so isMine is at bits
        // 4-6, groupEnd at bits 10-12, onImage at bits 19-21 and context at bits 22-24.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isMine) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showSender) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(groupEnd) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(othersRead) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onLongPress) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onImage) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(context) ? 8388608 : 4194304;
        }
        // The mask 0x492493 picks bit 0 and the lowest bit of each of the eight slots. That low
        // bit is set only for an argument reported as unchanged, so equality with 0x492492 means
        // nothing changed and no forced recomposition was requested. Example: a new message puts 4
        // into slot 0, bit 1 is clear, the test fails and the body runs.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TgColors colors = (TgColors) composer.consume(ChatComponents.localChatColors);
            composer.startReplaceGroup(759019246);
            // The shape depends only on isMine and groupEnd, so it is rebuilt only when one of
            // their slots reports a change (2048 in bits 10-12, or 32 in bits 4-6). Otherwise the
            // same BubbleShape instance is reused.
            int shapeInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cachedShape = composer.rememberedValue();
            // rememberedValue returns this marker when the slot has never been written. So each
            // remembered object below is created on first composition even if no key changed.
            runtime.Marker emptySlot = runtime.Slots.EMPTY;
            if (shapeInvalid != 0 || cachedShape == emptySlot) {
                cachedShape = new BubbleShape(isMine, groupEnd);
                composer.updateRememberedValue(cachedShape);
            }
            BubbleShape shape = (BubbleShape) cachedShape;
            composer.endReplaceGroup();
            // Bubble, meta and accent colors are all chosen by side from the provided TgColors.
            // Switching isMine swaps all three at once.
            long bubbleColor = isMine ? colors.bubbleOut : colors.bubbleIn;
            long textColor = ((material.Palette) composer.consume(material.ThemeLocals.PALETTE)).onSurface;
            long metaColor;
            if (isMine) {
                metaColor = colors.timeOut;
            } else {
                metaColor = colors.timeIn;
            }
            long accentColor;
            if (isMine) {
                accentColor = colors.replyOut;
            } else {
                accentColor = colors.accent;
            }
            boolean isImage = Intrinsics.areEqual(message.type, "image");
            boolean deleted = message.deleted;
            String mediaUrl = message.file;
            int imageOnly;
            // An image with an empty body, not deleted and with a file is drawn edge to edge with
            // the time overlaid on the picture. An image that has a caption, or one still without
            // a file, keeps the normal padding and a caption row.
            if (isImage && message.body.length() == 0 && !deleted && mediaUrl != null) {
                imageOnly = 1;
            } else {
                imageOnly = 0;
            }
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            ui.ModifierChain widthLimited = androidx.compose.foundation.layout.c_2.p(base, 0.0F, 300, 1);
            float elevation;
            // In the dark theme the bubble casts no shadow; in the light theme it gets an
            // elevation of 0.6.
            if (colors.dark) {
                elevation = 0;
            } else {
                elevation = (float) 0.6;
            }
            // The shadow, the clip and the later fill all use the same BubbleShape, so the shadow
            // outline and the colored background match the bubble's corners and tail side.
            ui.ModifierChain shadowed = clipping.Clip.to(draw.Shadows.shadow(widthLimited, elevation, shape, 0L, 24), shape);
            assets.ShapeSpec rect = graphics.Paints.RECT;
            ui.ModifierChain filled = androidx.compose.foundation.a_2.b(shadowed, bubbleColor, rect);
            // The no-op callback is remembered with no key. One instance therefore survives every
            // recomposition and does not force the click element to be rebuilt.
            composer.startReplaceGroup(759038936);
            Object cachedNoOp = composer.rememberedValue();
            if (cachedNoOp == emptySlot) {
                cachedNoOp = new DefaultValueProvider(0);
                composer.updateRememberedValue(cachedNoOp);
            }
            fn.Func0 noOp = (fn.Func0) cachedNoOp;
            composer.endReplaceGroup();
            // The click element gets onLongPress and the no-op in separate argument positions.
            // onLongPress comes straight from the caller and is not remembered here.
            ui.ModifierChain clickable = ui.Modifiers.with(filled,
                    new gestures.ClickElement(true, null, null, null, onLongPress, null, noOp));
            float spacing = bubbleSpacing;
            // Padding is 3 on every side for an image-only bubble, otherwise 10 horizontally and 6
            // vertically, plus bubbleSpacing on one horizontal side. Example: an own text message
            // gets 10, 6, 17, 6; an image-only bubble from another user gets 10, 3, 3, 3.
            ui.ModifierChain padded = androidx.compose.foundation.layout.b_2.c(clickable,
                    (isMine ? 0 : spacing) + (imageOnly != 0 ? (float) 3 : 10), imageOnly != 0 ? (float) 3 : 6,
                    (!isMine ? 0 : spacing) + (imageOnly != 0 ? (float) 3 : 10), imageOnly != 0 ? (float) 3 : 6);
            layout.VerticalArrangement top = layout.Arrangements.TOP;
            ui.HorizontalAlign start = ui.Align.START;
            // This emits a layout node: measure policy first, then composition locals, the
            // compound key hash and finally the materialized modifier. The same sequence repeats
            // for every node below, and each one must be closed by exactly one endNode.
            layout.ColumnPolicy columnPolicy = layout.Columns.policy(top, start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            runtime.LocalsMap locals = composer.getCurrentCompositionLocalMap();
            ui.ModifierChain materialized = ui.Modifiers.materialize(composer, padded);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory nodeFactory = node.NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            // While inserting, a new node is created from the factory. On recomposition the
            // existing node at this position is reused, and the setters below only push values
            // that changed.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeOps.SET_POLICY;
            runtime.Effects.update(composer, setPolicy, columnPolicy);
            node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
            runtime.Effects.update(composer, setLocals, locals);
            node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
            // The key hash is written only for a new node or when it differs from the stored one.
            // This avoids an extra write on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                compat.ComposeSteps.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
            runtime.Effects.update(composer, setModifier, materialized);
            composer.startReplaceGroup(-248593608);
            // The sender name is shown only when the caller asks for it (messageRow passes isGroup
            // && !mine && groupStart).
            if (showSender) {
                List nameColors = ChatComponents.accentColors;
                int size = nameColors.size();
                // floorMod keeps the index in 0..size-1 even for negative sender ids, so -3 with 8
                // colors gives 5. It throws ArithmeticException if nameColors is empty.
                long nameColor = ((graphics.ColorValue) nameColors.get(Math.floorMod(message.senderId, size))).value;
                fonts.Weights weight = fonts.Weights.EMPHASIS;
                long fontSize = units.Sizes.sp(14);
                // The only padding on the name is the 7 passed to this helper, which separates the
                // name from the content below it.
                ui.ModifierChain namePadding = androidx.compose.foundation.layout.b_2.m(base, 0.0F, 0.0F, 0.0F, 1, 7);
                TextKit.text(message.senderName, namePadding, nameColor, fontSize, null, weight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-248584355);
            model.ReplyPreview reply = message.reply;
            // The reply preview row appears only when the message carries a ReplyPreview. It holds
            // a 3-wide accent bar and a column with the replied-to sender name and text.
            if (reply != null) {
                // The background is the accent color at alpha 0.12 inside a 5-radius rounded clip,
                // so the preview reads as a tinted strip within the bubble.
                ui.ModifierChain replyModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(clipping.Clip.to(androidx.compose.foundation.layout.b_2.m(base,
                        0.0F, 2, 0.0F, 4, 5), shapes.RoundedShapes.ofDp(5)), graphics.ColorValue.withAlpha(0.12F, accentColor), rect), 40, 0.0F, 2);
                layout.RowPolicy rowPolicy = layout.Rows.policy(layout.Arrangements.START, ui.Align.TOP, composer, 0);
                int replyKeyHash = composer.getCompoundKeyHash();
                runtime.LocalsMap replyLocals = composer.getCurrentCompositionLocalMap();
                ui.ModifierChain replyMaterialized = ui.Modifiers.materialize(composer, replyModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.Effects.update(composer, setPolicy, rowPolicy);
                runtime.Effects.update(composer, setLocals, replyLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), replyKeyHash)) {
                    compat.ComposeSteps.setKeyHash(replyKeyHash, composer, replyKeyHash, setKeyHash);
                }
                runtime.Effects.update(composer, setModifier, replyMaterialized);
                // The same 3 is used for the bar's width and as a padding value of the text column
                // beside it.
                float barWidth = 3;
                layout.Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.n(base,
                        barWidth), 42), accentColor, rect), composer, 0);
                ui.ModifierChain replyTextPadding = androidx.compose.foundation.layout.b_2.j(base, 8, barWidth);
                layout.ColumnPolicy replyColumnPolicy = layout.Columns.policy(top, start, composer, 0);
                int replyTextKeyHash = composer.getCompoundKeyHash();
                runtime.LocalsMap replyTextLocals = composer.getCurrentCompositionLocalMap();
                ui.ModifierChain replyTextMaterialized = ui.Modifiers.materialize(composer, replyTextPadding);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.Effects.update(composer, setPolicy, replyColumnPolicy);
                runtime.Effects.update(composer, setLocals, replyTextLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), replyTextKeyHash)) {
                    compat.ComposeSteps.setKeyHash(replyTextKeyHash, composer, replyTextKeyHash, setKeyHash);
                }
                runtime.Effects.update(composer, setModifier, replyTextMaterialized);
                long replyNameSize = units.Sizes.sp(14);
                fonts.Weights replyWeight = fonts.Weights.EMPHASIS;
                TextKit.text(reply.senderName, null, accentColor, replyNameSize, null, replyWeight, null, 0L, null, null,
                        0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                long replyTextSize = units.Sizes.sp(14);
                // The replied-to text gets a 2 and a 1 in the same argument positions that the
                // file name at 426 fills with 2 and 2.
                TextKit.text(reply.text, null, textColor, replyTextSize, null, null, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, null, composer, 3072, 3120, 120818);
                // The first endNode closes the preview's text column and the second closes the
                // preview row. Dropping either would nest the rest of the bubble inside the
                // preview.
                composer.endNode();
                composer.endNode();
            }
            composer.endReplaceGroup();
            // The meta block is remembered with message, isMine and othersRead, and later called
            // with a color argument. This lets the same content be drawn white over an image, or
            // in metaColor under a file, voice or text message.
            U.a_2 meta = lambdas.Blocks.remember(603017242, new MessageMetaContent(message, isMine, othersRead),
                    composer);
            // The label starts with a space, then adds an edited marker followed by a no-break
            // space when the message is edited and not deleted, then the formatted time. Own
            // messages also get five no-break spaces at the end, which widen the label.
            StringBuilder builder = new StringBuilder(" ");
            if (message.edited && !deleted) {
                builder.append("\u0648\u06cc\u0631\u0627\u06cc\u0634\u200c\u0634\u062f\u0647\u00a0");
            }
            builder.append(ChatComponents.formatTime(message.createdAt));
            if (isMine) {
                builder.append("\u00a0\u00a0\u00a0\u00a0\u00a0");
            }
            String metaText = builder.toString();
            Intrinsics.checkNotNullExpressionValue(metaText, "toString(...)");
            // Every space, including any inside formatTime's output, becomes a no-break space. The
            // label can then only wrap at the point restored on the next lines.
            String noBreakMeta = metaText.replace(' ', '\u00a0');
            Intrinsics.checkNotNullExpressionValue(noBreakMeta, "replace(...)");
            int breakAt = StringsKt.indexOf(noBreakMeta, '\u00a0', 0, false);
            String timeLabel = breakAt >= 0
                    ? StringsKt.replaceRange(noBreakMeta, breakAt, breakAt + 1, String.valueOf(' ')).toString()
                    : noBreakMeta;
            // A deleted message ignores its type and body. It shows a fixed label in the secondary
            // text color, with isDeleted true and the meta block drawn in metaColor.
            if (deleted) {
                composer.startReplaceGroup(884622055);
                lambdas.ComposableBlock deletedMeta = lambdas.Blocks.remember(-1141003826, new ColorPreviewContent(meta, metaColor, 0),
                        composer);
                textMessage("\u067e\u06cc\u0627\u0645 \u062d\u0630\u0641 \u0634\u062f\u0647", timeLabel, colors.secondaryText,
                        true, deletedMeta, composer, 27654, 0);
                composer.endReplaceGroup();
            } else {
                String type = message.type;
                boolean typeImage = Intrinsics.areEqual(type, "image");
                ui.BoxAlign center = ui.Align.CENTER;
                ui.BoxAlign topStart = ui.Align.TOP_START;
                // The image branch wraps the picture or placeholder in a box so the image-only
                // meta overlay can be aligned to a corner over it.
                if (typeImage) {
                    composer.startReplaceGroup(884798290);
                    measure.LayoutPolicy imageBoxPolicy = layout.Boxes.boxPolicy(topStart, false);
                    int imageKeyHash = composer.getCompoundKeyHash();
                    runtime.LocalsMap imageLocals = composer.getCurrentCompositionLocalMap();
                    ui.ModifierChain imageMaterialized = ui.Modifiers.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Effects.update(composer, setPolicy, imageBoxPolicy);
                    runtime.Effects.update(composer, setLocals, imageLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), imageKeyHash)) {
                        compat.ComposeSteps.setKeyHash(imageKeyHash, composer, imageKeyHash, setKeyHash);
                    }
                    runtime.Effects.update(composer, setModifier, imageMaterialized);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // With a stored file path, the image is loaded from the URL that
                    // ChatRepository.getUploadUrl resolves, cropped to fit. Without one, a 220 by
                    // 160 translucent placeholder with a progress label is shown.
                    if (mediaUrl != null) {
                        composer.startReplaceGroup(337821438);
                        String fullUrl = app.api.ChatRepository.getUploadUrl(mediaUrl);
                        measure.ContentFit crop = measure.ContentFits.CROP;
                        // Corners get a radius of 14 for an image-only bubble, matching its thin
                        // padding, and 8 when a caption follows.
                        ui.ModifierChain imageModifier = clipping.Clip.to(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(base,
                                180, 280), 140, 340), shapes.RoundedShapes.ofDp(imageOnly != 0 ? 14 : 8));
                        composer.startReplaceGroup(-1790205067);
                        // The opener is rebuilt only when onImage (bits 19-21) or message (bits
                        // 1-3) reports a change. This keeps one click callback per picture across
                        // recompositions.
                        int openInvalid = ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                        Object cachedOpen = composer.rememberedValue();
                        if (openInvalid != 0 || cachedOpen == emptySlot) {
                            cachedOpen = new media.MessageOpener(onImage, 3, message);
                            composer.updateRememberedValue(cachedOpen);
                        }
                        fn.Func0 openImage = (fn.Func0) cachedOpen;
                        composer.endReplaceGroup();
                        remote.AsyncImages.load(fullUrl, "\u0639\u06a9\u0633",
                                androidx.compose.foundation.a_2.e(imageModifier, false, null, openImage, 7), crop, composer,
                                1572912);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(338312881);
                        ui.ModifierChain placeholder = androidx.compose.foundation.a_2.b(clipping.Clip.to(androidx.compose.foundation.layout.c_2.k(base,
                                220, 160), shapes.RoundedShapes.ofDp(12)), graphics.Paints.argb(570425344), rect);
                        measure.LayoutPolicy placeholderPolicy = layout.Boxes.boxPolicy(center, false);
                        int placeholderKeyHash = composer.getCompoundKeyHash();
                        runtime.LocalsMap placeholderLocals = composer.getCurrentCompositionLocalMap();
                        ui.ModifierChain placeholderMaterialized = ui.Modifiers.materialize(composer, placeholder);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Effects.update(composer, setPolicy, placeholderPolicy);
                        runtime.Effects.update(composer, setLocals, placeholderLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), placeholderKeyHash)) {
                            compat.ComposeSteps.setKeyHash(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
                        }
                        runtime.Effects.update(composer, setModifier, placeholderMaterialized);
                        TextKit.text("\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644\u2026", null,
                                colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131066);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    composer.startReplaceGroup(-1790192158);
                    // Only image-only bubbles draw the meta over the picture, on a dark rounded
                    // backing in the bottom corner with white text. Captioned images draw it after
                    // the caption instead.
                    if (imageOnly != 0) {
                        ui.ModifierChain corner = boxScope.a(base, ui.Align.BOTTOM_CORNER);
                        float overlayPadding = 6;
                        ui.ModifierChain overlay = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(clipping.Clip.to(androidx.compose.foundation.layout.b_2.i(corner,
                                overlayPadding), shapes.RoundedShapes.ofDp(10)), graphics.Paints.argb(1711276032), rect),
                                overlayPadding, 1);
                        measure.LayoutPolicy overlayPolicy = layout.Boxes.boxPolicy(topStart, false);
                        int overlayKeyHash = composer.getCompoundKeyHash();
                        runtime.LocalsMap overlayLocals = composer.getCurrentCompositionLocalMap();
                        ui.ModifierChain overlayMaterialized = ui.Modifiers.materialize(composer, overlay);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Effects.update(composer, setPolicy, overlayPolicy);
                        runtime.Effects.update(composer, setLocals, overlayLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                            compat.ComposeSteps.setKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                        }
                        runtime.Effects.update(composer, setModifier, overlayMaterialized);
                        long white = graphics.ColorValue.WHITE;
                        meta.render(new graphics.ColorValue(white), composer, 54);
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    // This endNode closes the image box opened at 253. The caption below is a
                    // sibling of the box, not overlaid on it.
                    composer.endNode();
                    // With a caption, a 4-high spacer separates the picture from a normal
                    // textMessage. It gets the same time label and a meta block remembered with
                    // the key 1914614986.
                    if (imageOnly == 0) {
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(base, 4));
                        lambdas.ComposableBlock captionMeta = lambdas.Blocks.remember(1914614986,
                                new ColorPreviewContent(meta, metaColor, 1), composer);
                        textMessage(message.body, timeLabel, textColor, false, captionMeta, composer, 24576, 8);
                    }
                    composer.endReplaceGroup();
                } else {
                    boolean typeFile = Intrinsics.areEqual(type, "file");
                    ui.HorizontalAlign end = ui.Align.END;
                    // The file branch draws a row with a 48-wide circular accent icon, the file
                    // name and a human-readable size, and then the meta aligned to the end.
                    if (typeFile) {
                        composer.startReplaceGroup(886243541);
                        // hasMedia is false when message.file is null. It is passed together with
                        // openFile into the click modifier on the row.
                        boolean hasMedia = mediaUrl != null;
                        composer.startReplaceGroup(-248504358);
                        // context is compared with changedInstance here instead of through its
                        // dirty slot, and message through bits 1-3. Either change rebuilds the
                        // opener.
                        boolean openInvalid = composer.changedInstance(context) | (dirty & 0xe) == 4;
                        Object cachedOpen = composer.rememberedValue();
                        if (openInvalid || cachedOpen == emptySlot) {
                            cachedOpen = new media.MessageOpener(context, 4, message);
                            composer.updateRememberedValue(cachedOpen);
                        }
                        fn.Func0 openFile = (fn.Func0) cachedOpen;
                        composer.endReplaceGroup();
                        ui.ModifierChain fileRow = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.e(base,
                                hasMedia, null, openFile, 6), 0.0F, 2, 0.0F, 0.0F, 13);
                        ui.VerticalAlign centerVertical = ui.Align.CENTER_VERTICAL;
                        layout.RowPolicy fileRowPolicy = layout.Rows.policy(layout.Arrangements.START, centerVertical,
                                composer, 48);
                        int fileKeyHash = composer.getCompoundKeyHash();
                        runtime.LocalsMap fileLocals = composer.getCurrentCompositionLocalMap();
                        ui.ModifierChain fileMaterialized = ui.Modifiers.materialize(composer, fileRow);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Effects.update(composer, setPolicy, fileRowPolicy);
                        runtime.Effects.update(composer, setLocals, fileLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), fileKeyHash)) {
                            compat.ComposeSteps.setKeyHash(fileKeyHash, composer, fileKeyHash, setKeyHash);
                        }
                        runtime.Effects.update(composer, setModifier, fileMaterialized);
                        ui.ModifierChain iconCircle = androidx.compose.foundation.a_2.b(clipping.Clip.to(androidx.compose.foundation.layout.c_2.j(base,
                                48), shapes.RoundedShapes.CIRCLE), isMine ? colors.replyOut : colors.accent, rect);
                        measure.LayoutPolicy iconPolicy = layout.Boxes.boxPolicy(center, false);
                        int iconKeyHash = composer.getCompoundKeyHash();
                        runtime.LocalsMap iconLocals = composer.getCurrentCompositionLocalMap();
                        ui.ModifierChain iconMaterialized = ui.Modifiers.materialize(composer, iconCircle);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Effects.update(composer, setPolicy, iconPolicy);
                        runtime.Effects.update(composer, setLocals, iconLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                            compat.ComposeSteps.setKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
                        }
                        runtime.Effects.update(composer, setModifier, iconMaterialized);
                        vector.Vector fileIcon = assets.FileIcons.attachment();
                        long white = graphics.ColorValue.WHITE;
                        material.IconKit.icon(fileIcon, null, androidx.compose.foundation.layout.c_2.j(base, 26), white,
                                composer, 3504, 0);
                        composer.endNode();
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(base, 10));
                        ui.ModifierChain fileInfo = androidx.compose.foundation.layout.c_2.p(base, 0.0F, 200, 1);
                        layout.ColumnPolicy fileInfoPolicy = layout.Columns.policy(top, start, composer, 0);
                        int fileInfoKeyHash = composer.getCompoundKeyHash();
                        runtime.LocalsMap fileInfoLocals = composer.getCurrentCompositionLocalMap();
                        ui.ModifierChain fileInfoMaterialized = ui.Modifiers.materialize(composer, fileInfo);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Effects.update(composer, setPolicy, fileInfoPolicy);
                        runtime.Effects.update(composer, setLocals, fileInfoLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), fileInfoKeyHash)) {
                            compat.ComposeSteps.setKeyHash(fileInfoKeyHash, composer, fileInfoKeyHash, setKeyHash);
                        }
                        runtime.Effects.update(composer, setModifier, fileInfoMaterialized);
                        String fileName = message.fileName;
                        // A missing file name falls back to a fixed label. The name is limited by
                        // the 2 passed in two of TextKit's positions.
                        String shownName = fileName == null ? "\u0641\u0627\u06cc\u0644" : fileName;
                        fonts.Weights weight = fonts.Weights.EMPHASIS;
                        TextKit.text(shownName, null, textColor, units.Sizes.sp(15), null, weight, null, 0L, null, null,
                                0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120786);
                        Long fileSize = message.fileSize;
                        // Sizes below 1024 show in bytes, below 1048576 in whole kilobytes
                        // (integer division) and above that with one decimal in megabytes.
                        // Example: 5000 gives "4 KB", and 3500000 gives 3500000 / 1048576 = 3.34,
                        // shown as "3.3 MB". A null size gives an empty string. The result then
                        // passes through toPersianDigits.
                        TextKit.text(ChatComponents.toPersianDigits(fileSize == null ? ""
                                : fileSize.longValue() < 1024L ? fileSize + " B"
                                : fileSize.longValue() < 1048576L ? fileSize.longValue() / 1024 + " KB"
                                : String.format("%.1f MB",
                                Arrays.copyOf(new Object[]{Double.valueOf(fileSize.longValue() / 1.048576E06)}, 1))),
                                null, metaColor, units.Sizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 131058);
                        composer.endNode();
                        composer.endNode();
                        // The meta sits in its own box, aligned to the end of the bubble column,
                        // so it lines up under the file row whatever the name length.
                        HorizontalAlignElement element = new HorizontalAlignElement(end);
                        measure.LayoutPolicy metaPolicy = layout.Boxes.boxPolicy(topStart, false);
                        int metaKeyHash = composer.getCompoundKeyHash();
                        runtime.LocalsMap metaLocals = composer.getCurrentCompositionLocalMap();
                        ui.ModifierChain metaMaterialized = ui.Modifiers.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Effects.update(composer, setPolicy, metaPolicy);
                        runtime.Effects.update(composer, setLocals, metaLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), metaKeyHash)) {
                            compat.ComposeSteps.setKeyHash(metaKeyHash, composer, metaKeyHash, setKeyHash);
                        }
                        runtime.Effects.update(composer, setModifier, metaMaterialized);
                        meta.render(new graphics.ColorValue(metaColor), composer, 48);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(type, "voice")) {
                        composer.startReplaceGroup(887318993);
                        // dirty & 0x7e passes on bits 1-6, the message and isMine slots.
                        // voiceMessage takes exactly these two arguments first, so it can reuse
                        // this method's comparisons.
                        voiceMessage(message, isMine, composer, dirty & 0x7e);
                        HorizontalAlignElement element = new HorizontalAlignElement(end);
                        measure.LayoutPolicy metaPolicy = layout.Boxes.boxPolicy(topStart, false);
                        int metaKeyHash = composer.getCompoundKeyHash();
                        runtime.LocalsMap metaLocals = composer.getCurrentCompositionLocalMap();
                        ui.ModifierChain metaMaterialized = ui.Modifiers.materialize(composer, element);
                        node.NodeFactory voiceFactory = node.NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(voiceFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Effects.update(composer, node.NodeOps.SET_POLICY, metaPolicy);
                        runtime.Effects.update(composer, node.NodeOps.SET_LOCALS, metaLocals);
                        node.NodeSetter voiceKeyHashSetter = node.NodeOps.SET_KEY_HASH;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), metaKeyHash)) {
                            compat.ComposeSteps.setKeyHash(metaKeyHash, composer, metaKeyHash, voiceKeyHashSetter);
                        }
                        runtime.Effects.update(composer, node.NodeOps.SET_MODIFIER, metaMaterialized);
                        meta.render(graphics.ColorValue.box(metaColor), composer, 48);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        // Every other type, including plain text and any unrecognized value, falls
                        // back to a text message showing message.body.
                        composer.startReplaceGroup(-248466883);
                        lambdas.ComposableBlock textMeta = lambdas.Blocks.remember(-1624525851,
                                new ColorPreviewContent(meta, metaColor, 2), composer);
                        textMessage(message.body, timeLabel, textColor, false, textMeta, composer, 24576, 8);
                        composer.endReplaceGroup();
                    }
                }
            }
            // Closes the bubble column opened at 135. Everything emitted in between, whatever the
            // branch, becomes its children.
            composer.endNode();
        }
        // endRestartGroup returns a scope only when this call read observable state. The block
        // stored there calls this composable again with the same arguments and the original
        // changed bits, so it can recompose alone.
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The final argument 2 is one of three values given to ToolbarContent here: messageRow
            // uses 0 and 1.
            restartScope.block = new ToolbarContent(message, isMine, showSender, groupEnd, othersRead, (a2.a_2) onLongPress, (a2.c_2) onImage,
                    context, changed, 2);
        }
    }

    /**
     * Builds the whole chat screen for chatId: the top bar, the message list with its scroll-down
     * button, an optional reply or edit header, the input bar and an optional delete dialog. State
     * that must survive recomposition is kept in remembered slots, and side work runs in effects
     * keyed on the values that should restart it.
     */
    public static final void chatScreenContent(int chatId, fn.Func0 onBack, fn.Func0 onInfo, fn.Func1 onImage,
            runtime.UiComposer composer, int changed) {
        // These checks throw at once if a callback is null. So none of the later uses of onBack,
        // onInfo or onImage has to handle null.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onInfo, "onInfo");
        Intrinsics.checkNotNullParameter(onImage, "onImage");
        composer.startRestartGroup(-1314499858);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.changed(chatId) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.changedInstance(onInfo) ? 256 : 128;
        }
        // Only onImage's slot (bits 10-12) is checked, then the four low bits of each slot go
        // through the skip test with 0x493 against 0x492.
        int dirty = (changed & 0xc00) == 0 ? dirty0 | (composer.changedInstance(onImage) ? 2048 : 1024) : dirty0;
        if ((dirty & 0x493) != 1170 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            TgColors colors = (TgColors) composer.consume(ChatComponents.localChatColors);
            // The coroutine scope is created once and kept in a holder. Handlers and effects built
            // later share one scope for as long as this call stays in the composition.
            Object cachedScope = composer.rememberedValue();
            runtime.Marker emptySlot = runtime.Slots.EMPTY;
            if (cachedScope == emptySlot) {
                async.Scope created = runtime.Effects.coroutineScope(composer);
                runtime.ScopeHolder holder = new runtime.ScopeHolder(created);
                composer.updateRememberedValue(holder);
                cachedScope = holder;
            }
            async.Scope scope = ((runtime.ScopeHolder) cachedScope).scope;
            // The chat is found by scanning the collected chat list for a matching id; found stays
            // null when none matches. Later code passes chat on to EnterChat, TopBarTitle,
            // MenuAndTopBarContent and ChatListBuilder, including when it is null.
            Iterator iterator = ((List) runtime.Effects.collect(app.api.ChatRepository.chats, composer).getValue()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((app.api.Chat) found).id != chatId);
            app.api.Chat chat = (app.api.Chat) found;
            HashMap messageFlows = app.api.ChatRepository.messagesByChat;
            Integer chatKey = chatId;
            Object chatFlow = messageFlows.get(chatKey);
            // The first visit to a chat creates an empty MutableStateFlow and stores it in the
            // shared ChatRepository.messagesByChat map. Whatever later writes to that key reaches
            // this collector instead of a throwaway flow.
            if (chatFlow == null) {
                kotlinx.coroutines.flow.MutableStateFlow createdFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
                messageFlows.put(chatKey, createdFlow);
                chatFlow = createdFlow;
            }
            State messagesState = runtime.Effects.collect((kotlinx.coroutines.flow.StateFlow) chatFlow, composer);
            State typingState = runtime.Effects.collect(app.api.ChatRepository.INSTANCE.getTypingUsers(), composer);
            androidx.compose.foundation.lazy.LazyListState listState = lists.ListStates.remember(composer);
            // Focus, input text, reply target, edited message, menu target, pending delete, menu
            // flags, auto-scroll flag, recorder, recording flag and elapsed seconds are each
            // created once and never re-keyed. They keep their values across recompositions until
            // this call leaves the composition.
            composer.startReplaceGroup(2106452395);
            Object cachedFocus = composer.rememberedValue();
            if (cachedFocus == emptySlot) {
                cachedFocus = new focus.FocusHandle();
                composer.updateRememberedValue(cachedFocus);
            }
            focus.FocusHandle focusHandle = (focus.FocusHandle) cachedFocus;
            Object cachedInput = compat.ComposeSteps.nextRemembered(2106453901, composer, false);
            runtime.Marker policy = runtime.Marker.STRUCTURAL;
            if (cachedInput == emptySlot) {
                cachedInput = runtime.Effects.mutable("", policy);
                composer.updateRememberedValue(cachedInput);
            }
            runtime.MutableValue inputText = (runtime.MutableValue) cachedInput;
            Object cachedReply = compat.ComposeSteps.nextRemembered(2106455545, composer, false);
            if (cachedReply == emptySlot) {
                cachedReply = runtime.Effects.mutable(null, policy);
                composer.updateRememberedValue(cachedReply);
            }
            runtime.MutableValue replyTo = (runtime.MutableValue) cachedReply;
            Object cachedEditing = compat.ComposeSteps.nextRemembered(2106457561, composer, false);
            if (cachedEditing == emptySlot) {
                cachedEditing = runtime.Effects.mutable(null, policy);
                composer.updateRememberedValue(cachedEditing);
            }
            runtime.MutableValue editing = (runtime.MutableValue) cachedEditing;
            Object cachedMenuTarget = compat.ComposeSteps.nextRemembered(2106459577, composer, false);
            if (cachedMenuTarget == emptySlot) {
                cachedMenuTarget = runtime.Effects.mutable(null, policy);
                composer.updateRememberedValue(cachedMenuTarget);
            }
            MutableState menuTarget = (MutableState) cachedMenuTarget;
            Object cachedPendingDelete = compat.ComposeSteps.nextRemembered(2106461785, composer, false);
            if (cachedPendingDelete == emptySlot) {
                cachedPendingDelete = runtime.Effects.mutable(null, policy);
                composer.updateRememberedValue(cachedPendingDelete);
            }
            runtime.MutableValue pendingDelete = (runtime.MutableValue) cachedPendingDelete;
            Object cachedAttachMenu = compat.ComposeSteps.nextRemembered(2106463888, composer, false);
            if (cachedAttachMenu == emptySlot) {
                cachedAttachMenu = runtime.Effects.mutable(Boolean.FALSE, policy);
                composer.updateRememberedValue(cachedAttachMenu);
            }
            runtime.MutableValue attachMenuOpen = (runtime.MutableValue) cachedAttachMenu;
            Object cachedTopMenu = compat.ComposeSteps.nextRemembered(2106465616, composer, false);
            if (cachedTopMenu == emptySlot) {
                cachedTopMenu = runtime.Effects.mutable(Boolean.FALSE, policy);
                composer.updateRememberedValue(cachedTopMenu);
            }
            MutableState topMenuOpen = (MutableState) cachedTopMenu;
            Object cachedAutoScrolled = compat.ComposeSteps.nextRemembered(2106467504, composer, false);
            if (cachedAutoScrolled == emptySlot) {
                cachedAutoScrolled = runtime.Effects.mutable(Boolean.FALSE, policy);
                composer.updateRememberedValue(cachedAutoScrolled);
            }
            MutableState autoScrolled = (MutableState) cachedAutoScrolled;
            Object cachedRecorder = compat.ComposeSteps.nextRemembered(2106469261, composer, false);
            if (cachedRecorder == emptySlot) {
                // The recorder is built from the context read at first composition. Later context
                // changes do not replace it.
                cachedRecorder = new app.shell.VoiceRecorder(context);
                composer.updateRememberedValue(cachedRecorder);
            }
            app.shell.VoiceRecorder recorder = (app.shell.VoiceRecorder) cachedRecorder;
            Object cachedRecording = compat.ComposeSteps.nextRemembered(2106470960, composer, false);
            if (cachedRecording == emptySlot) {
                cachedRecording = runtime.Effects.mutable(Boolean.FALSE, policy);
                composer.updateRememberedValue(cachedRecording);
            }
            runtime.MutableValue recording = (runtime.MutableValue) cachedRecording;
            Object cachedSeconds = compat.ComposeSteps.nextRemembered(2106472783, composer, false);
            if (cachedSeconds == emptySlot) {
                cachedSeconds = runtime.Effects.mutableInt(0);
                composer.updateRememberedValue(cachedSeconds);
            }
            runtime.IntValue recordSeconds = (runtime.IntValue) cachedSeconds;
            composer.endReplaceGroup();
            Integer openKey = chatId;
            composer.startReplaceGroup(2106474916);
            // idDirty equals 4 exactly when chatId differs from the last composition. It serves as
            // a key for several effects below.
            int idDirty = dirty & 0xe;
            // The EnterChat effect is rebuilt when the chat id or the chat object changes. It is
            // launched with chatId as its key, so it restarts on a new chat id.
            boolean openInvalid = idDirty == 4 | composer.changed(chat);
            Object cachedOpen = composer.rememberedValue();
            if (openInvalid || cachedOpen == emptySlot) {
                cachedOpen = new EnterChat(chatId, chat, null);
                composer.updateRememberedValue(cachedOpen);
            }
            kotlin.jvm.functions.Function2 openEffect = (kotlin.jvm.functions.Function2) cachedOpen;
            composer.endReplaceGroup();
            runtime.Effects.launch(composer, openEffect, openKey);
            Integer recorderKey = chatId;
            composer.startReplaceGroup(2106481697);
            boolean disposeInvalid = idDirty == 4 | composer.changedInstance(recorder);
            Object cachedDisposer = composer.rememberedValue();
            if (disposeInvalid || cachedDisposer == emptySlot) {
                // The ChatDisposableEffect receives the recorder and the recording flag. It is
                // registered with chatId as its key, so it is disposed and set up again when the
                // chat changes.
                cachedDisposer = new ChatDisposableEffect(chatId, recorder, recording);
                composer.updateRememberedValue(cachedDisposer);
            }
            fn.Func1 disposer = (fn.Func1) cachedDisposer;
            composer.endReplaceGroup();
            runtime.Effects.dispose(recorderKey, disposer, composer);
            // The key of the next effect is the id of the newest message, or null for an empty
            // chat. So the effect runs again each time a different message becomes last.
            app.api.Message last = (app.api.Message) CollectionsKt.lastOrNull((List) messagesState.getValue());
            Integer lastId = last != null ? Integer.valueOf(last.id) : null;
            composer.startReplaceGroup(2106489638);
            boolean scrollInvalid = idDirty == 4 | composer.changed(listState);
            Object cachedScroll = composer.rememberedValue();
            if (scrollInvalid || cachedScroll == emptySlot) {
                cachedScroll = new MarkReadAndScroll(chatId, listState, null);
                composer.updateRememberedValue(cachedScroll);
            }
            kotlin.jvm.functions.Function2 scrollEffect = (kotlin.jvm.functions.Function2) cachedScroll;
            composer.endReplaceGroup();
            runtime.Effects.launch(composer, scrollEffect, lastId);
            // getClass() on the boxed flag throws if the state ever held null. The flag starts at
            // FALSE, so the timer effect always gets a real Boolean key.
            Boolean recordingValue = (Boolean) recording.getValue();
            recordingValue.getClass();
            composer.startReplaceGroup(2106494467);
            Object cachedTimer = composer.rememberedValue();
            if (cachedTimer == emptySlot) {
                cachedTimer = new RecordingTimer(recordSeconds, (MutableState) recording, null);
                composer.updateRememberedValue(cachedTimer);
            }
            kotlin.jvm.functions.Function2 timerEffect = (kotlin.jvm.functions.Function2) cachedTimer;
            composer.endReplaceGroup();
            // The timer effect restarts each time the recording flag flips, so one launch covers
            // one recording period.
            runtime.Effects.launch(composer, timerEffect, recordingValue);
            List messages = (List) messagesState.getValue();
            composer.startReplaceGroup(2106500973);
            // The entry list is rebuilt only when the collected message list changes. On other
            // recompositions the remembered ArrayList is reused as it is.
            boolean messagesChanged = composer.changed(messages);
            Object cachedEntries = composer.rememberedValue();
            if (messagesChanged || cachedEntries == emptySlot) {
                ArrayList list = new ArrayList<>();
                cachedEntries = list;
                List current = (List) messagesState.getValue();
                // از آخرین پیام به اولی، همراه با جداکنندهٔ روز
                int i = current.size() - 1;
                if (i >= 0) {
                    while (true) {
                        int nextIndex = i - 1;
                        app.api.Message item = (app.api.Message) current.get(i);
                        app.api.Message previous = (app.api.Message) CollectionsKt.getOrNull(current, i - 1);
                        // i is stepped to i + 1 only so that getOrNull can fetch the following
                        // message, and is then reset to nextIndex. At the end of the list
                        // getOrNull returns null, which closes the group.
                        i++;
                        app.api.Message following = (app.api.Message) CollectionsKt.getOrNull(current, i);
                        // The two flags mark whether the message starts a new group (its
                        // predecessor is not in the same group) and whether it ends one (its
                        // successor is not). messageRow uses the same two notions for padding,
                        // sender names and avatars.
                        list.add(new MessageItem(item, !sameGroup(previous, item), !sameGroup(item, following)));
                        long time = item.createdAt;
                        // A header is added after a message whose predecessor is missing or falls
                        // on another day key. The oldest message always produces a header.
                        if (previous == null || ChatComponents.dayKey(previous.createdAt) != ChatComponents.dayKey(time)) {
                            list.add(new DayItem(ChatComponents.formatDate(time), ChatComponents.dayKey(time)));
                        }
                        if (nextIndex < 0) {
                            break;
                        }
                        i = nextIndex;
                    }
                }
                composer.updateRememberedValue(cachedEntries);
            }
            ArrayList entries = (ArrayList) cachedEntries;
            // The derived state reading listState is created once. It recomputes from the list
            // state by itself, so it does not need the list state as a key.
            Object cachedFirstVisible = compat.ComposeSteps.nextRemembered(2106525516, composer, false);
            if (cachedFirstVisible == emptySlot) {
                cachedFirstVisible = runtime.Effects.derived(new ScrollPositionProvider(listState, 0));
                composer.updateRememberedValue(cachedFirstVisible);
            }
            State firstVisible = (State) cachedFirstVisible;
            composer.endReplaceGroup();
            Integer firstVisibleIndex = ((Number) firstVisible.getValue()).intValue();
            Integer entryCount = entries.size();
            composer.startReplaceGroup(2106529984);
            // Each rebuild of the entries creates a new ArrayList, so changedInstance sees a new
            // list exactly when the messages changed or the chat id changed.
            boolean visibleInvalid = composer.changedInstance(entries) | idDirty == 4;
            Object cachedVisible = composer.rememberedValue();
            if (visibleInvalid || cachedVisible == emptySlot) {
                LoadOlderMessages visibleEffect = new LoadOlderMessages(entries, chatId, firstVisible, autoScrolled, null);
                composer.updateRememberedValue(visibleEffect);
                cachedVisible = visibleEffect;
            }
            kotlin.jvm.functions.Function2 visibleItems = (kotlin.jvm.functions.Function2) cachedVisible;
            composer.endReplaceGroup();
            // The LoadOlderMessages effect is relaunched whenever the first visible index or the
            // number of entries changes, with the latest entries and the autoScrolled flag in
            // hand.
            runtime.Effects.launchTwoKeys(firstVisibleIndex, entryCount, visibleItems, composer);
            composer.startReplaceGroup(2106538225);
            Object cachedShowScroll = composer.rememberedValue();
            if (cachedShowScroll == emptySlot) {
                cachedShowScroll = runtime.Effects.derived(new ScrollPositionProvider(listState, 1));
                composer.updateRememberedValue(cachedShowScroll);
            }
            State showScrollDown = (State) cachedShowScroll;
            composer.endReplaceGroup();
            // Three launchers are registered, with Contracts types 1, 0 and 2. Each handler is
            // rebuilt when the scope, context, chat id or recorder it captures changes, so a
            // result always goes to the current chat.
            results.Contracts imageContract = new results.Contracts(1);
            composer.startReplaceGroup(2106543823);
            boolean imageInvalid = composer.changedInstance(scope) | composer.changedInstance(context) | idDirty == 4;
            Object cachedImage = composer.rememberedValue();
            if (imageInvalid || cachedImage == emptySlot) {
                // The image handler captures inputText and replyTo, while the file handler at 750
                // captures only replyTo.
                UriLaunchHandler imageHandler = new UriLaunchHandler((k2.CoroutineScope) scope, context, chatId, (M.MutableState) inputText, (M.MutableState) replyTo);
                composer.updateRememberedValue(imageHandler);
                cachedImage = imageHandler;
            }
            kotlin.jvm.functions.Function1 onImagePicked = (kotlin.jvm.functions.Function1) cachedImage;
            composer.endReplaceGroup();
            results.Launcher imageLauncher = widgets.Widgets.launcher(imageContract, onImagePicked, composer);
            results.Contracts fileContract = new results.Contracts(0);
            composer.startReplaceGroup(2106558046);
            boolean fileInvalid = composer.changedInstance(scope) | composer.changedInstance(context) | idDirty == 4;
            Object cachedFile = composer.rememberedValue();
            if (fileInvalid || cachedFile == emptySlot) {
                cachedFile = new UriCoroutineHandler((k2.CoroutineScope) scope, context, chatId, (M.MutableState) replyTo);
                composer.updateRememberedValue(cachedFile);
            }
            kotlin.jvm.functions.Function1 onFilePicked = (kotlin.jvm.functions.Function1) cachedFile;
            composer.endReplaceGroup();
            results.Launcher fileLauncher = widgets.Widgets.launcher(fileContract, onFilePicked, composer);
            results.Contracts permissionContract = new results.Contracts(2);
            composer.startReplaceGroup(2106579226);
            boolean permissionInvalid = composer.changedInstance(recorder) | composer.changedInstance(context);
            Object cachedPermission = composer.rememberedValue();
            if (permissionInvalid || cachedPermission == emptySlot) {
                cachedPermission = new AudioPermissionOrListHandler(context, recorder, (M.MutableState) recording, 0);
                composer.updateRememberedValue(cachedPermission);
            }
            fn.Func1 onPermission = (fn.Func1) cachedPermission;
            composer.endReplaceGroup();
            results.Launcher permissionLauncher = widgets.Widgets.launcher(permissionContract, onPermission, composer);
            // Only typing entries whose chatId matches this screen reach the top bar title.
            Iterable typingEntries = (List) typingState.getValue();
            ArrayList typingHere = new ArrayList<>();
            for (Object entry : typingEntries) {
                if (((app.api.Typing) entry).chatId == chatId) {
                    typingHere.add(entry);
                }
            }
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            // The screen background uses the first color of the wallpaper list, which throws
            // NoSuchElementException if that list is empty.
            long backgroundColor = ((graphics.ColorValue) CollectionsKt.first(colors.wallpaper)).value;
            assets.ShapeSpec rect = graphics.Paints.RECT;
            ui.ModifierChain screenModifier = ui.Modifiers.with(androidx.compose.foundation.a_2.b(fillSize, backgroundColor, rect),
                    new layout.InsetsElement(3, 0));
            layout.VerticalArrangement top = layout.Arrangements.TOP;
            ui.HorizontalAlign start = ui.Align.START;
            layout.ColumnPolicy columnPolicy = layout.Columns.policy(top, start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            runtime.LocalsMap locals = composer.getCurrentCompositionLocalMap();
            ui.ModifierChain materialized = ui.Modifiers.materialize(composer, screenModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory nodeFactory = node.NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeOps.SET_POLICY;
            runtime.Effects.update(composer, setPolicy, columnPolicy);
            node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
            runtime.Effects.update(composer, setLocals, locals);
            node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                compat.ComposeSteps.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
            runtime.Effects.update(composer, setModifier, materialized);
            // The title, navigation icon and actions are remembered blocks. The title receives the
            // chat, the chat id and the filtered typing users, and the actions receive the
            // top-menu flag, onInfo and the chat.
            material.AppBars.topBar(lambdas.Blocks.remember(-1035768196, new TopBarTitle(onInfo, chat, chatId, typingHere, colors), composer), null,
                    lambdas.Blocks.remember(1335948670, new DrawerIconLambda((callbacks.ClickCallback) onBack, 1), composer),
                    lambdas.Blocks.remember(-1137786713, new MenuAndTopBarContent((M.c0_2) topMenuOpen, (a2.a_2) onInfo, chat), composer),
                    0.0F, null, ChatComponents.primaryComponentColors((M.p_2) composer), composer, 3462, 178);
            // The list area takes all height left after the top bar, header and input bar, and the
            // full width. The background and the scroll-down button are layered over it in a box.
            ui.ModifierChain weighted = layout.ColumnItems.INSTANCE.fillRemaining(true);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            ui.ModifierChain listArea = weighted.chain(fillWidth);
            measure.LayoutPolicy listBoxPolicy = layout.Boxes.boxPolicy(ui.Align.TOP_START, false);
            int listKeyHash = composer.getCompoundKeyHash();
            runtime.LocalsMap listLocals = composer.getCurrentCompositionLocalMap();
            ui.ModifierChain listMaterialized = ui.Modifiers.materialize(composer, listArea);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Effects.update(composer, setPolicy, listBoxPolicy);
            runtime.Effects.update(composer, setLocals, listLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                compat.ComposeSteps.setKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            runtime.Effects.update(composer, setModifier, listMaterialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            ChatComponents.ChatBackground(boxScope.b(), (M.p_2) composer, 0);
            float horizontalGap = 8;
            float verticalGap = 6;
            layout.Insets contentPadding = androidx.compose.foundation.layout.b_2.b(horizontalGap, verticalGap, 5);
            composer.startReplaceGroup(935234995);
            // List content is rebuilt when the entries, the chat or onImage (bits 10-12) changes.
            // It receives every piece of state a row action may write: menu target, reply target,
            // edited message, focus, input text and pending delete.
            boolean listInvalid = composer.changedInstance(entries) | composer.changed(chat) | (dirty & 0x1c00) == 2048;
            Object cachedContent = composer.rememberedValue();
            if (listInvalid || cachedContent == emptySlot) {
                cachedContent = new ChatListBuilder(entries, chat, (a2.ResultCallback) onImage, (M.MutableState) menuTarget, (M.MutableState) replyTo, (M.MutableState) editing, focusHandle,
                        (M.MutableState) inputText, (M.MutableState) pendingDelete);
                composer.updateRememberedValue(cachedContent);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) cachedContent;
            composer.endReplaceGroup();
            widgets.Widgets.lazyColumn(fillSize, listState, contentPadding, true, null, null, null, false, listContent,
                    composer, 3462, 240);
            // The scroll-down button fades and scales in or out with the derived showScrollDown
            // state and sits at the bottom edge with 12 padding.
            boolean showScroll = (Boolean) showScrollDown.getValue();
            ui.ModifierChain scrollCorner = boxScope.a(base, ui.Modifiers.BOTTOM_EDGE);
            float fabPadding = 12;
            androidx.compose.animation.a_2.c(showScroll, androidx.compose.foundation.layout.b_2.i(scrollCorner, fabPadding),
                    transitions.Transitions.enterFade(null, 0.0F, 7).and(transitions.Transitions.enterScale(null, 3)),
                    transitions.Transitions.exitFade().and(transitions.Transitions.exitScale(null, 3)), null,
                    lambdas.Blocks.remember(-1534085606, new VisibilityContent(scope, listState, colors, 0), composer),
                    composer, 200064, 16);
            // Closes the list box. The header, input bar and dialog that follow are siblings in
            // the screen column.
            composer.endNode();
            // Editing takes precedence over replying. With both set, the header shows the edit
            // title and the edited message's preview, and with neither set, no header is drawn.
            app.api.Message editingMessage = (app.api.Message) editing.getValue();
            Pair header;
            if (editingMessage != null) {
                String preview = editingMessage.preview();
                header = new Pair("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u06cc\u0627\u0645", preview);
            } else {
                app.api.Message replyMessage = (app.api.Message) replyTo.getValue();
                if (replyMessage != null) {
                    String title = "\u067e\u0627\u0633\u062e \u0628\u0647 " + replyMessage.senderName;
                    String preview = replyMessage.preview();
                    header = new Pair(title, preview);
                } else {
                    header = null;
                }
            }
            composer.startReplaceGroup(1703965067);
            if (header != null) {
                ui.ModifierChain barModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(fillWidth,
                        ((material.Palette) composer.consume(material.ThemeLocals.PALETTE)).surface, rect), 14, horizontalGap,
                        0.0F, 0.0F, 12);
                ui.VerticalAlign centerVertical = ui.Align.CENTER_VERTICAL;
                layout.RowPolicy barPolicy = layout.Rows.policy(layout.Arrangements.START, centerVertical, composer, 48);
                int barKeyHash = composer.getCompoundKeyHash();
                runtime.LocalsMap barLocals = composer.getCurrentCompositionLocalMap();
                ui.ModifierChain barMaterialized = ui.Modifiers.materialize(composer, barModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.Effects.update(composer, setPolicy, barPolicy);
                runtime.Effects.update(composer, setLocals, barLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), barKeyHash)) {
                    compat.ComposeSteps.setKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
                }
                runtime.Effects.update(composer, setModifier, barMaterialized);
                // The header icon follows the same precedence as the title: the edit icon whenever
                // a message is being edited, otherwise the reply icon.
                material.IconKit.icon((app.api.Message) editing.getValue() != null ? common.ChatIcons.edit() : common.ChatIcons.reply(),
                        null, null, colors.accent, composer, 48, 4);
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(base, fabPadding));
                layout.Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.n(base,
                        2), 36), colors.accent, rect), composer, 0);
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(base, horizontalGap));
                ui.ModifierChain headerTextModifier = layout.Weights.fill();
                layout.ColumnPolicy headerPolicy = layout.Columns.policy(top, start, composer, 0);
                int headerKeyHash = composer.getCompoundKeyHash();
                runtime.LocalsMap headerLocals = composer.getCurrentCompositionLocalMap();
                ui.ModifierChain headerMaterialized = ui.Modifiers.materialize(composer, headerTextModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.Effects.update(composer, setPolicy, headerPolicy);
                runtime.Effects.update(composer, setLocals, headerLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                    compat.ComposeSteps.setKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                runtime.Effects.update(composer, setModifier, headerMaterialized);
                String headerTitle = (String) header.getFirst();
                fonts.Weights weight = fonts.Weights.EMPHASIS;
                long titleSize = units.Sizes.sp(14);
                TextKit.text(headerTitle, null, colors.accent, titleSize, null, weight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 199680, 0, 131026);
                TextKit.text((String) header.getSecond(), null, 0L, units.Sizes.sp(14), null, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, null, composer, 3072, 3120, 120822);
                // The clear action receives editing, inputText and replyTo. It is created once and
                // never rebuilt, since these are stable state objects.
                Object cachedClear = compat.ComposeSteps.nextRemembered(935337070, composer, true);
                if (cachedClear == emptySlot) {
                    cachedClear = new ActionDispatcher(editing, inputText, replyTo, 1);
                    composer.updateRememberedValue(cachedClear);
                }
                fn.Func0 clearHeader = (fn.Func0) cachedClear;
                composer.endReplaceGroup();
                material.Controls.iconButton(clearHeader, null, false, null, null,
                        lambdas.Blocks.remember(-1746913636, new ChatIconContent(colors, 1), composer), composer, 196614, 30);
                composer.endNode();
            }
            composer.endReplaceGroup();
            // The input bar receives the recorder, the recording flag and seconds, all text, reply
            // and edit state, the scope, the context, the list state, the three launchers and the
            // attach-menu flag. This keeps every input action working on the same state as the
            // list.
            material.Surfaces.surface(null, null, ((material.Palette) composer.consume(material.ThemeLocals.PALETTE)).surface,
                    0L, 0.0F, verticalGap, null,
                    lambdas.Blocks.remember(-528194883,
                    new InputBarContent(recorder, colors, chatId, recording, recordSeconds, replyTo, focusHandle, inputText,
                    editing, scope, context, listState, permissionLauncher, attachMenuOpen, imageLauncher,
                    fileLauncher), composer), composer, 12779520, 91);
            // Closes the screen column opened at 788. The delete dialog below is composed outside
            // it.
            composer.endNode();
            app.api.Message deleting = (app.api.Message) pendingDelete.getValue();
            // The confirmation dialog exists only while pendingDelete holds a message. Dismissing
            // it runs a ResetFlagAction on pendingDelete, while the confirm button gets the
            // message, scope, context and pendingDelete.
            if (deleting != null) {
                composer.startReplaceGroup(1704169349);
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == emptySlot) {
                    cachedDismiss = new ResetFlagAction(5, (M.c0_2) pendingDelete);
                    composer.updateRememberedValue(cachedDismiss);
                }
                fn.Func0 dismiss = (fn.Func0) cachedDismiss;
                composer.endReplaceGroup();
                material.Controls.alertDialog(dismiss,
                        lambdas.Blocks.remember(-5557868, new ConfirmDeleteButton(deleting, scope, context, pendingDelete), composer), null,
                        lambdas.Blocks.remember(84502422, new ChatToolbarContent(2, (M.c0_2) pendingDelete), composer), null,
                        ListLambdas.deleteMessageText, ListLambdas.deleteForEveryoneText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ChatScreenRestart(chatId, (a2.ClickCallback) onBack, (a2.ClickCallback) onInfo, (a2.ResultCallback) onImage, changed);
        }
    }

    /**
     * دو پیام پشت‌سرهم از یک فرستنده، در یک روز و با فاصلهٔ کمتر از ۶۰۰ در یک گروه نمایش داده می‌شوند.
     */
    public static final boolean sameGroup(app.api.Message previous, app.api.Message current) {
        // Either message being null, the senders differing, or either one being a system message
        // ends the group at once. This lets callers pass the missing neighbour at the ends of the
        // list.
        if (previous != null && current != null && previous.senderId == current.senderId
                && !Intrinsics.areEqual(previous.type, "system") && !Intrinsics.areEqual(current.type, "system")) {
            long previousTime = previous.createdAt;
            int previousDay = ChatComponents.dayKey(previousTime);
            long currentTime = current.createdAt;
            // Example: the same sender at createdAt 1000 and 1599 on one day key differ by 599, so
            // they are grouped, while 1000 and 1600 are not. Only the upper bound is compared.
            if (previousDay == ChatComponents.dayKey(currentTime) && currentTime - previousTime < 600L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the long-press menu for one message. A failed message gets only delete, and deleted,
     * pending or system messages get a single item that only dismisses. Otherwise the menu offers
     * reply, copy when there is a body, edit for own text messages, and delete for own messages.
     * Each action is wrapped together with onDismiss in a SequentialAction.
     */
    public static final void messageMenuItems(app.api.Message message, fn.Func0 onReply, fn.Func0 onEdit,
            fn.Func0 onDelete, fn.Func0 onDismiss, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(1123792855);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onReply) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // Five argument slots are tested, with 0x2493 against 0x2492. The body runs when any slot
        // reports a change or when skipping is not allowed.
        if ((dirty & 0x2493) != 9362 || !composer.getSkipping()) {
            platform.ClipboardAccess clipboard = (platform.ClipboardAccess) composer.consume(platform.Locals.CLIPBOARD);
            int senderId = message.senderId;
            int mine;
            // Ownership compares the sender with ChatRepository.myId() on every composition, so
            // edit and delete follow the current user id.
            if (senderId == app.api.ChatRepository.myId()) {
                mine = 1;
            } else {
                mine = 0;
            }
            composer.startReplaceGroup(-735792041);
            runtime.Marker emptySlot = runtime.Slots.EMPTY;
            // A failed message shows only a delete entry, built from onDismiss and onDelete. It is
            // rebuilt when onDismiss (bits 13-15) or onDelete (bits 10-12) changes.
            if (message.failed) {
                lambdas.ComposableBlock label = ListLambdas.deleteText;
                composer.startReplaceGroup(-735790317);
                int actionInvalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object cachedAction = composer.rememberedValue();
                if (actionInvalid != 0 || cachedAction == emptySlot) {
                    cachedAction = new SequentialAction((functions.ClickCallback) onDismiss, (functions.ClickCallback) onDelete, 0);
                    composer.updateRememberedValue(cachedAction);
                }
                fn.Func0 action = (fn.Func0) cachedAction;
                composer.endReplaceGroup();
                material.Menus.menuItem(label, action, null, ListLambdas.deleteIcon, null, false, null, null, null,
                        composer, 3078, 500);
                composer.endReplaceGroup();
                // This branch returns early, so it closes its own replace group and restart group
                // and registers its own restart block. Skipping any of these would leave the
                // composer's groups unbalanced.
                runtime.RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new MessageMenuContent(message, (functions.ClickCallback) onReply, (functions.ClickCallback) onEdit, (functions.ClickCallback) onDelete, (functions.ClickCallback) onDismiss, changed, 0);
                }
                return;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-735786942);
            String type;
            // type is assigned only when the first two tests are false. The branch returns in
            // every other case, so type is always set by the time it is read at 1076.
            if (message.deleted || message.pending || Intrinsics.areEqual(type = message.type, "system")) {
                material.Menus.menuItem(ListLambdas.nothingToDoText, onDismiss, null, null, null, false, null, null, null,
                        composer, dirty >> 9 & 0x70 | 6, 508);
                composer.endReplaceGroup();
                runtime.RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new MessageMenuContent(message, (functions.ClickCallback) onReply, (functions.ClickCallback) onEdit, (functions.ClickCallback) onDelete, (functions.ClickCallback) onDismiss, changed, 1);
                }
                return;
            }
            composer.endReplaceGroup();
            lambdas.ComposableBlock replyLabel = ListLambdas.replyText;
            composer.startReplaceGroup(-735781486);
            int dismissDirty = dirty & 0xe000;
            // The reply action is rebuilt when onDismiss (16384 in bits 13-15) or onReply (32 in
            // bits 4-6) reports a change. Otherwise the remembered instance is reused.
            int replyInvalid = (dismissDirty == 16384 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cachedReply = composer.rememberedValue();
            if (replyInvalid != 0 || cachedReply == emptySlot) {
                cachedReply = new SequentialAction((functions.ClickCallback) onDismiss, (functions.ClickCallback) onReply, 1);
                composer.updateRememberedValue(cachedReply);
            }
            fn.Func0 replyAction = (fn.Func0) cachedReply;
            composer.endReplaceGroup();
            material.Menus.menuItem(replyLabel, replyAction, null, ListLambdas.replyIcon, null, false, null, null, null,
                    composer, 3078, 500);
            composer.startReplaceGroup(-735778408);
            // Copy appears only for a non-empty body. Its action captures the clipboard, which is
            // compared by instance because it comes from a composition local and has no dirty
            // slot.
            if (message.body.length() > 0) {
                lambdas.ComposableBlock copyLabel = ListLambdas.copyText;
                composer.startReplaceGroup(-735776333);
                boolean copyInvalid = (dirty & 0xe) == 4 | (dismissDirty == 16384 | composer.changedInstance(clipboard));
                Object cachedCopy = composer.rememberedValue();
                if (copyInvalid || cachedCopy == emptySlot) {
                    cachedCopy = new ActionDispatcher(onDismiss, clipboard, message, 0);
                    composer.updateRememberedValue(cachedCopy);
                }
                fn.Func0 copyAction = (fn.Func0) cachedCopy;
                composer.endReplaceGroup();
                material.Menus.menuItem(copyLabel, copyAction, null, ListLambdas.copyIcon, null, false, null, null, null,
                        composer, 3078, 500);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-735772265);
            // Edit is offered only for the user's own messages of type text, so captions, files
            // and voice messages cannot be edited from here.
            if (mine != 0 && Intrinsics.areEqual(type, "text")) {
                lambdas.ComposableBlock editLabel = ListLambdas.editText;
                composer.startReplaceGroup(-735769935);
                int editInvalid = (dismissDirty == 16384 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object cachedEdit = composer.rememberedValue();
                if (editInvalid != 0 || cachedEdit == emptySlot) {
                    cachedEdit = new SequentialAction((functions.ClickCallback) onDismiss, (functions.ClickCallback) onEdit, 2);
                    composer.updateRememberedValue(cachedEdit);
                }
                fn.Func0 editAction = (fn.Func0) cachedEdit;
                composer.endReplaceGroup();
                material.Menus.menuItem(editLabel, editAction, null, ListLambdas.editIcon, null, false, null, null, null,
                        composer, 3078, 500);
            }
            composer.endReplaceGroup();
            if (mine != 0) {
                lambdas.ComposableBlock deleteLabel = ListLambdas.deleteTextTinted;
                composer.startReplaceGroup(-735764237);
                int deleteInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (dismissDirty == 16384 ? 1 : 0);
                Object cachedDelete = composer.rememberedValue();
                if (deleteInvalid != 0 || cachedDelete == emptySlot) {
                    cachedDelete = new SequentialAction((functions.ClickCallback) onDismiss, (functions.ClickCallback) onDelete, 3);
                    composer.updateRememberedValue(cachedDelete);
                }
                fn.Func0 deleteAction = (fn.Func0) cachedDelete;
                composer.endReplaceGroup();
                material.Menus.menuItem(deleteLabel, deleteAction, null, ListLambdas.deleteIconTinted, null, false, null, null,
                        null, composer, 3078, 500);
            }
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MessageMenuContent(message, (functions.ClickCallback) onReply, (functions.ClickCallback) onEdit, (functions.ClickCallback) onDelete, (functions.ClickCallback) onDismiss, changed, 2);
        }
    }

    /**
     * Lays out one message row. System messages are shown as a centered pill. Other messages get
     * group-based top padding, a swipe-to-reply gesture with a fading reply hint, the bubble, and
     * for other users in group chats an avatar column.
     */
    public static final void messageRow(app.api.Message message, boolean isGroup, boolean groupStart, boolean groupEnd,
            int othersRead, fn.Func0 onLongPress, fn.Func1 onImage, fn.Func0 onReply, runtime.UiComposer composer,
            int changed) {
        composer.startRestartGroup(-662615828);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.changed(isGroup) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.changed(groupStart) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.changed(groupEnd) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composer.changed(othersRead) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty0 |= composer.changedInstance(onLongPress) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty0 |= composer.changedInstance(onImage) ? 1048576 : 524288;
        }
        // Eight argument slots are compared, ending with onReply at bits 22-24. These bits are
        // later partly reused when calling messageBubble.
        int dirty = (0xc00000 & changed) == 0 ? dirty0 | (composer.changedInstance(onReply) ? 8388608 : 4194304) : dirty0;
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(259144935);
            // System messages skip the gesture, bubble and avatar entirely. Because of the early
            // return, this branch closes its groups and registers its restart block itself.
            if (Intrinsics.areEqual(message.type, "system")) {
                systemMessage(message.body, null, composer, 0, 2);
                composer.endReplaceGroup();
                runtime.RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new ToolbarContent(message, isGroup, groupStart, groupEnd, othersRead, (a2.a_2) onLongPress,
                            (a2.c_2) onImage, onReply, changed, 0);
                }
                return;
            }
            composer.endReplaceGroup();
            TgColors colors = (TgColors) composer.consume(ChatComponents.localChatColors);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            int myId = app.api.ChatRepository.myId();
            boolean mine;
            if (message.senderId == myId) {
                mine = true;
            } else {
                mine = false;
            }
            // Only other users' messages in group chats reserve the avatar column. Own messages
            // and private chats do not.
            int avatarColumn = isGroup && !mine ? 1 : 0;
            Object cachedScope = composer.rememberedValue();
            runtime.Marker emptySlot = runtime.Slots.EMPTY;
            if (cachedScope == emptySlot) {
                async.Scope created = runtime.Effects.coroutineScope(composer);
                runtime.ScopeHolder holder = new runtime.ScopeHolder(created);
                composer.updateRememberedValue(holder);
                cachedScope = holder;
            }
            async.Scope scope = ((runtime.ScopeHolder) cachedScope).scope;
            metrics.ScreenDensity density = (metrics.ScreenDensity) composer.consume(platform.Locals.DENSITY);
            // Drag limits are set in density units and converted to pixels, so the gesture feels
            // the same on every density. At density 2.0 the limit is 160 px and the reply trigger
            // 112 px.
            float maxDragPx = density.px(80);
            float triggerPx = density.px(56);
            composer.startReplaceGroup(259158008);
            Object cachedOffset = composer.rememberedValue();
            if (cachedOffset == emptySlot) {
                // The drag offset starts at 0 and is created once. It keeps its position across
                // recompositions while the user drags.
                cachedOffset = anim.Animatables.of(0.0F);
                composer.updateRememberedValue(cachedOffset);
            }
            androidx.compose.animation.core.Animatable dragOffset = (androidx.compose.animation.core.Animatable) cachedOffset;
            composer.endReplaceGroup();
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float topPadding;
            // A row that starts a group gets 5 on top, a continuing row only 1.5, so consecutive
            // messages of one group sit close together.
            if (groupStart) {
                topPadding = 5;
            } else {
                topPadding = (float) 1.5;
            }
            ui.ModifierChain rowPadding = androidx.compose.foundation.layout.b_2.m(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
            measure.LayoutPolicy boxPolicy = layout.Boxes.boxPolicy(ui.Align.TOP_START, false);
            int keyHash = composer.getCompoundKeyHash();
            runtime.LocalsMap locals = composer.getCurrentCompositionLocalMap();
            ui.ModifierChain materialized = ui.Modifiers.materialize(composer, rowPadding);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory nodeFactory = node.NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeOps.SET_POLICY;
            runtime.Effects.update(composer, setPolicy, boxPolicy);
            node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
            runtime.Effects.update(composer, setLocals, locals);
            node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                compat.ComposeSteps.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
            runtime.Effects.update(composer, setModifier, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // میزان کشیدن برای پاسخ، بین ۰ و ۱
            float progress = RangesKt.coerceIn(-((Number) dragOffset.getValue()).floatValue() / triggerPx, 0.0F, 1.0F);
            composer.startReplaceGroup(-1446588991);
            // The circular reply hint is composed only while the row is dragged in the negative
            // direction. Example: with triggerPx 112 and an offset of -56, progress is 0.5 and the
            // hint's alpha is 0.5; an offset of -200 clamps to 1, and any positive offset gives 0,
            // so no hint is drawn.
            if (progress > 0.0F) {
                ui.ModifierChain replyHint = androidx.compose.foundation.a_2.b(clipping.Clip.to(widgets.Fading.alpha(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.m(boxScope.a(base,
                        ui.Modifiers.EDGE_CENTER), 0.0F, 0.0F, 14, 0.0F, 11), 34), progress), shapes.RoundedShapes.CIRCLE),
                        colors.service, graphics.Paints.RECT);
                measure.LayoutPolicy hintPolicy = layout.Boxes.boxPolicy(ui.Align.CENTER, false);
                int hintKeyHash = composer.getCompoundKeyHash();
                runtime.LocalsMap hintLocals = composer.getCurrentCompositionLocalMap();
                ui.ModifierChain hintMaterialized = ui.Modifiers.materialize(composer, replyHint);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.Effects.update(composer, setPolicy, hintPolicy);
                runtime.Effects.update(composer, setLocals, hintLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hintKeyHash)) {
                    compat.ComposeSteps.setKeyHash(hintKeyHash, composer, hintKeyHash, setKeyHash);
                }
                runtime.Effects.update(composer, setModifier, hintMaterialized);
                vector.Vector replyIcon = common.ChatIcons.reply();
                long white = graphics.ColorValue.WHITE;
                material.IconKit.icon(replyIcon, null, androidx.compose.foundation.layout.c_2.j(base, 20), white, composer,
                        3504, 0);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1446574523);
            boolean offsetChanged = composer.changedInstance(dragOffset);
            Object cachedOffsetOf = composer.rememberedValue();
            if (offsetChanged || cachedOffsetOf == emptySlot) {
                // The offset modifier reads the Animatable through a remembered DragHandler. It is
                // rebuilt only if the Animatable instance changes.
                cachedOffsetOf = new media.DragHandler(1, dragOffset);
                composer.updateRememberedValue(cachedOffsetOf);
            }
            fn.Func1 offsetOf = (fn.Func1) cachedOffsetOf;
            composer.endReplaceGroup();
            ui.ModifierChain shifted = androidx.compose.foundation.layout.b_2.f(fillWidth, offsetOf);
            Integer messageId = message.id;
            composer.startReplaceGroup(-1446571522);
            // The gesture handler captures the Animatable, both pixel limits, onReply and the
            // scope. It is rebuilt when any of them changes, with onReply detected by 8388608 in
            // bits 22-24.
            boolean gestureInvalid = composer.changedInstance(dragOffset) | composer.changed(triggerPx)
                    | (dirty & 0x1c00000) == 8388608 | composer.changedInstance(scope) | composer.changed(maxDragPx);
            Object cachedGesture = composer.rememberedValue();
            if (gestureInvalid || cachedGesture == emptySlot) {
                cachedGesture = new SwipeToReplyGesture(dragOffset, triggerPx, onReply, scope, maxDragPx, null);
                composer.updateRememberedValue(cachedGesture);
            }
            fn.Func2 gesture = (fn.Func2) cachedGesture;
            composer.endReplaceGroup();
            // The pointer input is keyed on the message id, so a row reused for another message
            // restarts its gesture detection.
            ui.ModifierChain swipeable = androidx.compose.foundation.layout.b_2.k(pointer.PointerInput.detect(shifted, messageId, gesture), 6,
                    0.0F, 2);
            // Own messages are arranged toward the start of the row and other users' toward the
            // end, with bubbles aligned to the bottom so the avatar lines up with the last bubble.
            layout.RowPolicy rowPolicy = layout.Rows.policy(mine ? layout.Arrangements.START : layout.Arrangements.END,
                    ui.Align.BOTTOM, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            runtime.LocalsMap rowLocals = composer.getCurrentCompositionLocalMap();
            ui.ModifierChain rowMaterialized = ui.Modifiers.materialize(composer, swipeable);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Effects.update(composer, setPolicy, rowPolicy);
            runtime.Effects.update(composer, setLocals, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                compat.ComposeSteps.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.Effects.update(composer, setModifier, rowMaterialized);
            // Only the message slot (bits 1-3) and the groupEnd, othersRead, onLongPress and onImage
            // slots (bits 10-21) are passed on, as mask 0x3ffc0e. messageBubble gets different
            // values in its second and third slots (mine and a computed showSender) and context in
            // its eighth, so those slots are left at zero and messageBubble compares those
            // arguments itself.
            messageBubble(message, mine, isGroup && !mine && groupStart, groupEnd, othersRead, onLongPress, onImage, context,
                    composer, dirty & 0x3ffc0e);
            composer.startReplaceGroup(1957626322);
            if (avatarColumn != 0) {
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(base, 2));
                // Only the last message of a group shows the 36-wide avatar. Earlier messages get
                // a 36-wide spacer instead, so their bubbles stay aligned with it.
                if (groupEnd) {
                    composer.startReplaceGroup(1957629032);
                    int senderId = message.senderId;
                    ChatComponents.Avatar(message.senderName, null, 36, senderId, false, (M.p_2) composer, 432, 16);
                } else {
                    composer.startReplaceGroup(1957630648);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(base, 36));
                }
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            // The first endNode closes the row and the second closes the outer padded box that
            // also holds the reply hint.
            composer.endNode();
            composer.endNode();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ToolbarContent(message, isGroup, groupStart, groupEnd, othersRead, (a2.a_2) onLongPress, (a2.c_2) onImage,
                    onReply, changed, 1);
        }
    }

    /**
     * Draws a message's status content with the layout direction forced to right-to-left. It
     * passes the message, color, ownership, othersRead and chat colors to StatusIconContent.
     */
    public static final void rtlMessageBody(app.api.Message message, boolean isMine, int othersRead, long color,
            runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(-2068710376);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isMine) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(othersRead) ? 256 : 128;
        }
        // The fourth slot (color) is merged in place, then the four slot bits are tested with
        // 0x493 against 0x492 to decide whether to skip.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(color) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TgColors colors = (TgColors) composer.consume(ChatComponents.localChatColors);
            runtime.Effects.provide(platform.Locals.DIRECTION.bind(metrics.Direction.Rtl),
                    lambdas.Blocks.remember(1953750872, new StatusIconContent(message, color, isMine, othersRead, colors), composer),
                    composer, 56);
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RtlMessageBodyRestart(message, isMine, othersRead, color, changed);
        }
    }

    /**
     * Shows text as a white, bold 14 sp label on a rounded pill in the service color, centered
     * across the full width with 6 of vertical padding.
     */
    public static final void systemMessage(String text, ui.ModifierChain modifier, runtime.UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1028756902);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the caller omitted the modifier. Its slot is then marked with
        // 0x30 so it is never compared, and the empty modifier is used once the body runs.
        int modifierDefault = defaults & 2;
        ui.ModifierChain actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // Mask 0x13 covers the force bit and the low bits of both slots, so the body is skipped
        // only when text and modifier both report no change.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierChain empty = ui.EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            ui.ModifierChain padded = androidx.compose.foundation.layout.b_2.k(actualModifier.chain(androidx.compose.foundation.layout.c_2.a), 0.0F,
                    6, 1);
            measure.LayoutPolicy boxPolicy = layout.Boxes.boxPolicy(ui.Align.CENTER, false);
            int keyHash = composer.getCompoundKeyHash();
            runtime.LocalsMap locals = composer.getCurrentCompositionLocalMap();
            ui.ModifierChain materialized = ui.Modifiers.materialize(composer, padded);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory nodeFactory = node.NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Effects.update(composer, node.NodeOps.SET_POLICY, boxPolicy);
            runtime.Effects.update(composer, node.NodeOps.SET_LOCALS, locals);
            node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                compat.ComposeSteps.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Effects.update(composer, node.NodeOps.SET_MODIFIER, materialized);
            TextKit.text(text,
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(clipping.Clip.to(empty, shapes.RoundedShapes.ofDp(14)),
                    ((TgColors) composer.consume(ChatComponents.localChatColors)).service, graphics.Paints.RECT), 11, 3),
                    graphics.ColorValue.WHITE, units.Sizes.sp(14), null, fonts.Weights.EMPHASIS, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30d80, 0, 131024);
            composer.endNode();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the original defaults, so a rerun applies the default
            // modifier again instead of storing the substituted one.
            restartScope.block = new LabelContent(text, actualModifier, changed, defaults);
        }
    }

    /**
     * Shows message text with the layout direction taken from its content, together with the time
     * label and the caller's meta block. It is used for normal, captioned and deleted messages.
     */
    public static final void textMessage(String text, String timeLabel, long color, boolean isDeleted,
            lambdas.ComposableBlock meta, runtime.UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1228974452);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(timeLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        // Bit 8 of defaults means isDeleted was omitted. Its slot is marked as not compared, and
        // the body forces the value to false.
        int deletedDefault = defaults & 8;
        if (deletedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isDeleted) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(meta) ? 16384 : 8192) : dirty) & 0x2493) != 9362
                || !composer.getSkipping()) {
            boolean latin = false;
            if (deletedDefault != 0) {
                isDeleted = false;
            }
            fonts.FontSet font = ChatComponents.persianFontFamily;
            Intrinsics.checkNotNullParameter(text, "s");
            // جهت متن از اولین حرف لاتین یا عربی/فارسی تعیین می‌شود
            int length = text.length();
            // Digits, spaces and punctuation are passed over until a letter decides the direction.
            // Example: "42 ok" meets 'o' first and becomes left-to-right; "42 سلام" meets an
            // Arabic-block letter and stays right-to-left. A string with neither, including an
            // empty one, stays right-to-left.
            for (int i = 0; i < length; i++) {
                char ch = text.charAt(i);
                if ('A' <= ch && ch < '[' || 'a' <= ch && ch < '{') {
                    latin = true;
                    break;
                }
                if ('\u0600' <= ch && ch < '\u0700' || '\u0750' <= ch && ch < '\u0780'
                        || '\ufb50' <= ch && ch < '\uff00') {
                    break;
                }
            }
            // The direction is provided as a composition local around the remembered
            // LabeledTextContent. Everything inside lays out in that direction, while the rest of
            // the bubble keeps its own.
            runtime.Effects.provide(platform.Locals.DIRECTION.bind(latin ? metrics.Direction.Ltr : metrics.Direction.Rtl),
                    lambdas.Blocks.remember(42207692, new LabeledTextContent(latin, isDeleted, color, text, timeLabel, (U.a_2) meta), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TitledContent(text, timeLabel, color, isDeleted, (U.a_2) meta, changed, defaults);
        }
    }

    /**
     * Draws the voice player row. A 46-wide circular play or pause button toggles playback through
     * a WorkItem, and a waveform and duration text follow. Both reflect AudioPlayerState only
     * while this message is the one playing.
     */
    public static final void voiceMessage(app.api.Message message, boolean isMine, runtime.UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1454561280);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isMine) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TgColors colors = (TgColors) composer.consume(ChatComponents.localChatColors);
            // Both player states are shared flows for the whole app. Every voice row recomposes
            // when playback moves, but only the row whose id matches playingId treats itself as
            // playing.
            State playingState = runtime.Effects.collect(app.shell.AudioPlayerState.playingId, composer);
            State progressState = runtime.Effects.collect(app.shell.AudioPlayerState.progress, composer);
            Integer playingId = (Integer) playingState.getValue();
            int id = message.id;
            int playing;
            if (playingId == null || playingId.intValue() != id) {
                playing = 0;
            } else {
                playing = 1;
            }
            long accentColor;
            if (isMine) {
                accentColor = colors.replyOut;
            } else {
                accentColor = colors.accent;
            }
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            ui.ModifierChain rowModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.m(base, 0.0F, 2,
                    0.0F, 0.0F, 13), 230);
            ui.VerticalAlign centerVertical = ui.Align.CENTER_VERTICAL;
            layout.RowPolicy rowPolicy = layout.Rows.policy(layout.Arrangements.START, centerVertical, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            runtime.LocalsMap locals = composer.getCurrentCompositionLocalMap();
            ui.ModifierChain materialized = ui.Modifiers.materialize(composer, rowModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory nodeFactory = node.NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeOps.SET_POLICY;
            runtime.Effects.update(composer, setPolicy, rowPolicy);
            node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
            runtime.Effects.update(composer, setLocals, locals);
            node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                compat.ComposeSteps.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
            runtime.Effects.update(composer, setModifier, materialized);
            ui.ModifierChain buttonModifier = androidx.compose.foundation.a_2.b(clipping.Clip.to(androidx.compose.foundation.layout.c_2.j(base, 46),
                    shapes.RoundedShapes.CIRCLE), accentColor, graphics.Paints.RECT);
            // hasMedia is false when message.file is null. It goes with the toggle into the
            // button's click modifier.
            boolean hasMedia = message.file != null;
            composer.startReplaceGroup(1648446692);
            // The WorkItem toggle captures the message, so it is rebuilt only when the message
            // slot (bits 1-3) reports a change.
            int toggleInvalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedToggle = composer.rememberedValue();
            if (toggleInvalid != 0 || cachedToggle == runtime.Slots.EMPTY) {
                cachedToggle = new app.shell.WorkItem(1, message);
                composer.updateRememberedValue(cachedToggle);
            }
            fn.Func0 toggle = (fn.Func0) cachedToggle;
            composer.endReplaceGroup();
            ui.ModifierChain button = androidx.compose.foundation.a_2.e(buttonModifier, hasMedia, null, toggle, 6);
            measure.LayoutPolicy boxPolicy = layout.Boxes.boxPolicy(ui.Align.CENTER, false);
            int buttonKeyHash = composer.getCompoundKeyHash();
            runtime.LocalsMap buttonLocals = composer.getCurrentCompositionLocalMap();
            ui.ModifierChain buttonMaterialized = ui.Modifiers.materialize(composer, button);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Effects.update(composer, setPolicy, boxPolicy);
            runtime.Effects.update(composer, setLocals, buttonLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                compat.ComposeSteps.setKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            runtime.Effects.update(composer, setModifier, buttonMaterialized);
            vector.Vector icon;
            // Each icon is built once and stored in a static cache field, so later rows and
            // recompositions reuse the same vector instead of building the path again.
            if (playing != 0) {
                icon = iconcache.CachedIcons.pause;
                if (icon == null) {
                    vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Pause", false);
                    graphics.SolidFill fill = new graphics.SolidFill(graphics.ColorValue.BLACK);
                    runtime.PathSteps path = new runtime.PathSteps(1);
                    // The pause glyph is two filled 4 by 14 rectangles, spanning x 6 to 10 and x
                    // 14 to 18, each from y 5 to 19.
                    path.moveTo(6.0F, 19.0F);
                    path.horizontalBy(4.0F);
                    path.lineTo(10.0F, 5.0F);
                    path.lineTo(6.0F, 5.0F);
                    path.verticalBy(14.0F);
                    path.close();
                    path.moveTo(14.0F, 5.0F);
                    path.verticalBy(14.0F);
                    path.horizontalBy(4.0F);
                    path.lineTo(18.0F, 5.0F);
                    path.horizontalBy(-4.0F);
                    path.close();
                    vector.VectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    iconcache.CachedIcons.pause = icon;
                }
            } else {
                icon = iconcache.CachedIcons.play;
                if (icon == null) {
                    vector.VectorBuilder builder = new vector.VectorBuilder("Filled.PlayArrow", false);
                    graphics.SolidFill fill = new graphics.SolidFill(graphics.ColorValue.BLACK);
                    ArrayList steps = new ArrayList<>(32);
                    steps.add(new vector.MoveStep(8.0F, 5.0F));
                    steps.add(new vector.VerticalStep(14.0F));
                    steps.add(new vector.LineStep(11.0F, -7.0F));
                    steps.add(vector.CloseStep.INSTANCE);
                    vector.VectorBuilder.addPath(builder, steps, fill);
                    icon = builder.build();
                    iconcache.CachedIcons.play = icon;
                }
            }
            long white = graphics.ColorValue.WHITE;
            material.IconKit.icon(icon, "\u067e\u062e\u0634", androidx.compose.foundation.layout.c_2.j(base, 30), white,
                    composer, 3504, 0);
            composer.endNode();
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(base, 10));
            ui.ModifierChain infoModifier = layout.Weights.fill();
            layout.ColumnPolicy columnPolicy = layout.Columns.policy(layout.Arrangements.TOP, ui.Align.START, composer, 0);
            int infoKeyHash = composer.getCompoundKeyHash();
            runtime.LocalsMap infoLocals = composer.getCurrentCompositionLocalMap();
            ui.ModifierChain infoMaterialized = ui.Modifiers.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Effects.update(composer, setPolicy, columnPolicy);
            runtime.Effects.update(composer, setLocals, infoLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                compat.ComposeSteps.setKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            runtime.Effects.update(composer, setModifier, infoMaterialized);
            // The waveform shows the shared progress only for the playing message, and 0 for every
            // other voice row.
            float progress = playing != 0 ? ((Number) progressState.getValue()).floatValue() : 0.0F;
            long trackColor = graphics.ColorValue.withAlpha(0.35F, accentColor);
            ui.ModifierChain waveModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 24);
            ChatComponents.VoiceWaveform(progress, message.id, 24576, accentColor, trackColor, (M.p_2) composer, waveModifier);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(base, 3));
            Integer duration = message.duration;
            int seconds;
            if (playing != 0) {
                // While playing, elapsed seconds are progress times duration, truncated. Example:
                // 0.42 of a 30-second clip gives 12.6, shown as 12. When not playing, the full
                // duration is shown, and a missing duration counts as 0.
                float total = duration != null ? duration.intValue() : 0;
                seconds = (int) (((Number) progressState.getValue()).floatValue() * total);
            } else {
                seconds = duration != null ? duration.intValue() : 0;
            }
            String durationText = ChatComponents.formatDuration(seconds);
            long fontSize = units.Sizes.sp(13);
            TextKit.text(durationText, null, isMine ? colors.timeOut : colors.timeIn, fontSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The first endNode closes the info column and the second closes the player row.
            composer.endNode();
            composer.endNode();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block reruns this composable with the same message, isMine and original
            // changed bits when state it read, such as playingId or progress, changes.
            restartScope.block = new VoiceMessageContent(message, isMine, changed);
        }
    }
}
