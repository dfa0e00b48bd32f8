// Stands in for Compose runtime-saveable's SaveableHolder under a misleading name: its saver ("correction") turns the held value into a saveable one.
package c1;

public class CorrectionHolder {
    /** The saver: save(scope, value). */
    public Correction correction;
    /** The remembered value to save; null until set. */
    public Object value;

    public CorrectionHolder(Correction correction, Object value) {
        this.correction = correction;
        this.value = value;
    }

    public interface Correction {
        Object correct(CorrectionHolder holder, Object value);
    }
}
