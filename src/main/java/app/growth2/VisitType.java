/*
 * Lists five visit kinds; ordinals follow declaration order from zero.
 */
package app.growth2;

public enum VisitType {
    CONSULTATION,
    GROWTH,
    NEURODEVELOPMENT,
    VACCINES,
    REPORT;

    private VisitType() {
    }

}
