// Stands in for a Compose text-layout holder (R8-renamed into app.ui) whose value is compared when sorting.
package app.ui;

public class TextLayoutSet {
    public Object value;
}
