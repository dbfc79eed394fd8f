/*
 * Value holder for two packed color longs. equals compares each field with l0.r.c, in order color
 * then contentColor, and hashCode combines the raw long hashes.
 */
package app.ui.compose;

public final class CardColors {
    public final long color;
    public final long contentColor;

    public CardColors(long color, long contentColor) {
        this.color = color;
        this.contentColor = contentColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CardColors)) {
            return false;
        } else {
            long otherColor = ((CardColors) other).color;
            if (!l0.r.c(this.color, otherColor)) {
                return false;
            } else {
                otherColor = ((CardColors) other).contentColor;
                return l0.r.c(this.contentColor, otherColor);
            }
        }
    }

    @Override
    public final int hashCode() {
        int unspecified = l0.r.h;
        int colorHash = Long.hashCode(this.color);
        // Worked: color 1 and contentColor 2 give 2 + 1 * 31 = 33, since Long.hashCode of a small
        // non-negative long is the value itself.
        return Long.hashCode(this.contentColor) + colorHash * 31;
    }

    @Override
    public final String toString() {
        String colorText = l0.r.i(this.color);
        String contentColorText = l0.r.i(this.contentColor);
        return "CardColors(color=" + colorText + ", contentColor=" + contentColorText + ")";
    }
}
