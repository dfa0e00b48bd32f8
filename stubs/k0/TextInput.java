// Stands in for Compose UI's Android text input service: the view input connections are made for.
package k0;

import android.view.View;

public class TextInput {
    public final View view;

    public TextInput(View view) {
        this.view = view;
    }
}
