// Stands in for a text field's onValueChange callback type (kotlin Function1, renamed into app.ui); h5.Function1 is one.
package app.ui;

public interface ValueChangeFunction {
    Object invoke(Object value);
}
