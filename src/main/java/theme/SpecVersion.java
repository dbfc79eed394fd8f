/*
 * Two spec versions: Spec2021 has ordinal 0 and Spec2025 has ordinal 1.
 */
package theme;

public enum SpecVersion {
    Spec2021,
    Spec2025,
}
