/*
 * Reads a named asset as UTF-8 text through the repository's context. readAsset is the interface
 * entry point and simply calls readText.
 */
package app.reference;

import app.data.AppRepository;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Reads the reference tables from the app's assets. */
public final class ReferenceSource implements b.AssetReader {
    private final AppRepository repository;

    public ReferenceSource(AppRepository repository) {
        this.repository = repository;
    }

    /** The asset's text, or null when it is missing. */
    public String readText(String name) {
        try (InputStream stream = repository.context.getAssets().open(name)) {
            return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException missing) {
            // Any IOException, not only a missing asset, ends here as null. Try-with-resources
            // closes the stream either way.
            return null;
        }
    }

    public String readAsset(String name) {
        return readText(name);
    }
}
