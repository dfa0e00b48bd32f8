// Stands in for Compose foundation's ScrollingLogic under an invented package: toScrollDelta, scrollBy.
package animation;

public interface ScrollLogic {
    float toScrollDelta(float delta);

    float scrollBy(float delta);
}
