// Stands in for Compose foundation's DefaultPagerState under a readable name in an invented package.
package app.pager;

public class DefaultPagerState extends PagerState {
    public DefaultPagerState(int initialPage, int pageCount) {
        super(initialPage, pageCount);
    }
}
