// Stands in for Compose's BoxWithConstraintsScope under an invented name: getMaxWidth() in dp.
package layout;

public interface BoxWithConstraintsScope {
    float getMaxWidth();
}
