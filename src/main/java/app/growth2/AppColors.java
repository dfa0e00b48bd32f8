package app.growth2;

/** ComparisonColors under the name the screens' texts use, with the short names of its base colours. */
public abstract class AppColors extends ComparisonColors {
    public static final long black = colorBlack;
    public static final long blueGrey = colorBlueGrey;
    public static final long greyLight = colorGreyLight;
    public static final long indigo = colorIndigo;
    /** The chevron at the end of a list row. */
    public static final long iconMuted = colorGreyLight;
}
