// Stands in for a library asset-reading interface under its R8 name: readAsset returns the text, or null.
package b;

public interface AssetReader {
    String readAsset(String name);
}
