// Stands in for a Compose image-state holder under a readable name: content = what is being shown.
package imaging;

public class ImageRequestState {
    public Object content;
}
