package app.chat;

import graphics.Color;
import util.Helpers;

import java.util.List;

/**
 * Immutable palette for the chat screens. Colors are packed long values and are compared with
 * Color.valueEquals. Only wallpaper is an object, and it is compared with List.equals.
 */
public final class TgColors {
    public final boolean dark;
    public final long header;
    public final long headerSub;
    public final long accent;
    public final long badge;
    public final long check;
    public final long bubbleIn;
    public final long bubbleOut;
    public final long timeIn;
    public final long timeOut;
    public final long replyOut;
    public final List wallpaper;
    public final long pattern;
    public final long service;
    public final long divider;
    public final long sectionGap;
    public final long secondaryText;

    /**
     * Stores every argument as given. wallpaper must be non-null, because equals, hashCode and
     * toString all use it directly.
     */
    public TgColors(boolean dark, long header, long headerSub, long accent, long badge, long check, long bubbleIn, long bubbleOut, long timeIn, long timeOut, long replyOut, List wallpaper, long pattern, long service, long divider, long sectionGap, long secondaryText) {
        this.dark = dark;
        this.header = header;
        this.headerSub = headerSub;
        this.accent = accent;
        this.badge = badge;
        this.check = check;
        this.bubbleIn = bubbleIn;
        this.bubbleOut = bubbleOut;
        this.timeIn = timeIn;
        this.timeOut = timeOut;
        this.replyOut = replyOut;
        this.wallpaper = wallpaper;
        this.pattern = pattern;
        this.service = service;
        this.divider = divider;
        this.sectionGap = sectionGap;
        this.secondaryText = secondaryText;
    }

    /**
     * Compares every field. A new field must be added here, in hashCode and in toString, or equal
     * palettes could hash differently.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TgColors)) {
            return false;
        }
        TgColors other = (TgColors) o;
        if (this.dark != other.dark) {
            return false;
        }
        if (!Color.valueEquals(this.header, other.header)) {
            return false;
        }
        if (!Color.valueEquals(this.headerSub, other.headerSub)) {
            return false;
        }
        if (!Color.valueEquals(this.accent, other.accent)) {
            return false;
        }
        if (!Color.valueEquals(this.badge, other.badge)) {
            return false;
        }
        if (!Color.valueEquals(this.check, other.check)) {
            return false;
        }
        if (!Color.valueEquals(this.bubbleIn, other.bubbleIn)) {
            return false;
        }
        if (!Color.valueEquals(this.bubbleOut, other.bubbleOut)) {
            return false;
        }
        if (!Color.valueEquals(this.timeIn, other.timeIn)) {
            return false;
        }
        if (!Color.valueEquals(this.timeOut, other.timeOut)) {
            return false;
        }
        if (!Color.valueEquals(this.replyOut, other.replyOut)) {
            return false;
        }
        // List.equals compares elements in order, so the same wallpaper entries in a different
        // order make the palettes unequal.
        if (!this.wallpaper.equals(other.wallpaper)) {
            return false;
        }
        if (!Color.valueEquals(this.pattern, other.pattern)) {
            return false;
        }
        if (!Color.valueEquals(this.service, other.service)) {
            return false;
        }
        if (!Color.valueEquals(this.divider, other.divider)) {
            return false;
        }
        if (!Color.valueEquals(this.sectionGap, other.sectionGap)) {
            return false;
        }
        return Color.valueEquals(this.secondaryText, other.secondaryText);
    }

    /**
     * The combining order is dark, then the ten colors from header to replyOut, then wallpaper,
     * then pattern to sectionGap. Reordering the steps changes every hash value.
     */
    @Override
    public final int hashCode() {
        // Each step folds one color into the running hash with multiplier 31
        int result = (this.wallpaper.hashCode() + Helpers.hashStep(Helpers.hashStep(Helpers.hashStep(Helpers.hashStep(Helpers.hashStep(Helpers.hashStep(Helpers.hashStep(Helpers.hashStep(Helpers.hashStep(Helpers.hashStep(Boolean.hashCode(this.dark) * 31, 31, this.header), 31, this.headerSub), 31, this.accent), 31, this.badge), 31, this.check), 31, this.bubbleIn), 31, this.bubbleOut), 31, this.timeIn), 31, this.timeOut), 31, this.replyOut)) * 31;
        // secondaryText is added last with Long.hashCode and is not multiplied by 31, unlike the
        // other fields.
        return Long.hashCode(this.secondaryText) + Helpers.hashStep(Helpers.hashStep(Helpers.hashStep(Helpers.hashStep(result, 31, this.pattern), 31, this.service), 31, this.divider), 31, this.sectionGap);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TgColors(dark=");
        sb.append(this.dark);
        sb.append(", header=");
        sb.append(Color.valueToString(this.header));
        sb.append(", headerSub=");
        sb.append(Color.valueToString(this.headerSub));
        sb.append(", accent=");
        sb.append(Color.valueToString(this.accent));
        sb.append(", badge=");
        sb.append(Color.valueToString(this.badge));
        sb.append(", check=");
        sb.append(Color.valueToString(this.check));
        sb.append(", bubbleIn=");
        sb.append(Color.valueToString(this.bubbleIn));
        sb.append(", bubbleOut=");
        sb.append(Color.valueToString(this.bubbleOut));
        sb.append(", timeIn=");
        sb.append(Color.valueToString(this.timeIn));
        sb.append(", timeOut=");
        sb.append(Color.valueToString(this.timeOut));
        sb.append(", replyOut=");
        sb.append(Color.valueToString(this.replyOut));
        sb.append(", wallpaper=");
        sb.append(this.wallpaper);
        sb.append(", pattern=");
        sb.append(Color.valueToString(this.pattern));
        sb.append(", service=");
        sb.append(Color.valueToString(this.service));
        sb.append(", divider=");
        sb.append(Color.valueToString(this.divider));
        sb.append(", sectionGap=");
        sb.append(Color.valueToString(this.sectionGap));
        sb.append(", secondaryText=");
        sb.append(Color.valueToString(this.secondaryText));
        sb.append(")");
        return sb.toString();
    }
}
