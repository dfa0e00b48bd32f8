/*
 * Pairs a content value with an index, both fixed at construction.
 */
package app.growth2;

public final class IndexedContent {
    public final int index;
    public final z0.e_2 content;

    public IndexedContent(int index, z0.e_2 content) {
        this.index = index;
        this.content = content;
    }
}
