// Stand-in for androidx.core's FileProvider.getUriForFile: androidx.core is served only as an AAR on Maven Central, so
// its class is not on this build's class path. The uri is content://<authority><absolute path of the file>.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        return new Uri.Builder().scheme("content").authority(authority).path(file.getAbsolutePath()).build();
    }
}
