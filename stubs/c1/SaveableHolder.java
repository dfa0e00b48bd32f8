// Stands in for Compose runtime-saveable's SaveableHolder: its saver ("correction") turns the held value into a saveable one.
package c1;

public class SaveableHolder {
    /** The saver: save(scope, value). */
    public Correction correction;
    /** The remembered value to save; null until set. */
    public Object value;

    public SaveableHolder(Correction correction, Object value) {
        this.correction = correction;
        this.value = value;
    }

    public interface Correction {
        Object correct(SaveableHolder holder, Object value);
    }
}
