package app.shell;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import ir.sikimgram.app.MainActivity;

import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public abstract class ChatNotifications {
    public static final HashMap<Integer, java.util.ArrayList<app.api.Message>> pendingIntents;

    static {
        pendingIntents = new HashMap<>();
    }

    public static PendingIntent chatPendingIntent(final Context context, final Integer n) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        final Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(335544320);
        if (n != null) {
            // The extra is added only when an id is given.
            intent.putExtra("chat_id", (int) n);
        }
        // The chat id is the request code, so each chat gets its own PendingIntent. A null id
        // shares request code 0 with chat 0.
        final PendingIntent activity = PendingIntent.getActivity(context, n != null ? n : 0, intent, 201326592);
        Intrinsics.checkNotNullExpressionValue(activity, "getActivity(...)");
        return activity;
    }
}
