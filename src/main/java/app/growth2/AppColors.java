/*
 * Defines the app's colours in one static initializer that runs once, when the class is first
 * used. Each base colour is built from a numeric literal through m1.z_2.d or m1.z_2.c. Role
 * colours either reuse a base colour or build their own. The chart palette wraps the first five
 * base colours in m1.u_2 values. AppScreens.saveChild gives each new child an index into that
 * palette, so the palette's size and order decide which colour a child gets.
 */
package app.growth2;

import java.util.List;

/**
 * Colors are built once at class load. d receives long literals above Integer.MAX_VALUE, while c
 * receives int literals.
 */
public abstract class AppColors {
    public static final long colorBlueGrey;
    public static final long colorTeal;
    public static final long colorPink;
    public static final long colorAmber;
    public static final long colorLightBlue;
    public static final long colorWhite;
    public static final long colorIndigo;
    public static final long colorBlack;
    public static final long colorTranslucentBlack;
    public static final long colorGreyLight;
    public static final long colorGreyDark;
    public static final long colorRosePale;
    public static final long colorTranslucentGrey;
    public static final long colorYellowPale;
    /**
     * Raw List built by q5.e_2.J. Its size is the modulus saveChild uses for a new child's colour
     * index, so adding or removing an entry changes the index later children receive.
     */
    public static final List chartPalette;
    public static final long sheetBackground;
    public static final long textPrimary;
    public static final long textSecondary;
    public static final long danger;
    public static final long primary;
    public static final long accent;
    public static final long success;
    public static final long alert;
    public static final long tertiary;
    public static final long brand;
    public static final long brandStrong;
    public static final long colorSecondary;
    public static final long counterBg;
    public static final long neutral;
    public static final long neutralLight;
    public static final long textMuted;

    static {
        // Every blank static final must be assigned exactly once in this block. The compiler also
        // rejects reading one before it is assigned, so the base colours must stay above the role
        // fields that copy them.
        colorBlueGrey = m1.z_2.d(4288370085L);
        colorTeal = m1.z_2.d(4281706677L);
        colorPink = m1.z_2.d(4294292804L);
        colorAmber = m1.z_2.d(4291273687L);
        colorLightBlue = m1.z_2.d(4293502643L);
        colorWhite = m1.z_2.d(4294965746L);
        colorIndigo = m1.z_2.d(4281676344L);
        colorBlack = m1.z_2.d(4278190080L);
        colorTranslucentBlack = m1.z_2.d(2570861635L);
        colorGreyLight = m1.z_2.c(1295793219);
        colorGreyDark = m1.z_2.c(859585603);
        colorRosePale = m1.z_2.d(4294111991L);
        colorTranslucentGrey = m1.z_2.c(527988864);
        colorYellowPale = m1.z_2.d(4294916912L);
        // The palette holds the first five colors in this order. Reordering changes which color
        // each position receives.
        chartPalette = q5.e_2.J(new m1.u_2[]{new m1.u_2(colorBlueGrey), new m1.u_2(colorTeal), new m1.u_2(colorPink), new m1.u_2(colorAmber), new m1.u_2(colorLightBlue)});
        // Sheets and dialogs, text and destructive actions.
        sheetBackground = colorWhite;
        textPrimary = colorIndigo;
        textSecondary = m1.z_2.d(4285230208L);
        danger = m1.z_2.d(4291183931L);
        // Brand and status colours. counterBg is only drawn at low alpha as a track behind
        // segmented controls and counters.
        primary = colorBlueGrey;
        // primary, brand and colorBlueGrey hold the same value, as do accent and colorTeal, and
        // tertiary and colorPink. Changing a base literal therefore moves every role that copies
        // it.
        accent = colorTeal;
        success = m1.z_2.d(4283215741L);
        alert = m1.z_2.d(4292905518L);
        tertiary = colorPink;
        brand = colorBlueGrey;
        brandStrong = m1.z_2.d(4286201732L);
        colorSecondary = m1.z_2.d(4290361539L);
        counterBg = m1.z_2.d(4286085248L);
        neutral = m1.z_2.d(4287532691L);
        neutralLight = m1.z_2.d(4293124584L);
        textMuted = m1.z_2.d(4289308853L);
    }

}
