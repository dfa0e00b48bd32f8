// Stands in for androidx.activity's ActivityResultContract (AAR-only): the intent for an input, and the output parsed
// from a result.
package contracts;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {
    public abstract Intent createIntent(Context context, Object input);

    /** parseResult(resultCode, intent), with the arguments in the order the caller passes them. */
    public abstract Object parseResult(Intent data, int resultCode);
}
