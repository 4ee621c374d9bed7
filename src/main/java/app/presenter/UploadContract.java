package app.presenter;

/** Uploads one file. */
public interface UploadContract {
    /**
     * Only the file's name is passed; one call uploads one file.
     */
    void uploadFile(String fileName);
}
