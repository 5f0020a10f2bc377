package app.api;

import kotlin.jvm.internal.Intrinsics;
import support.Hashes;

/**
 * Value type whose equals and hashCode cover all eight fields, so two snapshots of one user differ
 * once lastSeen or online changes.
 */
public final class User {

    public final int userId;
    public final long lastSeen;
    public final boolean online;
    public final String username;
    public final String displayName;
    public final String bio;
    public final String avatar;
    public final String role;


    public User(int userId, String username, String displayName, String bio, String avatar, long lastSeen, boolean online, String role) {
        this.userId = userId;
        this.username = username;
        this.displayName = displayName;
        this.bio = bio;
        this.avatar = avatar;
        this.lastSeen = lastSeen;
        this.online = online;
        this.role = role;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User m = (User) obj;
        return this.userId == m.userId
                && Intrinsics.areEqual(this.username, m.username)
                && Intrinsics.areEqual(this.displayName, m.displayName)
                && Intrinsics.areEqual(this.bio, m.bio)
                && Intrinsics.areEqual(this.avatar, m.avatar)
                && this.lastSeen == m.lastSeen
                && this.online == m.online
                && Intrinsics.areEqual(this.role, m.role);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, each step multiplying by 31
        // before adding the next field.
        int d = Hashes.withString(Hashes.withString(Hashes.withString(Integer.hashCode(this.userId) * 31, 31, this.username), 31, this.displayName), 31, this.bio);
        String avatar = this.avatar;
        int hashCode = 0;
        // avatar may be null and then adds 0.
        if (avatar != null) {
            hashCode = avatar.hashCode();
        }
        // lastSeen and online enter after avatar, keeping the field order of the constructor.
        int d2 = Hashes.withBoolean(Hashes.withLong((d + hashCode) * 31, 31, this.lastSeen), 31, this.online);
        String role = this.role;
        int roleHashCode = 0;
        // role may be null and then adds 0.
        if (role != null) {
            roleHashCode = role.hashCode();
        }
        return d2 + roleHashCode;
    }

    @Override
    public final String toString() {
        int id = this.userId;
        String username = this.username;
        String displayName = this.displayName;
        String bio = this.bio;
        String avatar = this.avatar;
        long lastSeen = this.lastSeen;
        boolean online = this.online;
        String role = this.role;
        StringBuilder sb = new StringBuilder("User(id=");
        sb.append(id);
        sb.append(", username=");
        sb.append(username);
        sb.append(", displayName=");
        sb.append(displayName);
        sb.append(", bio=");
        sb.append(bio);
        sb.append(", avatar=");
        sb.append(avatar);
        sb.append(", lastSeen=");
        sb.append(lastSeen);
        sb.append(", online=");
        sb.append(online);
        sb.append(", role=");
        sb.append(role);
        sb.append(")");
        return sb.toString();
    }
}
