/*
 * A list entry for a day separator, holding a label and an int key, with value equality and
 * hashing over both fields.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;


public final class DayItem extends ChatListItem {
    public final int key;
    public final String label;

    public DayItem(String label, int key) {
        super();
        // A null label throws here, so hashCode can call label.hashCode without a null check.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.key = key;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayItem)) {
            return false;
        }
        DayItem dayItem = (DayItem) obj;
        return Intrinsics.areEqual(this.label, dayItem.label) && this.key == dayItem.key;
    }

    public final int hashCode() {
        int hashCode = this.label.hashCode();
        // Integer.hashCode returns the key itself. Example: a label hash of 1 and a key of 5 give
        // 5 + 31 = 36.
        return Integer.hashCode(this.key) + (hashCode * 31);
    }

    public final String toString() {
        return "Day(label=" + this.label + ", key=" + this.key + ")";
    }
}
