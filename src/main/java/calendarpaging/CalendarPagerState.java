package calendarpaging;

/**
 * The state a calendar pager starts from: time is the day its paging source loads first.
 */
public final class CalendarPagerState {
    public final long time;

    public CalendarPagerState(long time) {
        this.time = time;
    }
}
