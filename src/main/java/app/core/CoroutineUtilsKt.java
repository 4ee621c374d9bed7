/*
 * Static helpers that share no state with each other: an OAID lookup, coroutine helpers for
 * cancelling a channel and suspending for a delay, and small utilities for nullable comparison,
 * boxing primitive classes, float min and max, and a holder for one or many elements. getOaid
 * reads and writes static fields on OaidHelper. delay depends on getDispatcher to find the Delay
 * in the coroutine context.
 */
package app.core;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import oaid.OaidHelper;
import oaid.OaidObserver;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.CancellationException;

public class CoroutineUtilsKt {
    /**
     * Returns null when OaidHelper reports the identifier unsupported. Otherwise it returns the
     * cached value, or calls loadOaid and then returns whatever the static field holds, which can
     * still be null.
     */
    public static String getOaid(Context context) {
        OaidHelper helper = OaidHelper.getInstance(context);
        Objects.requireNonNull(helper);
        String oaid = null;
        if (OaidHelper.isSupported) {
            oaid = OaidHelper.oaid;
            if (oaid == null) {
                helper.loadOaid(0, null);
                // The static observer field limits this to one registration, so repeated calls add
                // no duplicate observers.
                if (OaidHelper.observer == null) {
                    Context appContext = OaidHelper.appContext;
                    OaidHelper.observer = new OaidObserver(OaidHelper.handler, 0, null);
                    appContext.getContentResolver().registerContentObserver(Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID"), true, OaidHelper.observer);
                }
                oaid = OaidHelper.oaid;
            }
        }
        return oaid;
    }
    
    /**
     * A cause that is not a CancellationException is wrapped in one, with the original as its
     * cause. A null cause cancels the channel with null.
     */
    public static final void closeChannel(ReceiveChannel<?> $this$closeChannel, Throwable cause) {
        CancellationException cancellationException = null;
        if (cause != null) {
            if (cause instanceof CancellationException) {
                cancellationException = (CancellationException) cause;
            }
            if (cancellationException == null) {
                cancellationException = ExceptionsKt.CancellationException("Channel was consumed, consumer had failed", cause);
            }
        }
        $this$closeChannel.cancel(cancellationException);
    }

    /**
     * Nulls sort first, so compareNullable(null, 5) is -1 and compareNullable(5, null) is 1.
     * Identical references, including two nulls, give 0 without calling compareTo.
     */
    public static final <T extends Comparable<?>> int compareNullable(T a, T b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return ((Comparable) a).compareTo(b);
    }

    /**
     * A zero or negative delay returns Unit at once without suspending. Long.MAX_VALUE suspends
     * without scheduling a resume, so only cancellation ends that wait.
     */
    public static final Object delay(long j, Continuation<? super Unit> $completion) {
        if (j <= 0) {
            return Unit.INSTANCE;
        }
        CancellableContinuationImpl continuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted($completion), 1);
        continuation.initCancellability();
        if (j < Long.MAX_VALUE) {
            getDispatcher(continuation.getContext()).scheduleResumeAfterDelay(j, continuation);
        }
        // While the resume is pending, getResult yields COROUTINE_SUSPENDED, which is passed up so
        // the caller suspends. Any other result means the wait already ended.
        Object result = continuation.getResult();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the context's interceptor when it also implements Delay, and otherwise falls back to
     * the library's default Delay.
     */
    public static final Delay getDispatcher(CoroutineContext $this$dispatcher) {
        Delay delay;
        CoroutineContext.Element element = $this$dispatcher.get(ContinuationInterceptor.Key);
        if (element instanceof Delay) {
            delay = (Delay) element;
        } else {
            delay = null;
        }
        return delay == null ? DefaultExecutorKt.getDefaultDelay() : delay;
    }

    /**
     * kClass must be a ClassBasedDeclarationContainer or the cast throws. Primitive classes map to
     * their wrappers, for example int to Integer.class, and non-primitive classes pass through
     * unchanged.
     */
    public static final <T> Class<T> javaObjectType(KClass<T> kClass) {
        Class cls = ((ClassBasedDeclarationContainer) kClass).getJClass();
        if (!cls.isPrimitive()) {
            return cls;
        }
        switch (cls.getName()) {
            case "double":
                cls = Double.class;
                break;
            case "int":
                cls = Integer.class;
                break;
            case "byte":
                cls = Byte.class;
                break;
            case "char":
                cls = Character.class;
                break;
            case "long":
                cls = Long.class;
                break;
            case "void":
                cls = Void.class;
                break;
            case "boolean":
                cls = Boolean.class;
                break;
            case "float":
                cls = Float.class;
                break;
            case "short":
                cls = Short.class;
                break;
            default:
                break;
        }
        return cls;
    }

    /**
     * With no extra arguments the first value is returned as is. For example, maxOf(1f, 3f, 2f)
     * gives 3f, and a NaN anywhere makes the result NaN through Math.max.
     */
    public static final float maxOf(float a, float... b) {
        for (float f : b) {
            a = Math.max(a, f);
        }
        return a;
    }

    public static final float minOf(float a, float... b) {
        for (float f : b) {
            a = Math.min(a, f);
        }
        return a;
    }

    // Holds a single element as is and switches to an ArrayList once a second one is added.
    public static final Object addToList(Object obj, Object element) {
        // Adding a and then b gives the list [a, b], and adding c appends to that same list. If
        // the first element is itself an ArrayList, later elements go into it rather than being
        // wrapped.
        if (obj == null) {
            return element;
        }
        if (obj instanceof ArrayList) {
            ((ArrayList) obj).add(element);
            return obj;
        }
        ArrayList arrayList = new ArrayList(4);
        arrayList.add(obj);
        arrayList.add(element);
        return arrayList;
    }
}
