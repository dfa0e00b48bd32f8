// Stands in for a Compose platform value (view configuration) read from a composition local, under an invented name.
package platform;

public interface PlatformInfo {
}
