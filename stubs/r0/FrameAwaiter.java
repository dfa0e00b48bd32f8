// Stands in for Compose runtime's FrameAwaiter (withFrameNanos): the frame callback and the continuation it resumes.
package r0;

public class FrameAwaiter {
    public h5.Function1 onFrame;
    public s5.ResultSink continuation;
}
