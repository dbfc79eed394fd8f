package app.ui.compose;

/**
 * Offset mapping that returns every offset unchanged. An offset that lies
 * within the source length is first checked against the other length.
 */
public final class BoundsClamp {
    public final int left;
    public final int right;

    public BoundsClamp(int left, int right) {
        this.left = left;
        this.right = right;
    }

    /**
     * Never changes the offset. Only offsets in 0 to left are checked against right.
     */
    public int clampLeft(int position) {
        if (position >= 0 && position <= left) {
            C.U_2.x(position, right, position);
        }
        return position;
    }

    public int clampRight(int position) {
        // Negative offsets and offsets beyond right skip the check.
        if (position >= 0 && position <= right) {
            C.U_2.y(position, left, position);
        }
        return position;
    }
}
