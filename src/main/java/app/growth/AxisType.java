/*
 * Tells a chart whether its x values are ages or lengths.
 */
package app.growth;

/** What a chart's x axis shows. */
public enum AxisType {
    AGE,
    LENGTH
}
