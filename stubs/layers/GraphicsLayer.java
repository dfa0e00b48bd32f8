// Stands in for Compose's GraphicsLayer (only the type is used: the app hands one to a draw helper).
package layers;

public class GraphicsLayer {
}
