/*
 * Holds one mutable value in e, which the constructor fills only for tag 1; for any other tag e
 * stays null.
 */
package i5;

import java.util.regex.Pattern;

/**
 * An R8-merged value holder (Kotlin's ObjectRef shape, field e); the tag picks its value.
 * Tag 1: the plain decimal number that MeasurementUnits.parseInput accepts ("12", "12.5", ".5").
 */
public final class v_2 {
    public Object e;

    public v_2(int tag) {
        if (tag == 1) {
            // Taken as a whole-string match, the pattern needs a digit on at least one side of the
            // point: "12." matches, but a lone ".", a sign or a comma does not.
            e = Pattern.compile("\\d+(\\.\\d*)?|\\.\\d+");
        }
    }
}
