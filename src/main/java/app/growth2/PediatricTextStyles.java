/*
 * Defines the app's font families and month-name lists once, in a static initializer, and provides
 * time and date formatters plus createBodyStyle. createBodyStyle builds text styles on the Inter
 * variable family. TextStyles calls createBodyStyle from its own field initializers, so
 * variousFonts must already be assigned when those calls run; the initializer assigns it before
 * anything else. caps feeds formatDate, and baseFont and monthNames are aliases assigned last.
 */
package app.growth2;

import com.mipediapau.android.R;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

public abstract class PediatricTextStyles {
    public static final u2.m_2 variousFonts;
    public static final u2.m_2 invariantItems;
    public static final u2.m_2 arimoFonts;
    public static final List caps;
    public static final List listsKeysCount;
    // The Inter family and the full month names under the names the screens read.
    public static final u2.m_2 baseFont;
    public static final List monthNames;
    public static final r0.z_2 fontFamilyResolver;

    static {
        // Builds four Inter entries at weights 400, 500, 600 and 700, each through
        // createVariableFont.
        List fonts = Arrays.asList(
                createVariableFont(400),
                createVariableFont(500),
                createVariableFont(600),
                createVariableFont(700));
        variousFonts = new u2.m_2(fonts);
        u2.y_2[] nunitoArray = new u2.y_2[]{
                r3.j_2.b(R.font.nunito_sans_regular, u2.t_2.h),
                r3.j_2.b(R.font.nunito_sans_semibold, u2.t_2.j)
        };
        List nunito = Arrays.asList(nunitoArray);
        invariantItems = new u2.m_2(nunito);
        u2.y_2[] arrayOfFonts = new u2.y_2[2];
        arrayOfFonts[0] = r3.j_2.b(R.font.arimo_regular, u2.t_2.h);
        u2.t_2 boldWeight = u2.t_2.k;
        arrayOfFonts[1] = r3.j_2.b(R.font.arimo_bold, boldWeight);
        List arimo = Arrays.asList(arrayOfFonts);
        arimoFonts = new u2.m_2(arimo);
        // Short month names, indexed 0 to 11 by formatDate; the full names below become
        // monthNames.
        caps = q5.e_2.J(new String[]{
                "ene", "feb", "mar", "abr", "may", "jun",
                "jul", "ago", "sep", "oct", "nov", "dic"});
        listsKeysCount = q5.e_2.J(new String[]{
                "enero", "febrero", "marzo", "abril", "mayo", "junio",
                "julio", "agosto", "septiembre", "octubre", "noviembre", "diciembre"});
        fontFamilyResolver = new r0.z_2(new DefaultValueSupplier(4));
        baseFont = variousFonts;
        monthNames = listsKeysCount;
    }

    // 12-hour clock with zero-padded minutes, e.g. "9:05 am"
    public static final String formatTime(LocalDateTime d) {
        // For 13:05 the hour becomes 1, the minutes are padded to "05" and the suffix is "pm",
        // giving "1:05 pm"; for 00:30 the hour 0 maps to 12, giving "12:30 am".
        int i = d.getHour() % 12;
        int hour = i == 0 ? 12 : i;
        String minutesStr = String.valueOf(d.getMinute());
        int length = minutesStr.length();
        CharSequence formatted;
        if (2 <= length) {
            formatted = minutesStr.subSequence(0, minutesStr.length());
        } else {
            StringBuilder sb = new StringBuilder(2);
            int padCount = 2;
            int paddingLen = padCount - minutesStr.length();
            // Minutes run from 0 to 59, so at most one zero is added.
            if (1 <= paddingLen) {
                int repeat = 1;
                while (true) {
                    sb.append('0');
                    if (repeat == paddingLen) break;
                    repeat++;
                }
            }
            sb.append(minutesStr);
            formatted = sb;
        }
        String ampm = d.getHour() < 12 ? "am" : "pm";
        String result = hour + ":" + formatted.toString() + " " + ampm;
        return result;
    }

    public static final u2.y_2 createVariableFont(int weight) {
        u2.t_2 fontWeight = new u2.t_2(weight);
        // The valid range is 1 to 1000 inclusive; 0 or 1001 sends the message to w2.a_2.a. The
        // weight object is built before this check.
        if (1 > weight || weight >= 1001) {
            w2.a_2.a("'wght' value must be in [1, 1000]. Actual: " + weight);
        }
        return new u2.y_2(
                R.font.inter,
                fontWeight,
                new u2.s_2(new u2.r_2[]{new u2.r_2(weight)}));
    }

    public static final String formatDate(LocalDate d) {
        int day = d.getDayOfMonth();
        int monthIndex = d.getMonthValue() - 1;
        // getMonthValue gives 1 to 12, so the index stays between 0 and 11. For example, day 7 in
        // March gives "7 mar " followed by the year.
        Object monthName = caps.get(monthIndex);
        int year = d.getYear();
        String formatted = day + " " + monthName + " " + year;
        return formatted;
    }

    public static final q2.o0 createBodyStyle(int fontSize, int lineHeight, int weightInt) {
        u2.t_2 fontWeight = new u2.t_2(weightInt);
        // The size is scaled by 0.97 before the call, so 20 becomes 19.4. The line height goes
        // through k5.a_2.C unscaled, and the letter spacing is fixed at -0.012.
        long fontSizeLong = k5.a_2.I(4294967296L, 0.97f * fontSize);
        long lineHeightLong = k5.a_2.C(lineHeight);
        long letterSpacing = k5.a_2.I(8589934592L, -0.012f);
        q2.o0 style = new q2.o0(
                0L, fontSizeLong,
                fontWeight,
                variousFonts,
                letterSpacing, 0,
                lineHeightLong,
                16645977);
        return style;
    }
}
