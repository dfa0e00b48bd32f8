package app.growth2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import app.growth.ChartInsets;
import app.growth.GrowthCalculator;
import app.growth.ZScoreResult;
import app.model.ChildProfile;
import app.model.Measurement;
import app.report.PdfReportWriter;
import app.units.MeasurementUnits;

/**
 * The app's screens and the plain helpers they share. Chart values are kept in the stored units
 * (kg, cm, months) and converted to the chosen units only for display.
 */
public final class AppScreens {
    /** The plus icon of the "Agregar peque" action button. */
    public static final z0.e_2 addIcon = new z0.e_2(-1569318126, false, new ShellContent(m0.n0.i(), Long.valueOf(ComparisonColors.sheetBackground), null, 3));
    /** The new-child sheet of the action button (FormDismissAction 3); g2/ChildFormSheetContent (issue 4) fills it. */
    public static final z0.e_2 dismissListener = new z0.e_2(-1569318095, false, new ShellContent("Agregar peque", null, null, 2));
    /** The new-child sheet of the home list (FormDismissAction 4); g2/ChildFormSheetContent (issue 4) fills it. */
    public static final z0.e_2 confirmListener = new z0.e_2(-1569318064, false, new ShellContent("Agregar peque", null, null, 2));

    private AppScreens() {
    }

    /**
     * One chart point per measurement that the chart can rate: x is the (corrected) age in months,
     * or the length in cm for weight for length; y is the rated value; the score is its z-score.
     */
    public static List<DoubtEntry> chartPoints(GrowthCalculator calculator, ChildProfile child, ChartInsets chart, List<Measurement> measurements) {
        ArrayList<DoubtEntry> points = new ArrayList<>();
        for (Measurement measurement : measurements) {
            ZScoreResult result = calculator.calculateMeasurement(chart, child, measurement);
            if (result == null) {
                continue;
            }
            double x;
            if (chart == ChartInsets.WEIGHT_FOR_LENGTH) {
                if (measurement.length == null) {
                    continue;
                }
                x = measurement.length;
            } else {
                x = result.effectiveAgeMonths;
            }
            points.add(new DoubtEntry(measurement.id, measurement.date, x, result.value, result.zScore, result.referenceName));
        }
        return points;
    }

    /**
     * The x domain of a chart. Age charts start at birth and end at 24 months, or past that at the
     * next whole year that holds every point (at most 240). Weight for length spans the points'
     * lengths with 5 cm to spare, in steps of 5 cm, inside the WHO table's 45 to 110 cm.
     */
    public static n5.a_2 xRange(ChartInsets chart, List points) {
        double minX = Double.POSITIVE_INFINITY;
        double maxX = Double.NEGATIVE_INFINITY;
        for (Object point : points) {
            double x = ((DoubtEntry) point).primaryValue;
            minX = Math.min(minX, x);
            maxX = Math.max(maxX, x);
        }
        if (chart == ChartInsets.WEIGHT_FOR_LENGTH) {
            if (points.isEmpty()) {
                return new n5.a_2(45.0d, 110.0d);
            }
            double low = Math.max(45.0d, Math.floor((minX - 5.0d) / 5.0d) * 5.0d);
            double high = Math.min(110.0d, Math.ceil((maxX + 5.0d) / 5.0d) * 5.0d);
            return high > low ? new n5.a_2(low, high) : new n5.a_2(45.0d, 110.0d);
        }
        double end = points.isEmpty() || maxX <= 24.0d ? 24.0d : Math.min(240.0d, Math.ceil(maxX / 12.0d) * 12.0d);
        return new n5.a_2(0.0d, end);
    }

    /**
     * About targetCount round axis values (steps of 1, 2, 2.5 or 5 times a power of ten) from min
     * to max, both included when they fall on a step.
     */
    public static List<Double> niceTicks(double min, double max, double targetCount) {
        ArrayList<Double> ticks = new ArrayList<>();
        if (!(max > min)) {
            ticks.add(min);
            return ticks;
        }
        double rough = (max - min) / Math.max(1.0d, targetCount);
        double magnitude = Math.pow(10.0d, Math.floor(Math.log10(rough)));
        double residual = rough / magnitude;
        double step = (residual <= 1.0d ? 1.0d : residual <= 2.0d ? 2.0d : residual <= 2.5d ? 2.5d : residual <= 5.0d ? 5.0d : 10.0d) * magnitude;
        for (long index = (long) Math.ceil(min / step - 1e-9); index * step <= max + step * 1e-9; index++) {
            // Multiplying in decimal keeps 3 x 0.2 at 0.6 rather than 0.6000000000000001.
            ticks.add(BigDecimal.valueOf(index).multiply(BigDecimal.valueOf(step)).doubleValue());
        }
        return ticks;
    }

    /** An axis value: whole numbers without decimals, others with up to two. */
    public static String formatTick(double value) {
        if (Math.abs(value - Math.rint(value)) < 1e-9) {
            return String.valueOf((long) Math.rint(value));
        }
        return new BigDecimal(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    /** formatTick under the name the on-screen chart calls. */
    public static String formatLabel(double value) {
        return formatTick(value);
    }

    /** An x value in the units shown: lengths in the chosen length unit, ages unchanged. */
    public static double xValue(boolean byLength, MeasurementUnits units, double value) {
        return PdfReportWriter.toDisplayX(byLength, units, value);
    }

    /** xValue under the name the point picker calls. */
    public static double scaledX(boolean byLength, MeasurementUnits units, double value) {
        return xValue(byLength, units, value);
    }

    /** A chart value in the units shown for that chart. */
    public static double yValue(ChartInsets chart, MeasurementUnits units, double value) {
        return PdfReportWriter.toDisplayY(chart, units, value);
    }

    /** yValue under the name the point picker calls. */
    public static double scaledY(ChartInsets chart, MeasurementUnits units, double value) {
        return yValue(chart, units, value);
    }

    /** Where value falls on a canvas width running from min (at 0) to max (at width). */
    public static float xPosition(double min, double max, float width, double value) {
        return (float) ((value - min) / (max - min)) * width;
    }
}
