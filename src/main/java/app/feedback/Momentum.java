/*
 * Mutable two-axis spring state: velocities, offsets, last time and the SpringConfig in use.
 */
package app.feedback;

public final class Momentum {
    public SpringConfig spring;
    public double velocityX;
    public double velocityY;
    public double offsetX;
    public double offsetY;
    public double lastTime;
}
