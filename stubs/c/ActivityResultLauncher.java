// Stands in for androidx.activity.result's ActivityResultLauncher (launch(input) starts the registered contract).
package c;

public interface ActivityResultLauncher<I> {
    void launch(I input);
}
