package app.presenter;

/** Loads a page of records. */
public interface YoujiaContract {
    /**
     * The page and the page size are strings, like the other list requests.
     */
    void loadRecords(String user_id, String page, String record_per_page);
}
