// Stands in for Compose foundation's PagerDefaults under a readable name in an invented package: PositionalThreshold (dp).
package app.pager;

public final class PagerDefaults {
    public static final float PositionalThreshold = 56f;

    private PagerDefaults() {
    }
}
