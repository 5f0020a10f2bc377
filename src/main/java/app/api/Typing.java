/*
 * Immutable value pairing a chat id and a user id with a name. Equality covers all three fields,
 * and hashCode and toString follow the same fields.
 */
package app.api;

import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class Typing {

    public final String name;
    public final int chatId;
    public final int userId;

    public Typing(int chatId, int userId, String name) {
        this.chatId = chatId;
        this.userId = userId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Typing)) return false;
        Typing typing = (Typing) obj;
        return this.chatId == typing.chatId && this.userId == typing.userId && Intrinsics.areEqual(this.name, typing.name);
    }

    @Override
    public final int hashCode() {
        // name must not be null here, because hashCode calls name.hashCode() directly although
        // equals accepts null. HashCodes.mixInt combines userId with chatId's hash times 31.
        return this.name.hashCode() + HashCodes.mixInt(this.userId, Integer.hashCode(this.chatId) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Typing(chatId=");
        sb.append(this.chatId);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(")");
        return sb.toString();
    }
}
