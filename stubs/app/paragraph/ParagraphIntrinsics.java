// Stands in for Compose text's AndroidParagraphIntrinsics under a readable name: fontResolver, typefaceTracker.
package app.paragraph;

public class ParagraphIntrinsics {
    public Object fontResolver;
    public app.support.TypefaceTracker typefaceTracker;
}
