// Stands in for Compose's MutableState under the readable name the .kt files use.
package app.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
