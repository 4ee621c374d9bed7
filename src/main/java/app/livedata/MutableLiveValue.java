/*
 * Single-delivery LiveData: each value set is handed to an observer at most once, not replayed on
 * re-subscription. setValue raises the shared pending flag, and the OnceObserver wrapper delivers
 * only if it can atomically clear that flag.
 */
package app.livedata;

import android.util.Log;

import androidx.lifecycle.Observer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import java.util.concurrent.atomic.AtomicBoolean;

public class MutableLiveValue<T> extends MutableLiveData<T> {

    /**
     * Raised by every setValue and cleared by the first wrapped observer that consumes the value.
     */
    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        // Every observer shares one pending flag, so only the first to clear it receives each
        // value.
        if (hasActiveObservers()) {
            Log.w("SingleLiveEvent", "Multiple observers registered but only one will be notified of changes.");
        }
        super.observe(owner, new OnceObserver(this, observer));
    }

    @Override
    public void setValue(T t) {
        // Raised before the base class dispatches, so the wrapper sees it set when onChanged runs.
        // Values posted from other threads also arrive here, because LiveData's postValue later
        // calls setValue on the main thread.
        pending.set(true);
        super.setValue(t);
    }

    /** Sets the value on the main thread, posting it there when called from another thread. */
    public void emit(T t) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            setValue(t);
        } else {
            postValue(t);
        }
    }
}
