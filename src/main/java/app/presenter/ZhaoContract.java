package app.presenter;

/** Finding users: the presenter holds the view and the API service. */
public interface ZhaoContract {
}
