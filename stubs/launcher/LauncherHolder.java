// Stands in for androidx.activity.compose's ActivityResultLauncherHolder (AAR-only): launcher = the registered one.
package launcher;

public class LauncherHolder {
    public c.ActivityResultLauncher launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
