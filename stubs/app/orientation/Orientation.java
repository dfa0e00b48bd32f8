// Stands in for Compose foundation's Orientation under a readable name in an invented package.
package app.orientation;

public enum Orientation {
    Vertical,
    Horizontal
}
