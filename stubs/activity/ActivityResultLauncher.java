// Stands in for androidx.activity.compose's ManagedActivityResultLauncher under a readable name (same thing as c.k_2).
package activity;

public class ActivityResultLauncher extends c.k_2 {
    public ActivityResultLauncher(launcher.LauncherHolder holder) {
        super(holder);
    }
}
