/*
 * Derives spring constants from one float. For 1.0, angularFrequency is 2π ≈ 6.283, stiffness is
 * its square ≈ 39.48, and dampedFrequency is twice it ≈ 12.566.
 */
package app.feedback;

public final class SpringConfig {
    public final double stiffness;
    public final double dampedFrequency;

    public SpringConfig(float frequencyHz) {
        double angularFrequency = (Math.PI * 2.0d) / frequencyHz;
        this.stiffness = angularFrequency * angularFrequency;
        this.dampedFrequency = 1.0f * 2.0d * angularFrequency;
    }
}
