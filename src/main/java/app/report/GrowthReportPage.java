/*
 * Renders a growth summary for one child onto a PdfReportWriter, which arrives as the argument of
 * invoke because the class is used as a Function1. The constructor only stores the data to print.
 * invoke reads the writer's canvas, paints, widths and margin. Every section moves the shared
 * pdf.cursorY down, and pdf.remainingHeight() and pdf.startNewPage() decide where a page breaks.
 * The GrowthCalculator taken from the repository supplies ages, gestation notes, interpretations
 * and z-scores, and the question and vaccine lists are filtered down to the child's id before they
 * are drawn.
 */
package app.report;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.StaticLayout;
import android.text.TextPaint;

import app.ui.Labels;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Objects;

import app.layout.AppUtils;
import app.layout.DecimalFormatter;

import app.growth.Assessment;
import app.growth.ChartKind;
import app.growth.GrowthCalculator;
import app.growth.ZScoreResult;

import app.units.LengthUnit;
import app.units.MeasureUtil;
import app.units.MeasurementUnits;
import app.units.VaccineDose;
import app.units.WeightUnit;

import app.growth2.PediatricTextStyles;

import app.data.AppRepository;
import app.data.SortKeyComparator;

import app.model.AppliedDose;
import app.model.VisitQuestion;
import app.model.ChildProfile;
import app.model.Development;
import app.model.Measurement;
import app.model.MeasurementPosition;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import q5.e_2;

import v4.l_2;
import v4.m_2;

/**
 * Draws one growth report into a PdfReportWriter, moving pdf.cursorY down through the header,
 * child summary, latest assessment, measurement table and chart, questionnaire, open questions,
 * vaccines and footer, in that order.
 */
public final class GrowthReportPage implements Function1 {
    /**
     * Only its growthCalculator is read, once at the start of invoke.
     */
    public final AppRepository repository;
    public final ChildProfile child;
    /**
     * List order matters: the last element counts as the latest measurement for interpretation,
     * the first twelve fill the table, and the whole list goes to the chart.
     */
    public final List<Measurement> measurements;
    /**
     * May be null; it is drawn only when its childId equals the child's id.
     */
    public final Development questionnaire;
    /**
     * May hold questions for other children; invoke keeps only this child's questions that are not
     * yet discussed.
     */
    public final ArrayList<VisitQuestion> questions;
    /**
     * May hold doses for other children; invoke keeps only those whose childId equals the child's
     * id.
     */
    public final ArrayList<AppliedDose> vaccines;
    /**
     * Display units. Weight is read back through units.weight, while lengths in the table read
     * lengthUnit directly.
     */
    public final WeightUnit weightUnit;
    public final LengthUnit lengthUnit;

    public GrowthReportPage(AppRepository repository, ChildProfile child, List<Measurement> measurements, Development questionnaire, ArrayList<VisitQuestion> questions,
                            ArrayList<AppliedDose> vaccines, WeightUnit weightUnit, LengthUnit lengthUnit) {
        this.repository = repository;
        this.child = child;
        this.measurements = measurements;
        this.questionnaire = questionnaire;
        this.questions = questions;
        this.vaccines = vaccines;
        this.weightUnit = weightUnit;
        this.lengthUnit = lengthUnit;
    }

    /**
     * The argument must be a PdfReportWriter, or the cast throws ClassCastException. The method
     * returns Unit.INSTANCE after drawing, and pdf.cursorY is left below the footer.
     */
    @Override
    public final Object invoke(Object obj) {
        PdfReportWriter pdf = (PdfReportWriter) obj;
        final int accent = pdf.accentPurple;
        final int dark = pdf.darkColor;
        final int gray = pdf.gray;
        GrowthCalculator calculator = repository.growthCalculator;
        final MeasurementUnits units = new MeasurementUnits(weightUnit, lengthUnit);
        // Taken once so that the header date, current age, gestation note and chart all use the
        // same day.
        final LocalDate currentDate = LocalDate.now();
        String generatedLabel = "Generado el " + PediatricTextStyles.formatDate(currentDate);
        final int pageWidth = pdf.pageWidth;
        final float contentWidth = pdf.contentWidth;
        final float margin = pdf.margin;
        // The logo is a 46 by 46 square at the top-left corner of the content area, and the
        // header's baselines and divider are laid out against that height.
        final float iconSize = 46.0f;
        float iconTop = pdf.cursorY;
        float iconRight = margin + iconSize;
        RectF iconRect = new RectF(margin, iconTop, iconRight, iconTop + iconSize);
        Bitmap logo = pdf.logo;
        // Without a logo nothing is drawn here and the title text starts at the margin instead of
        // 12 past the icon.
        if (logo != null) {
            float corner = 11.0f;
            // save and restore bracket the clip, so the rounded clip limits only the bitmap;
            // without restore every later drawing would be clipped to the icon.
            pdf.canvas.save();
            Path path = new Path();
            path.addRoundRect(iconRect, corner, corner, Path.Direction.CW);
            pdf.canvas.clipPath(path);
            pdf.canvas.drawBitmap(logo, null, iconRect, new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
            pdf.canvas.restore();
        }
        float textX = logo != null ? iconRight + 12 : margin;
        // Baselines 20 and 39 below cursorY keep both header lines inside the 46-high icon band.
        pdf.canvas.drawText("KinderChart", textX, pdf.cursorY + 20, pdf.createTextPaint(20.0f, true, accent, Paint.Align.LEFT));
        pdf.canvas.drawText("Resumen de crecimiento", textX, pdf.cursorY + 39, pdf.createTextPaint(12.5f, false, dark, Paint.Align.LEFT));
        float rightEdge = pageWidth - margin;
        pdf.canvas.drawText(generatedLabel, rightEdge, pdf.cursorY + 39, pdf.createTextPaint(9.0f, false, gray, Paint.Align.RIGHT));
        // The divider sits 10 below the icon band. For example, cursorY 40 gives a divider at 96,
        // and the next line moves content to 108.
        float dividerY = pdf.cursorY = iconSize + 10 + pdf.cursorY;
        float lineLeft = pdf.margin;
        pdf.drawLine(lineLeft, dividerY, pageWidth - lineLeft, dividerY, pdf.accentPurple, 1.2f, null);
        pdf.cursorY += 12;
        String childLabel = child.nickname;
        String sexLabel = child.sex.label;
        String birthLabel = PediatricTextStyles.formatDate(child.birthDate);
        String ageLabel = calculator.computeAge(child.birthDate, currentDate).describe();
        List childSummary = e_2.J(new Pair[]{new Pair<>("Peque", childLabel), new Pair<>("Sexo para referencia", sexLabel), new Pair<>("Nacimiento", birthLabel), new Pair<>("Edad actual", ageLabel)});
        // Four cells share the content width minus 12 padding on each side. For example,
        // contentWidth 515 gives (515 - 24) / 4 = 122.75 per cell.
        float cellWidth = (contentWidth - 2 * 12.0f) / childSummary.size();
        TextPaint labelPaint = pdf.createTextPaint(8.0f, false, gray, Paint.Align.LEFT);
        TextPaint valuePaint = pdf.createTextPaint(11.5f, true, dark, Paint.Align.LEFT);
        // Every value is laid out before drawing so the box height can come from the tallest
        // wrapped value.
        List<StaticLayout> valueLayouts = new ArrayList<>(m_2.g0(childSummary));
        for (Object item : childSummary) {
            Pair it = (Pair) item;
            valueLayouts.add(PdfReportWriter.buildStaticLayout((String) it.getSecond(), valuePaint, cellWidth - 8));
        }
        Iterator<StaticLayout> layoutIterator = valueLayouts.iterator();
        if (!layoutIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        // Starts from the first layout's height and keeps the largest, so one long value that
        // wraps to two lines makes the whole box taller.
        int maxValueHeight = layoutIterator.next().getHeight();
        while (layoutIterator.hasNext()) {
            int height = layoutIterator.next().getHeight();
            if (maxValueHeight < height) {
                maxValueHeight = height;
            }
        }
        // padding above and below plus the label line
        float boxHeight = 2 * 12.0f + 13 + maxValueHeight;
        float boxTop = pdf.cursorY;
        RectF boxRect = new RectF(margin, boxTop, rightEdge, boxTop + boxHeight);
        // The tinted box is filled before the text, so the labels and values draw on top of it.
        pdf.canvas.drawRoundRect(boxRect, 9.0f, 9.0f, PdfReportWriter.createFillPaint(Color.rgb(248, 243, 250)));
        int cellIndex = 0;
        for (Object item : childSummary) {
            Pair cell = (Pair) item;
            String label = (String) cell.getFirst();
            String value = (String) cell.getSecond();
            // Cells start 12 inside the margin. For example, index 2 with width 122.75 and margin
            // 40 gives 245.5 + 52 = 297.5.
            float tableX = cellIndex * cellWidth + (margin + 12.0f);
            // The label baseline sits 7 below the top padding and values start 13 below it, which
            // is the same 13 counted in boxHeight.
            pdf.canvas.drawText(label, tableX, pdf.cursorY + 12.0f + 7, labelPaint);
            pdf.drawLayoutLines(value, valueLayouts.get(cellIndex), valuePaint, tableX, pdf.cursorY + 12.0f + 13);
            cellIndex++;
        }
        // Moves past the box plus an 8 gap.
        pdf.cursorY = boxHeight + 8 + pdf.cursorY;
        // The whole gestation block is skipped unless the child is flagged premature.
        if (child.premature) {
            String stageLabel;
            Integer gestationalWeeks = child.gestationalWeeks;
            LocalDate birthDate = child.birthDate;
            if (gestationalWeeks == null) {
                stageLabel = "Nacimiento prematuro · EG al nacer";
            } else {
                // The neutral label applies to weeks 37 through 42. For example, 38 gives the
                // neutral text, while 34 or 43 keep the premature wording.
                int termWeeksFrom = 37;
                int weeks = gestationalWeeks.intValue();
                // term gestational ages get a neutral label
                stageLabel = (termWeeksFrom <= weeks && weeks < 43) ? "Registro anterior de edad gestacional" : "Nacimiento prematuro · EG al nacer";
            }
            // When no weeks are recorded the line reads "por confirmar semanas".
            String stageValue = gestationalWeeks != null ? String.valueOf(gestationalWeeks.intValue()) : null;
            if (stageValue == null) stageValue = "por confirmar";
            PdfReportWriter.drawWrappedText(pdf, stageLabel + ": " + stageValue + " semanas", 10.0f, 0, 0.0f, 28);
            // Here the premature flag is passed as true, while the table loop passes
            // child.premature; a null note prints nothing.
            String prematureNote = calculator.correctForGestation(birthDate, currentDate, gestationalWeeks, true).note();
            if (prematureNote != null) {
                PdfReportWriter.drawWrappedText(pdf, prematureNote, 9.0f, pdf.gray, 0.0f, 20);
            }
        }
        // Null for an empty list, which skips the whole interpretation section.
        Measurement latestMeasurement = kotlin.collections.CollectionsKt.lastOrNull(measurements);
        if (latestMeasurement != null) {
            List<Assessment> assessments = calculator.interpret(child, latestMeasurement);
            // The section title appears only when the calculator returns at least one assessment.
            if (!assessments.isEmpty()) {
                pdf.drawSectionTitle("Interpretación de la última medición", 60.0f);
                TextPaint severityPaint = pdf.createTextPaint(8.0f, true, gray, Paint.Align.LEFT);
                TextPaint headingPaint = pdf.createTextPaint(11.0f, true, dark, Paint.Align.LEFT);
                TextPaint bodyPaint = pdf.createTextPaint(9.0f, false, gray, Paint.Align.LEFT);
                float bodyWidth = contentWidth - 16;
                for (Assessment assessment : assessments) {
                    StaticLayout textLayout = PdfReportWriter.buildStaticLayout(assessment.text, bodyPaint, bodyWidth);
                    // The 28 extra holds the uppercase title and heading lines above the body
                    // text. For example, a 24-high body gives a 52 card, and the cursor then
                    // advances 58 including the 6 gap.
                    float cardHeight = textLayout.getHeight() + 28.0f;
                    // Checked per card, so a card that does not fit moves whole to a new page
                    // instead of being split.
                    if (pdf.remainingHeight() < cardHeight + 6) {
                        pdf.startNewPage();
                    }
                    int accentColor;
                    // The colour depends on the severity ordinal: 0 is teal, 1 is amber and 2 is
                    // red. Any further constant throws NoWhenBranchMatchedException until a case
                    // is added.
                    switch (assessment.severity.ordinal()) {
                        case 0: accentColor = Color.rgb(53, 168, 181); break;
                        case 1: accentColor = Color.rgb(245, 181, 68); break;
                        case 2: accentColor = Color.rgb(255, 59, 48); break;
                        default: throw new NoWhenBranchMatchedException();
                    }
                    float bulletRadius = 4.0f;
                    float bulletY = pdf.cursorY + 5;
                    pdf.canvas.drawCircle(margin + 4, bulletY, bulletRadius, PdfReportWriter.createFillPaint(accentColor));
                    String title = assessment.title;
                    // Locale.ROOT keeps upper-casing independent of the device locale, which for
                    // example changes how "i" is upper-cased in Turkish.
                    String upper = title.toUpperCase(Locale.ROOT);
                    float bodyX = margin + 16;
                    float titleY = 7 + pdf.cursorY;
                    pdf.canvas.drawText(upper, bodyX, titleY, severityPaint);
                    float bodyTextY = 21 + pdf.cursorY;
                    pdf.canvas.drawText(assessment.body, bodyX, bodyTextY, headingPaint);
                    // The body layout starts at 26, inside the 28 reserved above it.
                    float textTop = 26 + pdf.cursorY;
                    pdf.drawLayoutLines(assessment.text, textLayout, bodyPaint, bodyX, textTop);
                    pdf.cursorY += cardHeight + 6;
                }
                // The disclaimer follows the cards and is drawn only when there was at least one.
                PdfReportWriter.drawWrappedText(pdf, "Es un resultado de tamizaje basado en curvas OMS/CDC; no sustituye una valoración médica.", 8.5f, pdf.gray, 0.0f, 20);
            }
        }
        // The title is drawn even when there are no measurements, so the empty-state text has a
        // heading.
        pdf.drawSectionTitle("Últimas mediciones", 60.0f);
        if (measurements.isEmpty()) {
            PdfReportWriter.drawWrappedText(pdf, "Sin mediciones registradas.", 0.0f, 0, 0.0f, 30);
        } else {
            int maxRows = 12;
            // take keeps the first twelve entries in list order; the chart below still receives
            // every measurement.
            Iterable<Measurement> recentMeasurements = kotlin.collections.CollectionsKt.take(measurements, maxRows);
            final List<ChartKind> chartKindList = e_2.J(new ChartKind[]{ChartKind.WEIGHT_FOR_AGE, ChartKind.LENGTH_FOR_AGE, ChartKind.HEAD_FOR_AGE, ChartKind.BMI_FOR_AGE});
            // Insertion-ordered sets remove duplicates, so a warning produced for several rows
            // prints once, in first-seen order.
            Collection<String> referenceNames = new LinkedHashSet<>();
            LinkedHashSet<String> positionWarnings = new LinkedHashSet<>();
            ArrayList<List<TextBlock>> measurementRows = new ArrayList<>(m_2.g0(recentMeasurements));
            for (Measurement entry : recentMeasurements) {
                LocalDateTime measuredAt = entry.date;
                MeasurementPosition position = entry.position;
                Number length = entry.length;
                LocalDate date = measuredAt.toLocalDate();
                // Position checks run only for rows that have a length.
                if (length != null) {
                    if (position == null) {
                        // The text is fixed, so it is added once however many rows lack a
                        // position.
                        positionWarnings.add("Posición no registrada; referencia según edad.");
                    }
                    String positionWarning = calculator.positionWarning(child.birthDate, date, position);
                    if (positionWarning != null) {
                        // The date prefix keeps the same warning on different dates as separate
                        // lines.
                        positionWarnings.add(PediatricTextStyles.formatDate(date) + ": " + positionWarning);
                    }
                }
                // The gestation note is worked out for each measurement's own date rather than for
                // today.
                String warning = calculator.correctForGestation(child.birthDate, date, child.gestationalWeeks, child.premature).note();
                if (warning != null) {
                    positionWarnings.add(PediatricTextStyles.formatDate(date) + ": " + warning);
                }
                // One cell per chart kind, in the order of the Peso, Longitud/Talla, Perímetro
                // cefálico and IMC headers.
                List<TextBlock> cells = new ArrayList<>(m_2.g0(chartKindList));
                for (ChartKind curveType : chartKindList) {
                    String metric;
                    // The cases follow the declaration order of ChartKind constants, not the
                    // order of chartKindList; reordering the enum changes which measurement fills
                    // each column, and any ordinal without a case falls through to the BMI branch.
                    switch (curveType.ordinal()) {
                        case 0:
                            Number value = entry.weight;
                            if (value == null) {
                                metric = null;
                            } else {
                                double weight = value.doubleValue();
                                // 1 lb = 0.45359237 kg
                                metric = units.weight == WeightUnit.KG ? MeasureUtil.formatDecimal(weight, 1, false) + " kg" : MeasureUtil.formatDecimal(weight / 0.45359237, 1, false) + " lb";
                            }
                            break;
                        case 1:
                            if (length == null) {
                                metric = null;
                            } else {
                                double lengthCm = length.doubleValue();
                                // 1 in = 2.54 cm. For example, 76.2 cm becomes 30.0 in.
                                metric = lengthUnit == LengthUnit.CM ? MeasureUtil.formatDecimal(lengthCm, 1, false) + " cm" : MeasureUtil.formatDecimal(lengthCm / 2.54, 1, false) + " in";
                            }
                            break;
                        case 3:
                            Number head = entry.headCircumference;
                            if (head == null) {
                                metric = null;
                            } else {
                                double headCm = head.doubleValue();
                                // Head circumference uses the same centimetre-to-inch conversion
                                // as length.
                                metric = lengthUnit == LengthUnit.CM ? MeasureUtil.formatDecimal(headCm, 1, false) + " cm" : MeasureUtil.formatDecimal(headCm / 2.54, 1, false) + " in";
                            }
                            break;
                        default:
                            Number bmi = entry.bmi();
                            // BMI is always printed in kg/m², whatever units were chosen.
                            metric = bmi != null ? MeasureUtil.formatDecimal(bmi.doubleValue(), 1, false) + " kg/m²" : null;
                            break;
                    }
                    // Only the length column carries a position label, and only when a length
                    // exists.
                    String positionLabel = curveType == ChartKind.LENGTH_FOR_AGE && length != null ? (position != null ? position.label : "Posición no registrada") : null;
                    TextBlock block;
                    if (metric == null) {
                        block = new TextBlock(14, "—", null, null);
                    } else {
                        // A z-score is requested only for cells that have a value. A reference
                        // name is collected only when a z-score comes back, so the reference line
                        // lists only references that were actually used.
                        ZScoreResult result = calculator.calculateMeasurement(curveType, child, entry);
                        String zScoreText;
                        Double zScore;
                        if (result != null && (zScore = result.zScore) != null) {
                            referenceNames.add(result.referenceName);
                            zScoreText = DecimalFormatter.formatValue(zScore);
                        } else {
                            zScoreText = null;
                        }
                        block = new TextBlock(8, metric, zScoreText, positionLabel);
                    }
                    cells.add(block);
                }
                // Each row is a date cell and an age cell followed by the four metric cells, six
                // in total, matching the six headers.
                measurementRows.add(l_2.x0(e_2.J(new TextBlock[]{new TextBlock(6, PediatricTextStyles.formatDate(date), null, null), new TextBlock(14, calculator.computeAge(child.birthDate, date).describe(), null, null)}), cells));
            }
            List<String> headers = e_2.J(new String[]{"Fecha", "Edad", "Peso", "Longitud/Talla", "Perímetro cefálico", "IMC"});
            // Indexed by column for every cell, so it must have at least as many entries as a row
            // has cells.
            float[] columnWidths = pdf.columnWidths;
            // Ensures room for the header and at least the start of a row before the headers are
            // drawn.
            if (pdf.remainingHeight() < 60.0f) {
                pdf.startNewPage();
            }
            pdf.drawColumnHeaders(headers);
            TextPaint detailPaint = pdf.createTextPaint(8.5f, true, accent, Paint.Align.LEFT);
            TextPaint statsPaint = pdf.createTextPaint(7.5f, false, gray, Paint.Align.LEFT);
            int rowIndex = 0;
            for (List<TextBlock> row : measurementRows) {
                // Every cell in a row is laid out before anything is drawn, so the row height is
                // known before the page-break check.
                List<Triple<TextPaint, StaticLayout, StaticLayout>> layouts = new ArrayList<>(m_2.g0(row));
                int column = 0;
                for (TextBlock block : row) {
                    // The width is reduced by 10: 6 of left padding, since columnX starts at
                    // margin + 6, and a gap before the next column.
                    float maxWidth = columnWidths[column] - 10;
                    // block.visible is the bold flag for the cell's main text.
                    TextPaint textPaint = pdf.createTextPaint(9.5f, block.visible, dark, Paint.Align.LEFT);
                    StaticLayout mainLayout = PdfReportWriter.buildStaticLayout(block.text, textPaint, maxWidth);
                    String supplemental = block.note;
                    StaticLayout noteLayout = supplemental != null ? PdfReportWriter.buildStaticLayout(supplemental, statsPaint, maxWidth) : null;
                    layouts.add(new Triple<>(textPaint, mainLayout, noteLayout));
                    column++;
                }
                // the tallest cell decides the row height
                n5.e_2 indices = e_2.x(layouts).iterator();
                // A row with no cells would throw here.
                if (!indices.f) {
                    throw new NoSuchElementException();
                }
                int firstIndex = indices.nextInt();
                Triple<TextPaint, StaticLayout, StaticLayout> firstSet = layouts.get(firstIndex);
                StaticLayout firstLayout = firstSet.getSecond();
                StaticLayout firstNoteLayout = firstSet.getThird();
                // Cell height is the main text, plus 12 when there is a subtitle, plus the note
                // and a 2 gap when there is a note. For example, 12 of text, a subtitle and a 10
                // note give 36, so rowHeight is 48.
                int maxCellHeight = firstLayout.getHeight() + (row.get(firstIndex).subtitle != null ? 12 : 0)
                        + (firstNoteLayout != null ? firstNoteLayout.getHeight() + 2 : 0);
                while (indices.f) {
                    int nextIndex = indices.nextInt();
                    Triple<TextPaint, StaticLayout, StaticLayout> currentSet = layouts.get(nextIndex);
                    StaticLayout nextLayout = currentSet.getSecond();
                    StaticLayout nextNoteLayout = currentSet.getThird();
                    int nextTextHeight = nextLayout.getHeight() + (row.get(nextIndex).subtitle != null ? 12 : 0);
                    int nextHeight = (nextNoteLayout != null ? nextNoteLayout.getHeight() + 2 : 0) + nextTextHeight;
                    if (maxCellHeight < nextHeight) {
                        maxCellHeight = nextHeight;
                    }
                }
                // The 12 is 6 of padding above, matching columnTop = cursorY + 6, and 6 below.
                float rowHeight = 12.0f + maxCellHeight;
                // After a page break the headers are drawn again, so every continuation page
                // starts with column titles.
                if (pdf.remainingHeight() < rowHeight) {
                    pdf.startNewPage();
                    pdf.drawColumnHeaders(headers);
                }
                // shade every other row
                if (rowIndex % 2 == 1) {
                    float rowLeft = pdf.margin;
                    float rowTop = pdf.cursorY;
                    pdf.canvas.drawRect(rowLeft, rowTop, pageWidth - rowLeft, rowTop + rowHeight, PdfReportWriter.createFillPaint(Color.rgb(250, 248, 251)));
                }
                float columnX = margin + 6;
                int columnIndex = 0;
                for (TextBlock block : row) {
                    Triple<TextPaint, StaticLayout, StaticLayout> cellLayouts = layouts.get(columnIndex);
                    TextPaint targetPaint = cellLayouts.getFirst();
                    StaticLayout textLayout = cellLayouts.getSecond();
                    StaticLayout noteLayout = cellLayouts.getThird();
                    float columnTop = pdf.cursorY + 6;
                    pdf.drawLayoutLines(block.text, textLayout, targetPaint, columnX, columnTop);
                    float nextColumnY = textLayout.getHeight() + columnTop;
                    String subtitle = block.subtitle;
                    if (subtitle != null) {
                        // The subtitle baseline sits 9.5 below the main text, and 12 is consumed,
                        // the same 12 counted in the height pass.
                        pdf.canvas.drawText(subtitle, columnX, nextColumnY + 9.5f, detailPaint);
                        nextColumnY += 12;
                    }
                    float subtitleGap = 2.0f;
                    if (noteLayout != null) {
                        String note = block.note;
                        if (note != null) {
                            // The note starts 2 below, the same 2 gap counted in the height pass.
                            pdf.drawLayoutLines(note, noteLayout, statsPaint, columnX, nextColumnY + subtitleGap);
                        }
                    }
                    // Advances by the full column width, so the 10 cut from maxWidth stays as
                    // padding and gap.
                    columnX += columnWidths[columnIndex];
                    columnIndex++;
                }
                float rowBottom = pdf.cursorY + rowHeight;
                pdf.cursorY = rowBottom;
                float leftRuleX = pdf.margin;
                // A thin light-gray rule is drawn at each row's bottom edge.
                pdf.drawLine(leftRuleX, rowBottom, pageWidth - leftRuleX, rowBottom, pdf.lightGray, 0.5f, null);
                rowIndex++;
            }
            pdf.cursorY += 6.0f;
            // The reference line appears only when at least one z-score was produced.
            if (!referenceNames.isEmpty()) {
                PdfReportWriter.drawWrappedText(pdf, Labels.concat("Referencias: ", l_2.r0(referenceNames, "; ", null, null, null, 62), "."), 8.5f, pdf.gray, 3.0f, 4);
            }
            for (String warningText : positionWarnings) {
                PdfReportWriter.drawWrappedText(pdf, warningText, 8.5f, pdf.gray, 3.0f, 4);
            }
            // The chart receives the full measurement list, not the twelve table rows, and runs
            // only when measurements exist.
            AppUtils.drawGrowthChart(pdf, calculator, child, measurements, units, currentDate);
        }
        // Objects.equals lets a null childId fail the match without throwing.
        if (questionnaire != null && Objects.equals(questionnaire.childId, child.id)) {
            pdf.drawSectionTitle("Orientación de neurodesarrollo para consulta", 60.0f);
            int ageAtAnswer = questionnaire.ageMonths;
            LocalDate answerDate = questionnaire.date.toLocalDate();
            // The age is the stored month count at answer time, not recomputed from the birth
            // date.
            String ageLine = "Edad al responder: " + ageAtAnswer + " meses · " + PediatricTextStyles.formatDate(answerDate);
            PdfReportWriter.drawWrappedText(pdf, ageLine, 10.0f, 0, 0.0f, 28);
            PdfReportWriter.drawWrappedText(pdf, questionnaire.summary, 10.0f, 0, 0.0f, 28);
            PdfReportWriter.drawWrappedText(pdf, "Orientación para conversar con pediatría; no es una Prueba EDI oficial ni un diagnóstico.", 9.0f, pdf.gray, 0.0f, 20);
        }
        List<VisitQuestion> openQuestions = new ArrayList<>();
        for (VisitQuestion candidate : questions) {
            // childId must be non-null here, because equals is called on it. Only questions not
            // yet done are listed.
            if (candidate.childId.equals(child.id) && !candidate.discussed) {
                openQuestions.add(candidate);
            }
        }
        if (!openQuestions.isEmpty()) {
            pdf.drawSectionTitle("Agenda privada para la consulta", 60.0f);
            int questionCount = openQuestions.size();
            // Questions are listed in the same order as the input list.
            for (int i = 0; i < questionCount; i++) {
                VisitQuestion question = openQuestions.get(i);
                PdfReportWriter.drawWrappedText(pdf, "• " + question.text, 10.0f, 0, 4.0f, 12);
            }
        }
        List<AppliedDose> childVaccines = new ArrayList<>();
        for (AppliedDose appliedDose : vaccines) {
            // Objects.equals lets a dose with a null childId be skipped without throwing.
            if (Objects.equals(appliedDose.childId, child.id)) {
                childVaccines.add(appliedDose);
            }
        }
        // Sorting runs after the filter, so only this child's doses are ordered.
        List sortedVaccines = kotlin.collections.CollectionsKt.sortedWith(childVaccines, new SortKeyComparator(7));
        if (!sortedVaccines.isEmpty()) {
            pdf.drawSectionTitle("Vacunas registradas por el cuidador", 60.0f);
            for (Object element : sortedVaccines) {
                AppliedDose applied = (AppliedDose) element;
                VaccineDose dose = null;
                // A linear search of the schedule takes the first dose whose id matches; an
                // unknown id falls back to printing the raw doseId.
                for (Object candidate : MeasureUtil.vaccineSchedule) {
                    if (((VaccineDose) candidate).id.equals(applied.doseId)) {
                        dose = (VaccineDose) candidate;
                        break;
                    }
                }
                String doseLabel = dose != null ? dose.vaccineName + " · " + dose.detail : applied.doseId;
                LocalDate appliedDate = applied.date.toLocalDate();
                PdfReportWriter.drawWrappedText(pdf, PediatricTextStyles.formatDate(appliedDate) + ": " + doseLabel, 10.0f, 0, 4.0f, 12);
                String notes = applied.note;
                // Null or empty notes are skipped, so no blank gray line is drawn.
                if (notes != null && notes.length() != 0) {
                    PdfReportWriter.drawWrappedText(pdf, applied.note, 9.0f, pdf.gray, 4.0f, 4);
                }
            }
            PdfReportWriter.drawWrappedText(pdf, "Anotaciones personales; confirma aplicaciones y fechas con la Cartilla Nacional de Salud.", 9.0f, pdf.gray, 0.0f, 20);
        }
        // The closing disclaimer and credit are always drawn, after an 8 gap, whatever sections
        // came before.
        pdf.cursorY += 8.0f;
        PdfReportWriter.drawWrappedText(pdf, "Este resumen es un registro proporcionado por el cuidador y no sustituye una valoración médica.", 9.0f, pdf.gray, 3.0f, 4);
        PdfReportWriter.drawWrappedText(pdf, "Generado por KinderChart · Privado en el dispositivo", 8.5f, pdf.gray, 0.0f, 20);
        // Function1 needs a return value; Unit.INSTANCE carries no data.
        return Unit.INSTANCE;
    }
}
