// Stands in for androidx.activity's PickVisualMediaRequest (built in place): which media the photo picker offers.
package f;

import g.ImageAndVideo;
import g.VisualMediaType;

public class PickVisualMediaRequest {
    public VisualMediaType mediaType = ImageAndVideo.INSTANCE;
    public VisualMediaType defaultMediaType = ImageAndVideo.INSTANCE;
}
