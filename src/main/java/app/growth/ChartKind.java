/*
 * Lists six charts, each with a short key, display texts and a unit label. ReferenceData joins key
 * with the standard and sex keys to name a curve. Not every chart exists for every standard: the
 * asset table in ReferenceData pairs each chart with only the standards shown below.
 */
package app.growth;

/** The growth charts; the ordinal order is read by several switches. */
public enum ChartKind {
    WEIGHT_FOR_AGE("wfa", "Peso para la edad", "Peso para la edad", "Peso", "kg"),
    LENGTH_FOR_AGE("lfa", "Longitud para la edad", "Longitud para la edad", "Longitud", "cm"),
    /**
     * ReferenceData loads HEIGHT_FOR_AGE only for CDC, while LENGTH_FOR_AGE and HEAD_FOR_AGE are
     * loaded only for WHO.
     */
    HEIGHT_FOR_AGE("hfa", "Talla para la edad", "Talla para la edad", "Talla", "cm"),
    HEAD_FOR_AGE("hcfa", "Perímetro cefálico", "Perímetro cefálico para la edad", "Perímetro cefálico", "cm"),
    /**
     * ReferenceData loads this chart only for WHO, so a CDC lookup of it finds no curve.
     */
    WEIGHT_FOR_LENGTH("wfl", "Peso para la longitud", "Peso para la longitud", "Peso", "kg"),
    /**
     * ReferenceData loads this chart only from the CDC files.
     */
    BMI_FOR_AGE("bmi", "IMC para la edad", "Índice de masa corporal para la edad", "IMC", "kg/m²");

    /** Short id used in series ids. */
    public final String key;
    public final String label;
    /** Chart title in the PDF report. */
    public final String title;
    /** Axis caption of the measured value. */
    public final String measureName;
    public final String unitLabel;

    ChartKind(String key, String label, String title, String measureName, String unitLabel) {
        this.key = key;
        this.label = label;
        this.title = title;
        this.measureName = measureName;
        this.unitLabel = unitLabel;
    }
}
