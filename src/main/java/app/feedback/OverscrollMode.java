/*
 * Overscroll styles, in ordinal order: none, sink and tilt.
 */
package app.feedback;

public enum OverscrollMode {
    None,
    Sink,
    Tilt
}
