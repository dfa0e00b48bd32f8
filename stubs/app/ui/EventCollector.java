// Stands in for an R8-merged Compose foundation flow collector (renamed into app.ui): new(ref, ref, ref, node, tag).
// Nothing in the stand-in emits to the flow it collects, so it only holds what it was given.
package app.ui;

public final class EventCollector {
    public final i5.t_2 first;
    public final i5.t_2 second;
    public final i5.t_2 third;
    public final p.y_2 node;
    public final int tag;

    public EventCollector(i5.t_2 first, i5.t_2 second, i5.t_2 third, p.y_2 node, int tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.node = node;
        this.tag = tag;
    }
}
