// Stands in for Compose UI's saved-state provider of the saveable registry: "table" is the registry that writes its values into a Bundle.
package c1;

import android.os.Bundle;

public class SavedStateProvider {
    /** The registry to save; null when there is none. */
    public Table table;

    public SavedStateProvider(Table table) {
        this.table = table;
    }

    public interface Table {
        void saveTo(Bundle bundle);
    }
}
