/*
 * Defines a fixed table of text styles, each made by createBodyStyle from a size, a line height
 * and a weight. Two builders add Nunito Sans and Arimo styles whose line heights are proportional
 * to the size. Reading any field first runs PediatricTextStyles' static initializer, which
 * supplies the font families these styles use.
 */
package app.growth2;

public final class TextStyles {
    /**
     * Each field is built when the class initializes; for example, titleLargeStyle passes 20, so
     * its font value is 19.4 after the 0.97 scaling.
     */
    public static final q2.o0 displayLargeStyle = PediatricTextStyles.createBodyStyle(34, 41, 700);
    public static final q2.o0 headlineStyle = PediatricTextStyles.createBodyStyle(22, 28, 700);
    public static final q2.o0 titleLargeStyle = PediatricTextStyles.createBodyStyle(20, 25, 700);
    public static final q2.o0 titleMediumStyle = PediatricTextStyles.createBodyStyle(17, 22, 600);
    public static final q2.o0 titleSmallStyle = PediatricTextStyles.createBodyStyle(17, 22, 400);
    public static final q2.o0 bodyLargeStyle = PediatricTextStyles.createBodyStyle(15, 20, 400);
    public static final q2.o0 bodyMediumStyle = PediatricTextStyles.createBodyStyle(15, 20, 600);
    public static final q2.o0 bodyBoldStyle = PediatricTextStyles.createBodyStyle(15, 20, 700);
    public static final q2.o0 labelLargeStyle = PediatricTextStyles.createBodyStyle(13, 18, 400);
    public static final q2.o0 labelBoldStyle = PediatricTextStyles.createBodyStyle(13, 18, 600);
    public static final q2.o0 captionStyle = PediatricTextStyles.createBodyStyle(12, 16, 400);
    public static final q2.o0 captionBoldStyle = PediatricTextStyles.createBodyStyle(12, 16, 600);
    public static final q2.o0 overlineBoldStyle = PediatricTextStyles.createBodyStyle(12, 16, 700);
    public static final q2.o0 smallStyle = PediatricTextStyles.createBodyStyle(11, 13, 400);
    public static final q2.o0 smallMediumStyle = PediatricTextStyles.createBodyStyle(11, 13, 500);

    public static q2.o0 createTextStyle(int fontSize, boolean bold) {
        long fontSizeLong = k5.a_2.C(fontSize);
        // u2.t_2.j and u2.t_2.h are the same weights paired with the semibold and regular Nunito
        // entries in invariantItems.
        u2.t_2 fontWeight = bold ? u2.t_2.j : u2.t_2.h;
        u2.m_2 fontFamily = PediatricTextStyles.invariantItems;
        // The line height is 1.36 times the size; for example, size 15 gives 20.4.
        long lineHeightDim = k5.a_2.I(4294967296L, 1.36f * fontSize);
        q2.o0 style = new q2.o0(
                0L, fontSizeLong, fontWeight, fontFamily, 0L, 0, lineHeightDim, 16646105);
        return style;
    }

    public static q2.o0 createCaptionStyle(int fontSize) {
        long fontSizeLong = k5.a_2.C(fontSize);
        u2.t_2 fontWeight = u2.t_2.h;
        u2.m_2 fontFamily = PediatricTextStyles.arimoFonts;
        // The weight is always regular, and the line height is 1.17 times the size; for example,
        // size 12 gives 14.04.
        long lineHeightDim = k5.a_2.I(4294967296L, 1.17f * fontSize);
        q2.o0 style = new q2.o0(
                0L, fontSizeLong, fontWeight, fontFamily, 0L, 0, lineHeightDim, 16646105);
        return style;
    }
}
