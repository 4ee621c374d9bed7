package app.dispatch;

/** The camera runtime that a process camera provider holds once it is initialised. */
public class CameraRuntime {
}
