/*
 * Runtime targets as enum constants, in ordinal order.
 */
package app.feedback;

public enum Platform {
    Android,
    IOS,
    Desktop,
    WasmJs,
    MacOS,
    Js
}
