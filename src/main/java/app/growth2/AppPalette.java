package app.growth2;

/** ComparisonColors under another name the form uses. */
public abstract class AppPalette extends ComparisonColors {
}
