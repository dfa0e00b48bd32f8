// Stands in for Compose's MultiParagraph/TextPainter helpers under their R8 name: f = index of the paragraph holding a
// line, d = drawText(layoutResult, topLeft) onto a DrawScope's canvas.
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
        // A line past every paragraph gives the last index in this stub, whereas Compose's binary
        // search gives a negative result there.
        return infos.size() - 1;
    }

    /** drawText(textLayoutResult, topLeft): each paragraph's android layout, drawn at the packed offset. */
    public static void d(o1.DrawScope scope, TextLayoutResult result, long topLeft) {
        android.graphics.Canvas canvas = scope.nativeCanvas();
        canvas.save();
        canvas.translate(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft));
        for (Object item : result.b.h) {
            ((r_2) item).a.d.layout.draw(canvas);
        }
        canvas.restore();
    }
}
