package record;

/** Call records of the user; the screen sends the signed request through the presenter's service. */
public interface CallRecordPresenter {
}
