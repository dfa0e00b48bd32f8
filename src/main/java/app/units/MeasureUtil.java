/*
 * Shared measurement helpers: a regex holder used to validate typed numbers, a fixed vaccination
 * schedule of 21 doses in age order from birth to six years, a time difference in seconds, and the
 * decimal formatter that MeasurementUnits builds its display and input strings on.
 */
package app.units;

import i5.v_2;
import q5.e_2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.List;

public abstract class MeasureUtil {
    /**
     * parseInput reads its field e as a java.util.regex.Pattern and accepts only text that fully
     * matches it.
     */
    public static final v_2 pattern = new v_2(1);
    /**
     * Doses are listed in age order with Spanish labels, each id is distinct, and SEASONAL or
     * CONDITIONAL marks the doses outside the routine series.
     */
    public static final List vaccineSchedule = e_2.J(new VaccineDose[]{new VaccineDose("bcg", "Nacimiento", "BCG", "Una dosis", DosePriority.ROUTINE), new VaccineDose("hep-b", "Nacimiento", "Hepatitis B", "Una dosis al nacer", DosePriority.ROUTINE), new VaccineDose("hex-1", "2 meses", "Hexavalente acelular", "1.ª dosis", DosePriority.ROUTINE), new VaccineDose("rota-1", "2 meses", "Rotavirus", "1.ª dosis", DosePriority.ROUTINE), new VaccineDose("pnc-1", "2 meses", "Neumocócica conjugada", "1.ª dosis", DosePriority.ROUTINE), new VaccineDose("hex-2", "4 meses", "Hexavalente acelular", "2.ª dosis", DosePriority.ROUTINE), new VaccineDose("rota-2", "4 meses", "Rotavirus", "2.ª dosis", DosePriority.ROUTINE), new VaccineDose("pnc-2", "4 meses", "Neumocócica conjugada", "2.ª dosis", DosePriority.ROUTINE), new VaccineDose("hex-3", "6 meses", "Hexavalente acelular", "3.ª dosis", DosePriority.ROUTINE), new VaccineDose("flu-1", "6 meses", "Influenza estacional", "1.ª dosis en temporada invernal", DosePriority.SEASONAL), new VaccineDose("covid-1", "6 meses", "COVID-19", "1.ª dosis en temporada invernal", DosePriority.SEASONAL), new VaccineDose("flu-2", "7 meses", "Influenza estacional", "2.ª dosis; después anual hasta 59 meses", DosePriority.SEASONAL), new VaccineDose("covid-2", "7 meses", "COVID-19", "2.ª dosis; después anual hasta 59 meses", DosePriority.SEASONAL), new VaccineDose("srp-1", "12 meses", "SRP", "1.ª dosis", DosePriority.ROUTINE), new VaccineDose("pnc-3", "12 meses", "Neumocócica conjugada", "3.ª dosis", DosePriority.ROUTINE), new VaccineDose("hepa", "12 meses", "Hepatitis A", "Una dosis", DosePriority.ROUTINE), new VaccineDose("varicela", "12 meses", "Varicela", "En guarderías o centros de cuidado; no es esquema básico", DosePriority.CONDITIONAL), new VaccineDose("hex-r", "18 meses", "Hexavalente acelular", "Refuerzo", DosePriority.ROUTINE), new VaccineDose("srp-2", "18 meses", "SRP", "2.ª dosis", DosePriority.ROUTINE), new VaccineDose("dpt", "4 años", "DPT", "Refuerzo", DosePriority.ROUTINE), new VaccineDose("srp-6", "6 años", "SRP", "2.ª dosis para niñas y niños nacidos antes de julio de 2020; estrategia vigente hasta 2026", DosePriority.CONDITIONAL)});

    /**
     * Both times are read as wall-clock times in the system default zone, so a daylight-saving
     * change between them shifts the result by an hour; precision is milliseconds, and the result
     * is negative when to precedes from, e.g. 10:00:00 to 10:00:01.500 gives 1.5.
     */
    public static final double secondsBetween(LocalDateTime from, LocalDateTime to) {
        ZoneId systemDefault = ZoneId.systemDefault();
        return ChronoUnit.MILLIS.between(from.atZone(systemDefault).toInstant(), to.atZone(systemDefault).toInstant()) / 1000.0d;
    }

    /**
     * Writes NaN and the infinities as words, and signed adds + only to positive infinity and to
     * non-negative numbers; e.g. 1.25 at scale 1 with signed gives +1.2.
     */
    public static final String formatDecimal(double value, int scale, boolean signed) {
        if (Double.isNaN(value)) {
            return "nan";
        }
        if (Double.isInfinite(value)) {
            if (value > 0.0d) {
                if (signed) {
                    return "+inf";
                }
                return "inf";
            }
            return "-inf";
        }
        // Negative zero also gets a minus sign.
        boolean negative = value < 0.0d || (value == 0.0d && 1.0d / value < 0.0d);
        // new BigDecimal(double) takes the exact binary value before HALF_EVEN rounding, so 0.15,
        // stored slightly below 0.15, gives 0.1 at scale 1; a negative value that rounds to zero
        // keeps its sign, so -0.04 gives -0.0.
        return (negative ? "-" : signed ? "+" : "") + new BigDecimal(Math.abs(value)).setScale(scale, RoundingMode.HALF_EVEN).toPlainString();
    }
}
