/*
 * Three urgency levels in rising order, from reassuring to priority.
 */
package app.growth;

/** How urgent an assessment is; the report colours it by ordinal. */
public enum Severity {
    REASSURING,
    REVIEW,
    PRIORITY
}
