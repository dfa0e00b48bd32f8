// Stands in for Compose's EditingBuffer: the text being edited and its selection.
package v2;

public class EditingBuffer {
    public final q2.TextStyle text;
    public final long selection;

    public EditingBuffer(q2.TextStyle text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
