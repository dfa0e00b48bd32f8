// Stands in for Compose foundation's TextFieldSelectionManager under a second R8 name (renamed into app.layout; same
// thing as m0.f1_2): k() = enabled, whether the field takes input.
package app.layout;

public class f1_2 extends m0.f1_2 {
    public boolean enabled = true;

    public boolean k() {
        return enabled;
    }
}
