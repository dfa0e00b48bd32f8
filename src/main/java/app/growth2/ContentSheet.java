package app.growth2;

public final class ContentSheet {
    /**
     * Equals the number of entries added so far and is never decremented here.
     */
    public int count;
    public final d1.v_2 items = new d1.v_2();

    // Each added entry gets the next index, starting at 1.
    public final void addContent(z0.e_2 content) {
        IndexedContent indexedContent = new IndexedContent(++count, content);
        items.add(indexedContent);
    }
}
