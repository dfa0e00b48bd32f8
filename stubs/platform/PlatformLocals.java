// Stands in for the Compose composition local that holds the platform value, under an invented name.
package platform;

public final class PlatformLocals {
    public static final r0.z_2 platformInfo = new r0.z_2(() -> new PlatformInfo() {
    });

    private PlatformLocals() {
    }
}
