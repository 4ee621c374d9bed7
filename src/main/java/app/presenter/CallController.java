package app.presenter;

/** Looks up the IM user a call goes to before the call is asked for. */
public interface CallController {
    /**
     * The answer arrives later through the view, not as a return value.
     */
    void loadYxInfo(String yxAccid);
}
