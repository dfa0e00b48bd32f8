// Stands in for androidx.core's ResourcesCompat.getFont under an invented name: the font resource as a Typeface.
package fonts;

import android.content.Context;
import android.graphics.Typeface;

public final class FontLoader {
    private FontLoader() {
    }

    public static Typeface getFont(Context context, int resId) {
        // Resources.getFont needs API 26, unlike ResourcesCompat.getFont, which also loads fonts
        // on older versions.
        return context.getResources().getFont(resId);
    }
}
