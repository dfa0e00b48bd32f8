// Stands in for Compose's WindowInfo under an invented name.
package platform;

public interface WindowInfo {
}
