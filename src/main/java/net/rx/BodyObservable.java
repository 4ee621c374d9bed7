/*
 * Turns a stream of Retrofit responses into a stream of bodies. Successful responses pass their
 * body downstream, and a failed one becomes an HttpException error. BodyObserver sits between
 * upstream and the caller and uses terminated so the caller never sees a second terminal event
 * after that error.
 */
package net.rx;

import retrofit2.Response;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;

public final class BodyObservable<T> extends Observable<T> {
  public final Observable<Response<T>> upstream;

  public BodyObservable(Observable<Response<T>> upstream) {
    this.upstream = upstream;
  }

  @Override public void subscribeActual(Observer<? super T> observer) {
    upstream.subscribe(new BodyObserver<T>(observer));
  }

  public static class BodyObserver<R> implements Observer<Response<R>> {
    public final Observer<? super R> downstream;
    /**
     * Set once a failed response has been turned into onError. After that, upstream completion or
     * errors must not reach downstream.
     */
    public boolean terminated;

    public BodyObserver(Observer<? super R> downstream) {
      this.downstream = downstream;
    }

    @Override public void onSubscribe(Disposable disposable) {
      downstream.onSubscribe(disposable);
    }

    @Override public void onNext(Response<R> response) {
      // isSuccessful covers status codes 200 to 299. Any other code, such as 404, ends the stream
      // with HttpException even though the request itself completed.
      if (response.isSuccessful()) {
        downstream.onNext(response.body());
      } else {
        terminated = true;
        Throwable t = new HttpException(response);
        try {
          downstream.onError(t);
        } catch (Throwable inner) {
          Exceptions.throwIfFatal(inner);
          RxJavaPlugins.onError(new CompositeException(t, inner));
        }
      }
    }

    @Override public void onComplete() {
      if (!terminated) {
        downstream.onComplete();
      }
    }

    @Override public void onError(Throwable throwable) {
      if (!terminated) {
        downstream.onError(throwable);
      } else {
        // This should never happen! onNext handles and forwards errors automatically.
        Throwable broken = new AssertionError("This should never happen! Report as a bug with the full stacktrace.");
        broken.initCause(throwable);
        RxJavaPlugins.onError(broken);
      }
    }
  }
}
