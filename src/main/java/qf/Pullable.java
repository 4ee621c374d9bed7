package qf;

/** A view the pull-to-refresh layout can pull: whether it is at its top or end, and scrolling it by a distance. */
public interface Pullable {

    /**
     * True when the view is at its top, so a pull down may start.
     */
    boolean canPullDown();

    boolean canPullUp();

    void smoothScrollBy(int distance);
}
