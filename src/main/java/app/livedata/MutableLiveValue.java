package app.livedata;

import android.util.Log;

import androidx.lifecycle.Observer;
import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;

import java.util.concurrent.atomic.AtomicBoolean;

public class MutableLiveValue<T> extends u_2<T> {

    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public void e(p_2 owner, Observer<? super T> observer) {
        if (d()) {
            // The warning is only logged; the registration still goes ahead.
            Log.w("SingleLiveEvent", "Multiple observers registered but only one will be notified of changes.");
        }
        super.e(owner, new OnceObserver(this, observer));
    }

    @Override
    public void k(T t) {
        // Raise the flag before passing the value on, so the wrapping OnceObserver will forward
        // it.
        pending.set(true);
        super.k(t);
    }
}
