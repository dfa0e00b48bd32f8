// Stands in for androidx.activity's ActivityResultContracts.PickVisualMedia (AAR-only): the photo picker for the
// request's media type (f.PickVisualMediaRequest); the output is the picked item's Uri, or null.
package contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

public class PickVisualMedia extends ResultContract {
    public Intent createIntent(Context context, Object input) {
        g.VisualMediaType type = ((f.PickVisualMediaRequest) input).mediaType;
        // Always ACTION_PICK_IMAGES, whereas androidx falls back to other pickers where the photo
        // picker is unavailable.
        Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
        if (type == g.ImageOnly.INSTANCE) {
            intent.setType("image/*");
        } else if (type == g.VideoOnly.INSTANCE) {
            intent.setType("video/*");
        }
        return intent;
    }

    public Object parseResult(Intent data, int resultCode) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
