/*
 * Three tags that tell routine, seasonal and conditional schedule doses apart.
 */
package app.units;

public enum DosePriority {
    ROUTINE,
    SEASONAL,
    CONDITIONAL
}
