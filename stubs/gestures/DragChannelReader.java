// Stands in for Compose foundation's draggable event channel reader under an invented package: channel,
// pollDelta(channel) = the next waiting delta or null, consume(delta).
package gestures;

public class DragChannelReader {
    public Object channel;

    /** The stand-in sends no drag events, so no delta is ever waiting. */
    public static animation.DragDelta pollDelta(channels.Channel channel) {
        return null;
    }

    public void consume(animation.DragDelta delta) {
    }
}
