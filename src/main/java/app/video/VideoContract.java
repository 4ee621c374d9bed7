package app.video;

/**
 * The video list request: one page of a user's video feed.
 */
public interface VideoContract {
    /**
     * The page and the page size are strings, like the other list requests.
     */
    void loadVideos(String userId, String page, String recordPerPage);
}
