/*
 * Builds the PendingIntent that brings MainActivity to the front, optionally on one chat, and
 * holds a static map from integer keys to lists of messages.
 */
package app.shell;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import ir.sikimgram.app.MainActivity;

import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public abstract class ChatNotifications {
    public static final HashMap<Integer, java.util.ArrayList<app.api.Message>> recentMessages;

    static {
        recentMessages = new HashMap<>();
    }

    public static PendingIntent chatPendingIntent(final Context context, final Integer chatId) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        final Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (chatId != null) {
            // A null id adds no chat_id extra, so the activity opens with no chat chosen.
            intent.putExtra("chat_id", (int) chatId);
        }
        // The chat id is the request code, so each chat keeps its own PendingIntent; a null id
        // shares request code 0 with chat id 0.
        final PendingIntent pendingIntent = PendingIntent.getActivity(context, chatId != null ? chatId : 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Intrinsics.checkNotNullExpressionValue(pendingIntent, "getActivity(...)");
        return pendingIntent;
    }
}
