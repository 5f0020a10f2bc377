/*
 * Compose building blocks for a chat screen, plus the date and number text they show. Avatar,
 * ChatBackground, TypingIndicator and VoiceWaveform share one pattern. Each folds its arguments
 * into dirty bits, skips when nothing changed and skipping is allowed, emits nodes, and then gives
 * the restart scope an object holding its arguments. ChatTheme picks lightColors or darkColors,
 * builds a color scheme and a typography using persianFontFamily, and wraps the content.
 * ChatBackground and primaryComponentColors read a TgColors from localChatColors. The text helpers
 * chain calendarOf, dayKey, gregorianToJalali and toPersianDigits, and every static list and
 * palette is filled once in the static initializer.
 */
package app.chat;

import I.e2_2;
import I.k2_2;
import I.m2_2;

import app.api.ChatRepository;
import ir.sikimgram.app.R;

import android.content.res.Configuration;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.text.StringsKt;

/**
 * Shared Compose chat components, the chat theme and Persian date/number helpers.
 */
public abstract class ChatComponents {

    /**
     * Seven colors, filled in the static initializer.
     */
    public static final List accentColors;

    /**
     * Seven start/end color pairs. Avatar picks one by colorIndex with floorMod, so any int,
     * negative included, maps to an existing entry.
     */
    public static final List avatarGradients;

    /**
     * Twelve vector icons assembled in the static initializer. ChatBackground turns each one into
     * a painter on every composition and hands the list to the pattern drawer.
     */
    public static final List bottomNavIcons;

    /**
     * ChatBackground and primaryComponentColors read the active TgColors from this with
     * composer.consume. It is created in the static initializer around a DefaultValueProvider.
     */
    public static final M.X0_2 localChatColors;

    /**
     * Two font resources: persian_regular is registered under weight K0.y_2.h and persian_bold
     * under K0.y_2.j. A style that asks for K0.y_2.j, such as the Avatar label or the title large
     * style, therefore resolves to the bold file.
     */
    public static final K0.q_2 persianFontFamily;

    /**
     * Twelve month names indexed from zero, so formatDate looks up Jalali month m at index m - 1.
     */
    public static final List persianMonthNames;

    /**
     * Seven weekday names, filled in the static initializer.
     */
    public static final List persianWeekdayNames;

    /**
     * The palette ChatTheme uses when its dark test fails. Its accent, bubbleOut and secondaryText
     * feed the color scheme, and its pattern and wallpaper feed ChatBackground.
     */
    public static final TgColors lightColors;

    /**
     * The palette ChatTheme uses when the stored theme is "dark", or when it is neither "dark" nor
     * "light" and the system night flag is set.
     */
    public static final TgColors darkColors;

    /**
     * Draws a circle of the given size filled with a gradient. It shows initials derived from
     * name, lays the photo at photoPath over them when that is non-null, and adds a badge when
     * showOnline is true. changed carries per-argument bits from the caller, and defaults marks
     * omitted arguments.
     */
    public static final void Avatar(String name, String photoPath, float size, int colorIndex, boolean showOnline,
            M.p_2 composer, int changed, int defaults) {
        // A null name throws here, before startRestartGroup, so no group is left open.
        Intrinsics.checkNotNullParameter(name, "name");
        // This restart group is closed by endRestartGroup at the bottom on both the skip path and
        // the drawing path; the key identifies the group.
        composer.startRestartGroup(-1967592795);
        int dirty;
        // Each argument owns a three-bit slot in dirty: name uses mask 6, then 0x30, 0x180, 0xc00
        // and 0x6000. When the caller left a slot at zero, composer.changed decides between
        // "changed" (4) and "same" (2), shifted into that slot. For example, a changed photoPath
        // adds 32.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(photoPath) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(colorIndex) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means the caller omitted showOnline. Its slot is then filled with
        // 0x6000 so it never counts as changed, and the value becomes false inside the defaults
        // block below.
        int onlineDefault = defaults & 0x10;
        if (onlineDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(showOnline) ? 16384 : 8192;
        }
        // The mask 0x2493 takes bit 0 plus the "same" bit of each of the five slots. A result of
        // 9362 (0x2492) means all five arguments are unchanged and bit 0 is clear, so the body is
        // skipped if the composer allows skipping.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default for showOnline may only be assigned between startDefaults and
            // endDefaults.
            composer.startDefaults();
            // showOnline falls back to false unless bit 0 of changed is set and composer.getDefaultsInvalid()
            // returns false.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (onlineDefault != 0) {
                showOnline = false;
            }
            composer.endDefaults();
            Y.n_2 modifierCompanion = Y.n_2.a;
            // Outer container: its policy, composition locals, compound key and materialized
            // modifier are all computed before the node exists, so the setters below can apply
            // them in one pass.
            u0.H_2 outerPolicy = t.o_2.e(Y.b_2.d, false);
            int outerKey = composer.getCompoundKeyHash();
            M.n0_2 outerLocals = composer.getCurrentCompositionLocalMap();
            Y.q_2 outerModifier = Y.a_2.d(composer, modifierCompanion);
            w0.j_2.c.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            // The node is created with nodeFactory while inserting, and the existing node is
            // reused otherwise. The setters then apply policy, locals, key and modifier in that
            // order. The inner box and the badge repeat this same sequence, and each is closed by
            // its own composer.endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            w0.h_2 setPolicy = w0.i_2.e;
            M.d_2.R(composer, setPolicy, outerPolicy);
            w0.h_2 setLocals = w0.i_2.d;
            M.d_2.R(composer, setLocals, outerLocals);
            w0.h_2 setKey = w0.i_2.f;
            // The compound key is written only on insertion or when the remembered value differs,
            // so an unchanged key costs no update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerKey)) {
                A2.b_2.p(outerKey, composer, outerKey, setKey);
            }
            w0.h_2 setModifier = w0.i_2.c;
            M.d_2.R(composer, setModifier, outerModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Size plus the circular shape y.e_2.a; the photo below uses the same pair, so the
            // gradient and the photo cover the same area.
            Y.q_2 circle = R1.b_2.g(androidx.compose.foundation.layout.c_2.j(modifierCompanion, size), y.e_2.a);
            f0.u_2[] gradientColors = new f0.u_2[2];
            List gradients = avatarGradients;
            // floorMod keeps the index in 0..6 for the seven gradients. For example, colorIndex 10
            // picks entry 3 and colorIndex -3 picks entry 4.
            Pair gradient = (Pair) gradients.get(Math.floorMod(colorIndex, gradients.size()));
            long startColor = ((f0.u_2) gradient.getFirst()).a_3;
            long endColor = ((f0.u_2) gradient.getSecond()).a_3;
            gradientColors[0] = new f0.u_2(startColor);
            gradientColors[1] = new f0.u_2(endColor);
            // The gradient is built from the two colors of the chosen pair, in the order first
            // then second.
            Y.q_2 gradientBackground = androidx.compose.foundation.a_2.a(circle,
                    B2.m_2.v(CollectionsKt.listOf(gradientColors)));
            Y.i_2 center = Y.b_2.h;
            // Inner container, aligned with Y.b_2.h. It holds the initials and the optional photo
            // in a single layer stack.
            u0.H_2 innerPolicy = t.o_2.e(center, false);
            int innerKey = composer.getCompoundKeyHash();
            M.n0_2 innerLocals = composer.getCurrentCompositionLocalMap();
            Y.q_2 innerModifier = Y.a_2.d(composer, gradientBackground);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            M.d_2.R(composer, setPolicy, innerPolicy);
            M.d_2.R(composer, setLocals, innerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                A2.b_2.p(innerKey, composer, innerKey, setKey);
            }
            M.d_2.R(composer, setModifier, innerModifier);
            // Split the trimmed name on whitespace
            String trimmed = StringsKt.trim(name).toString();
            Pattern pattern = Pattern.compile("\\s+");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            Intrinsics.checkNotNullParameter(trimmed, "input");
            StringsKt.requireNonNegativeLimit(0);
            Matcher matcher = pattern.matcher(trimmed);
            Iterable words;
            // With no whitespace match, the whole trimmed string is the only word, so an empty or
            // blank name yields [""].
            if (!matcher.find()) {
                words = CollectionsKt.listOf(trimmed.toString());
            } else {
                ArrayList parts = new ArrayList<>(10);
                int start = 0;
                // Collects the text between successive whitespace runs. The input was trimmed, so
                // there is no empty first or last piece: "  ali   reza " becomes ["ali", "reza"].
                do {
                    parts.add(trimmed.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                parts.add(trimmed.subSequence(start, trimmed.length()).toString());
                words = parts;
            }
            // Keep only the words that contain at least one letter
            ArrayList letterWords = new ArrayList<>();
            // A word is kept when any of its chars is a letter. "ali 42 reza" keeps ali and reza,
            // and "- 42" keeps nothing.
            for (Object word : words) {
                String text = (String) word;
                for (int index = 0; index < text.length(); index++) {
                    if (Character.isLetter(text.charAt(index))) {
                        letterWords.add(word);
                        break;
                    }
                }
            }
            // Initials: first letter of the first one or two words, joined by a zero-width non-joiner
            String initials;
            pick: {
                // Three cases: no letter word falls back to the raw first character, one letter
                // word gives one initial, and two or more give the first letters of the first two
                // words only.
                if (!letterWords.isEmpty()) {
                    if (letterWords.size() == 1) {
                        CharSequence word = (CharSequence) letterWords.get(0);
                        for (int index = 0; index < word.length(); index++) {
                            char letter = word.charAt(index);
                            if (Character.isLetter(letter)) {
                                initials = String.valueOf(letter);
                                break pick;
                            }
                        }
                        // Every word kept by the filter contains a letter, so the search above
                        // returns before reaching this line.
                        throw new NoSuchElementException("Char sequence contains no character matching the predicate.");
                    }
                    CharSequence firstWord = (CharSequence) letterWords.get(0);
                    int index = 0;
                    firstLetter: while (true) {
                        if (index >= firstWord.length()) {
                            throw new NoSuchElementException("Char sequence contains no character matching the predicate.");
                        }
                        char letter = firstWord.charAt(index);
                        if (Character.isLetter(letter)) {
                            CharSequence secondWord = (CharSequence) letterWords.get(1);
                            for (int secondIndex = 0; secondIndex < secondWord.length(); secondIndex++) {
                                char secondLetter = secondWord.charAt(secondIndex);
                                if (Character.isLetter(secondLetter)) {
                                    // Example: ["ali", "reza", "karimi"] yields 'a' + U+200C +
                                    // 'r', and karimi is ignored.
                                    initials = letter + "\u200c" + secondLetter;
                                    break firstLetter;
                                }
                            }
                            throw new NoSuchElementException("Char sequence contains no character matching the predicate.");
                        }
                        index++;
                    }
                } else {
                    // Reached only when no word has a letter: "42" gives "4", and an empty or
                    // blank name gives the empty string.
                    initials = StringsKt.take(StringsKt.trim(name).toString(), 1);
                }
            }
            // Locale.ROOT makes the case mapping independent of the device locale. Characters
            // without an upper case, such as digits, stay as they are.
            String label = initials.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
            long white = f0.u_2.c;
            K0.y_2 bold = K0.y_2.j;
            // The label is white in weight K0.y_2.j, with a text size of 0.36 times size; a size
            // of 48 gives 17.28.
            e2_2.b(label, null, white, d2.a_2.r(0.36F * size, 4294967296L), null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196992, 0, 131026);
            // The replace group keeps the group layout stable whether or not a photo is present
            // between recompositions.
            composer.startReplaceGroup(-1727233593);
            if (photoPath != null) {
                // The photo is emitted after the label in the same container, so it is drawn over
                // the initials, clipped to the same circle, with the u0.i_2.a content scale.
                String url = ChatRepository.getUploadUrl(photoPath);
                u0.K_2 contentScale = u0.i_2.a;
                w1.r_2.b(url, null, R1.b_2.g(androidx.compose.foundation.layout.c_2.j(modifierCompanion, size),
                        y.e_2.a), contentScale, composer, 1572912);
            }
            composer.endReplaceGroup();
            // Closes the inner container; the badge that follows belongs to the outer one.
            composer.endNode();
            composer.startReplaceGroup(-1653848485);
            if (showOnline) {
                // The badge is aligned in the outer box through boxScope with Y.b_2.j and measures
                // 0.3 times size; a size of 50 gives 15.
                Y.q_2 badgeSize = androidx.compose.foundation.layout.c_2.j(
                        boxScope.a(modifierCompanion, Y.b_2.j), 0.3F * size);
                y.d_2 circleShape = y.e_2.a;
                Y.q_2 badgeClip = R1.b_2.g(badgeSize, circleShape);
                // The ring takes field p of the I.Q_2 consumed from I.T_2.a, the same source
                // primaryComponentColors reads its scheme from.
                long ringColor = ((I.Q_2) composer.consume(I.T_2.a)).p;
                B2.m_2 rectangleShape = f0.K_2.a;
                Y.q_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeClip, ringColor, rectangleShape);
                u0.H_2 badgePolicy = t.o_2.e(center, false);
                int badgeKey = composer.getCompoundKeyHash();
                M.n0_2 badgeLocals = composer.getCurrentCompositionLocalMap();
                Y.q_2 badgeMaterialized = Y.a_2.d(composer, badgeModifier);
                w0.j_2.c.getClass();
                w0.n_2 badgeFactory = w0.i_2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(badgeFactory);
                } else {
                    composer.useNode();
                }
                M.d_2.R(composer, w0.i_2.e, badgePolicy);
                M.d_2.R(composer, w0.i_2.d, badgeLocals);
                w0.h_2 badgeSetKey = w0.i_2.f;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), badgeKey)) {
                    A2.b_2.p(badgeKey, composer, badgeKey, badgeSetKey);
                }
                M.d_2.R(composer, w0.i_2.c, badgeMaterialized);
                // The inner dot is 0.2 times size (10 for a size of 50) in a fixed color, centered
                // in the ring, which leaves a 0.05-times-size border on each side.
                t.o_2.a(androidx.compose.foundation.a_2.b(R1.b_2.g(androidx.compose.foundation.layout.c_2.j(
                        modifierCompanion, 0.2F * size), circleShape), f0.K_2.d(4283226468L), rectangleShape),
                        composer, 0);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        // A non-null scope receives a BubbleContent holding the original arguments, including the
        // untouched changed and defaults, so this group can be run again by itself with the same
        // inputs.
        M.s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new BubbleContent(name, photoPath, size, colorIndex, showOnline, changed, defaults);
        }
    }

    /**
     * Fills modifier with the palette's wallpaper gradient and draws the bottomNavIcons tinted
     * with the pattern color on top of it. Only modifier takes part in the skip check.
     */
    public static final void ChatBackground(Y.q_2 modifier, M.p_2 composer, int changed) {
        composer.startRestartGroup(-377873650);
        // modifier has a single slot (mask 6). The group is skipped when that slot reads "same"
        // (2), bit 0 is clear, and the composer allows skipping.
        if ((((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TgColors colors = (TgColors) composer.consume(localChatColors);
            composer.startReplaceGroup(-630075743);
            Iterable icons = bottomNavIcons;
            // The painter list is rebuilt on every composition that runs, inside its own replace
            // group, in the same order as bottomNavIcons.
            int iconCount = CollectionsKt.collectionSizeOrDefault(icons, 10);
            ArrayList painters = new ArrayList<>(iconCount);
            for (l0.e_2 icon : (Iterable<l0.e_2>) icons) {
                painters.add(R1.b_2.x(icon, composer));
            }
            composer.endReplaceGroup();
            // The tile size and icon size come from 64 and 22 through the current density, so the
            // pattern scales with the screen.
            R0.b_2 density = (R0.b_2) composer.consume(x0.f0_2.f);
            float tileSize = density.O(64);
            float iconSize = density.O(22);
            long patternColor = colors.pattern;
            composer.startReplaceGroup(-630069771);
            // The color filter is remembered and built again only when the pattern color changes
            // or no value is stored yet.
            boolean colorChanged = composer.changed(patternColor);
            Object filterValue = composer.rememberedValue();
            M.W_2 empty = M.l_2.a;
            if (colorChanged || filterValue == empty) {
                int sdkInt = Build.VERSION.SDK_INT;
                long tint = colors.pattern;
                ColorFilter filter;
                // From API 29 (Q) the filter comes from f0.n_2.a; older releases build a
                // PorterDuffColorFilter from the ARGB int and the mode derived from the same value
                // 5.
                if (sdkInt >= Build.VERSION_CODES.Q) {
                    filter = f0.n_2.a.a(tint, 5);
                } else {
                    int argb = f0.K_2.D(tint);
                    PorterDuff.Mode mode = f0.K_2.G(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                // The filter is wrapped together with its tint and the value 5, so later uses
                // carry the tint along with the Android filter.
                filterValue = new f0.m_2(tint, 5, filter);
                composer.updateRememberedValue(filterValue);
            }
            f0.m_2 tintFilter = (f0.m_2) filterValue;
            composer.endReplaceGroup();
            Y.q_2 fillModifier = R1.b_2.h(modifier);
            List gradient = colors.wallpaper;
            // The wallpaper list from the palette becomes the background brush over the
            // size-filling modifier.
            Y.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillModifier,
                    new f0.D_2(gradient, 0L, 9187343241974906880L, 0));
            composer.startReplaceGroup(-630062722);
            // A plain | is used instead of || so that all four changed calls run on every pass;
            // each one records its value, and short-circuiting would leave later inputs unrecorded
            // and compare stale values next time.
            boolean invalid = composer.changed(tileSize) | composer.changedInstance(painters) | composer.changed(iconSize) | composer.changed(tintFilter);
            Object drawValue = composer.rememberedValue();
            if (invalid || drawValue == empty) {
                // The drawer keeps the tile size, painters, icon size and filter, and is replaced
                // whenever any of them changes.
                drawValue = new ScatteredIconsDrawer(tileSize, painters, iconSize, tintFilter);
                composer.updateRememberedValue(drawValue);
            }
            a2.c_2 onDraw = (a2.c_2) drawValue;
            composer.endReplaceGroup();
            // A single node carries the background and the draw callback, so the icons are painted
            // within the same bounds as the gradient.
            t.o_2.a(androidx.compose.ui.draw.a_2.a(backgroundModifier, onDraw), composer, 0);
        }
        M.s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps changed and modifier so this group can be run again by
            // itself.
            scope.d = new KeyedComposableLambda(changed, 2, modifier);
        }
    }

    /**
     * Chooses light or dark from ChatRepository.theme, builds the matching color scheme, and
     * applies persianFontFamily to all fifteen text styles.
     */
    public static final void ChatTheme(U.a_2 content, M.p_2 composer, int changed) {
        composer.startRestartGroup(2137454352);
        // content has a single slot, compared by instance; the group is skipped when that slot
        // reads "same" and skipping is allowed.
        if ((((changed & 6) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The theme string is read during composition from ChatRepository.theme; the branch
            // below compares it to "dark" and "light".
            String themeMode = (String) M.d_2.v(ChatRepository.theme, composer).getValue();
            composer.startReplaceGroup(466406499);
            int useDark;
            // "dark" forces the dark palette and "light" forces the light one. Any other value,
            // null included, follows the system night flag.
            if (Intrinsics.areEqual(themeMode, "dark") || !Intrinsics.areEqual(themeMode, "light")
                    && (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                // Example: a null theme on a device whose uiMode has UI_MODE_NIGHT_YES in the
                // night bits gives 1.
                useDark = 1;
            } else {
                useDark = 0;
            }
            composer.endReplaceGroup();
            // The chosen palette also travels with content into ChatInputContent below, so the
            // color scheme and that wrapper always come from the same palette.
            final TgColors colors = useDark != 0 ? darkColors : lightColors;
            I.Q_2 colorScheme;
            // The dark scheme is built field by field. accent fills primary and a second slot
            // later in the list, bubbleOut fills secondaryContainer, secondaryText fills
            // onSurfaceVariant, and white fills the "on" slots for primary, primaryContainer,
            // secondaryContainer and surface.
            if (useDark != 0) {
                long primary = colors.accent;
                long white = f0.u_2.c;
                long primaryContainer = f0.K_2.d(4281029240L);
                long background = f0.K_2.d(4279113249L);
                long surface = f0.K_2.d(4279705899L);
                long surfaceContainerHigh = f0.K_2.d(4279705899L);
                long surfaceContainerHighest = f0.K_2.d(4280167482L);
                long surfaceContainerLowest = f0.K_2.d(4279705899L);
                long surfaceVariant = f0.K_2.d(4280561469L);
                long outline = f0.K_2.d(4282009428L);
                long inversePrimary = L.b_2.d;
                long secondary = L.b_2.n;
                long onSecondary = L.b_2.i;
                long tertiary = L.b_2.s;
                long onTertiary = L.b_2.j;
                long tertiaryContainer = L.b_2.t;
                long onTertiaryContainer = L.b_2.k;
                long onBackground = L.b_2.f;
                long inverseSurface = L.b_2.e;
                long inverseOnSurface = L.b_2.c;
                long error = L.b_2.a;
                long onError = L.b_2.g;
                long errorContainer = L.b_2.b;
                long onErrorContainer = L.b_2.h;
                long outlineVariant = L.b_2.l;
                long scrim = L.b_2.m;
                long surfaceBright = L.b_2.o;
                long surfaceContainerLow = L.b_2.p;
                long surfaceDim = L.b_2.q;
                long surfaceContainer = L.b_2.r;
                long secondaryContainer = colors.bubbleOut;
                long onSurfaceVariant = colors.secondaryText;
                colorScheme = new I.Q_2(primary, white, primaryContainer, white, inversePrimary, secondary, onSecondary,
                        secondaryContainer, white, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                        background, onBackground, surface, white, surfaceVariant, onSurfaceVariant, primary,
                        inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                        outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
                        surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
            } else {
                long primary = colors.accent;
                long white = f0.u_2.c;
                long primaryContainer = f0.K_2.d(4293193979L);
                long onPrimaryContainer = f0.K_2.d(4279712350L);
                long black = f0.u_2.b;
                long surfaceTone = f0.K_2.d(4294243573L);
                long backgroundTone = f0.K_2.d(4294046194L);
                long textColor = f0.K_2.d(4279900698L);
                long outlineTone = f0.K_2.d(4292204763L);
                long secondaryText = colors.secondaryText;
                // The light scheme is built through I.T_2.d with only the listed colors; the
                // remaining fields are left to that call. accent, bubbleOut and secondaryText are
                // taken from the palette as in the dark branch.
                colorScheme = I.T_2.d(primary, white, primaryContainer, onPrimaryContainer, colors.bubbleOut,
                        black, white, white, textColor, backgroundTone, secondaryText, outlineTone, white, surfaceTone,
                        white, 1006132848, 13);
            }
            // The fifteen base styles are read once and each passes through withPersianFont, so
            // every slot of the typography uses persianFontFamily.
            final F0.K_2 displayLarge = L.z_2.d;
            final F0.K_2 displayMedium = L.z_2.e;
            final F0.K_2 displaySmall = L.z_2.f;
            final F0.K_2 headlineLarge = L.z_2.g;
            final F0.K_2 headlineMedium = L.z_2.h;
            final F0.K_2 headlineSmall = L.z_2.i;
            final F0.K_2 titleLarge = L.z_2.m;
            final F0.K_2 titleMedium = L.z_2.n;
            final F0.K_2 titleSmall = L.z_2.o;
            final F0.K_2 bodyLarge = L.z_2.a;
            final F0.K_2 bodyMedium = L.z_2.b;
            final F0.K_2 bodySmall = L.z_2.c;
            final F0.K_2 labelLarge = L.z_2.j;
            final F0.K_2 labelMedium = L.z_2.k;
            final F0.K_2 labelSmall = L.z_2.l;
            F0.K_2 persianDisplayLarge = withPersianFont(displayLarge);
            F0.K_2 persianDisplayMedium = withPersianFont(displayMedium);
            F0.K_2 persianDisplaySmall = withPersianFont(displaySmall);
            F0.K_2 persianHeadlineLarge = withPersianFont(headlineLarge);
            F0.K_2 persianHeadlineMedium = withPersianFont(headlineMedium);
            F0.K_2 persianHeadlineSmall = withPersianFont(headlineSmall);
            // Title large also gets a size of 20 and weight K0.y_2.j, the weight persianFontFamily
            // maps to persian_bold.
            F0.K_2 persianTitleLarge = F0.K_2.a(withPersianFont(titleLarge), 0L, d2.a_2.n(20), K0.y_2.j, null, 0L, 0,
                    0L, null, null, 16777209);
            F0.K_2 persianTitleMedium = withPersianFont(titleMedium);
            F0.K_2 persianTitleSmall = withPersianFont(titleSmall);
            F0.K_2 persianBodyLargeBase = withPersianFont(bodyLarge);
            long bodyFontSize = d2.a_2.n(16);
            long bodyLineHeight = d2.a_2.n(24);
            // Body large is reshaped to a size of 16 with a line height of 24, and also receives
            // d2.a_2.n(0).
            F0.K_2 persianBodyLarge = F0.K_2.a(persianBodyLargeBase, 0L, bodyFontSize, null, null, d2.a_2.n(0), 0,
                    bodyLineHeight, null, null, 16646013);
            // Body medium keeps its size and receives only d2.a_2.n(0) besides the font.
            F0.K_2 persianBodyMedium = F0.K_2.a(withPersianFont(bodyMedium), 0L, 0L, null, null, d2.a_2.n(0), 0, 0L,
                    null, null, 16777087);
            F0.K_2 persianBodySmall = withPersianFont(bodySmall);
            F0.K_2 persianLabelLarge = withPersianFont(labelLarge);
            F0.K_2 persianLabelMedium = withPersianFont(labelMedium);
            F0.K_2 persianLabelSmall = withPersianFont(labelSmall);
            // The scheme, the fifteen-style m2_2 in fixed slot order, and content wrapped in
            // ChatInputContent with the palette are handed to I.F0_2.a together.
            I.F0_2.a(colorScheme, null, new m2_2(persianDisplayLarge, persianDisplayMedium, persianDisplaySmall,
                    persianHeadlineLarge, persianHeadlineMedium, persianHeadlineSmall, persianTitleLarge,
                    persianTitleMedium, persianTitleSmall, persianBodyLarge, persianBodyMedium, persianBodySmall,
                    persianLabelLarge, persianLabelMedium, persianLabelSmall),
                    U.f_2.b(-1383335452, new ChatInputContent(colors, 3, content), composer), composer, 3072);
        }
        M.s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps changed and content, so a restart rebuilds the theme from
            // the current theme value.
            scope.d = new KeyedComposableLambda(changed, 1, content);
        }
    }

    /**
     * Passes persianFontFamily into F0.K_2.a together with textStyle; ChatTheme runs all fifteen
     * base styles through this method.
     */
    public static final F0.K_2 withPersianFont(F0.K_2 textStyle) {
        return F0.K_2.a(textStyle, 0L, 0L, null, persianFontFamily, 0L, 0, 0L, null, null, 16777183);
    }

    /**
     * Draws three dots in a row whose alpha animates on a shared transition. color and dotSize are
     * the only inputs.
     */
    public static final void TypingIndicator(long color, float dotSize, M.p_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1411375613);
        int dirty;
        // color uses slot mask 6 and dotSize uses 0x30; bit 2 of defaults means dotSize was
        // omitted, and that slot is then marked static.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(color) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(dotSize) ? 32 : 16;
        }
        // The mask 0x13 checks bit 0 and both "same" bits; 18 means neither argument changed.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (sizeDefault != 0) {
                // The default dot size is 4, assigned only when the caller omitted dotSize.
                dotSize = 4;
            }
            composer.startReplaceGroup(1331015559);
            composer.endReplaceGroup();
            // One transition labelled "typing" drives all three dots, so their timing stays in
            // step.
            o.L_2 transition = o.f_2.m("typing", composer, 0);
            Y.h_2 centerVertically = Y.b_2.n;
            Y.n_2 modifierCompanion = Y.n_2.a;
            // The row centers its children vertically (centerVertically), so the dots share a
            // center line whatever dotSize is.
            t.Q_2 rowPolicy = t.P_2.a(t.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            M.n0_2 rowLocals = composer.getCurrentCompositionLocalMap();
            Y.q_2 rowModifier = Y.a_2.d(composer, modifierCompanion);
            w0.j_2.c.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            M.d_2.R(composer, w0.i_2.e, rowPolicy);
            M.d_2.R(composer, w0.i_2.d, rowLocals);
            w0.h_2 setKey = w0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                A2.b_2.p(rowKey, composer, rowKey, setKey);
            }
            M.d_2.R(composer, w0.i_2.c, rowModifier);
            composer.startReplaceGroup(-667766617);
            // Three dots pulsing in alpha, each one delayed
            for (int dot = 0; dot < 3; dot++) {
                // Each dot animates alpha between 0.25 and 1.0, using 500 and a delay term of dot
                // * 160: 0, 160 and 320 for the three dots. That offset produces a wave rather
                // than a shared blink.
                o.I_2 alpha = o.f_2.e(transition, 0.25F, 1.0F, o.f_2.l(o.f_2.o(500, dot * 160, null, 4), 2, 4),
                        A2.b_2.h("dot", dot), composer, 4536, 0);
                // The animated alpha is applied to color, and a circle of dotSize is filled with
                // the result.
                t.o_2.a(androidx.compose.foundation.a_2.b(R1.b_2.g(androidx.compose.foundation.layout.c_2.j(
                        modifierCompanion, dotSize), y.e_2.a), f0.u_2.c(((Number) alpha.g.getValue()).floatValue(),
                        color), f0.K_2.a), composer, 0);
                composer.startReplaceGroup(-667757234);
                // Spacers of width 2 go only after dots 0 and 1, so no trailing gap follows the
                // last dot.
                if (dot < 2) {
                    t.o_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 2), composer, 6);
                }
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        M.s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object stores color, dotSize, changed and defaults; because defaults is
            // kept, an omitted dotSize is set back to 4 on each restart.
            scope.d = new TypingIndicatorContent(color, dotSize, changed, defaults);
        }
    }

    /**
     * Draws 34 seeded bars whose fill follows progress between activeColor and inactiveColor. Note
     * that the slot order is seed, progress, activeColor, inactiveColor, modifier, which differs
     * from the parameter order.
     */
    public static final void VoiceWaveform(float progress, int seed, int changed, long activeColor, long inactiveColor,
            M.p_2 composer, Y.q_2 modifier) {
        composer.startRestartGroup(1729397502);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(seed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(progress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(activeColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(inactiveColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean rtl;
            // The drawer gets rtl so that the bars and progress can follow the layout direction.
            if (composer.consume(x0.f0_2.l) == R0.k_2.Rtl) {
                rtl = true;
            } else {
                rtl = false;
            }
            composer.startReplaceGroup(-1002649461);
            // A seed slot of 4 means the seed changed, which forces the bar heights to be
            // regenerated.
            int seedChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object barsValue = composer.rememberedValue();
            M.W_2 empty = M.l_2.a;
            if (seedChanged != 0 || barsValue == empty) {
                // Bar heights are seeded so the same message always draws the same waveform
                Random random = RandomKt.Random(seed);
                // Each height is in [0.2, 1.0), since nextFloat lies in [0, 1); a draw of 0.5
                // gives 0.6.
                ArrayList heights = new ArrayList<>(34);
                barsValue = heights;
                for (int bar = 0; bar < 34; bar++) {
                    heights.add(Float.valueOf(random.nextFloat() * 0.8F + 0.2F));
                }
                composer.updateRememberedValue(barsValue);
            }
            List bars = (List) barsValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1002645033);
            // As in ChatBackground, | keeps every comparison running. The progress, activeColor
            // and inactiveColor slots count only when they read "changed" (32, 256 or 2048).
            boolean invalid = composer.changedInstance(bars) | composer.changed(rtl) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048;
            Object drawValue = composer.rememberedValue();
            if (invalid || drawValue == empty) {
                drawValue = new BarChartDrawer(bars, rtl, progress, activeColor, inactiveColor);
                composer.updateRememberedValue(drawValue);
            }
            a2.c_2 onDraw = (a2.c_2) drawValue;
            composer.endReplaceGroup();
            // Shifting dirty right by 12 and masking with 0xe moves the modifier slot (0x6000)
            // down to the first slot for the draw call.
            S1.g_2.c(modifier, onDraw, composer, dirty >> 12 & 0xe);
        }
        M.s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object stores every argument, including changed, so a restart repeats
            // the same comparisons.
            scope.d = new TextContent(progress, seed, changed, activeColor, inactiveColor, modifier);
        }
    }

    /**
     * seconds are Unix seconds, multiplied by 1000 for milliseconds. The Calendar uses the default
     * time zone and locale, so every day and time derived from it is local.
     */
    public static final Calendar calendarOf(long seconds) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(seconds * 1000);
        return calendar;
    }

    public static final String formatDate(long seconds) {
        // now is truncated to whole seconds so it matches the units of seconds.
        long now = System.currentTimeMillis() / 1000;
        // A timestamp on the same local calendar day as now returns a fixed string.
        if (dayKey(seconds) == dayKey(now)) {
            return "\u0627\u0645\u0631\u0648\u0632";
        }
        // Subtracting 86400 seconds picks the previous calendar day; a match there returns a
        // second fixed string.
        if (dayKey(seconds) == dayKey(now - 86400)) {
            return "\u062f\u06cc\u0631\u0648\u0632";
        }
        Calendar calendar = calendarOf(seconds);
        // MONTH is zero-based, hence the + 1 before conversion.
        Triple date = gregorianToJalali(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
        // The Jalali year, month and day come from the local Gregorian date, e.g. 2024-03-20 gives
        // 1403, 1, 1.
        int year = ((Number) date.getFirst()).intValue();
        int month = ((Number) date.getSecond()).intValue();
        int day = ((Number) date.getThird()).intValue();
        Calendar nowCalendar = calendarOf(now);
        // Only the Jalali year of now is needed, to decide whether the year is printed.
        int currentYear = ((Number) gregorianToJalali(nowCalendar.get(Calendar.YEAR), nowCalendar.get(Calendar.MONTH) + 1,
                nowCalendar.get(Calendar.DAY_OF_MONTH)).getFirst()).intValue();
        List monthNames = persianMonthNames;
        String dayText = persianNumber(day);
        Object monthName = monthNames.get(month - 1);
        String result;
        // Within the current Jalali year the text is the day followed by the month name; otherwise
        // the year is appended, all with Persian digits.
        if (year == currentYear) {
            result = dayText + " " + monthName;
        } else {
            String yearText = persianNumber(year);
            result = dayText + " " + monthName + " " + yearText;
        }
        return result;
    }

    /**
     * formatDate and formatLastSeen compare days through this key, so day boundaries follow the
     * default time zone used by calendarOf.
     */
    public static final int dayKey(long seconds) {
        Calendar calendar = calendarOf(seconds);
        // DAY_OF_YEAR is at most 366, so year * 1000 plus it gives one distinct and
        // ordered int per calendar day. Day 60 of 2024 is 2024060.
        int yearPart = calendar.get(Calendar.YEAR) * 1000;
        return calendar.get(Calendar.DAY_OF_YEAR) + yearPart;
    }

    /**
     * Splits seconds into minutes and a zero-padded remainder, e.g. 125 gives "2:05" and 3600
     * gives "60:00"; minutes never wrap into hours. A negative input such as -5 gives "0:-5".
     */
    public static final String formatDuration(int seconds) {
        return toPersianDigits(String.format("%d:%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(seconds / 60), Integer.valueOf(seconds % 60)}, 2)));
    }

    /**
     * The decimal string of value with its digits mapped; a minus sign passes through unchanged.
     */
    public static final String persianNumber(int value) {
        return toPersianDigits(String.valueOf(value));
    }

    // Maps ASCII digits to Extended Arabic-Indic (Persian) digits
    public static final String toPersianDigits(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        ArrayList chars = new ArrayList<>(text.length());
        for (int index = 0; index < text.length(); index++) {
            int ch = text.charAt(index);
            // The range 48..57 covers the ASCII characters '0' to '9'. Adding 1728 moves them to
            // U+06F0..U+06F9, e.g. '7' (55) becomes 1783 (U+06F7).
            if (48 <= ch && ch < 58) {
                ch += 1728;
                ch = (char) ch;
            }
            // Every other character, including existing Persian digits, is copied as is.
            chars.add(Character.valueOf((char) ch));
        }
        // Empty separator, prefix and postfix, with a limit of -1, so the characters are joined in
        // full with no truncation.
        return CollectionsKt.joinToString(chars, "", "", "", -1, "...", null);
    }

    /**
     * Builds presence text from a Unix-seconds timestamp. Being online wins over any lastSeen
     * value.
     */
    public static final String formatLastSeen(long lastSeen, boolean online) {
        if (online) {
            return "\u0622\u0646\u0644\u0627\u06cc\u0646";
        }
        // A lastSeen of 0 is treated as unknown and gets its own fixed text, before any
        // arithmetic.
        if (lastSeen == 0L) {
            return "\u0622\u062e\u0631\u06cc\u0646 \u0628\u0627\u0632\u062f\u06cc\u062f \u0645\u062f\u062a\u06cc \u067e\u06cc\u0634";
        }
        long currentTimeMillis = System.currentTimeMillis();
        long millisPerSecond = 1000;
        // elapsed is in seconds. A lastSeen in the future makes it negative, which falls into the
        // under-60 branch.
        long elapsed = currentTimeMillis / millisPerSecond - lastSeen;
        // Branches by age: under 60 seconds gives fixed text; under 3600 gives whole minutes, so
        // 150 seconds gives 2; the same local day gives a fixed prefix plus formatTime; anything
        // else gives formatDate, which may itself return the "yesterday" string, plus formatTime.
        return "\u0622\u062e\u0631\u06cc\u0646 \u0628\u0627\u0632\u062f\u06cc\u062f " + (elapsed < 60L
                ? "\u0644\u062d\u0638\u0627\u062a\u06cc \u067e\u06cc\u0634"
                : elapsed < 3600L ? persianNumber((int) (elapsed / 60)).concat(" \u062f\u0642\u06cc\u0642\u0647 \u067e\u06cc\u0634")
                : dayKey(lastSeen) == dayKey(System.currentTimeMillis() / millisPerSecond)
                        ? "\u0627\u0645\u0631\u0648\u0632 ".concat(formatTime(lastSeen))
                : formatDate(lastSeen) + " " + formatTime(lastSeen));
    }

    /**
     * Returns five colors for a component, using the palette header as the first, f0.u_2.g as the
     * second, and white for the remaining three.
     */
    public static final k2_2 primaryComponentColors(M.p_2 composer) {
        composer.startReplaceGroup(-1651225672);
        TgColors colors = (TgColors) composer.consume(localChatColors);
        long header = colors.header;
        long white = f0.u_2.c;
        long secondColor = f0.u_2.g;
        // The color scheme supplies the fallbacks used when a chosen color is unspecified.
        I.Q_2 colorScheme = (I.Q_2) composer.consume(I.T_2.a);
        // The defaults are cached on field M of the scheme. The first call for a given scheme runs
        // the five lookups, and later calls reuse the stored k2_2.
        k2_2 defaultColors = colorScheme.M;
        if (defaultColors == null) {
            long first = I.T_2.b(colorScheme, 35);
            long second = I.T_2.b(colorScheme, L.w_2.e);
            long third = I.T_2.b(colorScheme, L.w_2.d);
            long fourth = I.T_2.b(colorScheme, L.w_2.b);
            long fifth = I.T_2.b(colorScheme, L.w_2.f);
            defaultColors = new k2_2(first, second, third, fourth, fifth);
            colorScheme.M = defaultColors;
        }
        // 16L is the unspecified color: fall back to the scheme defaults
        long resolvedFirst = header == 16L ? defaultColors.a : header;
        // The order of the five colors follows the k2_2 constructor: header, second color, then
        // white three times.
        long resolvedSecond = secondColor == 16L ? defaultColors.b : secondColor;
        long resolvedThird = white != 16L ? white : defaultColors.c;
        long resolvedFourth = white != 16L ? white : defaultColors.d;
        long resolvedFifth = white == 16L ? defaultColors.e : white;
        k2_2 result = new k2_2(resolvedFirst, resolvedSecond, resolvedThird, resolvedFourth, resolvedFifth);
        composer.endReplaceGroup();
        return result;
    }

    /**
     * Local 24-hour time of a Unix-seconds timestamp, with Persian digits.
     */
    public static final String formatTime(long seconds) {
        Object[] parts = new Object[2];
        Calendar calendar = calendarOf(seconds);
        // HOUR_OF_DAY makes the clock 24-hour, and both parts are zero-padded:
        // 9:05 gives "09:05".
        parts[0] = calendar.get(Calendar.HOUR_OF_DAY);
        parts[1] = calendar.get(Calendar.MINUTE);
        return toPersianDigits(String.format("%02d:%02d", Arrays.copyOf(parts, 2)));
    }

    // Converts a Gregorian date to a Jalali (Persian) year, month and day
    public static final Triple gregorianToJalali(int year, int month, int day) {
        // Cumulative days before each Gregorian month in a non-leap year. month must be 1..12, or
        // the index lookup throws.
        int[] daysBeforeMonth = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int leapYear;
        // For March onward the leap-day counts use year + 1, so the current year's February 29 is
        // included once it has passed.
        if (month > 2) {
            leapYear = year + 1;
        } else {
            leapYear = year;
        }
        // Counts days from a fixed epoch: 365 per year plus leap days from the divide-by-4,
        // divide-by-100 and divide-by-400 rules, then day and the month offset. For 2024-03-20 the
        // total is 1094997.
        int base = year * 365 + 355666;
        int days = (leapYear + 3) / 4 + base - (leapYear + 99) / 100;
        leapYear += 399;
        int totalDays = leapYear / 400 + days + day + daysBeforeMonth[month - 1];
        // 12053 days equal 33 years of 365 plus 8 leap days. Whole 33-year cycles set the base
        // year: 1094997 / 12053 = 90, and 90 * 33 - 1595 = 1375.
        int jalaliYear = totalDays / 12053 * 33 - 1595;
        int remaining = totalDays % 12053;
        // Inside the cycle, 1461-day blocks (four years plus one leap day) add four years each:
        // remainder 10227 is exactly 7 blocks, so the year is 1403 with day offset 0.
        int resultYear = remaining / 1461 * 4 + jalaliYear;
        int dayOfYear = remaining % 1461;
        // An offset past 365 in a block is reduced by one and split into extra 365-day years, e.g.
        // 400 becomes 399, which is one more year and offset 34.
        if (dayOfYear > 365) {
            dayOfYear--;
            resultYear += dayOfYear / 365;
            dayOfYear %= 365;
        }
        // The first 186 offsets are six 31-day months and the rest are 30-day months. Offset 0
        // gives month 1 and offset 200 gives month 7, since (200 - 186) / 30 + 7 = 7.
        int resultMonth = dayOfYear < 186 ? dayOfYear / 31 + 1 : (dayOfYear - 186) / 30 + 7;
        int resultDay;
        if (dayOfYear < 186) {
            resultDay = dayOfYear % 31;
        } else {
            resultDay = (dayOfYear - 186) % 30;
        }
        // Offsets are zero-based, so the day is shifted by one: offset 0 is day 1, and offset 200
        // is day 15 of month 7.
        resultDay++;
        return new Triple(resultYear, resultMonth, resultDay);
    }

    static {
        // Fields are filled in declaration-independent order; every value that is later placed in
        // a list is created before that list.
        persianFontFamily = new K0.q_2(ArraysKt.asList(new K0.E[]{o0.c_2.a(R.font.persian_regular, K0.y_2.h),
                o0.c_2.a(R.font.persian_bold, K0.y_2.j)}));
        // Light palette: a flag, ten colors, a four-color wallpaper list, two colors built from
        // ints, and three more colors, in the TgColors constructor order.
        lightColors = new TgColors(false, f0.K_2.d(4283530658L), f0.K_2.d(4292207599L), f0.K_2.d(4282224600L),
                f0.K_2.d(4283412046L), f0.K_2.d(4283412046L), f0.u_2.c, f0.K_2.d(4293918429L),
                f0.K_2.d(4288785075L), f0.K_2.d(4285379942L), f0.K_2.d(4284326738L),
                CollectionsKt.listOf(new f0.u_2[]{new f0.u_2(f0.K_2.d(4292272037L)), new f0.u_2(f0.K_2.d(4289120654L)),
                        new f0.u_2(f0.K_2.d(4286558858L)), new f0.u_2(f0.K_2.d(4290367381L))}),
                f0.K_2.c(573726508), f0.K_2.c(1496931123), f0.K_2.d(4293322986L), f0.K_2.d(4293980400L),
                f0.K_2.d(4287271836L));
        // Dark palette with the same argument layout as lightColors and the flag set to true.
        darkColors = new TgColors(true, f0.K_2.d(4280364347L), f0.K_2.d(4286748072L), f0.K_2.d(4284656108L),
                f0.K_2.d(4283412046L), f0.K_2.d(4285709565L), f0.K_2.d(4279772467L), f0.K_2.d(4281029240L),
                f0.K_2.d(4285366159L), f0.K_2.d(4286425299L), f0.K_2.d(4287415802L),
                CollectionsKt.listOf(new f0.u_2[]{new f0.u_2(f0.K_2.d(4279113249L)), new f0.u_2(f0.K_2.d(4279444018L)),
                        new f0.u_2(f0.K_2.d(4279179815L)), new f0.u_2(f0.K_2.d(4279641654L))}),
                f0.K_2.c(268435455), f0.K_2.c(1713253434), f0.K_2.d(4279245089L), f0.K_2.d(4279113249L),
                f0.K_2.d(4286417817L));
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(1);
        localChatColors = new M.X0_2(defaultValueProvider);
        // Seven gradient pairs; Avatar's floorMod depends on this size.
        avatarGradients = CollectionsKt.listOf(new Pair[]{
                new Pair(new f0.u_2(f0.K_2.d(4294935646L)), new f0.u_2(f0.K_2.d(4292104774L))),
                new Pair(new f0.u_2(f0.K_2.d(4294884187L)), new f0.u_2(f0.K_2.d(4294345014L))),
                new Pair(new f0.u_2(f0.K_2.d(4290155769L)), new f0.u_2(f0.K_2.d(4285293023L))),
                new Pair(new f0.u_2(f0.K_2.d(4288336228L)), new f0.u_2(f0.K_2.d(4282825283L))),
                new Pair(new f0.u_2(f0.K_2.d(4283690454L)), new f0.u_2(f0.K_2.d(4280863159L))),
                new Pair(new f0.u_2(f0.K_2.d(4284206051L)), new f0.u_2(f0.K_2.d(4281703124L))),
                new Pair(new f0.u_2(f0.K_2.d(4294937260L)), new f0.u_2(f0.K_2.d(4292433268L)))});
        accentColors = CollectionsKt.listOf(new f0.u_2[]{new f0.u_2(f0.K_2.d(4293220175L)), new f0.u_2(f0.K_2.d(4293494314L)),
                new f0.u_2(f0.K_2.d(4287259350L)), new f0.u_2(f0.K_2.d(4282362431L)),
                new f0.u_2(f0.K_2.d(4280198560L)), new f0.u_2(f0.K_2.d(4281503958L)),
                new f0.u_2(f0.K_2.d(4292235151L))});
        // Each icon is built only when its shared static field is still null, and is then stored
        // back, so later class loads and other users reuse the same instance.
        l0.e_2 favorite = o0.c_2.f;
        if (favorite == null) {
            // The builder name "Filled.Favorite" labels the vector; the path calls that follow
            // trace its outline, and closing with path.d() ends the shape.
            l0.d_2 builder = new l0.d_2("Filled.Favorite", false);
            long black = f0.u_2.b;
            f0.S_2 fill = new f0.S_2(black);
            M.V0_2 path = new M.V0_2(1);
            path.k(12.0F, 21.35F);
            path.j(-1.45F, -1.32F);
            path.e(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
            path.e(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
            path.f(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
            path.e(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
            path.e(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
            path.f(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
            path.i(12.0F, 21.35F);
            path.d();
            l0.d_2.a(builder, path.d, fill);
            favorite = builder.b();
            o0.c_2.f = favorite;
        }
        l0.e_2 star = d2.a_2.n;
        if (star == null) {
            l0.d_2 builder = new l0.d_2("Filled.Star", false);
            long black = f0.u_2.b;
            f0.S_2 fill = new f0.S_2(black);
            M.V0_2 path = new M.V0_2(1);
            path.k(12.0F, 17.27F);
            path.i(18.18F, 21.0F);
            path.j(-1.64F, -7.03F);
            path.i(22.0F, 9.24F);
            path.j(-7.19F, -0.61F);
            path.i(12.0F, 2.0F);
            path.i(9.19F, 8.63F);
            path.i(2.0F, 9.24F);
            path.j(5.46F, 4.73F);
            path.i(5.82F, 21.0F);
            path.d();
            l0.d_2.a(builder, path.d, fill);
            star = builder.b();
            d2.a_2.n = star;
        }
        l0.e_2 musicNote = d2.a_2.l;
        if (musicNote == null) {
            l0.d_2 builder = new l0.d_2("Filled.MusicNote", false);
            long black = f0.u_2.b;
            f0.S_2 fill = new f0.S_2(black);
            M.V0_2 path = new M.V0_2(1);
            path.k(12.0F, 3.0F);
            path.p(10.55F);
            path.f(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
            path.f(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            path.m(1.79F, 4.0F, 4.0F, 4.0F);
            path.m(4.0F, -1.79F, 4.0F, -4.0F);
            path.o(7.0F);
            path.h(4.0F);
            path.o(3.0F);
            path.h(-6.0F);
            path.d();
            l0.d_2.a(builder, path.d, fill);
            musicNote = builder.b();
            d2.a_2.l = musicNote;
        }
        l0.e_2 pets = d2.a_2.m;
        if (pets == null) {
            l0.d_2 builder = new l0.d_2("Filled.Pets", false);
            long black = f0.u_2.b;
            f0.S_2 fill1 = new f0.S_2(black);
            // This icon is made of four separately filled sub-paths plus a fifth path, each added
            // to the builder with its own fill.
            ArrayList toe1 = new ArrayList<>(32);
            toe1.add(new l0.l_2(4.5F, 9.5F));
            toe1.add(new l0.r_2(-2.5F, 0.0F));
            toe1.add(new l0.n_2(2.5F, 2.5F, 5.0F));
            toe1.add(new l0.n_2(2.5F, 2.5F, -5.0F));
            l0.d_2.a(builder, toe1, fill1);
            f0.S_2 fill2 = new f0.S_2(black);
            ArrayList toe2 = new ArrayList<>(32);
            toe2.add(new l0.l_2(9.0F, 5.5F));
            toe2.add(new l0.r_2(-2.5F, 0.0F));
            toe2.add(new l0.n_2(2.5F, 2.5F, 5.0F));
            toe2.add(new l0.n_2(2.5F, 2.5F, -5.0F));
            l0.d_2.a(builder, toe2, fill2);
            f0.S_2 fill3 = new f0.S_2(black);
            ArrayList toe3 = new ArrayList<>(32);
            toe3.add(new l0.l_2(15.0F, 5.5F));
            toe3.add(new l0.r_2(-2.5F, 0.0F));
            toe3.add(new l0.n_2(2.5F, 2.5F, 5.0F));
            toe3.add(new l0.n_2(2.5F, 2.5F, -5.0F));
            l0.d_2.a(builder, toe3, fill3);
            f0.S_2 fill4 = new f0.S_2(black);
            ArrayList toe4 = new ArrayList<>(32);
            toe4.add(new l0.l_2(19.5F, 9.5F));
            toe4.add(new l0.r_2(-2.5F, 0.0F));
            toe4.add(new l0.n_2(2.5F, 2.5F, 5.0F));
            toe4.add(new l0.n_2(2.5F, 2.5F, -5.0F));
            l0.d_2.a(builder, toe4, fill4);
            f0.S_2 fill5 = new f0.S_2(black);
            M.V0_2 path = A2.b_2.e(17.34F, 14.86F);
            path.f(-0.87F, -1.02F, -1.6F, -1.89F, -2.48F, -2.91F);
            path.f(-0.46F, -0.54F, -1.05F, -1.08F, -1.75F, -1.32F);
            path.f(-0.11F, -0.04F, -0.22F, -0.07F, -0.33F, -0.09F);
            path.f(-0.25F, -0.04F, -0.52F, -0.04F, -0.78F, -0.04F);
            path.m(-0.53F, 0.0F, -0.79F, 0.05F);
            path.f(-0.11F, 0.02F, -0.22F, 0.05F, -0.33F, 0.09F);
            path.f(-0.7F, 0.24F, -1.28F, 0.78F, -1.75F, 1.32F);
            path.f(-0.87F, 1.02F, -1.6F, 1.89F, -2.48F, 2.91F);
            path.f(-1.31F, 1.31F, -2.92F, 2.76F, -2.62F, 4.79F);
            path.f(0.29F, 1.02F, 1.02F, 2.03F, 2.33F, 2.32F);
            path.f(0.73F, 0.15F, 3.06F, -0.44F, 5.54F, -0.44F);
            path.h(0.18F);
            path.f(2.48F, 0.0F, 4.81F, 0.58F, 5.54F, 0.44F);
            path.f(1.31F, -0.29F, 2.04F, -1.31F, 2.33F, -2.32F);
            path.f(0.31F, -2.04F, -1.3F, -3.49F, -2.61F, -4.8F);
            path.d();
            l0.d_2.a(builder, path.d, fill5);
            pets = d2.a_2.m = builder.b();
        }
        l0.e_2 cake = B2.d_2.c;
        if (cake == null) {
            l0.d_2 builder = new l0.d_2("Filled.Cake", false);
            long black = f0.u_2.b;
            f0.S_2 fill = new f0.S_2(black);
            M.V0_2 path = A2.b_2.e(12.0F, 6.0F);
            path.f(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.f(0.0F, -0.38F, -0.1F, -0.73F, -0.29F, -1.03F);
            path.i(12.0F, 0.0F);
            path.j(-1.71F, 2.97F);
            path.f(-0.19F, 0.3F, -0.29F, 0.65F, -0.29F, 1.03F);
            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.d();
            path.k(16.6F, 15.99F);
            path.j(-1.07F, -1.07F);
            path.j(-1.08F, 1.07F);
            path.f(-1.3F, 1.3F, -3.58F, 1.31F, -4.89F, 0.0F);
            path.j(-1.07F, -1.07F);
            path.j(-1.09F, 1.07F);
            path.e(6.75F, 16.64F, 5.88F, 17.0F, 4.96F, 17.0F);
            path.f(-0.73F, 0.0F, -1.4F, -0.23F, -1.96F, -0.61F);
            path.i(3.0F, 21.0F);
            path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.h(16.0F);
            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.p(-4.61F);
            path.f(-0.56F, 0.38F, -1.23F, 0.61F, -1.96F, 0.61F);
            path.f(-0.92F, 0.0F, -1.79F, -0.36F, -2.44F, -1.01F);
            path.d();
            path.k(18.0F, 9.0F);
            path.h(-5.0F);
            path.i(13.0F, 7.0F);
            path.h(-2.0F);
            path.p(2.0F);
            path.i(6.0F, 9.0F);
            path.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.p(1.54F);
            path.f(0.0F, 1.08F, 0.88F, 1.96F, 1.96F, 1.96F);
            path.f(0.52F, 0.0F, 1.02F, -0.2F, 1.38F, -0.57F);
            path.j(2.14F, -2.13F);
            path.j(2.13F, 2.13F);
            path.f(0.74F, 0.74F, 2.03F, 0.74F, 2.77F, 0.0F);
            path.j(2.14F, -2.13F);
            path.j(2.13F, 2.13F);
            path.f(0.37F, 0.37F, 0.86F, 0.57F, 1.38F, 0.57F);
            path.f(1.08F, 0.0F, 1.96F, -0.88F, 1.96F, -1.96F);
            path.i(20.99F, 12.0F);
            path.e(21.0F, 10.34F, 19.66F, 9.0F, 18.0F, 9.0F);
            path.d();
            l0.d_2.a(builder, path.d, fill);
            cake = builder.b();
            B2.d_2.c = cake;
        }
        l0.e_2 localCafe = d2.a_2.k;
        if (localCafe == null) {
            l0.d_2 builder = new l0.d_2("Filled.LocalCafe", false);
            long black = f0.u_2.b;
            f0.S_2 fill = new f0.S_2(black);
            M.V0_2 path = new M.V0_2(1);
            path.k(20.0F, 3.0F);
            path.i(4.0F, 3.0F);
            path.p(10.0F);
            path.f(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
            path.h(6.0F);
            path.f(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.p(-3.0F);
            path.h(2.0F);
            path.f(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.i(22.0F, 5.0F);
            path.f(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
            path.d();
            path.k(20.0F, 8.0F);
            path.h(-2.0F);
            path.i(18.0F, 5.0F);
            path.h(2.0F);
            path.p(3.0F);
            path.d();
            path.k(4.0F, 19.0F);
            path.h(16.0F);
            path.p(2.0F);
            path.i(4.0F, 21.0F);
            path.d();
            l0.d_2.a(builder, path.d, fill);
            localCafe = builder.b();
            d2.a_2.k = localCafe;
        }
        l0.e_2 soccer = a.a_2.n;
        if (soccer == null) {
            l0.d_2 builder = new l0.d_2("Filled.SportsSoccer", false);
            long black = f0.u_2.b;
            f0.S_2 fill = new f0.S_2(black);
            M.V0_2 path = A2.b_2.e(12.0F, 2.0F);
            path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.f(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
            path.m(10.0F, -4.48F, 10.0F, -10.0F);
            path.e(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
            path.d();
            path.k(13.0F, 5.3F);
            path.j(1.35F, -0.95F);
            path.f(1.82F, 0.56F, 3.37F, 1.76F, 4.38F, 3.34F);
            path.j(-0.39F, 1.34F);
            path.j(-1.35F, 0.46F);
            path.i(13.0F, 6.7F);
            path.o(5.3F);
            path.d();
            path.k(9.65F, 4.35F);
            path.i(11.0F, 5.3F);
            path.p(1.4F);
            path.i(7.01F, 9.49F);
            path.i(5.66F, 9.03F);
            path.i(5.27F, 7.69F);
            path.e(6.28F, 6.12F, 7.83F, 4.92F, 9.65F, 4.35F);
            path.d();
            path.k(7.08F, 17.11F);
            path.j(-1.14F, 0.1F);
            path.e(4.73F, 15.81F, 4.0F, 13.99F, 4.0F, 12.0F);
            path.f(0.0F, -0.12F, 0.01F, -0.23F, 0.02F, -0.35F);
            path.j(1.0F, -0.73F);
            path.i(6.4F, 11.4F);
            path.j(1.46F, 4.34F);
            path.i(7.08F, 17.11F);
            path.d();
            path.k(14.5F, 19.59F);
            path.e(13.71F, 19.85F, 12.87F, 20.0F, 12.0F, 20.0F);
            path.m(-1.71F, -0.15F, -2.5F, -0.41F);
            path.j(-0.69F, -1.49F);
            path.i(9.45F, 17.0F);
            path.h(5.11F);
            path.j(0.64F, 1.11F);
            path.i(14.5F, 19.59F);
            path.d();
            path.k(14.27F, 15.0F);
            path.g(9.73F);
            path.j(-1.35F, -4.02F);
            path.i(12.0F, 8.44F);
            path.j(3.63F, 2.54F);
            path.i(14.27F, 15.0F);
            path.d();
            path.k(18.06F, 17.21F);
            path.j(-1.14F, -0.1F);
            path.j(-0.79F, -1.37F);
            path.j(1.46F, -4.34F);
            path.j(1.39F, -0.47F);
            path.j(1.0F, 0.73F);
            path.e(19.99F, 11.77F, 20.0F, 11.88F, 20.0F, 12.0F);
            path.e(20.0F, 13.99F, 19.27F, 15.81F, 18.06F, 17.21F);
            path.d();
            l0.d_2.a(builder, path.d, fill);
            soccer = builder.b();
            a.a_2.n = soccer;
        }
        l0.e_2 flight = B2.d_2.f;
        if (flight == null) {
            l0.d_2 builder = new l0.d_2("Filled.Flight", false);
            long black = f0.u_2.b;
            f0.S_2 fill = new f0.S_2(black);
            M.V0_2 path = new M.V0_2(1);
            path.k(21.0F, 16.0F);
            path.p(-2.0F);
            path.j(-8.0F, -5.0F);
            path.o(3.5F);
            path.f(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            path.l(10.0F, 2.67F, 10.0F, 3.5F);
            path.o(9.0F);
            path.j(-8.0F, 5.0F);
            path.p(2.0F);
            path.j(8.0F, -2.5F);
            path.o(19.0F);
            path.j(-2.0F, 1.5F);
            path.o(22.0F);
            path.j(3.5F, -1.0F);
            path.j(3.5F, 1.0F);
            path.p(-1.5F);
            path.i(13.0F, 19.0F);
            path.p(-5.5F);
            path.j(8.0F, 2.5F);
            path.d();
            l0.d_2.a(builder, path.d, fill);
            flight = builder.b();
            B2.d_2.f = flight;
        }
        l0.e_2 camera = P1.x_2.c;
        if (camera == null) {
            l0.d_2 builder = new l0.d_2("Filled.CameraAlt", false);
            long black = f0.u_2.b;
            f0.S_2 lensFill = new f0.S_2(black);
            // The lens is a separate filled sub-path added before the body path, so both are drawn
            // with black fills.
            ArrayList lens = new ArrayList<>(32);
            lens.add(new l0.l_2(12.0F, 12.0F));
            lens.add(new l0.r_2(-3.2F, 0.0F));
            lens.add(new l0.n_2(3.2F, 3.2F, 6.4F));
            lens.add(new l0.n_2(3.2F, 3.2F, -6.4F));
            l0.d_2.a(builder, lens, lensFill);
            f0.S_2 bodyFill = new f0.S_2(black);
            M.V0_2 path = new M.V0_2(1);
            path.k(9.0F, 2.0F);
            path.i(7.17F, 4.0F);
            path.i(4.0F, 4.0F);
            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.p(12.0F);
            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.h(16.0F);
            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.i(22.0F, 6.0F);
            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.h(-3.17F);
            path.i(15.0F, 2.0F);
            path.i(9.0F, 2.0F);
            path.d();
            path.k(12.0F, 17.0F);
            path.f(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
            path.m(2.24F, -5.0F, 5.0F, -5.0F);
            path.m(5.0F, 2.24F, 5.0F, 5.0F);
            path.m(-2.24F, 5.0F, -5.0F, 5.0F);
            path.d();
            l0.d_2.a(builder, path.d, bodyFill);
            camera = builder.b();
            P1.x_2.c = camera;
        }
        l0.e_2 headphones = d2.a_2.j;
        if (headphones == null) {
            l0.d_2 builder = new l0.d_2("Filled.Headphones", false);
            long black = f0.u_2.b;
            f0.S_2 fill = new f0.S_2(black);
            M.V0_2 path = A2.b_2.e(12.0F, 3.0F);
            path.f(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.p(7.0F);
            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.h(4.0F);
            path.p(-8.0F);
            path.g(5.0F);
            path.p(-1.0F);
            path.f(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
            path.m(7.0F, 3.13F, 7.0F, 7.0F);
            path.p(1.0F);
            path.h(-4.0F);
            path.p(8.0F);
            path.h(4.0F);
            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.p(-7.0F);
            path.e(21.0F, 7.03F, 16.97F, 3.0F, 12.0F, 3.0F);
            path.d();
            l0.d_2.a(builder, path.d, fill);
            headphones = builder.b();
            d2.a_2.j = headphones;
        }
        l0.e_2 emoji = a.a_2.i;
        if (emoji == null) {
            l0.d_2 builder = new l0.d_2("Filled.EmojiEmotions", false);
            long black = f0.u_2.b;
            f0.S_2 fill = new f0.S_2(black);
            M.V0_2 path = A2.b_2.e(11.99F, 2.0F);
            path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.f(0.0F, 5.52F, 4.47F, 10.0F, 9.99F, 10.0F);
            path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.e(22.0F, 6.48F, 17.52F, 2.0F, 11.99F, 2.0F);
            path.d();
            path.k(8.5F, 8.0F);
            path.e(9.33F, 8.0F, 10.0F, 8.67F, 10.0F, 9.5F);
            path.l(9.33F, 11.0F, 8.5F, 11.0F);
            path.l(7.0F, 10.33F, 7.0F, 9.5F);
            path.l(7.67F, 8.0F, 8.5F, 8.0F);
            path.d();
            path.k(12.0F, 18.0F);
            path.f(-2.28F, 0.0F, -4.22F, -1.66F, -5.0F, -4.0F);
            path.h(10.0F);
            path.e(16.22F, 16.34F, 14.28F, 18.0F, 12.0F, 18.0F);
            path.d();
            path.k(15.5F, 11.0F);
            path.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.l(14.67F, 8.0F, 15.5F, 8.0F);
            path.l(17.0F, 8.67F, 17.0F, 9.5F);
            path.l(16.33F, 11.0F, 15.5F, 11.0F);
            path.d();
            l0.d_2.a(builder, path.d, fill);
            emoji = a.a_2.i = builder.b();
        }
        // The icon order here is the order in which ChatBackground receives its painters. The
        // twelfth entry comes from o0.c_2.x().
        bottomNavIcons = CollectionsKt.listOf(new l0.e_2[]{favorite, star, musicNote, pets, cake, localCafe, soccer, flight, camera,
                headphones, emoji, o0.c_2.x()});
        // Twelve names, so month indexes 0..11 from formatDate are always in range.
        persianMonthNames = CollectionsKt.listOf(new String[]{"\u0641\u0631\u0648\u0631\u062f\u06cc\u0646",
                "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a", "\u062e\u0631\u062f\u0627\u062f",
                "\u062a\u06cc\u0631", "\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u06cc\u0648\u0631",
                "\u0645\u0647\u0631", "\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631", "\u062f\u06cc",
                "\u0628\u0647\u0645\u0646", "\u0627\u0633\u0641\u0646\u062f"});
        // Seven weekday names.
        persianWeekdayNames = CollectionsKt.listOf(new String[]{"\u06cc\u06a9\u0634\u0646\u0628\u0647",
                "\u062f\u0648\u0634\u0646\u0628\u0647", "\u0633\u0647\u200c\u0634\u0646\u0628\u0647",
                "\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647", "\u067e\u0646\u062c\u0634\u0646\u0628\u0647",
                "\u062c\u0645\u0639\u0647", "\u0634\u0646\u0628\u0647"});
    }
}
