/*
 * Four fixed card background choices, ordered as declared.
 */
package app.growth2;

public enum CardBackground {
    BACKDROP,
    WHITE,
    CREAM,
    GROUPED
}
