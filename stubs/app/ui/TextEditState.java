// Stands in for Compose foundation's EditProcessor (renamed into app.ui): value = current TextFieldValue, buffer = its EditingBuffer.
package app.ui;

public class TextEditState {
    /**
     * Starts null, as does buffer, where Compose's EditProcessor starts with an empty
     * TextFieldValue and a buffer over it.
     */
    public v2.TextFieldValue value;
    public v2.EditingBuffer buffer;

    /** The arguments are R8's constructor tag and flag; the stand-in needs neither. */
    public TextEditState(int tag, boolean flag) {
    }
}
