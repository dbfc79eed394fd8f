/*
 * Value holder for a selected color and a disabled selected color, both packed longs. Two
 * instances are equal only when l0.r.c accepts both pairs, checked selectedColor first, so a
 * mismatch there returns false without reading the second field. hashCode and toString work over
 * the same two fields in the same order.
 */
package app.ui.compose;

public final class RadioButtonColors {
    public final long selectedColor;
    public final long disabledSelectedColor;

    public RadioButtonColors(long selectedColor, long disabledSelectedColor) {
        this.selectedColor = selectedColor;
        this.disabledSelectedColor = disabledSelectedColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RadioButtonColors)) {
            return false;
        } else {
            long otherColor = ((RadioButtonColors) other).selectedColor;
            if (!l0.r.c(this.selectedColor, otherColor)) {
                return false;
            } else {
                otherColor = ((RadioButtonColors) other).disabledSelectedColor;
                return l0.r.c(this.disabledSelectedColor, otherColor);
            }
        }
    }

    @Override
    public final int hashCode() {
        int unspecified = l0.r.h;
        int selectedHash = Long.hashCode(this.selectedColor);
        // Worked: selectedColor 1 and disabledSelectedColor 2 hash to 2 + 1 * 31 = 33, since
        // Long.hashCode of a small non-negative long is the value itself.
        return Long.hashCode(this.disabledSelectedColor) + selectedHash * 31;
    }

    @Override
    public final String toString() {
        String selectedText = l0.r.i(this.selectedColor);
        String disabledSelectedText = l0.r.i(this.disabledSelectedColor);
        return "RadioButtonColors(selectedColor=" + selectedText + ", disabledSelectedColor=" + disabledSelectedText + ")";
    }
}
