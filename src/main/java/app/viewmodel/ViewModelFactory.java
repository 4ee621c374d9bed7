/*
 * ViewModelProvider factory that builds a VideoDetailViewModel from the session id and name given
 * at construction; any other requested class raises IllegalArgumentException.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ViewModelFactory implements ViewModelProvider.Factory {
    public int sessionId;
    public String sessionName;

    public ViewModelFactory(int sessionId, String sessionName) {
        this.sessionId = sessionId;
        this.sessionName = sessionName;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // isAssignableFrom also accepts a request for a supertype, so asking for ViewModel itself
        // returns a VideoDetailViewModel.
        if (modelClass.isAssignableFrom(VideoDetailViewModel.class)) {
            return (T) new VideoDetailViewModel(sessionId, sessionName);
        } else {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
    }
}
