/*
 * Collects static helpers in one companion object: vector icons built on first read and cached in
 * nullable static fields, code-point and text-annotation predicates, packing of two 32-bit values
 * into a Long, socket and stream wrappers, a Compose sign-in/sign-up screen, pointer-selection
 * gesture handlers, binary searches over paragraph lists, and ellipsis padding arithmetic for
 * Android text layouts. Some helpers build on others: rangeForRects calls rangeForRect,
 * forEachParagraphInRange starts from findParagraphByIndex, isSpaceNotLineBreak calls
 * isWhitespace, and fontLoadingStrategyName calls strategyEquals. The icon getters read and write
 * the cache fields next to them. AuthScreen keeps its form state in remembered MutableState slots,
 * and the submit and toggle lambdas it builds share those slots. The gesture helpers keep their
 * click history in the objects passed to them.
 */
package app.chat2

import B.E
import D.Y_2
import F0.K_2
import G2.G
import G2.J_2
import I.D0_2
import I.Q_2
import I.T_2
import I.Z1
import I.e1_2
import I.e2_2
import I.l1_2
import I.m2_2
import I.n2_2
import L0.TextFieldValue
import L0.t_2
import M.MutableState
import M.V0_2
import M.W_2
import M.y_2
import android.content.Context
import android.graphics.Paint
import android.text.Layout
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.layout.FillElement
import f0.D_2
import f0.S_2
import f0.u_2
import java.io.IOException
import java.io.InputStream
import java.net.Socket
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import app.api.Chat
import app.api.ChatRepository
import app.api.Message
import model.ReplyPreview
import app.api.User
import org.json.JSONException
import org.json.JSONObject
import q0.q_2
import q0.s_2
import r.F
import t.b0_2
import t.o_2
import app.chat.AuthFieldLabels
import app.chat.AuthScreenContent as AuthScreenRestart
import app.chat.TgColors as ChatColors
import app.chat.ChatComponents as ChatTheme
import app.chat.ContentLambda as DisplayNameField
import app.chat.VisibilityContent as InviteCodeField
import app.chat.TextValueSetter as StateSetter
import ui.StyledPlaceholder
import app.chat.LaunchAction as SubmitAction
import app.chat.TopBarContent as SubmitLabel
import app.chat.SearchClearAction as ToggleModeAction
import app.chat.LabelTextLambda as ToggleModeLabel
import x0.M0_2
import z.X_2

/**
 * Instances only have to supply filter; every other member sits in the companion and is reached
 * without an instance.
 */
abstract class IconCatalog {

    /**
     * Takes and returns untyped lists, so callers must cast the elements themselves; the query is
     * passed as a plain String.
     */
    abstract fun filter(items: List<*>, query: String): List<*>

    companion object {

        // Each of these @JvmField slots holds null until something assigns it, and as plain static
        // fields they can also be written from Java; only the DarkMode, Download and Search
        // getters below fill a slot.
        @JvmField
        var firstCachedIcon: l0.e_2? = null

        @JvmField
        var secondCachedIcon: l0.e_2? = null

        @JvmField
        var thirdCachedIcon: l0.e_2? = null

        // Written by the DarkMode getter on its first read, and returned as-is on every later
        // read.
        @JvmField
        var darkModeIcon: l0.e_2? = null

        // Written by the Download getter on its first read, and returned as-is on every later
        // read.
        @JvmField
        var downloadIcon: l0.e_2? = null

        @JvmField
        var sixthCachedIcon: l0.e_2? = null

        @JvmField
        var seventhCachedIcon: l0.e_2? = null

        @JvmField
        var eighthCachedIcon: l0.e_2? = null

        @JvmField
        var ninthCachedIcon: l0.e_2? = null

        // Written by the Search getter on its first read, and returned as-is on every later read.
        @JvmField
        var searchIcon: l0.e_2? = null

        @JvmStatic
        val Search: l0.e_2
            get() {
                // A non-null cache ends the getter here, so the path below is built only while
                // searchIcon is still null.
                searchIcon?.let { return it }
                // The builder is named "Filled.Search"; the second argument, false, is passed
                // unchanged to l0.d_2.
                val builder = l0.d_2("Filled.Search", false)
                val fill = S_2(u_2.b)
                // The path is written as two runs of calls, each ending in d(). The first run
                // starts at (15.5, 14) and the second at (9.5, 14).
                val path = V0_2(1)
                path.k(15.5f, 14.0f)
                path.h(-0.79f)
                path.j(-0.28f, -0.27f)
                path.e(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
                path.e(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
                path.l(3.0f, 5.91f, 3.0f, 9.5f)
                path.l(5.91f, 16.0f, 9.5f, 16.0f)
                path.f(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
                path.j(0.27f, 0.28f)
                path.p(0.79f)
                path.j(5.0f, 4.99f)
                path.i(20.49f, 19.0f)
                path.j(-4.99f, -5.0f)
                path.d()
                path.k(9.5f, 14.0f)
                path.e(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
                path.l(7.01f, 5.0f, 9.5f, 5.0f)
                path.l(14.0f, 7.01f, 14.0f, 9.5f)
                path.l(11.99f, 14.0f, 9.5f, 14.0f)
                path.d()
                // The finished path (path.d) is added with the fill, and only after that does
                // builder.b() produce the icon.
                l0.d_2.a(builder, path.d, fill)
                val result = builder.b()
                // Storing the result before returning is what makes later reads take the early
                // return above.
                searchIcon = result
                return result
            }

        @JvmStatic
        val DarkMode: l0.e_2
            get() {
                // The same cache-then-build pattern as Search, keyed on darkModeIcon.
                darkModeIcon?.let { return it }
                val builder = l0.d_2("Filled.DarkMode", false)
                val fill = S_2(u_2.b)
                // This path starts from A2.b_2.e at (12, 3) rather than a V0_2 constructor, and
                // the last call before d() names (12, 3) again, ending the outline where it began.
                val path = A2.b_2.e(12.0f, 3.0f)
                path.f(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f)
                path.m(4.03f, 9.0f, 9.0f, 9.0f)
                path.m(9.0f, -4.03f, 9.0f, -9.0f)
                path.f(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f)
                path.f(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f)
                path.f(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f)
                path.f(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f)
                path.e(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f)
                path.i(12.0f, 3.0f)
                path.d()
                // As in Search, the path goes into the builder before b() is called, and the
                // result is cached in darkModeIcon.
                l0.d_2.a(builder, path.d, fill)
                val result = builder.b()
                darkModeIcon = result
                return result
            }

        @JvmStatic
        val Download: l0.e_2
            get() {
                // The same cache-then-build pattern, keyed on downloadIcon.
                downloadIcon?.let { return it }
                val builder = l0.d_2("Filled.Download", false)
                val fill = S_2(u_2.b)
                val path = V0_2(1)
                // Two runs again, each closed by d(): the first starts at (5, 20) and the second
                // at (19, 9).
                path.k(5.0f, 20.0f)
                path.h(14.0f)
                path.p(-2.0f)
                path.g(5.0f)
                path.o(20.0f)
                path.d()
                path.k(19.0f, 9.0f)
                path.h(-4.0f)
                path.o(3.0f)
                path.g(9.0f)
                path.p(6.0f)
                path.g(5.0f)
                path.j(7.0f, 7.0f)
                path.i(19.0f, 9.0f)
                path.d()
                l0.d_2.a(builder, path.d, fill)
                val result = builder.b()
                // After this assignment, every later read returns this same object.
                downloadIcon = result
                return result
            }

        // True when any link annotation overlaps the whole text.
        @JvmStatic
        fun hasLinks(text: F0.g_2): Boolean {
            // The checked span is [0, length) of the whole string, so the result does not depend
            // on where a link sits within the text.
            val length = text.a.length
            val annotations = text.d
            // A null annotation list returns false without looping.
            if (annotations != null) {
                val size = annotations.size
                for (index in 0 until size) {
                    // Every entry is cast to F0.e_2, and only entries whose item is an F0.m_2
                    // count. For a text of length 10 and an entry with b = 3 and c = 5, the test
                    // is F0.h_2.c(0, 10, 3, 5).
                    val range = annotations[index] as F0.e_2
                    if (range.a is F0.m_2 && F0.h_2.c(0, length, range.b, range.c)) {
                        return true
                    }
                }
                return false
            }
            return false
        }

        @JvmStatic
        fun isAndroidGetsocknameError(error: AssertionError): Boolean {
            // An AssertionError with no cause returns false whatever its message says.
            val cause = error.cause
            var result = false
            if (cause != null) {
                // The text is looked for in the error's own message, not in the cause's message,
                // and a null message also gives false.
                val message = error.message
                if (message != null && message.contains("getsockname failed")) {
                    result = true
                }
            }
            return result
        }

        // True when every change of the event comes from a pointer of type 2.
        @JvmStatic
        fun isMouseEvent(event: q0.i_2): Boolean {
            // An event with an empty change list returns true, because the loop never reaches the
            // false branch.
            val changes = event.a as List<*>
            val size = changes.size
            for (index in 0 until size) {
                if (!q_2.e((changes[index] as s_2).i, 2)) {
                    return false
                }
            }
            return true
        }

        // Dash, start, end, connector, other, initial-quote and final-quote punctuation.
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            // Any of these seven general categories returns true. For example, '+' is MATH_SYMBOL
            // and '$' is CURRENCY_SYMBOL, so both return false.
            val type = Character.getType(codePoint)
            return type == Character.CONNECTOR_PUNCTUATION.toInt() || type == Character.DASH_PUNCTUATION.toInt()
                    || type == Character.END_PUNCTUATION.toInt() || type == Character.FINAL_QUOTE_PUNCTUATION.toInt()
                    || type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() || type == Character.OTHER_PUNCTUATION.toInt()
                    || type == Character.START_PUNCTUATION.toInt()
        }

        @JvmStatic
        fun flagEnabled(): Boolean {
            // The flag is read on every call with nothing cached, so a change to
            // RuntimeFlags.enabled is seen on the next call.
            return RuntimeFlags.enabled
        }

        // Whitespace including the no-break space.
        @JvmStatic
        fun isWhitespace(codePoint: Int): Boolean {
            // Character.isWhitespace excludes non-breaking spaces, which is why the extra
            // comparison is needed.
            return Character.isWhitespace(codePoint) || codePoint == 160
        }

        // Whitespace that is neither a line/paragraph separator nor '\n'.
        @JvmStatic
        fun isSpaceNotLineBreak(codePoint: Int): Boolean {
            // Code points that are not whitespace go straight to false. A plain space (32) passes
            // every check and returns true, while U+2028 has type LINE_SEPARATOR and returns
            // false.
            if (isWhitespace(codePoint)) {
                val type = Character.getType(codePoint)
                // Code point 10 is '\n'. '\t' and '\r' still return true.
                if (type != Character.PARAGRAPH_SEPARATOR.toInt() && type != Character.LINE_SEPARATOR.toInt() && codePoint != 10) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun <T> unsafeLazy(initializer: () -> T): Lazy<T> {
            // NONE takes no lock. If two threads read the value for the first time at once, the
            // initializer can run twice, so only single-thread use gives exactly one run.
            return lazy(LazyThreadSafetyMode.NONE, initializer)
        }

        @JvmStatic
        fun <T> synchronizedLazy(initializer: () -> T): Lazy<T> {
            // The default mode is SYNCHRONIZED, which runs the initializer at most once even when
            // several threads race.
            return lazy(initializer)
        }

        @JvmStatic
        fun <T> singletonListOf(item: T): List<T> {
            // The list is immutable and has size 1; add, remove or set throw
            // UnsupportedOperationException.
            return Collections.singletonList(item)
        }

        // Rounds both coordinates of a packed offset and packs them as ints.
        @JvmStatic
        fun roundToIntOffset(offset: Long): Long {
            // Math.round on a Float returns an Int. For e0.c_2.e = 1.6 and e0.c_2.f = -2.4, x
            // becomes 2 and the other value becomes -2.
            val x = Math.round(e0.c_2.e(offset))
            // The mask keeps a negative low value from sign-extending over the high half: 2 shl 32
            // or 0xFFFFFFFE gives 0x00000002FFFFFFFE.
            return (Math.round(e0.c_2.f(offset)).toLong() and 0xffffffffL) or (x.toLong() shl 32)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun socketSink(socket: Socket): G2.c_2 {
            // The same G object built from the socket is handed to both layers of the returned
            // sink.
            val timeout = G(socket)
            // getOutputStream throws IOException if the socket is closed or not connected, which
            // is why the method declares it.
            val outputStream = socket.getOutputStream()
            // The inner G2.c_2 writes to the socket's stream and gets mode 1; the outer one wraps
            // it with mode 0 and the same timeout object.
            val streamSink = G2.c_2(outputStream, 1, timeout)
            return G2.c_2(timeout, 0, streamSink)
        }

        @JvmStatic
        fun inputStreamSource(stream: InputStream): G2.d_2 {
            // Each call gets a fresh J_2, so the wrapper shares no timeout state with other
            // sources.
            return G2.d_2(stream, J_2())
        }

        @JvmStatic
        @Throws(IOException::class)
        fun socketSource(socket: Socket): G2.d_2 {
            // This mirrors socketSink: one G for the socket, used by both the stream layer and its
            // wrapper.
            val timeout = G(socket)
            // getInputStream throws IOException on a closed or unconnected socket.
            val inputStream = socket.getInputStream()
            val streamSource = G2.d_2(inputStream, timeout)
            return G2.d_2(timeout, streamSource)
        }

        @JvmStatic
        fun toExtractedText(value: TextFieldValue): ExtractedText {
            val extracted = ExtractedText()
            // The extracted text is always the whole field; no partial range is ever reported.
            val text = value.a_3.a
            extracted.text = text
            extracted.startOffset = 0
            extracted.partialEndOffset = text.length
            // In Android's ExtractedText, -1 here means the full text is being sent rather than a
            // partial change.
            extracted.partialStartOffset = -1
            val selection = value.b
            // The selection start and end are read from the single packed selection value through
            // F0.J_2.e and F0.J_2.d.
            extracted.selectionStart = F0.J_2.e(selection)
            extracted.selectionEnd = F0.J_2.d(selection)
            // FLAG_SINGLE_LINE is set only when the text holds no '\n'.
            extracted.flags = if (!value.a_3.a.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
            return extracted
        }

        @JvmStatic
        fun fontLoadingStrategyName(value: Int): String {
            // Values 0, 1 and 2 map to the three names; anything else is echoed back, so 5 gives
            // "Invalid(value=5)".
            return if (strategyEquals(value, 0)) "Blocking"
            else if (strategyEquals(value, 1)) "Optional"
            else if (strategyEquals(value, 2)) "Async"
            else "Invalid(value=" + value + ")"
        }

        @JvmStatic
        fun createDensity(context: Context): R0.d_2 {
            // Font scale comes from the current configuration, and density from displayMetrics;
            // both are read on every call.
            val fontScale = context.resources.configuration.fontScale
            // The third argument is whatever S0.b_2.a returns for the font scale; when that is
            // null, a new R0.l_2 built from the same scale is used instead.
            return R0.d_2(context.resources.displayMetrics.density, fontScale,
                    S0.b_2.a(fontScale) ?: R0.l_2(fontScale))
        }

        @JvmStatic
        fun packInts(first: Int, second: Int): Long {
            // The first argument goes to the high 32 bits and the second to the masked low 32
            // bits, so packInts(1, -1) is 0x00000001FFFFFFFF.
            return (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)
        }

        // Sign-in / sign-up screen.
        @JvmStatic
        fun AuthScreen(changed: Int, composer: M.p_2) {
            // Every path through this body must reach endRestartGroup at the end, both the skip
            // branch and the full branch, for the groups to stay balanced.
            composer.startRestartGroup(1388958116)
            // With changed == 0 and getSkipping() true, the whole body is skipped through skipToGroupEnd().
            if (changed == 0 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Theme colours come from a composition local, so changing the provided ChatColors
                // recomposes this screen.
                val colors = composer.consume(ChatTheme.localChatColors) as ChatColors
                // Remembered slots are matched by position within this replace group, so
                // reordering or inserting slots here changes which stored value each call gets
                // back.
                composer.startReplaceGroup(-333132211)
                var registerModeSlot = composer.rememberedValue()
                val emptySlot = M.l_2.a
                val structuralPolicy = W_2.i
                // M.l_2.a marks a slot that has never been written. Each state is created only on
                // the first composition and then reused on later ones.
                if (registerModeSlot == emptySlot) {
                    // Starts in sign-in mode, because register mode is false until toggled.
                    registerModeSlot = M.d_2.K(false, structuralPolicy)
                    composer.updateRememberedValue(registerModeSlot)
                }
                val registerMode = registerModeSlot as MutableState<Boolean>
                // Each later slot is fetched through A2.b_2.f with its own group key before the
                // same empty-slot check runs.
                var serverUrlSlot = A2.b_2.f(-333130509, composer, false)
                if (serverUrlSlot == emptySlot) {
                    // ChatRepository.server is read only when the slot is created, so later
                    // changes to it do not reach an already shown field.
                    serverUrlSlot = M.d_2.K(ChatRepository.server, structuralPolicy)
                    composer.updateRememberedValue(serverUrlSlot)
                }
                val serverUrl = serverUrlSlot as MutableState<String>
                var usernameSlot = A2.b_2.f(-333128566, composer, false)
                if (usernameSlot == emptySlot) {
                    usernameSlot = M.d_2.K("", structuralPolicy)
                    composer.updateRememberedValue(usernameSlot)
                }
                val username = usernameSlot as MutableState<String>
                var displayNameSlot = A2.b_2.f(-333127030, composer, false)
                if (displayNameSlot == emptySlot) {
                    displayNameSlot = M.d_2.K("", structuralPolicy)
                    composer.updateRememberedValue(displayNameSlot)
                }
                val displayName = displayNameSlot as MutableState<String>
                var passwordSlot = A2.b_2.f(-333125366, composer, false)
                if (passwordSlot == emptySlot) {
                    passwordSlot = M.d_2.K("", structuralPolicy)
                    composer.updateRememberedValue(passwordSlot)
                }
                val password = passwordSlot as MutableState<String>
                var inviteCodeSlot = A2.b_2.f(-333123766, composer, false)
                if (inviteCodeSlot == emptySlot) {
                    inviteCodeSlot = M.d_2.K("", structuralPolicy)
                    composer.updateRememberedValue(inviteCodeSlot)
                }
                val inviteCode = inviteCodeSlot as MutableState<String>
                var errorSlot = A2.b_2.f(-333122187, composer, false)
                if (errorSlot == emptySlot) {
                    // Null means no error text; the error row further down is drawn only when this
                    // holds a string.
                    errorSlot = M.d_2.K(null, structuralPolicy)
                    composer.updateRememberedValue(errorSlot)
                }
                val error = errorSlot as MutableState<String?>
                var loadingSlot = A2.b_2.f(-333120307, composer, false)
                if (loadingSlot == emptySlot) {
                    loadingSlot = M.d_2.K(false, structuralPolicy)
                    composer.updateRememberedValue(loadingSlot)
                }
                val loading = loadingSlot as MutableState<Boolean>
                composer.endReplaceGroup()
                // The holder is stored once, so later recompositions hand the same scope object to
                // the submit action, and changedInstance does not rebuild it.
                var scopeSlot = composer.rememberedValue()
                if (scopeSlot == emptySlot) {
                    val scopeHolder = y_2(M.d_2.z(composer))
                    composer.updateRememberedValue(scopeHolder)
                    scopeSlot = scopeHolder
                }
                val coroutineScope = (scopeSlot as y_2).d
                // Copies the typography style from the n2_2 local through K_2.a with a fixed
                // argument mask; the same style is shared by every field and placeholder.
                val fieldTextStyle = K_2.a((composer.consume(n2_2.a) as m2_2).j, 0L, 0L, null, null, 0L, 1, 0L, null, null,
                        16711679)
                // The accent colour goes only into the slots built from i, l and x; slot k always
                // takes the default's value, and every other slot falls back to the default
                // because unspecified is u_2.g.
                val primary = colors.accent
                val unspecified = u_2.g
                val colorSchemeLocal = T_2.a
                val defaultFieldColors = e1_2.c(composer.consume(colorSchemeLocal) as Q_2, composer)
                // 16L is the packed "unspecified" colour: fall back to the defaults.
                val fieldColors = Z1(
                        if (unspecified != 16L) unspecified else defaultFieldColors.a,
                        if (unspecified != 16L) unspecified else defaultFieldColors.b,
                        if (unspecified != 16L) unspecified else defaultFieldColors.c,
                        if (unspecified != 16L) unspecified else defaultFieldColors.d,
                        if (unspecified != 16L) unspecified else defaultFieldColors.e,
                        if (unspecified != 16L) unspecified else defaultFieldColors.f,
                        if (unspecified != 16L) unspecified else defaultFieldColors.g,
                        if (unspecified != 16L) unspecified else defaultFieldColors.h,
                        if (primary != 16L) primary else defaultFieldColors.i,
                        if (unspecified != 16L) unspecified else defaultFieldColors.j,
                        defaultFieldColors.k,
                        if (primary != 16L) primary else defaultFieldColors.l,
                        if (unspecified != 16L) unspecified else defaultFieldColors.m,
                        if (unspecified != 16L) unspecified else defaultFieldColors.n,
                        if (unspecified != 16L) unspecified else defaultFieldColors.o,
                        if (unspecified != 16L) unspecified else defaultFieldColors.p,
                        if (unspecified != 16L) unspecified else defaultFieldColors.q,
                        if (unspecified != 16L) unspecified else defaultFieldColors.r,
                        if (unspecified != 16L) unspecified else defaultFieldColors.s,
                        if (unspecified != 16L) unspecified else defaultFieldColors.t,
                        if (unspecified != 16L) unspecified else defaultFieldColors.u,
                        if (unspecified != 16L) unspecified else defaultFieldColors.v,
                        if (unspecified != 16L) unspecified else defaultFieldColors.w,
                        if (primary == 16L) defaultFieldColors.x else primary,
                        if (unspecified != 16L) unspecified else defaultFieldColors.y,
                        if (unspecified != 16L) unspecified else defaultFieldColors.z,
                        if (unspecified != 16L) unspecified else defaultFieldColors.A,
                        if (unspecified != 16L) unspecified else defaultFieldColors.B,
                        if (unspecified != 16L) unspecified else defaultFieldColors.C,
                        if (unspecified != 16L) unspecified else defaultFieldColors.D,
                        if (unspecified != 16L) unspecified else defaultFieldColors.E,
                        if (unspecified != 16L) unspecified else defaultFieldColors.F,
                        if (unspecified != 16L) unspecified else defaultFieldColors.G,
                        if (unspecified != 16L) unspecified else defaultFieldColors.H,
                        if (unspecified != 16L) unspecified else defaultFieldColors.I,
                        if (unspecified != 16L) unspecified else defaultFieldColors.J,
                        if (unspecified != 16L) unspecified else defaultFieldColors.K,
                        if (unspecified != 16L) unspecified else defaultFieldColors.L,
                        if (unspecified != 16L) unspecified else defaultFieldColors.M,
                        if (unspecified != 16L) unspecified else defaultFieldColors.N,
                        if (unspecified != 16L) unspecified else defaultFieldColors.O,
                        if (unspecified != 16L) unspecified else defaultFieldColors.P,
                        if (unspecified != 16L) unspecified else defaultFieldColors.Q)
                composer.startReplaceGroup(-333109817)
                // Vertical bobbing offset of the logo.
                val logoBob = (o.f_2.e(o.f_2.m("logo", composer, 0), -6.0f, 6.0f,
                        o.f_2.l(o.f_2.o(1800, 0, null, 6), 2, 4), "bob", composer, 29064, 0).g.value as Number)
                        .toFloat()
                composer.endReplaceGroup()
                val baseModifier = Y.n_2.a
                // The background uses colour p of the current colour scheme; T0.a_2.G supplies the
                // outermost modifier layer.
                val background = T0.a_2.I(Y.a_2.b(Y.a_2.b(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.c, (composer.consume(colorSchemeLocal) as Q_2).p, f0.K_2.a),
                        b0_2(3, 2)), b0_2(3, 0)), T0.a_2.G(composer))
                val largeGap = 28f
                val mediumGap = 16f
                val paddedModifier = androidx.compose.foundation.layout.b_2.j(background, largeGap, mediumGap)
                val centerHorizontally = Y.b_2.q
                val fieldCorner = 12f
                // The 12 that also serves as the field corner radius is passed to t.h_2 here,
                // together with horizontal centring.
                val columnPolicy = t.r_2.a(t.h_2(fieldCorner), centerHorizontally, composer, 54)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap
                val columnModifier = Y.a_2.d(composer, paddedModifier)
                val nodeFactory = w0.i_2.b
                // This opens the column node; it stays open until the endNode at the very end, and
                // every field and button below is emitted inside it.
                composer.startReusableNode()
                // When composer.inserting is true a node is created with the factory; otherwise the
                // existing node is reused. The policy, locals, hash and modifier are then applied
                // in that order.
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = w0.i_2.e
                M.d_2.R(composer, setMeasurePolicy, columnPolicy)
                val setLocals = w0.i_2.d
                M.d_2.R(composer, setLocals, columnLocals)
                val setCompositeHash = w0.i_2.f
                // The hash is written only when inserting or when the remembered value differs,
                // which skips a redundant write on ordinary recompositions.
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    A2.b_2.p(columnHash, composer, columnHash, setCompositeHash)
                }
                val setModifier = w0.i_2.c
                M.d_2.R(composer, setModifier, columnModifier)
                // Emits a fixed gap of largeGap (28) above the logo.
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, largeGap))
                val smallGap = 6f
                // The logo box is sized 120 and padded by the bobbing offset; the shadow and the
                // clip both use the same circle shape.
                val logoModifier = androidx.compose.foundation.layout.c_2.j(
                        androidx.compose.foundation.layout.b_2.m(baseModifier, 0.0f, logoBob + smallGap, 0.0f, 0.0f, 13),
                        120f)
                val circle = y.e_2.a
                val shadowedLogo = R1.b_2.g(T.c_2.w(logoModifier, mediumGap, circle, colors.accent, 12), circle)
                val gradientColors = listOf(u_2(f0.K_2.d(4282368501L)), u_2(f0.K_2.d(4280978400L)))
                val logoBackground = androidx.compose.foundation.a_2.a(shadowedLogo,
                        D_2(gradientColors, 0L, 9187343241974906880L, 0))
                // A nested node for the logo box. It follows the same create-or-reuse and setter
                // order as the column and is closed by the endNode just after the icon.
                val boxPolicy = o_2.e(Y.b_2.h, false)
                val boxHash = composer.compoundKeyHash
                val boxLocals = composer.currentCompositionLocalMap
                val boxModifier = Y.a_2.d(composer, logoBackground)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                M.d_2.R(composer, setMeasurePolicy, boxPolicy)
                M.d_2.R(composer, setLocals, boxLocals)
                if (composer.inserting || composer.rememberedValue() != boxHash) {
                    A2.b_2.p(boxHash, composer, boxHash, setCompositeHash)
                }
                M.d_2.R(composer, setModifier, boxModifier)
                val logoIcon = a.a_2.z()
                val iconTint = u_2.c
                // The icon gets tint u_2.c and size 58 before S1.g_2.N is applied with -25.
                D0_2.a(logoIcon, null, S1.g_2.N(androidx.compose.foundation.layout.c_2.j(baseModifier, 58f), -25.0f),
                        iconTint, composer, 3120, 0)
                // This closes only the logo box; the title, fields and buttons are still added to
                // the column.
                composer.endNode()
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, smallGap))
                e2_2.b("\u0633\u06cc\u06a9\u06cc\u0645 \u06af\u0631\u0627\u0645", null, 0L, d2.a_2.n(28), null,
                        K0.y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030)
                // Reading registerMode through flagValue means a mode change recomposes this text
                // and picks the other string.
                val subtitle = if (flagValue(registerMode))
                    "\u06cc\u0647 \u062d\u0633\u0627\u0628 \u0628\u0633\u0627\u0632 \u0648 \u0628\u0647 \u0631\u0641\u0642\u0627 \u0628\u067e\u06cc\u0648\u0646\u062f"
                else
                    "\u067e\u06cc\u0627\u0645\u200c\u0631\u0633\u0627\u0646 \u062e\u0635\u0648\u0635\u06cc \u0631\u0641\u0642\u0627\u060c \u0633\u0631\u06cc\u0639 \u0648 \u0647\u0645\u06cc\u0634\u0647 \u0648\u0635\u0644"
                val subtitleSize = d2.a_2.n(15)
                val centered = Q0.i_2(3)
                e2_2.b(subtitle, null, colors.secondaryText, subtitleSize, null, null, null, 0L, null, centered, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 130546)
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 10f))
                val serverValue = serverUrl.value
                val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                val serverShape = y.e_2.a(fieldCorner)
                val serverKeyboard = z.W_2(5, 123)
                // The setter lambda is remembered once because it only holds the MutableState,
                // which never changes identity.
                composer.startReplaceGroup(1338848384)
                var serverSetterSlot = composer.rememberedValue()
                if (serverSetterSlot == emptySlot) {
                    serverSetterSlot = StateSetter(4, serverUrl)
                    composer.updateRememberedValue(serverSetterSlot)
                }
                val onServerChange = serverSetterSlot as (String) -> Unit
                composer.endReplaceGroup()
                // The server field gets a placeholder built from StyledPlaceholder with the shared
                // style, which the other fields do not receive.
                l1_2.a(serverValue, onServerChange, fillWidth, false, false, fieldTextStyle, AuthFieldLabels.serverAddressLabel,
                        U.f_2.b(-730323501, StyledPlaceholder(1, fieldTextStyle), composer), null, null, null, null,
                        null, false, null, serverKeyboard, null, true, 0, 0, null, serverShape, fieldColors, composer,
                        14156208, 12779520, 0, 1933080)
                val usernameValue = username.value
                val usernameShape = y.e_2.a(fieldCorner)
                // Same pattern as the server field, with its own keyboard options and setter
                // discriminator 5.
                val usernameKeyboard = z.W_2(2, 123)
                composer.startReplaceGroup(1338860942)
                var usernameSetterSlot = composer.rememberedValue()
                if (usernameSetterSlot == emptySlot) {
                    usernameSetterSlot = StateSetter(5, username)
                    composer.updateRememberedValue(usernameSetterSlot)
                }
                val onUsernameChange = usernameSetterSlot as (String) -> Unit
                composer.endReplaceGroup()
                l1_2.a(usernameValue, onUsernameChange, fillWidth, false, false, fieldTextStyle,
                        AuthFieldLabels.usernameLabel, null, null, null, null, null, null, false, null, usernameKeyboard,
                        null, true, 0, 0, null, usernameShape, fieldColors, composer, 1573296, 12779520, 0, 1933208)
                // The first argument is registerMode.value, so this block re-evaluates on every
                // mode flip. Its content is built from fieldColors and displayName.
                androidx.compose.animation.a_2.b(registerMode.value, null, n.D_2.b().a(n.D_2.c(null, 3)),
                        n.D_2.h().a(n.D_2.d(null, 3)), null,
                        U.f_2.b(-1286568462, DisplayNameField(fieldColors, 2, displayName), composer), composer,
                        1600518)
                val passwordValue = password.value
                // passwordMask is passed in the argument slot where the server and username fields
                // pass null.
                val passwordMask = t_2()
                val passwordShape = y.e_2.a(fieldCorner)
                val passwordKeyboard = z.W_2(7, 123)
                composer.startReplaceGroup(1338884219)
                var passwordSetterSlot = composer.rememberedValue()
                if (passwordSetterSlot == emptySlot) {
                    passwordSetterSlot = StateSetter(6, password)
                    composer.updateRememberedValue(passwordSetterSlot)
                }
                val onPasswordChange = passwordSetterSlot as (String) -> Unit
                composer.endReplaceGroup()
                l1_2.a(passwordValue, onPasswordChange, fillWidth, false, false, fieldTextStyle,
                        AuthFieldLabels.passwordLabel, null, null, null, null, null, null, false, passwordMask,
                        passwordKeyboard, null, true, 0, 0, null, passwordShape, fieldColors, composer, 1573296,
                        12779520, 0, 1916824)
                // The invite code field follows the same rule as the display-name field.
                androidx.compose.animation.a_2.b(registerMode.value, null, n.D_2.b().a(n.D_2.c(null, 3)),
                        n.D_2.h().a(n.D_2.d(null, 3)), null,
                        U.f_2.b(196253737, InviteCodeField(fieldTextStyle, fieldColors, inviteCode, 1), composer),
                        composer, 1600518)
                // The error row is drawn only for non-null text, in colour w of the colour scheme,
                // using the same centring value as the subtitle.
                val errorText = error.value
                composer.startReplaceGroup(1338907553)
                if (errorText != null) {
                    e2_2.b(errorText, null, (composer.consume(colorSchemeLocal) as Q_2).w, 0L, null, null, null, 0L, null,
                            Q0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554)
                }
                composer.endReplaceGroup()
                // Display name and the invite code are not required here, even in
                // register mode.
                val canSubmit = !loading.value && !serverUrl.value.isBlank()
                        && !username.value.isBlank() && !password.value.isBlank()
                val submitModifier = androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.layout.b_2.m(fillWidth, 0.0f, smallGap, 0.0f, 0.0f, 13), 54f)
                val buttonShape = y.e_2.a(14f)
                val colorScheme = composer.consume(colorSchemeLocal) as Q_2
                // Default button colours are cached on the shared colour scheme object in K, so
                // they are built only by the first caller that finds K null.
                var defaultButtonColors = colorScheme.K
                if (defaultButtonColors == null) {
                    val container = T_2.b(colorScheme, 26)
                    val content = T_2.b(colorScheme, L.j_2.g)
                    // The disabled colours are scheme colours at alpha 0.12 for the container and
                    // 0.38 for the content.
                    val disabledContainer = u_2.c(0.12f, T_2.b(colorScheme, L.j_2.b))
                    val disabledContent = u_2.c(0.38f, T_2.b(colorScheme, L.j_2.d))
                    defaultButtonColors = I.A_2(container, content, disabledContainer, disabledContent)
                    colorScheme.K = defaultButtonColors
                }
                val buttonPrimary = colors.accent
                // Only the first slot takes the accent; the other three fall back to the defaults
                // because unspecified is u_2.g.
                val buttonColors = I.A_2(
                        if (buttonPrimary == 16L) defaultButtonColors.a else buttonPrimary,
                        if (unspecified != 16L) unspecified else defaultButtonColors.b,
                        if (unspecified != 16L) unspecified else defaultButtonColors.c,
                        if (unspecified != 16L) unspecified else defaultButtonColors.d)
                composer.startReplaceGroup(1338911990)
                // Unlike the setter lambdas, the submit action is rebuilt whenever the scope
                // instance changes, so it never holds a stale scope.
                val scopeChanged = composer.changedInstance(coroutineScope)
                var submitSlot = composer.rememberedValue()
                if (scopeChanged || submitSlot == emptySlot) {
                    // The action receives every form state, including loading and error, so it can
                    // both read the inputs and write status back into the same slots this screen
                    // displays.
                    submitSlot = SubmitAction(coroutineScope, loading as M.c0_2, error as M.c0_2, registerMode as M.c0_2, serverUrl as M.c0_2, username as M.c0_2,
                            displayName as M.c0_2, password as M.c0_2, inviteCode as M.c0_2)
                    composer.updateRememberedValue(submitSlot)
                }
                val onSubmit = submitSlot as () -> Unit
                composer.endReplaceGroup()
                // canSubmit goes in as the enabled flag, and the label content reads loading and
                // registerMode.
                I.u1_2.b(onSubmit, submitModifier, canSubmit, buttonShape, buttonColors, null, null, null, null,
                        U.f_2.b(2094472458, SubmitLabel(loading as M.c0_2, registerMode as M.c0_2, 1), composer), composer, 805306416, 480)
                composer.startReplaceGroup(1338944592)
                var toggleSlot = composer.rememberedValue()
                if (toggleSlot == emptySlot) {
                    // Created once, on the first composition. It holds registerMode and error, and
                    // the label reads registerMode as well.
                    toggleSlot = ToggleModeAction(registerMode as M.c0_2, error as M.c0_2, 1)
                    composer.updateRememberedValue(toggleSlot)
                }
                val onToggle = toggleSlot as () -> Unit
                composer.endReplaceGroup()
                I.u1_2.e(onToggle, null, false, null, null, null, null, null, null,
                        U.f_2.b(-115837353, ToggleModeLabel(colors, registerMode as M.c0_2, 2), composer), composer, 805306374)
                // This closes the column opened after the background modifier.
                composer.endNode()
            }
            // A non-null scope gets an AuthScreenRestart carrying the same changed value, so a
            // recomposition can run this function again with it.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = AuthScreenRestart(changed)
            }
        }

        @JvmStatic
        fun flagValue(state: MutableState<Boolean>): Boolean {
            // Reading value inside composition subscribes the caller to changes of this state.
            return state.value
        }

        // Waits until every change of an event passes q_2.a.
        @JvmStatic
        suspend fun awaitDown(scope: q0.A_2): q0.i_2 {
            while (true) {
                // Each pass suspends on the Main pass. Events whose changes fail q_2.a are
                // dropped, and the loop waits for the next one; only coroutine cancellation ends
                // the wait without a result.
                val event = scope.b(q0.j_2.Main) as q0.i_2
                val changes = event.a as List<*>
                val size = changes.size
                // An event with no changes keeps allMatch true and is returned straight away.
                var allMatch = true
                for (index in 0 until size) {
                    if (!q_2.a(changes[index] as s_2)) {
                        allMatch = false
                        break
                    }
                }
                if (allMatch) {
                    return event
                }
            }
        }

        @JvmStatic
        fun rangeForRects(state: X_2, startRect: e0.d_2, endRect: e0.d_2, granularity: Int): Long {
            val startRange = rangeForRect(state, startRect, granularity)
            val range: Long
            // If the start rectangle gives the F0.J_2.b sentinel, the end rectangle is never
            // measured and the sentinel is returned.
            if (F0.J_2.b(startRange)) {
                range = F0.J_2.b
            } else {
                val endRange = rangeForRect(state, endRect, granularity)
                if (F0.J_2.b(endRange)) {
                    range = F0.J_2.b
                } else {
                    // The result combines the high 32 bits of startRange with the low 32 bits of
                    // endRange. For startRange packing (3, 7) and endRange packing (10, 15),
                    // a.a_2.o receives 3 and 15.
                    val start = (startRange shr 32).toInt()
                    val min = Math.min(start, start)
                    val end = (endRange and 0xffffffffL).toInt()
                    range = a.a_2.o(min, Math.max(end, end))
                }
            }
            return range
        }

        @JvmStatic
        fun isAtBidiBoundary(layout: F0.H_2, offset: Int): Boolean {
            val line = layout.e(offset)
            // offset - 1 is used only when offset is neither the line's start from h nor its end
            // from d, so offset 0 never reaches it. At the line edges, i(offset) is compared with
            // a(offset) instead.
            return if (offset != layout.h(line) && offset != layout.d(line, false))
                layout.a(offset) != layout.a(offset - 1)
            else
                layout.i(offset) != layout.a(offset)
        }

        // Counts consecutive clicks and starts a mouse selection drag.
        @JvmStatic
        suspend fun mouseSelection(scope: q0.A_2, observer: E, clicks: D.l_2, down: q0.i_2) {
            // clicks keeps the previous change in g, the running count in e and the view
            // configuration in f, and these persist between calls.
            val previous = clicks.g as s_2?
            val change = (down.a as List<*>)[0] as s_2
            if (previous != null) {
                // The count goes up only when this press comes within viewConfiguration.e() of the
                // last one and lies within the slop distance of it; otherwise it resets to 1.
                val elapsed = change.b - previous.b
                val viewConfiguration = clicks.f as M0_2
                if (elapsed < viewConfiguration.e()) {
                    val slop = F.g(viewConfiguration, previous.i)
                    if (e0.c_2.d(e0.c_2.h(previous.c, change.c)) < slop) {
                        clicks.e++
                    } else {
                        clicks.e = 1
                    }
                } else {
                    clicks.e = 1
                }
            } else {
                clicks.e = 1
            }
            // Saved so that the next press can be measured against this one.
            clicks.g = change
            val firstChange = (down.a as List<*>)[0] as s_2
            val clickCount = clicks.e
            // One click picks D.s_2.d, two pick D.s_2.e, and three or more pick D.s_2.f, so a
            // fourth rapid click keeps the three-click adjustment.
            val adjustment: D.r_2 = if (clickCount != 1) (if (clickCount != 2) D.s_2.f else D.s_2.e) else D.s_2.d
            val position = firstChange.c
            val state = observer.e as Y_2
            val hasFocus = state.h()
            var started = false
            // Selection starts only if state.h() is true, the text is not empty, and a layout with
            // a non-null d() exists; otherwise the method returns without dragging.
            if (hasFocus && state.j().a_3.a.length != 0) {
                val textLayout = state.d
                if (textLayout != null && textLayout.d() != null) {
                    val controller = state.j
                    if (controller != null) {
                        // controller.b() runs before the state is changed, and only when a
                        // controller is present.
                        controller.b()
                    }
                    state.m = position
                    // Resets r to -1 and stores the press position in m before observer.I receives
                    // both the text and that position.
                    state.r = -1
                    state.f(true)
                    observer.I(state.j(), state.m, true, adjustment)
                    started = true
                }
            }
            if (!started) {
                return
            }
            // The drag continues from the first change's id, and the adjustment chosen above is
            // carried into it.
            val dragCompleted = F.d(scope, firstChange.a, D.x_2(observer, 0, adjustment)) as Boolean
            if (dragCompleted) {
                // After a completed drag, a() is called on each pending change in the current
                // event that q_2.b accepts.
                val changes = scope.h.v.a as List<*>
                val size = changes.size
                for (index in 0 until size) {
                    val pending = changes[index] as s_2
                    if (q_2.b(pending)) {
                        pending.a()
                    }
                }
            }
        }

        // Starts a touch selection drag; the observer is cancelled on any failure.
        @JvmStatic
        suspend fun touchSelection(scope: q0.A_2, observer: z.i0_2, down: q0.i_2) {
            try {
                val firstDown = (down.a as List<*>).first() as s_2
                // A null result from F.c returns quietly, without calling observer.c or onCancel.
                val slopChange = F.c(scope, firstDown.a) as s_2?
                if (slopChange == null) {
                    return
                }
                val position = slopChange.c
                val touchSlop = F.g(scope.e(), firstDown.i)
                // A change at or beyond the touch slop of the first press also returns without
                // calling the observer.
                if (!(e0.c_2.d(e0.c_2.h(firstDown.c, position)) < touchSlop)) {
                    return
                }
                // observer.c receives the slop position, not the original press position.
                observer.c(position)
                val dragCompleted = F.d(scope, slopChange.a, D.B_2(observer, 0)) as Boolean
                if (dragCompleted) {
                    val changes = scope.h.v.a as List<*>
                    val size = changes.size
                    for (index in 0 until size) {
                        val pending = changes[index] as s_2
                        if (q_2.b(pending)) {
                            pending.a()
                        }
                    }
                    // observer.a() is called only after a completed drag and after the pending
                    // changes have been handled.
                    observer.a()
                    return
                }
                observer.onCancel()
            } catch (e: CancellationException) {
                observer.onCancel()
                throw e
            }
        }

        @JvmStatic
        suspend fun awaitStarted(lifecycle: androidx.lifecycle.G) {
            // Lifecycle states are ordered, so RESUMED also passes this check and the method
            // returns without suspending.
            if (lifecycle.e().compareTo(androidx.lifecycle.n_2.STARTED) >= 0) {
                return
            }
            var observer: androidx.lifecycle.r_2? = null
            try {
                // The continuation is handed only to J1.b_2, and that object is the only thing
                // added to the lifecycle.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val startObserver = J1.b_2(continuation)
                    observer = startObserver
                    lifecycle.a(startObserver)
                }
            } finally {
                // The finally block removes the observer whether the wait resumed, was cancelled
                // or failed. If it was never created, observer is still null and nothing is
                // removed.
                val added = observer
                if (added != null) {
                    lifecycle.f(added)
                }
            }
        }

        @JvmStatic
        fun bufferedSource(source: G2.F): G2.z_2 {
            // Each call makes a new wrapper around the given source.
            return G2.z_2(source)
        }

        @JvmStatic
        fun bufferedSink(sink: G2.H_2): G2.B_2 {
            // Each call makes a new wrapper around the given sink.
            return G2.B_2(sink)
        }

        @JvmStatic
        fun strategyEquals(first: Int, second: Int): Boolean {
            // Plain Int equality; fontLoadingStrategyName depends on it for its three named
            // values.
            return first == second
        }

        @JvmStatic
        fun valueEquals(first: Int, second: Int): Boolean {
            // Plain Int equality, the same as strategyEquals.
            return first == second
        }

        // Binary search for the paragraph containing a text index; negative when absent.
        @JvmStatic
        fun findParagraphByIndex(index: Int, paragraphs: List<*>): Int {
            var high = paragraphs.size - 1
            var low = 0
            while (low <= high) {
                // ushr keeps the midpoint correct even if low + high overflows Int.
                val mid = (low + high) ushr 1
                val paragraph = paragraphs[mid] as F0.r_2
                // A paragraph matches when b <= index < c. For [0,5), [5,12) and [12,20), index 7
                // returns 1, while index 25 ends with low = 3 and returns -4.
                val comparison = if (paragraph.b > index) 1 else if (paragraph.c <= index) -1 else 0
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            return -(low + 1)
        }

        // Binary search for the paragraph containing a line index; negative when absent.
        @JvmStatic
        fun findParagraphByLineIndex(lineIndex: Int, paragraphs: ArrayList<*>): Int {
            var high = paragraphs.size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val paragraph = paragraphs[mid] as F0.r_2
                // A paragraph matches when d <= lineIndex < e, and it is searched the same way as
                // by text index.
                val comparison = if (paragraph.d > lineIndex) 1 else if (paragraph.e <= lineIndex) -1 else 0
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            return -(low + 1)
        }

        // Binary search for the paragraph at a vertical position, clamped to the first and last paragraph.
        @JvmStatic
        fun findParagraphByY(paragraphs: ArrayList<*>, y: Float): Int {
            // Positions at or above zero clamp to the first paragraph. With an empty list and y >
            // 0, last() throws NoSuchElementException.
            if (y <= 0.0f) {
                return 0
            }
            // Positions at or past the last paragraph's g clamp to the last index, so the search
            // below only handles y values in between.
            if (y >= (paragraphs.last() as F0.r_2).g) {
                return paragraphs.lastIndex
            }
            var high = paragraphs.size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val paragraph = paragraphs[mid] as F0.r_2
                // A paragraph matches when f <= y < g.
                val comparison = if (paragraph.f > y) 1 else if (paragraph.g <= y) -1 else 0
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            return -(low + 1)
        }

        // Calls the action for every non-empty paragraph that starts before the end of the range.
        @JvmStatic
        fun forEachParagraphInRange(paragraphs: ArrayList<*>, range: Long, action: (F0.r_2) -> Unit) {
            // The returned value is used directly as a list index, so the range start must lie
            // inside some paragraph.
            var index = findParagraphByIndex(F0.J_2.e(range), paragraphs)
            val size = paragraphs.size
            while (index < size) {
                val paragraph = paragraphs[index] as F0.r_2
                // The walk stops at the first paragraph starting at or after the range end taken
                // from F0.J_2.d.
                if (paragraph.b >= F0.J_2.d(range)) {
                    break
                }
                // Paragraphs with b == c are stepped over without calling the action.
                if (paragraph.b != paragraph.c) {
                    action(paragraph)
                }
                index++
            }
        }

        @JvmStatic
        fun ellipsizedLeftPadding(layout: Layout, line: Int, paint: Paint): Float {
            val lineLeft = layout.getLineLeft(line)
            // Returns 0 unless the line is ellipsized, its paragraph runs left to right, and its
            // left edge is negative.
            if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT && lineLeft < 0.0f) {
                val lineStart = layout.getLineStart(line)
                // Measures from lineLeft to where the ellipsis starts, then adds the width of the
                // ellipsis string measured with paint.
                val ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
                val textWidth = paint.measureText("\u2026") + ellipsisOffset
                val alignment = layout.getParagraphAlignment(line)
                val overflow: Float
                val shift: Float
                if (alignment == Layout.Alignment.ALIGN_CENTER) {
                    overflow = Math.abs(lineLeft)
                    shift = (layout.width - textWidth) / 2.0f
                } else {
                    overflow = Math.abs(lineLeft)
                    shift = layout.width - textWidth
                }
                // For width 100, lineLeft -20, ellipsis x 60 and glyph width 10, textWidth is 90,
                // so the result is 10 + 20 = 30, or 5 + 20 = 25 when centred.
                return shift + overflow
            }
            return 0.0f
        }

        @JvmStatic
        fun ellipsizedRightPadding(layout: Layout, line: Int, paint: Paint): Float {
            // Mirrors the left case. It applies only to ellipsized right-to-left lines whose right
            // edge lies past the layout width.
            if (layout.getEllipsisCount(line) > 0) {
                val paragraphDirection = layout.getParagraphDirection(line)
                if (paragraphDirection == Layout.DIR_RIGHT_TO_LEFT && layout.width < layout.getLineRight(line)) {
                    val lineStart = layout.getLineStart(line)
                    val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                    // Measures back from lineRight to where the ellipsis starts.
                    val ellipsisOffset = layout.getLineRight(line) - primaryHorizontal
                    val textWidth = paint.measureText("\u2026") + ellipsisOffset
                    val alignment = layout.getParagraphAlignment(line)
                    val overflow: Float
                    val shift: Float
                    if (alignment == Layout.Alignment.ALIGN_CENTER) {
                        overflow = layout.width - layout.getLineRight(line)
                        shift = (layout.width - textWidth) / 2.0f
                    } else {
                        overflow = layout.width - layout.getLineRight(line)
                        shift = layout.width - textWidth
                    }
                    // overflow is negative here. For width 100, lineRight 120, ellipsis x 40 and
                    // glyph width 10, textWidth is 90 and the result is -20 - 10 = -30, or -25
                    // when centred.
                    return overflow - shift
                }
            }
            return 0.0f
        }

        // Line under the position, widened by the slop; -1 when outside.
        @JvmStatic
        fun lineForPosition(paragraph: F0.o_2, position: Long, viewConfiguration: M0_2?): Int {
            // A null view configuration means no slop, so only exact hits count.
            val slop = if (viewConfiguration != null) viewConfiguration.c() else 0.0f
            // The line is chosen from e0.c_2.f alone. The checks below then reject positions that
            // fall outside that line's bounds or the horizontal span.
            val line = paragraph.c(e0.c_2.f(position))
            // With a slop of 8, a position at e0.c_2.e = -5 still counts, because it is not below
            // -8.
            if (!(e0.c_2.f(position) < paragraph.d(line) - slop) && !(e0.c_2.f(position) > paragraph.b(line) + slop)
                    && !(e0.c_2.e(position) < -slop) && !(e0.c_2.e(position) > paragraph.d + slop)) {
                return line
            }
            return -1
        }

        @JvmStatic
        fun getOrNull(config: D0.i_2, key: D0.t_2<*>): Any? {
            // Returns whatever config.d holds for the key, with no cast or default value.
            return config.d.get(key)
        }

        @JvmStatic
        fun rangeForRect(state: X_2, rect: e0.d_2, granularity: Int): Long {
            val layoutResult = state.d()
            // A null layout result, or a missing layout, leads to the sentinel return below.
            val multiParagraph = if (layoutResult != null) layoutResult.a.b else null
            val coordinates = state.c()
            val inclusion = F0.F.b
            return if (multiParagraph != null && coordinates != null)
                // The rectangle is shifted through coordinates.o(0L) before the lookup, and every
                // lookup uses the inclusion rule F0.F.b.
                multiParagraph.f(rect.h(coordinates.o(0L)), granularity, inclusion)
            else
                F0.J_2.b
        }
    }
}
