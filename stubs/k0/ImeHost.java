// Stands in for Compose UI's input-method manager wrapper: the view whose context gives the InputMethodManager.
package k0;

import android.view.View;

public class ImeHost {
    public final View view;

    public ImeHost(View view) {
        this.view = view;
    }
}
