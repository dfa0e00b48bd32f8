/*
 * Composable form pieces, from a month calendar and date field to dialogs, text input, toggles,
 * chips, menus, a segmented selector and a swipe-to-delete row. Each function folds its arguments
 * into a dirty bit mask, one bit group per parameter, and runs composer.R instead of drawing when
 * composer.O returns false. datePickerField, textButton and dropdownMenu draw through iconButton,
 * which may append divider; counter uses labelButton and confirmDialog wraps dialog. Values kept
 * across passes, such as the visible month and the swipe offset, are created only when L returns
 * r0.l_2.a and are then handed to h0. Each function ends by assigning a recompose object holding
 * its arguments to scope.d when composer.r returns a scope.
 */
package app.growth2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members and no instance state, so callers use the functions and the label list
 * directly.
 */
public abstract class DatePickerKt {

    /**
     * Column headers in Sunday-first order. calendarMonth places day 1 with
     * getDayOfWeek().getValue() % 7, which puts Sunday at column 0, so reordering this list
     * without changing that formula would put dates under the wrong labels.
     */
    public static final List weekdayLabels = q5.e_2.J(new String[]{"DOM", "LUN", "MAR", "MI\u00c9", "JUE", "VIE", "S\u00c1B"});

    /**
     * Draws a month grid: a header with the month title and back and forward arrows, a row of
     * weekday labels, then rows of seven cells. The visible month is seeded from selectedDate only
     * when no value is stored yet. Dates outside minDate..maxDate are muted and passed to
     * clickableWhen as not selectable; every dated cell carries an action built from onSelect and
     * that date. minDate may be null, but maxDate may not, because LocalDate.compareTo and isAfter
     * throw NullPointerException on a null argument.
     */
    public static final void calendarMonth(LocalDate selectedDate, LocalDate minDate, LocalDate maxDate, h5.c_2 onSelect,
            r0.p_2 composer, int changed) {
        f1.h_2 rowAlignment = f1.d_2.m;
        composer.Y(1611394391);
        // Bit groups: selectedDate 2 or 4, minDate 16 or 32, maxDate 128 or 256, onSelect 1024 or
        // 2048, the higher value chosen when composer.h reports true. The day-cell action further
        // down reads the onSelect group back through mask 0x1c00.
        int dirty = changed | (composer.h(selectedDate) ? 4 : 2) | (composer.h(minDate) ? 32 : 16)
                | (composer.h(maxDate) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        // 0x493 picks bits 0, 1, 4, 7 and 10, and 1170 is 2 + 16 + 128 + 1024. The comparison is
        // false only when every group holds its lower value and bit 0 is clear; a single higher
        // value, such as selectedDate giving 4 instead of 2, clears bit 1 and makes the second
        // argument true.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.L();
            r0.e_2 empty = r0.l_2.a;
            // Seeded from selectedDate's month only on this branch, so once a month is stored, a
            // different selectedDate passed later does not reset what the arrows have set.
            if (remembered == empty) {
                remembered = r0.q_2.s(YearMonth.from(selectedDate));
                composer.h0(remembered);
            }
            r0.t0_2 visibleMonth = (r0.t0_2) remembered;
            f1.r_2 columnModifier = v.c_2.h(v.w0_2.i(340), 16);
            v.v_2 columnPolicy = v.t_2.a(v.i_2.b, f1.d_2.o, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            r0.i1_2 columnLocals = composer.l();
            f1.r_2 columnMaterialized = f1.a_2.c(columnModifier, composer);
            f2.a0_2 constructor = f2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.q_2.y(setMeasurePolicy, columnPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            r0.q_2.y(setLocals, columnLocals, composer);
            Integer columnHash = columnKeyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            r0.q_2.q(composer, columnHash, setKeyHash);
            f2.d_2 applyKeyHash = f2.f_2.g;
            r0.q_2.u(composer, applyKeyHash);
            f2.e_2 setModifier = f2.f_2.c;
            r0.q_2.y(setModifier, columnMaterialized, composer);
            f1.h_2 centerVertically = f1.d_2.n;
            v.b_2 startArrangement = v.i_2.a;
            v.t0_2 headerPolicy = v.s0_2.a(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            r0.i1_2 headerLocals = composer.l();
            f1.o_2 emptyModifier = f1.o_2.a;
            f1.r_2 headerMaterialized = f1.a_2.c(emptyModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.y(setMeasurePolicy, headerPolicy, composer);
            r0.q_2.y(setLocals, headerLocals, composer);
            b0.y0_2.o(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.q_2.y(setModifier, headerMaterialized, composer);
            // getMonthValue is 1-based, so month 3 reads index 2; monthNamesEs needs at least
            // twelve entries in calendar order. The title then reads as the month name, " de ",
            // and the year.
            Object monthName = app.layout.DecimalFormatter.monthNamesEs.get(((YearMonth) visibleMonth.getValue()).getMonthValue() - 1);
            int year = ((YearMonth) visibleMonth.getValue()).getYear();
            String title = monthName + " de " + year;
            q2.o0 subtitleStyle = TextStyles.titleMediumStyle;
            long textPrimary = AppColors.textPrimary;
            v.u0_2 rowScope = v.u0_2.a;
            PediatricComponentsKt.styledText(title, subtitleStyle, textPrimary, v.u0_2.a(rowScope), 0, null, false, composer, 0, 112);
            // Back is blocked when the previous month ends before the first day of minDate's
            // month, so the calendar never pages to a month wholly before minDate. Comparing
            // against withDayOfMonth(1) makes the test month-granular. A null minDate never blocks.
            boolean canGoBack;
            if (minDate != null
                    && ((YearMonth) visibleMonth.getValue()).minusMonths(1L).atEndOfMonth().compareTo(minDate.withDayOfMonth(1)) < 0) {
                // Worked case with minDate on day 15 of month M: with M+1 visible, the end of M is
                // compared with day 1 of M, so back is allowed; with M visible, the end of M-1 is
                // earlier than day 1 of M, so back is blocked.
                canGoBack = false;
            } else {
                canGoBack = true;
            }
            boolean canGoForward;
            // Forward stays allowed while day 1 of the next month is on or before maxDate: a
            // maxDate on the 1st of the next month allows it, a maxDate on the last day of the
            // visible month blocks it.
            if (((YearMonth) visibleMonth.getValue()).plusMonths(1L).atDay(1).compareTo(maxDate) <= 0) {
                canGoForward = true;
            } else {
                canGoForward = false;
            }
            s1.f_2 chevronLeft = m0.n0.k();
            // canGoBack picks the arrow tint, accent or muted, and is also passed to clickableWhen
            // together with the cached action.
            long backTint = canGoBack ? AppColors.accent : AppColors.textMuted;
            float iconSize = 32;
            Object previousAction = composer.L();
            if (previousAction == empty) {
                // Built only when L returns r0.l_2.a, from visibleMonth and 7; the forward arrow
                // builds the same class from the same state with 8.
                previousAction = new app.ui.StateSetterAction(visibleMonth, 7);
                composer.h0(previousAction);
            }
            PediatricComponentsKt.labeledVector(chevronLeft, backTint, iconSize,
                    PediatricComponentsKt.clickableWhen(emptyModifier, canGoBack, (h5.a_2) previousAction), null, composer, 384, 16);
            v.c_2.b(v.w0_2.i(18), composer);
            s1.f_2 chevronRight = m0.s0_2.j();
            long forwardTint = canGoForward ? AppColors.accent : AppColors.textMuted;
            Object nextAction = composer.L();
            if (nextAction == empty) {
                nextAction = new app.ui.StateSetterAction(visibleMonth, 8);
                composer.h0(nextAction);
            }
            PediatricComponentsKt.labeledVector(chevronRight, forwardTint, iconSize,
                    PediatricComponentsKt.clickableWhen(emptyModifier, canGoForward, (h5.a_2) nextAction), null, composer, 384, 16);
            composer.p(true);
            v.c_2.b(v.w0_2.b(emptyModifier, 12), composer);
            v.t0_2 weekdayPolicy = v.s0_2.a(startArrangement, rowAlignment, composer, 0);
            int weekdayKeyHash = Long.hashCode(composer.T);
            r0.i1_2 weekdayLocals = composer.l();
            f1.r_2 weekdayMaterialized = f1.a_2.c(emptyModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.y(setMeasurePolicy, weekdayPolicy, composer);
            r0.q_2.y(setLocals, weekdayLocals, composer);
            b0.y0_2.o(weekdayKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.q_2.y(setModifier, weekdayMaterialized, composer);
            composer.X(1834743473);
            // One label per column, emitted in list order; together with the leading blanks, this
            // order keeps each date under its weekday.
            Iterator labels = DatePickerKt.weekdayLabels.iterator();
            while (labels.hasNext()) {
                PediatricComponentsKt.styledText((String) labels.next(), TextStyles.captionBoldStyle, AppColors.textMuted, v.u0_2.a(rowScope),
                        0, new b3.k_2(3), false, composer, 0, 80);
            }
            composer.p(false);
            composer.p(true);
            v.c_2.b(v.w0_2.b(emptyModifier, 6), composer);
            // Blank cells so the first day lands under its weekday column (week starts on Sunday).
            int leadingBlanks = ((YearMonth) visibleMonth.getValue()).atDay(1).getDayOfWeek().getValue() % 7;
            ArrayList blanks = new ArrayList<>(leadingBlanks);
            for (int index = 0; index < leadingBlanks; index++) {
                blanks.add(null);
            }
            // Day numbers run from 1 to lengthOfMonth, 28 to 31, and each becomes a LocalDate of
            // the visible month; the days list is presized from the same range.
            n5.d_2 dayRange = new n5.f_2(1, ((YearMonth) visibleMonth.getValue()).lengthOfMonth(), 1);
            ArrayList days = new ArrayList<>(v4.m_2.g0(dayRange));
            Iterator dayIterator = dayRange.iterator();
            while (true) {
                n5.e_2 progression = (n5.e_2) dayIterator;
                if (!progression.f) {
                    break;
                }
                int day = progression.nextInt();
                days.add(((YearMonth) visibleMonth.getValue()).atDay(day));
            }
            ArrayList cells = v4.l_2.x0(blanks, days);
            composer.X(-237767957);
            ArrayList weeks = v4.l_2.l0(cells, 7);
            int weekCount = weeks.size();
            int weekIndex = 0;
            while (weekIndex < weekCount) {
                Object weekItem = weeks.get(weekIndex);
                weekIndex++;
                List week = (List) weekItem;
                v.t0_2 weekPolicy = v.s0_2.a(v.i_2.a, rowAlignment, composer, 0);
                int weekKeyHash = Long.hashCode(composer.T);
                r0.i1_2 weekLocals = composer.l();
                f1.r_2 weekMaterialized = f1.a_2.c(emptyModifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                r0.q_2.y(setMeasurePolicy, weekPolicy, composer);
                r0.q_2.y(setLocals, weekLocals, composer);
                r0.q_2.q(composer, weekKeyHash, setKeyHash);
                r0.q_2.u(composer, applyKeyHash);
                r0.q_2.y(setModifier, weekMaterialized, composer);
                composer.X(-205560392);
                for (int column = 0; column < 7; column++) {
                    // Columns past week.size() read as null, so a week list shorter than seven
                    // still yields seven cells, the missing ones blank.
                    LocalDate date = (LocalDate) (column >= 0 && column < week.size() ? week.get(column) : null);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every cell, blank or dated, gets weight 1.0, so the seven cells share the
                    // row evenly, the same way the weekday labels do.
                    f1.r_2 cellModifier = v.w0_2.b(new v.h0_2(1.0F, true), 44);
                    f1.i_2 center = f1.d_2.h;
                    d2.o0 cellPolicy = v.m_2.d(center, false);
                    int cellKeyHash = Long.hashCode(composer.T);
                    r0.i1_2 cellLocals = composer.l();
                    f1.r_2 cellMaterialized = f1.a_2.c(cellModifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    r0.q_2.y(setMeasurePolicy, cellPolicy, composer);
                    r0.q_2.y(setLocals, cellLocals, composer);
                    Integer cellHash = cellKeyHash;
                    r0.q_2.q(composer, cellHash, setKeyHash);
                    r0.q_2.u(composer, applyKeyHash);
                    r0.q_2.y(setModifier, cellMaterialized, composer);
                    // A null cell keeps its container, so it still occupies its column, but
                    // nothing is drawn inside it.
                    if (date != null) {
                        composer.X(1207983564);
                        boolean selectable;
                        // Parsed as (minDate != null && date before minDate) || date after
                        // maxDate, so both bounds are inclusive and a null minDate leaves only the
                        // upper bound. With minDate on the 10th and maxDate on the 20th, days 10
                        // and 20 are selectable, 9 and 21 are not.
                        if (minDate != null && date.isBefore(minDate) || date.isAfter(maxDate)) {
                            selectable = false;
                        } else {
                            selectable = true;
                        }
                        boolean isSelected = date.equals(selectedDate);
                        // Compared with the system date at the moment this code runs, so the
                        // highlight moves only when the grid is drawn again.
                        boolean isToday = date.equals(LocalDate.now());
                        f1.r_2 circleModifier = v.w0_2.f(emptyModifier, 40);
                        // The cached action is rebuilt when the onSelect group reads 2048, its
                        // higher value, or when composer.h reports true for this date, as well as
                        // when nothing is stored yet.
                        boolean invalid = (dirty & 0x1c00) == 2048 | composer.h(date);
                        Object selectAction = composer.L();
                        if (invalid || selectAction == empty) {
                            selectAction = new b0.ValueClickAction(19, onSelect, date);
                            composer.h0(selectAction);
                        }
                        // Out-of-range dates still get the circle and the action; only the
                        // selectable flag passed to clickableWhen differs.
                        f1.r_2 clickableCircle = PediatricComponentsKt.clickableWhen(circleModifier, selectable, (h5.a_2) selectAction);
                        long background;
                        // Only the selected date gets a visible fill, the accent at 16% alpha;
                        // every other date gets m1.u_2.f.
                        if (isSelected) {
                            background = m1.u_2.b(AppColors.accent, 0.16F);
                        } else {
                            background = m1.u_2.f;
                        }
                        f1.r_2 dayModifier = p.m_2.f(clickableCircle, background, a0.e_2.a);
                        d2.o0 dayPolicy = v.m_2.d(center, false);
                        int dayKeyHash = Long.hashCode(composer.T);
                        r0.i1_2 dayLocals = composer.l();
                        f1.r_2 dayMaterialized = f1.a_2.c(dayModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        r0.q_2.y(setMeasurePolicy, dayPolicy, composer);
                        r0.q_2.y(setLocals, dayLocals, composer);
                        b0.y0_2.o(dayKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        r0.q_2.y(setModifier, dayMaterialized, composer);
                        // Being out of range takes priority, so a disabled date that is selected
                        // or is today is still muted. Within range, selected or today uses the
                        // accent and every other date uses textPrimary.
                        long dayColor = !selectable ? AppColors.textMuted
                                : !isSelected && !isToday ? AppColors.textPrimary : AppColors.accent;
                        // The text is the bare day number; selected dates use weight u2.t_2.j and
                        // all others u2.t_2.h.
                        PediatricComponentsKt.styledText(String.valueOf(date.getDayOfMonth()),
                                q2.o0.a(TextStyles.bodyLargeStyle, 0L, 0L, isSelected ? u2.t_2.j : u2.t_2.h, null, 0, 0L, 16777211),
                                dayColor, null, 0, null, false, composer, 0, 120);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(1209144452);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            // CalendarMonthRecompose receives the four arguments and the caller's changed bits,
            // not the computed dirty mask; when composer.r returns null, nothing is stored.
            scope.d = new i0.CalendarMonthRecompose(selectedDate, minDate, maxDate, onSelect, changed);
        }
    }

    /**
     * A 24-size marker drawn by PrematureMarkerDrawer with AppColors.primary when selected and
     * AppColors.accent otherwise.
     */
    public static final void selectionDot(boolean selected, r0.p_2 composer, int changed) {
        composer.Y(-176257039);
        int dirty = (composer.g(selected) ? 4 : 2) | changed;
        // The only argument group is selected, 2 or 4. Mask 3 against 2 is false only when that
        // group reads 2 and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            long color;
            if (selected) {
                color = AppColors.primary;
            } else {
                color = AppColors.accent;
            }
            float size = 24;
            f1.r_2 dotModifier = v.w0_2.f(f1.o_2.a, size);
            boolean selectedChanged = (dirty & 0xe) == 4;
            // The drawer is rebuilt when composer.e reports true for the color, when the selected
            // group reads 4, or when nothing is stored yet.
            boolean invalid = composer.e(color) | selectedChanged;
            Object drawer = composer.L();
            if (invalid || drawer == r0.l_2.a) {
                drawer = new PrematureMarkerDrawer(color, selected);
                composer.h0(drawer);
            }
            p.m_2.a(dotModifier, (h5.c_2) drawer, composer, 6);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionComposable(changed, 0, selected);
        }
    }

    /**
     * A date row drawn through iconButton with no click handler of its own. Its content is
     * DateFieldContent, built from label, value, a remembered expanded flag, both bounds and
     * onChange. Bit 0x10 of defaults marks showDivider as omitted, and it then becomes false.
     */
    public static final void datePickerField(String label, LocalDate value, LocalDate minDate, LocalDate maxDate,
            boolean showDivider, h5.c_2 onChange, r0.p_2 composer, int changed, int defaults) {
        composer.Y(347879922);
        int valueFlags = (composer.h(value) ? 32 : 16) | changed;
        // Bit groups: value 16 or 32; minDate 128 or 256, tested only when the caller left 0x180
        // clear; maxDate 1024 or 2048. label and onChange add no bits, so only the caller's
        // changed bits cover their slots.
        int dirty = ((changed & 0x180) == 0 ? valueFlags | (composer.h(minDate) ? 256 : 128) : valueFlags)
                | (composer.h(maxDate) ? 2048 : 1024);
        int dividerDefault = defaults & 0x10;
        if (dividerDefault != 0) {
            // A defaulted showDivider sets both bits of its group, 0x6000, and composer.g is not
            // consulted.
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showDivider) ? 16384 : 8192;
        }
        // 0x12493 tests bits 0, 1, 4, 7, 10, 13 and 16; 74898 is 0x12492, so besides the lower
        // values of the tested groups it expects bit 16 (65536), which no flag in this method sets
        // and only changed can supply.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (dividerDefault != 0) {
                showDivider = false;
            }
            Object remembered = composer.L();
            if (remembered == r0.l_2.a) {
                // The expanded flag starts as Boolean.FALSE and is created only when nothing is
                // stored yet; DateFieldContent receives the same state object.
                remembered = r0.q_2.s(Boolean.FALSE);
                composer.h0(remembered);
            }
            r0.t0_2 expandedState = (r0.t0_2) remembered;
            // defaults 11 is 1 + 2 + 8. iconButton tests 2, so onClick becomes null, and 8, so
            // dividerInset becomes 20; 4 is clear, so showDivider is used as passed. In the flags,
            // dirty >> 6 & 0x380 moves the showDivider group from bits 13–14 to bits 7–8,
            // iconButton's showDivider slot, and 0x6000 fills its content slot.
            iconButton(null, null, showDivider, 0.0F,
                    z0.j_2.c(-1056984764,
                            new DateFieldContent(label, value, expandedState, minDate, maxDate, onChange, 0), composer),
                    composer, dirty >> 6 & 0x380 | 0x6000, 11);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DatePickerFieldRecompose(label, value, minDate, maxDate, showDivider, onChange, changed, defaults);
        }
    }

    /**
     * Shows content, wrapped in ContentSlot, in a popup placed by PopupOffsetPositioner, with
     * onDismiss passed along and f3.v_2 built with 14.
     */
    public static final void dialog(h5.a_2 onDismiss, z0.e_2 content, r0.p_2 composer, int changed) {
        composer.Y(1537356359);
        // No argument bits are computed here, so with mask 0x13 against 18 (bits 1 and 4) the
        // result depends only on changed.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            int offset = ((c3.c_2) composer.j(g2.n1_2.h)).M(8);
            Object positioner = composer.L();
            if (positioner == r0.l_2.a) {
                // Built only on the first pass from the offset computed then (8 passed through M
                // of the density from composer.j), so later passes keep that first value.
                positioner = new PopupOffsetPositioner(offset);
                composer.h0(positioner);
            }
            f3.l_2.a((PopupOffsetPositioner) positioner, onDismiss, new f3.v_2(14),
                    z0.j_2.c(1938223589, new ContentSlot(content), composer), composer, 3510, 0);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRecompose(onDismiss, content, changed, 2);
        }
    }

    /**
     * Single- or multi-line text input that draws placeholder when value is empty inside
     * ListItemRecompose. Defaults bits: 0x20 singleLine, 0x40 maxLines, 0x80 keyboardType, 0x100
     * capitalization.
     */
    public static final void textField(String value, h5.c_2 onChange, String placeholder, f1.r_2 modifier,
            q2.o0 textStyle, boolean singleLine, int maxLines, int keyboardType, int capitalization, r0.p_2 composer,
            int changed, int defaults) {
        // Bit groups: value 2/4, onChange 16/32, placeholder 128/256, modifier 1024/2048,
        // textStyle fixed at 0x2000, singleLine 0x10000/0x20000, maxLines 0x80000/0x100000,
        // keyboardType 0x400000/0x800000, capitalization 0x2000000/0x4000000. A defaulted argument
        // sets both bits of its group.
        composer.Y(-322703791);
        int flags = (composer.f(value) ? 4 : 2) | changed;
        // When the caller already set any bit of a group in changed, that group is kept as given
        // and the argument is not tested; the same rule holds for each group below.
        if ((changed & 0x30) == 0) {
            flags |= composer.h(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.f(modifier) ? 2048 : 1024;
        }
        int dirty = flags | 0x2000;
        int singleLineDefault = defaults & 0x20;
        if (singleLineDefault != 0) {
            // Rebuilt from flags rather than OR-ed into dirty, so 0x32000 has to carry the fixed
            // textStyle bit 0x2000 as well as 0x30000 for the defaulted singleLine.
            dirty = 0x32000 | flags;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(singleLine) ? 131072 : 65536;
        }
        int maxLinesDefault = defaults & 0x40;
        if (maxLinesDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.d(maxLines) ? 1048576 : 524288;
        }
        int keyboardTypeDefault = defaults & 0x80;
        if (keyboardTypeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.d(keyboardType) ? 8388608 : 4194304;
        }
        int capitalizationDefault = defaults & 0x100;
        if (capitalizationDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= composer.d(capitalization) ? 67108864 : 33554432;
        }
        q2.o0 style;
        // 0x2492493 against 38347922 (0x2492492): the check is false only when every tested group
        // holds its lower value and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composer.T();
            int effectiveDirty;
            // When changed bit 0 is set and composer.y returns false, the passed textStyle and all
            // other arguments are used as given. Otherwise the style becomes bodyLargeStyle and
            // each defaulted argument takes its default: singleLine true, maxLines
            // Integer.MAX_VALUE, keyboardType 1, capitalization 3. Both branches clear the
            // textStyle group 0xe000 before it is forwarded.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                style = textStyle;
                effectiveDirty = dirty & ~0xe000;
            } else {
                style = TextStyles.bodyLargeStyle;
                effectiveDirty = ~0xe000 & dirty;
                if (singleLineDefault != 0) {
                    singleLine = true;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (keyboardTypeDefault != 0) {
                    keyboardType = 1;
                }
                if (capitalizationDefault != 0) {
                    capitalization = 3;
                }
            }
            composer.q();
            // textPrimary is applied over whichever style was chosen, so a caller's style color is
            // replaced.
            q2.o0 coloredStyle = q2.o0.a(style, AppColors.textPrimary, 0L, null, null, 0, 0L, 16777214);
            // Single-line input always gets one line; otherwise maxLines applies,
            // Integer.MAX_VALUE when it was defaulted.
            int lines = !singleLine ? maxLines : 1;
            m1.p0 cursorBrush = new m1.p0(AppColors.accent);
            // The flags forward three groups: & 0x7e keeps value and onChange at bits 1–6, >> 3 &
            // 0x380 moves modifier from bits 10–12 to 7–9, and << 9 & 0xe000000 moves singleLine
            // from bits 16–18 to 25–27. placeholder is not passed here; ScopedSectionContent
            // receives it with value and style, and the cursor brush uses the accent.
            b0.l_2.a(value, onChange, modifier, false, coloredStyle, new app.ui.KeyboardOptions(capitalization, keyboardType, 122), null,
                    singleLine, lines, 0, null, null, cursorBrush,
                    z0.j_2.c(-2089701836, new ScopedSectionContent(value, placeholder, style, 3), composer), composer,
                    effectiveDirty & 0x7e | effectiveDirty >> 3 & 0x380 | effectiveDirty << 9 & 0xe000000);
        } else {
            composer.R();
            // The skipped path reports the passed textStyle, so the recompose object carries the
            // caller's value.
            style = textStyle;
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldRecompose(value, onChange, placeholder, modifier, style, singleLine, maxLines,
                    keyboardType, capitalization, changed, defaults);
        }
    }

    /**
     * Stacks an optional title, a full-width card holding content, and an optional footer in one
     * column. Bit 1 of defaults sets title to null and bit 2 sets footer to null; a null title or
     * footer draws nothing.
     */
    public static final void listItem(String title, String footer, f1.r_2 modifier, z0.e_2 content, r0.p_2 composer,
            int changed, int defaults) {
        composer.Y(115178449);
        int titleDefault = defaults & 1;
        int dirty;
        String resolvedTitle = title;
        if (titleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int footerDefault = defaults & 2;
        String resolvedFooter = footer;
        if (footerDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(footer) ? 32 : 16;
        }
        // The modifier slot is fixed at 0x180 and content adds no bits, so mask 0x493 against 1170
        // rests on the title and footer groups plus the caller's bits 0 and 10.
        int allDirty = dirty | 0x180;
        f1.r_2 resolvedModifier;
        if (composer.O(allDirty & 1, (allDirty & 0x493) != 1170)) {
            if (titleDefault != 0) {
                resolvedTitle = null;
            }
            if (footerDefault != 0) {
                resolvedFooter = null;
            }
            v.y_2 fillMaxWidth = v.w0_2.a;
            f1.r_2 sectionModifier = v.c_2.l(v.c_2.j(fillMaxWidth, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 18, 7);
            v.g_2 topArrangement = v.i_2.b;
            f1.g_2 startAlignment = f1.d_2.o;
            v.v_2 sectionPolicy = v.t_2.a(topArrangement, startAlignment, composer, 0);
            int sectionKeyHash = Long.hashCode(composer.T);
            r0.i1_2 sectionLocals = composer.l();
            f1.r_2 sectionMaterialized = f1.a_2.c(sectionModifier, composer);
            f2.a0_2 constructor = f2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.q_2.y(setMeasurePolicy, sectionPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            r0.q_2.y(setLocals, sectionLocals, composer);
            Integer sectionHash = sectionKeyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            r0.q_2.q(composer, sectionHash, setKeyHash);
            f2.d_2 applyKeyHash = f2.f_2.g;
            r0.q_2.u(composer, applyKeyHash);
            f2.e_2 setModifier = f2.f_2.c;
            r0.q_2.y(setModifier, sectionMaterialized, composer);
            f1.o_2 emptyModifier = f1.o_2.a;
            if (resolvedTitle != null) {
                composer.X(-1836421196);
                // allDirty & 0xe passes the title group in place, since it already sits at bits
                // 1–3.
                PediatricComponentsKt.styledText(resolvedTitle, q2.o0.a(TextStyles.titleMediumStyle, 0L, 0L, u2.t_2.j, null, 0, 0L, 16777211),
                        AppColors.textSecondary, v.c_2.l(emptyModifier, 20, 6, 0.0F, 10, 4), 0, null, false,
                        composer, allDirty & 0xe, 112);
                composer.p(false);
            } else {
                composer.X(-1836229957);
                composer.p(false);
            }
            long cardColor = m1.u_2.c;
            float radius = 26;
            // The card fills the width, with color m1.u_2.c, and the same radius-26 shape is
            // passed both to the background call and to j1.g_2.b.
            f1.r_2 cardModifier = j1.g_2.b(p.m_2.f(fillMaxWidth, cardColor, a0.e_2.a(radius)), a0.e_2.a(radius));
            v.v_2 cardPolicy = v.t_2.a(topArrangement, startAlignment, composer, 0);
            int cardKeyHash = Long.hashCode(composer.T);
            r0.i1_2 cardLocals = composer.l();
            f1.r_2 cardMaterialized = f1.a_2.c(cardModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.y(setMeasurePolicy, cardPolicy, composer);
            r0.q_2.y(setLocals, cardLocals, composer);
            b0.y0_2.o(cardKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.q_2.y(setModifier, cardMaterialized, composer);
            Integer contentFlags = 54;
            // content is drawn inside the card column with fixed flags 54.
            content.c(v.w_2.a, composer, contentFlags);
            composer.p(true);
            if (resolvedFooter != null) {
                composer.X(-1836056388);
                q2.o0 captionStyle = TextStyles.captionStyle;
                long footerColor = AppColors.textSecondary;
                float horizontal = 20;
                PediatricComponentsKt.styledText(resolvedFooter, captionStyle, footerColor,
                        v.c_2.l(emptyModifier, horizontal, 8, horizontal, 0.0F, 8), 0, null, false, composer,
                        allDirty >> 3 & 0xe, 112);
                composer.p(false);
            } else {
                composer.X(-1835934341);
                composer.p(false);
            }
            composer.p(true);
            resolvedModifier = emptyModifier;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            // Receives the resolved title and footer, so defaulted ones are stored as null.
            scope.d = new ListItemRecompose(resolvedTitle, resolvedFooter, resolvedModifier, content, changed, defaults, 1);
        }
    }

    /**
     * A pill row holding a minus button, a 1-by-18 neutralLight separator and a plus button, over
     * counterBg at 10% alpha. Each button is a labelButton with its own enabled flag and callback;
     * the callbacks add no bits here.
     */
    public static final void counter(boolean canDecrement, boolean canIncrement, h5.a_2 onDecrement,
            h5.a_2 onIncrement, r0.p_2 composer, int changed) {
        composer.Y(-402837491);
        int dirty = (composer.g(canDecrement) ? 4 : 2) | changed | (composer.g(canIncrement) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            f1.o_2 emptyModifier = f1.o_2.a;
            f1.r_2 counterModifier = p.m_2.f(v.w0_2.b(emptyModifier, 36), m1.u_2.b(AppColors.counterBg, 0.1F),
                    a0.e_2.a);
            f1.h_2 centerVertically = f1.d_2.n;
            v.t0_2 rowPolicy = v.s0_2.a(v.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            r0.i1_2 locals = composer.l();
            f1.r_2 materialized = f1.a_2.c(counterModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(f2.f_2.b);
            } else {
                composer.k0();
            }
            r0.q_2.y(f2.f_2.e, rowPolicy, composer);
            r0.q_2.y(f2.f_2.d, locals, composer);
            r0.q_2.q(composer, keyHash, f2.f_2.f);
            r0.q_2.u(composer, f2.f_2.g);
            r0.q_2.y(f2.f_2.c, materialized, composer);
            // dirty << 3 & 0x70 lifts canDecrement from bits 1–2 to bits 4–5, labelButton's
            // enabled slot, while canIncrement already sits there and passes as dirty & 0x70.
            // 0x186 sets the text slot (6) and the onClick slot (0x180), so labelButton skips its
            // own composer.h check for onClick.
            labelButton("\u2212", canDecrement, onDecrement, composer, dirty << 3 & 0x70 | 0x186);
            v.m_2.a(p.m_2.f(v.w0_2.g(emptyModifier, 1, 18), AppColors.neutralLight, m1.z_2.b), composer, 0);
            labelButton("+", canIncrement, onIncrement, composer, dirty & 0x70 | 0x186);
            composer.p(true);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CounterRecompose(canDecrement, canIncrement, onDecrement, onIncrement, changed);
        }
    }

    /**
     * A track whose color follows color when checked and a fixed m1.z_2.c color when not, with a
     * thumb whose offset is 26 when checked and 2 when not. Tapping the track runs a ToggleClick
     * built from onChange and the current checked value, so onChange decides the new state. Bit 2
     * of defaults replaces color with AppColors.accent.
     */
    public static final void toggleSwitch(boolean checked, long color, h5.c_2 onChange, r0.p_2 composer, int changed,
            int defaults) {
        composer.Y(-52596450);
        int flags = (composer.g(checked) ? 4 : 2) | changed;
        int colorFlag;
        // The color group reads 32 only when color is not defaulted and composer.e reports true; a
        // defaulted color reads 16, and that group is cleared below anyway.
        if ((defaults & 2) == 0 && composer.e(color)) {
            colorFlag = 32;
        } else {
            colorFlag = 16;
        }
        int dirty = flags | colorFlag;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        // Mask 0x93 tests bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            // Defaults apply only when changed bit 0 is clear or composer.y returns true; in both
            // branches a defaulted color has its group 0x70 cleared.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                color = AppColors.accent;
                dirty &= ~0x70;
            }
            composer.q();
            // Target thumb offset, passed as a c3.f_2 to n.e_2.b with the label "toggle"; the
            // value read back from its result positions the thumb through v.c_2.g.
            float thumbOffset = checked ? (float) 26 : 2;
            n.e0_2 thumbSpec = n.e_2.a;
            r0.p2_2 animatedOffset = n.e_2.b(new c3.f_2(thumbOffset), n.d_2.l, thumbSpec, null, "toggle", composer, 24576, 8);
            long trackTarget;
            if (checked) {
                trackTarget = color;
            } else {
                trackTarget = m1.z_2.c(695761024);
            }
            n.e0_2 trackSpec = m.w0_2.a;
            // The converter depends on the color space of trackTarget and is rebuilt when
            // composer.f reports true for that color space or when nothing is stored yet.
            boolean colorSpaceChanged = composer.f(m1.u_2.f(trackTarget));
            Object remembered = composer.L();
            r0.e_2 empty = r0.l_2.a;
            if (colorSpaceChanged || remembered == empty) {
                n1.c_2 colorSpace = m1.u_2.f(trackTarget);
                m.c_2 toVector = m.c_2.h;
                f2.a_2 fromVector = new f2.a_2(13, colorSpace);
                n.z0_2 created = new n.z0_2(toVector, fromVector);
                composer.h0(created);
                remembered = created;
            }
            n.z0_2 colorConverter = (n.z0_2) remembered;
            r0.p2_2 animatedTrack = n.e_2.b(new m1.u_2(trackTarget), colorConverter, trackSpec, null, "track", composer,
                    24576, 8);
            f1.r_2 trackSize = v.w0_2.g(f1.o_2.a, 64, 28);
            long trackColor = ((m1.u_2) animatedTrack.getValue()).a;
            a0.d_2 circle = a0.e_2.a;
            f1.r_2 trackModifier = p.m_2.f(trackSize, trackColor, circle);
            // The click action is rebuilt when the checked group reads 4 or the onChange group
            // reads 256, each the higher value of its group.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object toggleAction = composer.L();
            if (invalid != 0 || toggleAction == empty) {
                toggleAction = new b0.ToggleClick(onChange, checked);
                composer.h0(toggleAction);
            }
            // The track is passed to clickableWhen with true, so there is no disabled state here.
            f1.r_2 clickableTrack = PediatricComponentsKt.clickableWhen(trackModifier, true, (h5.a_2) toggleAction);
            d2.o0 boxPolicy = v.m_2.d(f1.d_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            r0.i1_2 locals = composer.l();
            f1.r_2 materialized = f1.a_2.c(clickableTrack, composer);
            composer.a0();
            if (composer.S) {
                composer.k(f2.f_2.b);
            } else {
                composer.k0();
            }
            r0.q_2.y(f2.f_2.e, boxPolicy, composer);
            r0.q_2.y(f2.f_2.d, locals, composer);
            r0.q_2.q(composer, keyHash, f2.f_2.f);
            r0.q_2.u(composer, f2.f_2.g);
            r0.q_2.y(f2.f_2.c, materialized, composer);
            v.m_2.a(p.m_2.f(PediatricComponentsKt.softShadow(v.w0_2.g(v.c_2.g(((c3.f_2) animatedOffset.getValue()).d, 2), 36, 24),
                    m1.u_2.b(m1.u_2.b, 0.2F), 4, 1, 12), m1.u_2.c, circle), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleSwitchRecompose(checked, color, onChange, changed, defaults);
        }
    }

    /**
     * A clickable row holding a check mark when checked, an optional icon, an 8 spacer and the
     * label, all tinted with tint. defaults bits: 2 drops the icon, 4 sets tint to textPrimary, 8
     * sets checked false; label and onClick have no default.
     */
    public static final void chip(String label, s1.f_2 icon, long tint, boolean checked, h5.a_2 onClick,
            r0.p_2 composer, int changed, int defaults) {
        composer.Y(242610705);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        s1.f_2 resolvedIcon = icon;
        if (iconDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        int tintFlag;
        if ((defaults & 4) == 0 && composer.e(tint)) {
            tintFlag = 256;
        } else {
            tintFlag = 128;
        }
        dirty |= tintFlag;
        int checkedDefault = defaults & 8;
        if (checkedDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.g(checked) ? 2048 : 1024;
        }
        dirty |= composer.h(onClick) ? 16384 : 8192;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                // As elsewhere, defaults apply only when changed bit 0 is clear or composer.y
                // returns true; otherwise icon, tint and checked are used as passed.
                resolvedIcon = iconDefault != 0 ? null : resolvedIcon;
                if ((defaults & 4) != 0) {
                    tint = AppColors.textPrimary;
                    dirty &= ~0x380;
                }
                if (checkedDefault != 0) {
                    checked = false;
                }
            }
            composer.q();
            f1.r_2 rowModifier = v.c_2.i(PediatricComponentsKt.clickableWhen(v.w0_2.a, true, onClick), 18, 12);
            f1.h_2 centerVertically = f1.d_2.n;
            v.t0_2 rowPolicy = v.s0_2.a(v.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            r0.i1_2 rowLocals = composer.l();
            f1.r_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
            f2.a0_2 constructor = f2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.q_2.y(setMeasurePolicy, rowPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            r0.q_2.y(setLocals, rowLocals, composer);
            Integer rowHash = rowKeyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            r0.q_2.q(composer, rowHash, setKeyHash);
            f2.d_2 applyKeyHash = f2.f_2.g;
            r0.q_2.u(composer, applyKeyHash);
            f2.e_2 setModifier = f2.f_2.c;
            r0.q_2.y(setModifier, rowMaterialized, composer);
            f1.r_2 iconBox = v.w0_2.i(26);
            d2.o0 boxPolicy = v.m_2.d(f1.d_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            r0.i1_2 boxLocals = composer.l();
            f1.r_2 boxMaterialized = f1.a_2.c(iconBox, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.y(setMeasurePolicy, boxPolicy, composer);
            r0.q_2.y(setLocals, boxLocals, composer);
            b0.y0_2.o(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.q_2.y(setModifier, boxMaterialized, composer);
            if (checked) {
                composer.X(-1386494137);
                s1.f_2 checkIcon = m0.n0.i;
                // The check vector is built on first use and stored in the static m0.n0.i, so
                // every later chip reuses that object.
                if (checkIcon == null) {
                    s1.e_2 builder = new s1.e_2("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = s1.i0_2.a;
                    m1.p0 brush = new m1.p0(m1.u_2.b);
                    s1.g_2 path = new s1.g_2(0);
                    path.k(9.0F, 16.17F);
                    path.h(5.53F, 12.7F);
                    path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.i(4.18F, 4.18F);
                    path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.h(20.29F, 7.71F);
                    path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.h(9.0F, 16.17F);
                    path.a();
                    s1.e_2.a(builder, (ArrayList) path.d, brush);
                    checkIcon = builder.b();
                    m0.n0.i = checkIcon;
                }
                // dirty >> 3 & 0x70 moves tint from bits 7–9 to bits 4–6, the color slot, and
                // 0x180 fixes the next slot.
                PediatricComponentsKt.labeledVector(checkIcon, tint, 20, null, null, composer, dirty >> 3 & 0x70 | 0x180, 24);
            } else {
                composer.X(-31603001);
            }
            composer.p(false);
            if (resolvedIcon != null) {
                composer.X(-1386491653);
                int shifted = dirty >> 3;
                // shifted & 0xe brings the icon group from bits 4–5 to bits 1–2, and shifted &
                // 0x70 brings tint to bits 4–6.
                PediatricComponentsKt.labeledVector(resolvedIcon, tint, 21, null, null, composer, shifted & 0xe | 0x180 | shifted & 0x70, 24);
            } else {
                composer.X(-31537529);
            }
            composer.p(false);
            composer.p(true);
            v.c_2.b(v.w0_2.i(8), composer);
            // dirty & 0x38e keeps label (bits 1–3) and tint (bits 7–9) where they are, which here
            // line up with styledText's text and color slots.
            PediatricComponentsKt.styledText(label, TextStyles.bodyLargeStyle, tint, null, 0, null, false, composer, dirty & 0x38e, 120);
            composer.p(true);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconTitleLambda(label, resolvedIcon, tint, checked, onClick, changed, defaults);
        }
    }

    /**
     * Shows content, wrapped in a6.b_2 with 9, through dialog.
     */
    public static final void confirmDialog(h5.a_2 onDismiss, z0.e_2 content, r0.p_2 composer, int changed) {
        composer.Y(185602510);
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // Flags 54 is 0x36; dialog tests 0x36 & 0x13 = 0x12 = 18, so dialog's second
            // composer.O argument is false on this call.
            dialog(onDismiss, z0.j_2.c(-147460592, new a6.b_2(9, content), composer), composer, 54);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRecompose(onDismiss, content, changed, 1);
        }
    }

    /**
     * A row drawn through iconButton with onClick, content from SectionRowLambda built with icon
     * and label, and dividerInset 62. Bit 4 of defaults makes showDivider false; label adds no
     * bits.
     */
    public static final void textButton(String label, s1.f_2 icon, boolean showDivider, h5.a_2 onClick,
            r0.p_2 composer, int changed, int defaults) {
        composer.Y(-889486219);
        int dirty = (composer.f(icon) ? 32 : 16) | changed;
        int dividerDefault = defaults & 4;
        if (dividerDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(showDivider) ? 256 : 128;
        }
        int allDirty = dirty | (composer.h(onClick) ? 2048 : 1024);
        if (composer.O(allDirty & 1, (allDirty & 0x493) != 1170)) {
            if (dividerDefault != 0) {
                showDivider = false;
            }
            // allDirty >> 6 & 0x70 moves onClick from bits 10–11 to bits 4–5, allDirty & 0x380
            // keeps showDivider at bits 7–8, and 0x6000 fills the content slot. defaults 1 sets
            // only bit 0, which iconButton does not test, so onClick, showDivider and 62 are all
            // used as passed.
            iconButton(null, onClick, showDivider, 62, z0.j_2.c(-1696646557, new SectionRowLambda(icon, label), composer),
                    composer, allDirty >> 6 & 0x70 | 0x6000 | allDirty & 0x380, 1);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldContent(label, icon, showDivider, onClick, changed, defaults, 0);
        }
    }

    /**
     * A row that toggles a remembered expanded flag; it starts false. Options and the current
     * choice are drawn by SectionLambda. defaults bit 8 omits showDivider, which then becomes
     * false.
     */
    public static final void dropdownMenu(String label, Object selected, ArrayList options, boolean showDivider,
            h5.c_2 onSelect, r0.p_2 composer, int changed, int defaults) {
        composer.Y(1554449527);
        // Bit groups: selected 16/32, options 128/256, showDivider 1024/2048, or 0xc00 when
        // defaulted, and onSelect 8192/16384 unless the caller set 0x6000; label adds no bits.
        int dirty = (composer.f(selected) ? 32 : 16) | changed | (composer.f(options) ? 256 : 128);
        int dividerDefault = defaults & 8;
        if (dividerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showDivider) ? 2048 : 1024;
        }
        int allDirty = (changed & 0x6000) == 0 ? dirty | (composer.h(onSelect) ? 16384 : 8192) : dirty;
        // Stays false when showDivider is defaulted; the skipped path reports the passed
        // showDivider instead.
        boolean resolvedDivider = false;
        if (composer.O(allDirty & 1, (allDirty & 0x2493) != 9362)) {
            if (dividerDefault == 0) {
                resolvedDivider = showDivider;
            }
            Object remembered = composer.L();
            r0.e_2 empty = r0.l_2.a;
            if (remembered == empty) {
                remembered = r0.q_2.s(Boolean.FALSE);
                composer.h0(remembered);
            }
            r0.t0_2 expandedState = (r0.t0_2) remembered;
            Object toggleAction = composer.L();
            if (toggleAction == empty) {
                // Built only when nothing is stored yet, from expandedState and 9; that object is
                // the row's onClick, and SectionLambda receives the same expandedState.
                toggleAction = new app.ui.StateSetterAction(expandedState, 9);
                composer.h0(toggleAction);
            }
            // defaults 9 is 1 + 8, so iconButton keeps this onClick and showDivider and uses inset
            // 20. allDirty >> 3 & 0x380 moves showDivider from bits 10–11 to bits 7–8, and 0x6030
            // fills the onClick and content slots.
            iconButton(null, (h5.a_2) toggleAction, resolvedDivider, 0.0F,
                    z0.j_2.c(-1069851163, new SectionLambda(label, options, selected, expandedState, onSelect), composer),
                    composer, allDirty >> 3 & 0x380 | 0x6030, 9);
        } else {
            composer.R();
            resolvedDivider = showDivider;
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MenuRecompose(label, selected, options, resolvedDivider, onSelect, changed, defaults);
        }
    }

    /**
     * A pill button holding an optional icon followed by a 7 spacer, then the label. The
     * background is the accent when enabled and a fixed m1.z_2.c color when not, and the label
     * color switches with it. defaults bits: 2 replaces modifier with f1.o_2.a, 4 sets enabled
     * true, 8 drops the icon.
     */
    public static final void menuItem(String label, f1.r_2 modifier, boolean enabled, s1.f_2 icon, h5.a_2 onClick,
            r0.p_2 composer, int changed, int defaults) {
        composer.Y(-954697419);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        f1.r_2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        s1.f_2 resolvedIcon = icon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                resolvedModifier = f1.o_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            // clickableWhen receives enabled, so the click setting and the background color switch
            // on the same flag.
            f1.r_2 buttonModifier = v.c_2.i(p.m_2.f(v.w0_2.a(PediatricComponentsKt.clickableWhen(resolvedModifier, enabled, onClick), 40),
                    enabled ? AppColors.accent : m1.z_2.c(527988864), a0.e_2.a), 16, 8);
            f1.h_2 centerVertically = f1.d_2.n;
            v.t0_2 rowPolicy = v.s0_2.a(v.i_2.c, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            r0.i1_2 locals = composer.l();
            f1.r_2 materialized = f1.a_2.c(buttonModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(f2.f_2.b);
            } else {
                composer.k0();
            }
            r0.q_2.y(f2.f_2.e, rowPolicy, composer);
            r0.q_2.y(f2.f_2.d, locals, composer);
            r0.q_2.q(composer, keyHash, f2.f_2.f);
            r0.q_2.u(composer, f2.f_2.g);
            r0.q_2.y(f2.f_2.c, materialized, composer);
            if (resolvedIcon != null) {
                composer.X(-1019253150);
                // dirty >> 9 & 0xe moves the icon group from bits 10–11 to bits 1–2, and 0x1b0
                // fixes the next two slots.
                PediatricComponentsKt.labeledVector(resolvedIcon, m1.u_2.c, 20, null, null, composer, dirty >> 9 & 0xe | 0x1b0, 24);
                v.c_2.b(v.w0_2.i(7), composer);
                composer.p(false);
            } else {
                composer.X(-1019154167);
                composer.p(false);
            }
            PediatricComponentsKt.styledText(label, TextStyles.bodyLargeStyle, enabled ? m1.u_2.c : AppColors.textMuted, null, 1, null,
                    false, composer, dirty & 0xe | 0x6000, 104);
            composer.p(true);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MenuRecompose(label, resolvedModifier, enabled, resolvedIcon, onClick, changed, defaults);
        }
    }

    /**
     * A neutralLight line sized 0.6 through v.w0_2.b and padded with inset and 20 through v.c_2.l.
     * Bit 1 of defaults sets inset to 20, the same value iconButton uses as its default.
     */
    public static final void divider(float inset, r0.p_2 composer, int changed, int defaults) {
        composer.Y(734474338);
        int insetDefault = defaults & 1;
        int dirty;
        if (insetDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // The inset group reads 4 when composer.c reports true, else 2; mask 3 against 2 is
            // then false only for 2 with bit 0 clear.
            dirty = (composer.c(inset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (insetDefault != 0) {
                inset = 20;
            }
            v.m_2.a(p.m_2.f(v.w0_2.b(v.c_2.l(v.w0_2.a, inset, 0.0F, 20, 0.0F, 10), (float) 0.6),
                    AppColors.neutralLight, m1.z_2.b), composer, 0);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SizedCallLambda(inset, changed, defaults);
        }
    }

    /**
     * A full-width column holding a row with content, followed by a divider with dividerInset when
     * showDivider is true. A non-null onClick adds a click modifier with an interaction source; a
     * null onClick leaves the row without one. defaults bits: 2 makes onClick null, 4 sets
     * showDivider false, 8 sets dividerInset to 20.
     */
    public static final void iconButton(f1.r_2 modifier, h5.a_2 onClick, boolean showDivider, float dividerInset,
            z0.e_2 content, r0.p_2 composer, int changed, int defaults) {
        composer.Y(1788192603);
        // The modifier slot is always marked with 6, so composer.f is not consulted for it.
        int dirty = changed | 6;
        int onClickDefault = defaults & 2;
        h5.a_2 resolvedOnClick = onClick;
        if (onClickDefault != 0) {
            // Built from changed rather than dirty; the result is the same because 0x36 already
            // contains the 6 set above.
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int dividerDefault = defaults & 4;
        if (dividerDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(showDivider) ? 256 : 128;
        }
        int insetDefault = defaults & 8;
        if (insetDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(dividerInset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        f1.r_2 resolvedModifier;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (onClickDefault != 0) {
                resolvedOnClick = null;
            }
            if (dividerDefault != 0) {
                showDivider = false;
            }
            if (insetDefault != 0) {
                dividerInset = 20;
            }
            f1.r_2 fillMaxWidth = v.w0_2.a;
            v.v_2 columnPolicy = v.t_2.a(v.i_2.b, f1.d_2.o, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            r0.i1_2 columnLocals = composer.l();
            f1.r_2 columnMaterialized = f1.a_2.c(fillMaxWidth, composer);
            f2.a0_2 constructor = f2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.q_2.y(setMeasurePolicy, columnPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            r0.q_2.y(setLocals, columnLocals, composer);
            Integer columnHash = columnKeyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            r0.q_2.q(composer, columnHash, setKeyHash);
            f2.d_2 applyKeyHash = f2.f_2.g;
            r0.q_2.u(composer, applyKeyHash);
            f2.e_2 setModifier = f2.f_2.c;
            r0.q_2.y(setModifier, columnMaterialized, composer);
            f1.o_2 emptyModifier = f1.o_2.a;
            f1.r_2 clickModifier;
            if (resolvedOnClick != null) {
                composer.X(-1107014703);
                Object interactionSource = composer.L();
                if (interactionSource == r0.l_2.a) {
                    // Created only when nothing is stored yet and reused afterwards for the click
                    // modifier.
                    interactionSource = new t.g_2();
                    composer.h0(interactionSource);
                }
                clickModifier = p.m_2.i(emptyModifier, (t.g_2) interactionSource, resolvedOnClick);
                composer.p(false);
            } else {
                composer.X(795577389);
                composer.p(false);
                clickModifier = emptyModifier;
            }
            f1.r_2 rowModifier = v.c_2.i(v.w0_2.c(fillMaxWidth.d(clickModifier), 52, Float.NaN), 20, 8);
            f1.h_2 centerVertically = f1.d_2.n;
            // Content flags travel in two steps: dirty >> 3 & 0x1c00 moves the content group from
            // bits 13–15 to bits 10–12, then rowFlags >> 6 & 0x70 moves it to bits 4–6. For
            // example, content group 0x4000 becomes 0x800, then 0x20, so content.c receives 0x26.
            int rowFlags = dirty >> 3 & 0x1c00 | 0x180;
            v.t0_2 rowPolicy = v.s0_2.a(v.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            r0.i1_2 rowLocals = composer.l();
            f1.r_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.y(setMeasurePolicy, rowPolicy, composer);
            r0.q_2.y(setLocals, rowLocals, composer);
            b0.y0_2.o(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.q_2.y(setModifier, rowMaterialized, composer);
            Integer contentFlags = rowFlags >> 6 & 0x70 | 6;
            content.c(v.u0_2.a, composer, contentFlags);
            composer.p(true);
            if (showDivider) {
                composer.X(795584961);
                // dirty >> 9 & 0xe moves dividerInset's group from bits 10–11 to bits 1–2;
                // defaults 0 makes divider use the inset as passed.
                divider(dividerInset, composer, dirty >> 9 & 0xe, 0);
            } else {
                composer.X(-1106643075);
            }
            composer.p(false);
            composer.p(true);
            resolvedModifier = emptyModifier;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconButtonRecompose((f1.Modifier) resolvedModifier, resolvedOnClick, showDivider, dividerInset, content, changed,
                    defaults);
        }
    }

    /**
     * A segmented row over counterBg at 10% alpha, with one equal-weight segment per option in
     * list order. A segment gets a shadow and an m1.u_2.c fill when its value equals selected
     * under Intrinsics.areEqual, which accepts nulls; duplicate values highlight every match and
     * no match highlights none. Tapping a segment runs a ValueClickAction built from onSelect and
     * the whole option.
     */
    public static final void radioGroup(ArrayList options, Object selected, f1.r_2 modifier, h5.c_2 onSelect,
            r0.p_2 composer, int changed) {
        composer.Y(-79127678);
        // The modifier slot is fixed at 0x180; onSelect reads 1024 or 2048 unless the caller set
        // 0xc00.
        int dirty = (composer.f(options) ? 4 : 2) | changed | (composer.f(selected) ? 32 : 16) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        f1.r_2 resolvedModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            f1.r_2 groupModifier = v.c_2.h(p.m_2.f(v.w0_2.b(v.w0_2.a, 40), m1.u_2.b(AppColors.counterBg, 0.1F),
                    a0.e_2.a), 3);
            f1.h_2 centerVertically = f1.d_2.n;
            v.t0_2 rowPolicy = v.s0_2.a(v.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            r0.i1_2 rowLocals = composer.l();
            f1.r_2 rowMaterialized = f1.a_2.c(groupModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(f2.f_2.b);
            } else {
                composer.k0();
            }
            r0.q_2.y(f2.f_2.e, rowPolicy, composer);
            r0.q_2.y(f2.f_2.d, rowLocals, composer);
            r0.q_2.q(composer, rowKeyHash, f2.f_2.f);
            r0.q_2.u(composer, f2.f_2.g);
            r0.q_2.y(f2.f_2.c, rowMaterialized, composer);
            composer.X(512055614);
            int count = options.size();
            int index = 0;
            f1.o_2 emptyModifier;
            while (true) {
                emptyModifier = f1.o_2.a;
                if (index >= count) {
                    break;
                }
                Object item = options.get(index);
                index++;
                // options must hold only MenuOption objects; any other element fails this cast
                // with ClassCastException.
                MenuOption option = (MenuOption) item;
                boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(option.value, selected);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                f1.r_2 segmentModifier = new v.h0_2(1.0F, true).d(v.w0_2.b)
                        .d(isSelected ? p.m_2.f(PediatricComponentsKt.softShadow(emptyModifier, m1.u_2.b(m1.u_2.b, 0.1F), 6, 2, 18),
                                m1.u_2.c, a0.e_2.a) : emptyModifier);
                // The segment's action is rebuilt when the onSelect group reads 2048 or composer.h
                // reports true for this option.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.h(option);
                Object selectAction = composer.L();
                if (invalid || selectAction == r0.l_2.a) {
                    selectAction = new b0.ValueClickAction(18, onSelect, option);
                    composer.h0(selectAction);
                }
                f1.r_2 clickableSegment = PediatricComponentsKt.clickableWhen(segmentModifier, true, (h5.a_2) selectAction);
                d2.o0 boxPolicy = v.m_2.d(f1.d_2.h, false);
                int boxKeyHash = Long.hashCode(composer.T);
                r0.i1_2 boxLocals = composer.l();
                f1.r_2 boxMaterialized = f1.a_2.c(clickableSegment, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(f2.f_2.b);
                } else {
                    composer.k0();
                }
                r0.q_2.y(f2.f_2.e, boxPolicy, composer);
                r0.q_2.y(f2.f_2.d, boxLocals, composer);
                r0.q_2.q(composer, boxKeyHash, f2.f_2.f);
                r0.q_2.u(composer, f2.f_2.g);
                r0.q_2.y(f2.f_2.c, boxMaterialized, composer);
                String optionLabel = option.label;
                q2.o0 captionStyle = TextStyles.captionStyle;
                u2.t_2 fontWeight = u2.t_2.i;
                PediatricComponentsKt.styledText(optionLabel, q2.o0.a(captionStyle, 0L, k5.a_2.I(4294967296L, 13.5F), fontWeight, null,
                        0, 0L, 16777209), AppColors.textPrimary, null, 1, null, false, composer, 24576, 104);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            resolvedModifier = emptyModifier;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a4.b_2(options, selected, resolvedModifier, onSelect, changed, 1);
        }
    }

    /**
     * A clickable box with centered text in titleLargeStyle at weight u2.t_2.h, textPrimary when
     * enabled and textMuted when not; clickableWhen receives the same enabled flag. text adds no
     * bits and is passed to styledText with fixed flags 6.
     */
    public static final void labelButton(String text, boolean enabled, h5.a_2 onClick, r0.p_2 composer, int changed) {
        composer.Y(-196730952);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.g(enabled) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Mask 0x93 tests bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            f1.r_2 buttonModifier = PediatricComponentsKt.clickableWhen(v.w0_2.i(48).d(v.w0_2.b), enabled, onClick);
            d2.o0 boxPolicy = v.m_2.d(f1.d_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            r0.i1_2 locals = composer.l();
            f1.r_2 materialized = f1.a_2.c(buttonModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(f2.f_2.b);
            } else {
                composer.k0();
            }
            r0.q_2.y(f2.f_2.e, boxPolicy, composer);
            r0.q_2.y(f2.f_2.d, locals, composer);
            r0.q_2.q(composer, keyHash, f2.f_2.f);
            r0.q_2.u(composer, f2.f_2.g);
            r0.q_2.y(f2.f_2.c, materialized, composer);
            PediatricComponentsKt.styledText(text, q2.o0.a(TextStyles.titleLargeStyle, 0L, 0L, u2.t_2.h, null, 0, 0L, 16777211),
                    enabled ? AppColors.textPrimary : AppColors.textMuted, null, 0, null, false, composer,
                    6, 120);
            composer.p(true);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonRowRecompose(text, enabled, onClick, changed);
        }
    }

    /**
     * Stacks content over a danger-colored delete area. The background fills the parent, is
     * clickable with an action built from onDelete and offsetState, and holds a column of the
     * action width with the delete icon and the label "Eliminar". The foreground, emitted after
     * it, draws content on an m1.u_2.c fill, is offset through a6.c_2 from the value derived from
     * offsetState, and takes pointer input from DragGestureHandler.
     */
    public static final void swipeToDelete(h5.a_2 onDelete, z0.e_2 content, r0.p_2 composer, int changed) {
        composer.Y(-686628856);
        int dirty = changed | (composer.h(onDelete) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            c3.c_2 density = (c3.c_2) composer.j(g2.n1_2.h);
            float actionWidth = 92;
            // The 92 action width is passed through density.t; DragGestureHandler receives that
            // value and is rebuilt when composer.c reports true for it.
            float actionWidthPx = density.t(actionWidth);
            Object remembered = composer.L();
            r0.e_2 empty = r0.l_2.a;
            if (remembered == empty) {
                // The offset state starts at 0.0 and is created only when nothing is stored yet;
                // the drag handler and the delete action hold this same object.
                remembered = new r0.y0_2(0.0F);
                composer.h0(remembered);
            }
            r0.y0_2 offsetState = (r0.y0_2) remembered;
            r0.p2_2 animatedOffset = n.e_2.a(offsetState.h(), "swipe", composer);
            v.y_2 fillMaxWidth = v.w0_2.a;
            f1.i_2 topStart = f1.d_2.d;
            d2.o0 outerPolicy = v.m_2.d(topStart, false);
            int outerKeyHash = Long.hashCode(composer.T);
            r0.i1_2 outerLocals = composer.l();
            f1.r_2 outerMaterialized = f1.a_2.c(fillMaxWidth, composer);
            f2.a0_2 constructor = f2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.q_2.y(setMeasurePolicy, outerPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            r0.q_2.y(setLocals, outerLocals, composer);
            Integer outerHash = outerKeyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            r0.q_2.q(composer, outerHash, setKeyHash);
            f2.d_2 applyKeyHash = f2.f_2.g;
            r0.q_2.u(composer, applyKeyHash);
            f2.e_2 setModifier = f2.f_2.c;
            r0.q_2.y(setModifier, outerMaterialized, composer);
            f1.r_2 matchParent = v.r_2.a.b();
            long dangerColor = AppColors.danger;
            m1.j0_2 rectangle = m1.z_2.b;
            f1.r_2 backgroundModifier = p.m_2.f(matchParent, dangerColor, rectangle);
            // The delete action is rebuilt when the onDelete group reads 4.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object deleteAction = composer.L();
            if (invalid != 0 || deleteAction == empty) {
                deleteAction = new b0.ValueClickAction(17, onDelete, offsetState);
                composer.h0(deleteAction);
            }
            f1.r_2 clickableBackground = PediatricComponentsKt.clickableWhen(backgroundModifier, true, (h5.a_2) deleteAction);
            d2.o0 backgroundPolicy = v.m_2.d(f1.d_2.i, false);
            int backgroundKeyHash = Long.hashCode(composer.T);
            r0.i1_2 backgroundLocals = composer.l();
            f1.r_2 backgroundMaterialized = f1.a_2.c(clickableBackground, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.y(setMeasurePolicy, backgroundPolicy, composer);
            r0.q_2.y(setLocals, backgroundLocals, composer);
            b0.y0_2.o(backgroundKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.q_2.y(setModifier, backgroundMaterialized, composer);
            f1.r_2 actionModifier = v.w0_2.i(actionWidth);
            f1.g_2 centerHorizontally = f1.d_2.p;
            v.v_2 actionPolicy = v.t_2.a(v.i_2.b, centerHorizontally, composer, 48);
            int actionKeyHash = Long.hashCode(composer.T);
            r0.i1_2 actionLocals = composer.l();
            f1.r_2 actionMaterialized = f1.a_2.c(actionModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.y(setMeasurePolicy, actionPolicy, composer);
            r0.q_2.y(setLocals, actionLocals, composer);
            b0.y0_2.o(actionKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.q_2.y(setModifier, actionMaterialized, composer);
            s1.f_2 deleteIcon = m0.n0.k;
            // The delete vector is built on first use and stored in the static m0.n0.k for every
            // later row.
            if (deleteIcon == null) {
                s1.e_2 builder = new s1.e_2("Rounded.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = s1.i0_2.a;
                m1.p0 brush = new m1.p0(m1.u_2.b);
                s1.g_2 path = b0.y0_2.m(6.0F, 19.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(8.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.p(9.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.e(8.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.q(10.0F);
                path.a();
                path.k(18.0F, 4.0F);
                path.f(-2.5F);
                path.i(-0.71F, -0.71F);
                path.c(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                path.e(9.91F);
                path.c(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                path.h(8.5F, 4.0F);
                path.e(6.0F);
                path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.o(0.45F, 1.0F, 1.0F, 1.0F);
                path.f(12.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                path.a();
                s1.e_2.a(builder, (ArrayList) path.d, brush);
                deleteIcon = builder.b();
                m0.n0.k = deleteIcon;
            }
            long contentColor = m1.u_2.c;
            // Icon and label both use m1.u_2.c, the same color as the foreground fill.
            PediatricComponentsKt.labeledVector(deleteIcon, contentColor, 22, null, null, composer, 432, 24);
            PediatricComponentsKt.styledText("Eliminar", TextStyles.labelBoldStyle, contentColor, null, 0, null, false, composer, 390, 120);
            composer.p(true);
            composer.p(true);
            boolean offsetChanged = composer.f(animatedOffset);
            Object offsetProvider = composer.L();
            // The offset provider holds animatedOffset and is rebuilt when composer.f reports true
            // for it.
            if (offsetChanged || offsetProvider == empty) {
                offsetProvider = new a6.c_2(27, animatedOffset);
                composer.h0(offsetProvider);
            }
            h5.c_2 offsetLambda = (h5.c_2) offsetProvider;
            f1.r_2 foregroundModifier = p.m_2.f(v.c_2.f(f1.o_2.a, offsetLambda), contentColor, rectangle);
            boolean widthChanged = composer.c(actionWidthPx);
            Object dragHandler = composer.L();
            if (widthChanged || dragHandler == empty) {
                dragHandler = new DragGestureHandler(actionWidthPx, offsetState);
                composer.h0(dragHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) dragHandler;
            f1.r_2 draggableModifier = z1.d0_2.a(foregroundModifier, kotlin.Unit.INSTANCE, handler);
            d2.o0 foregroundPolicy = v.m_2.d(topStart, false);
            int foregroundKeyHash = Long.hashCode(composer.T);
            r0.i1_2 foregroundLocals = composer.l();
            f1.r_2 foregroundMaterialized = f1.a_2.c(draggableModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.y(setMeasurePolicy, foregroundPolicy, composer);
            r0.q_2.y(setLocals, foregroundLocals, composer);
            b0.y0_2.o(foregroundKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.q_2.y(setModifier, foregroundMaterialized, composer);
            // content is emitted last, inside the foreground container, after the background and
            // its delete column.
            content.d(composer, 6);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRecompose(onDelete, content, changed, 0);
        }
    }

    /**
     * A pill button labelled "Elegir foto" in the accent color, with an optional 24-size icon and
     * a 7 spacer before the text. The fill is the accent at 16% alpha when enabled and 8% when
     * not, and clickableWhen receives the same enabled flag.
     */
    public static final void photoPicker(f1.r_2 modifier, s1.f_2 icon, boolean enabled, h5.a_2 onClick,
            r0.p_2 composer, int changed) {
        composer.Y(1789179621);
        // Bit groups: modifier 16/32, icon 128/256, enabled 1024/2048, onClick 8192/16384; mask
        // 0x2493 against 9362 is false only when all four give their lower values and bit 0 is
        // clear.
        int dirty = changed | (composer.f(modifier) ? 32 : 16) | (composer.f(icon) ? 256 : 128)
                | (composer.g(enabled) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            f1.r_2 clickableModifier = v.w0_2.a(PediatricComponentsKt.clickableWhen(modifier, enabled, onClick), 40);
            long accent = AppColors.accent;
            f1.r_2 buttonModifier = v.c_2.i(p.m_2.f(clickableModifier, m1.u_2.b(accent, enabled ? 0.16F : 0.08F),
                    a0.e_2.a), 16, 8);
            f1.h_2 centerVertically = f1.d_2.n;
            v.t0_2 rowPolicy = v.s0_2.a(v.i_2.c, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            r0.i1_2 locals = composer.l();
            f1.r_2 materialized = f1.a_2.c(buttonModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(f2.f_2.b);
            } else {
                composer.k0();
            }
            r0.q_2.y(f2.f_2.e, rowPolicy, composer);
            r0.q_2.y(f2.f_2.d, locals, composer);
            r0.q_2.q(composer, keyHash, f2.f_2.f);
            r0.q_2.u(composer, f2.f_2.g);
            r0.q_2.y(f2.f_2.c, materialized, composer);
            if (icon != null) {
                composer.X(749957719);
                // dirty >> 6 & 0xe moves the icon group from bits 7–8 to bits 1–2, the vector slot
                // of labeledVector.
                PediatricComponentsKt.labeledVector(icon, accent, 24, null, null, composer, dirty >> 6 & 0xe | 0x180, 24);
                v.c_2.b(v.w0_2.i(7), composer);
                composer.p(false);
            } else {
                composer.X(750059585);
                composer.p(false);
            }
            PediatricComponentsKt.styledText("Elegir foto", TextStyles.bodyLargeStyle, accent, null, 1, null, false, composer, 24582, 104);
            composer.p(true);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MeasureActionLambda(modifier, icon, enabled, onClick, changed);
        }
    }
}
