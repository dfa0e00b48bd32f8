// Stands in for Compose's MultiParagraph helpers under their R8 name: f = index of the paragraph holding a line.
package q2;

import java.util.ArrayList;

public final class e0_2 {
    private e0_2() {
    }

    /** findParagraphByLineIndex(lineIndex, paragraphInfos) */
    public static int f(int lineIndex, ArrayList infos) {
        for (int i = 0; i < infos.size(); i++) {
            if (lineIndex < ((r_2) infos.get(i)).endLineIndex) {
                return i;
            }
        }
        return infos.size() - 1;
    }
}
