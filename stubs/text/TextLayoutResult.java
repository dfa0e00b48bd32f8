// Stands in for Compose's TextLayoutResult under an invented readable package (q2.k0_2 implements it).
package text;

public interface TextLayoutResult {
    /** getCursorRect(offset): a zero-width rect at the offset, from the line's top to its bottom. */
    geometry.Rect getCursorRect(int offset);
}
