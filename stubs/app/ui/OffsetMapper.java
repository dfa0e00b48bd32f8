// Stands in for Compose foundation's ValidatingOffsetMapping (renamed into app.ui). The stand-in shows the text as
// typed, so offsets map to themselves; each check returns the mapped offset.
package app.ui;

/**
 * Neither method checks ranges, unlike Compose's ValidatingOffsetMapping, which throws when a
 * mapped offset lies outside the text.
 */
public class OffsetMapper {
    /** originalToTransformed(offset) */
    public int checkOriginal(int offset) {
        return offset;
    }

    /** transformedToOriginal(offset) */
    public int checkTransformed(int offset) {
        return offset;
    }
}
