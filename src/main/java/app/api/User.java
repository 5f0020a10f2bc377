/*
 * Immutable user record holding an id, username, display name, bio, avatar, last-seen value,
 * online flag and role. equals compares all eight fields, so two records that differ only in
 * online or lastSeen are unequal, and hashCode uses the same fields. toString prints every field,
 * with userId shown as id.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import support.Hashes;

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
        User other = (User) obj;
        return this.userId == other.userId
                && Intrinsics.areEqual(this.username, other.username)
                && Intrinsics.areEqual(this.displayName, other.displayName)
                && Intrinsics.areEqual(this.bio, other.bio)
                && Intrinsics.areEqual(this.avatar, other.avatar)
                && this.lastSeen == other.lastSeen
                && this.online == other.online
                && Intrinsics.areEqual(this.role, other.role);
    }

    @Override
    public final int hashCode() {
        // username, displayName and bio are folded in through Hashes.withString, with a multiplier
        // of 31 at each step; avatar is then added directly and counts as 0 when it is null.
        int hash = Hashes.withString(Hashes.withString(Hashes.withString(Integer.hashCode(this.userId) * 31, 31, this.username), 31, this.displayName), 31, this.bio);
        String avatar = this.avatar;
        int avatarHashCode = 0;
        if (avatar != null) {
            avatarHashCode = avatar.hashCode();
        }
        // The running sum is multiplied by 31, and then lastSeen and online are folded in through
        // Hashes.withLong and Hashes.withBoolean.
        int hash2 = Hashes.withBoolean(Hashes.withLong((hash + avatarHashCode) * 31, 31, this.lastSeen), 31, this.online);
        String role = this.role;
        int roleHashCode = 0;
        // role may be null and then adds 0, in line with equals, which treats two null roles as
        // equal.
        if (role != null) {
            roleHashCode = role.hashCode();
        }
        return hash2 + roleHashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("User(id=");
        sb.append(this.userId);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", lastSeen=");
        sb.append(this.lastSeen);
        sb.append(", online=");
        sb.append(this.online);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(")");
        return sb.toString();
    }
}
