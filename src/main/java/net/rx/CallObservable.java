/*
 * Runs a Retrofit call synchronously on each subscription and emits its Response followed by
 * completion. Each subscriber gets its own clone of the call, and disposing cancels that clone
 * through CallDisposable.
 */
package net.rx;

import retrofit2.Call;
import retrofit2.Response;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;

public final class CallObservable<T> extends Observable<Response<T>> {
  public final Call<T> call;

  public CallObservable(Call<T> call) {
    this.call = call;
  }

  @Override public void subscribeActual(Observer<? super Response<T>> observer) {
    // A Call can be executed only once, so cloning lets this observable be subscribed repeatedly.
    Call<T> clone = call.clone();
    observer.onSubscribe(new CallDisposable(clone));

    boolean terminated = false;
    try {
      Response<T> response = clone.execute();
      // Once the subscriber has disposed, the response and completion are withheld.
      if (!clone.isCanceled()) {
        observer.onNext(response);
      }
      if (!clone.isCanceled()) {
        terminated = true;
        observer.onComplete();
      }
    } catch (Throwable t) {
      Exceptions.throwIfFatal(t);
      // An error thrown after onComplete can no longer reach the observer, so it goes to the
      // global handler.
      if (terminated) {
        RxJavaPlugins.onError(t);
      } else if (!clone.isCanceled()) {
        try {
          observer.onError(t);
        } catch (Throwable inner) {
          Exceptions.throwIfFatal(inner);
          RxJavaPlugins.onError(new CompositeException(t, inner));
        }
      }
    }
  }

  public static final class CallDisposable implements Disposable {
    public final Call<?> call;

    public CallDisposable(Call<?> call) {
      this.call = call;
    }

    @Override public void dispose() {
      call.cancel();
    }

    @Override public boolean isDisposed() {
      return call.isCanceled();
    }
  }
}
