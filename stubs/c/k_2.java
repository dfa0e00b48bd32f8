// Stands in for androidx.activity.compose's ManagedActivityResultLauncher under its R8 name: U(input) = launch(input),
// handed to the launcher its holder has registered.
package c;

public class k_2 implements ActivityResultLauncher<Object> {
    public final launcher.LauncherHolder holder;

    public k_2(launcher.LauncherHolder holder) {
        this.holder = holder;
    }

    public void U(Object input) {
        holder.launch(input);
    }

    public void launch(Object input) {
        U(input);
    }
}
