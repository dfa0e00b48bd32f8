/*
 * Immutable record of one measurement session in which any of the three values may be null; bmi()
 * derives a body mass index from weight and length.
 */
package app.model;

import java.time.LocalDateTime;

/** One measurement session; weight in kg, length and head circumference in cm. */
public final class Measurement {
    public final String id;
    public final String childId;
    public final LocalDateTime date;
    public final Double weight;
    /** Length lying down or height standing, as position says. */
    public final Double length;
    public final Double headCircumference;
    public final MeasurementPosition position;
    public final String note;

    public Measurement(String id, String childId, LocalDateTime date, Double weight, Double length,
            Double headCircumference, MeasurementPosition position, String note) {
        this.id = id;
        this.childId = childId;
        this.date = date;
        this.weight = weight;
        this.length = length;
        this.headCircumference = headCircumference;
        this.position = position;
        this.note = note;
    }

    /** Body mass index (kg/m²), or null unless weight and length are both recorded. */
    public Double bmi() {
        // The null checks come first because the <= comparisons unbox the Doubles and would throw
        // on null. Zero or negative values also give null.
        if (weight == null || length == null || weight <= 0.0d || length <= 0.0d) {
            return null;
        }
        // length is in cm, so 80 cm and 10 kg give 0.8 m and 10 / 0.64 = 15.625.
        double metres = length / 100.0d;
        return weight / (metres * metres);
    }
}
