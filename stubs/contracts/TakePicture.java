// Stands in for androidx.activity's ActivityResultContracts.TakePicture (AAR-only): the camera writes its picture to
// the Uri given as input; the output is whether it did (RESULT_OK).
package contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public class TakePicture extends ResultContract {
    public Intent createIntent(Context context, Object input) {
        return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
    }

    public Object parseResult(Intent data, int resultCode) {
        return resultCode == Activity.RESULT_OK;
    }
}
