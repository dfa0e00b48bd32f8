/*
 * Finds character boundaries with java.text.BreakIterator over a String copy of the text taken at
 * construction, so later edits are not seen. N returns the boundary after an index, and R the
 * boundary before it.
 */
package text.boundary;

import java.text.BreakIterator;

public final class CharacterBoundaryIterator extends q5.e_2 {
    public final BreakIterator iterator;

    public CharacterBoundaryIterator(CharSequence text) {
        BreakIterator breakIterator = BreakIterator.getCharacterInstance();
        breakIterator.setText(text.toString());
        this.iterator = breakIterator;
    }

    @Override
    public final int N(int index) {
        return this.iterator.following(index);
    }

    @Override
    public final int R(int index) {
        return this.iterator.preceding(index);
    }
}
