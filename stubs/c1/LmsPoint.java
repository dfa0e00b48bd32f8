// Stands in for Compose UI's saved-state provider of the saveable registry, under a misleading name: "table" is the registry that writes its values into a Bundle.
package c1;

import android.os.Bundle;

public class LmsPoint {
    /** The registry to save; null when there is none. */
    public Table table;

    public LmsPoint(Table table) {
        this.table = table;
    }

    public interface Table {
        void saveTo(Bundle bundle);
    }
}
