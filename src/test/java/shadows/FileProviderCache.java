// For tests of the real androidx.core FileProvider: it keeps the path roots it read in a static cache, made from the
// first context that asked, and Robolectric gives each test new app folders; clear() forgets them before a test.
package shadows;

import androidx.core.content.FileProvider;

import java.util.Map;

import org.robolectric.util.ReflectionHelpers;

public final class FileProviderCache {
    private FileProviderCache() {
    }

    public static void clear() {
        // This reads FileProvider's private static sCache by reflection.
        Map<?, ?> cache = ReflectionHelpers.getStaticField(FileProvider.class, "sCache");
        // Locks on the map itself, as FileProvider does around its lookups, so a clear never
        // overlaps one.
        synchronized (cache) {
            cache.clear();
        }
    }
}
