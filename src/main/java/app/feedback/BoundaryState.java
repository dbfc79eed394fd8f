/*
 * Which boundary, if any, BoundaryFlingNode last fired feedback for.
 */
package app.feedback;

public enum BoundaryState {
    Idle,
    TopBoundaryHit,
    BottomBoundaryHit
}
