/*
 * Gathers unrelated static helpers: channel construction from a capacity code, packing and
 * unpacking photo-picker intents, an audit-failure check for outgoing chat messages, list and
 * range utilities, a bounded binary search, a blocking device-ID lookup, resource closing,
 * result-failure handling and debug text for continuations. The methods share no state except
 * through their arguments and the singleton client used by getOUID. binarySearch relies on
 * rangeCheck, optimizeReadOnlyList on listOf, and toDebugString on createFailure and
 * getHexAddress. Several helpers pass caught throwables through sneakyThrow so that checked
 * exceptions escape without being declared.
 */
package app.media2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.RemoteException;

import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.qiyukf.unicorn.ysfkit.uikit.common.media.picker.model.PhotoInfo;
import com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.g_2;

import channels.AbstractChannel;
import channels.BufferOverflow;
import channels.BufferedChannel;
import channels.Channel;
import channels.ConflatedChannel;
import channels.RendezvousChannel;
import channels.UnlimitedChannel;

import collections.ArrayAsCollection;
import collections.ArraysKt;
import collections.EmptyList;

import continuation.Continuation;

import coroutines.CancellableContinuation;

import dispatch.DispatchedContinuation;

import exceptions.Exceptions;

import functions.Function1;

import iobuffer.Buffer;

import java.io.Closeable;
import java.io.EOFException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import openid.OpenIdClient;

import openidsdk.SdkState;

import ranges.Ranges;

import stdlib.Result;

import strings.Concat;

import text.Concatenation;

public class AppUtilsKt {

    /**
     * Creates a channel for the given capacity; the mask marks parameters that take their default.
     * Capacity -2 is buffered, -1 conflated, 0 rendezvous and Integer.MAX_VALUE unlimited.
     */
    public static Channel createChannel(int capacity, BufferOverflow onBufferOverflow, Function1 onUndeliveredElement, int mask) {
        // Kept in a local so the rendezvous and conflated branches compare by identity against the
        // default strategy.
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        // Mask bit 1 replaces the capacity with 0, which gives a rendezvous channel unless the
        // overflow strategy is changed.
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        BufferOverflow overflow;
        // Mask bit 2 forces SUSPEND and discards whatever onBufferOverflow was passed.
        if ((mask & 2) != 0) {
            overflow = suspend;
        } else {
            overflow = onBufferOverflow;
        }
        // Only the buffered branch reads this; with a non-suspending overflow the buffer keeps a
        // single slot.
        int bufferSize = 1;
        AbstractChannel channel;
        if (capacity != -2) {
            if (capacity != -1) {
                // For example, capacity 1 with DROP_OLDEST becomes a conflated channel, capacity 0
                // with DROP_LATEST becomes a one-slot buffered channel, capacity 5 with SUSPEND a
                // five-slot buffered channel, and Integer.MAX_VALUE ignores the overflow strategy.
                channel = capacity != 0
                        ? capacity != Integer.MAX_VALUE
                        ? capacity == 1 && overflow == BufferOverflow.DROP_OLDEST ? new ConflatedChannel<>(onUndeliveredElement) : new BufferedChannel<>(capacity, overflow, onUndeliveredElement)
                        : new UnlimitedChannel<>(onUndeliveredElement) : overflow == suspend ? new RendezvousChannel<>(onUndeliveredElement) : new BufferedChannel<>(1, overflow, onUndeliveredElement);
            } else {
                // Conflated already keeps only the latest element, so any explicit strategy other
                // than SUSPEND is rejected.
                if (overflow != suspend) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                }
                channel = new ConflatedChannel<>(onUndeliveredElement);
            }
        } else {
            if (overflow == suspend) {
                // The default capacity applies only when suspending; for example, -2 with
                // DROP_OLDEST stays at one slot.
                bufferSize = Channel.Factory.CHANNEL_DEFAULT_CAPACITY;
            }
            channel = new BufferedChannel<>(bufferSize, overflow, onUndeliveredElement);
        }
        return channel;
    }

    public static Intent buildPhotoResultIntent(List<PhotoInfo> photos, boolean isOriginal) {
        Intent intent = new Intent();
        // Copies the list into an ArrayList, which is Serializable, so the intent extra can carry
        // it.
        intent.putExtra("photo_list", new ArrayList<>(photos));
        intent.putExtra("is_original", isOriginal);
        return intent;
    }

    /** Returns the failure text for an outgoing message that was rejected by the content audit. */
    public static String getAuditFailureText(IMMessage message) {
        // Incoming messages never get failure text.
        if (message.getDirect() != MsgDirectionEnum.Out) {
            return null;
        }
        // Only text messages, image messages, or messages whose attachment is a g_2 are checked;
        // anything else returns null.
        if (message.getMsgType() != MsgTypeEnum.text && message.getMsgType() != MsgTypeEnum.image
                && !(message.getAttachment() instanceof g_2)) {
            return null;
        }
        Map<String, Object> extensionMap = message.getLocalExtension();
        // The flag is read from the local extension map and must be an Integer; only the value 1
        // marks rejection, so a missing map or key yields null.
        if (extensionMap != null && extensionMap.get("auditResult") != null
                && ((Integer) extensionMap.get("auditResult")).intValue() == 1) {
            return "消息包含违禁信息，发送失败";
        }
        return null;
    }

    public static final <T> void appendElement(Appendable appendable, T element, Function1<? super T, ? extends CharSequence> transform) {
        try {
            // Picks the most direct append: the transform result if a transform is given, then the
            // element itself as a CharSequence, then as a char, else String.valueOf.
            if (transform != null) {
                appendable.append(transform.invoke(element));
            } else if (element != null ? element instanceof CharSequence : true) {
                appendable.append((CharSequence) element);
            } else if (element instanceof Character) {
                appendable.append(((Character) element).charValue());
            } else {
                appendable.append(String.valueOf(element));
            }
        } catch (Throwable throwable) {
            // append can throw the checked IOException; sneakyThrow lets it escape without being
            // declared.
            throw sneakyThrow(throwable);
        }
    }

    public static final <T> ArrayList<T> arrayListOf(T... elements) {
        // An empty varargs array gets a plain empty ArrayList without building the wrapper.
        return elements.length == 0 ? new ArrayList<>() : new ArrayList<>(new ArrayAsCollection(elements, true));
    }

    public static List<PhotoInfo> getSelectedPhotos(Intent data) {
        // Reads a different key from the one buildPhotoResultIntent writes.
        Serializable serializableExtra = data.getSerializableExtra("selected_photo_list");
        // Returns null when the extra is absent or is not a List; the element types are not
        // checked.
        return serializableExtra != null && serializableExtra instanceof List ? (List) serializableExtra : null;
    }

    /**
     * Binary search over a sorted list using the comparison result of each element; the mask marks
     * the bounds that take their default.
     */
    public static int binarySearch(List list, int fromIndex, int toIndex, Function1 comparison, int mask) {
        // Mask bit 1 starts the search at index 0 and bit 2 ends it at the list size, which is
        // exclusive.
        if ((mask & 1) != 0) {
            fromIndex = 0;
        }
        if ((mask & 2) != 0) {
            toIndex = list.size();
        }
        // Invalid bounds fail before any comparison runs.
        rangeCheck(list.size(), fromIndex, toIndex);
        int low = fromIndex;
        int high = toIndex - 1;
        int mid;
        while (low <= high) {
            // Addition binds tighter than >>>, so this is (low + high) >>> 1; the unsigned shift
            // keeps the midpoint right even if the sum overflows int.
            mid = low + high >>> 1;
            // The comparison must return a negative value when the element lies below the target,
            // a positive value above it, and zero on a match.
            int cmp = ((Number) comparison.invoke(list.get(mid))).intValue();
            if (cmp < 0) {
                low = mid + 1;
                continue;
            }
            if (cmp <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // On a miss the insertion point is encoded as -(low + 1); for [1, 3, 5] with comparison
        // element - 4, mid 1 gives -1 so low becomes 2, mid 2 gives 1 so high becomes 1, the loop
        // ends, and -3 means insert at index 2.
        return -(low + 1);
    }

    /**
     * 获取OUID(唯一匿名设备码)
     *
     * @param context 调用应用上下文
     */
    public static String getOUID(Context context) {
        if (!SdkState.initialized) {
            throw new RuntimeException("SDK Need Init First!");
        }
        // All callers share one client, and the synchronized block lets only one of them bind or
        // query the service at a time.
        OpenIdClient openIdClient = OpenIdClient.InstanceHolder.INSTANCE;
        Context mContext = context.getApplicationContext();
        String ouid = "";
        synchronized (openIdClient) {
            // The bind below blocks while waiting, so calls from the main thread are rejected.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                throw new IllegalStateException("Cannot run on MainThread");
            }
            if (openIdClient.service == null) {
                // 服务尚未连接,先连接服务
                final Intent intent = new Intent();
                intent.setComponent(new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"));
                intent.setAction("action.com.heytap.openid.OPEN_ID_SERVICE");

                // 这里使用阻塞的方式来获取OUID
                if (mContext.bindService(intent, openIdClient.connection, Context.BIND_AUTO_CREATE)) {
                    // 如果回调返回不及时加入等待
                    synchronized (openIdClient.lock) {
                        try {
                            // Waits at most 3000 ms; whether woken, timed out or interrupted, the
                            // code then checks service again.
                            openIdClient.lock.wait(3000L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 无法获取到 Service 直接返回空的ouid
                if (openIdClient.service == null) {
                    // A failed bind and a timeout both yield an empty string rather than an
                    // exception.
                    ouid = "";
                } else {
                    try {
                        ouid = openIdClient.getOpenId(mContext, "OUID");
                    } catch (RemoteException e) {
                        e.printStackTrace();
                        // A RemoteException from the query also ends as an empty string.
                        ouid = "";
                    }
                }
            } else {
                // 服务在线直接拿OUID
                try {
                    ouid = openIdClient.getOpenId(mContext, "OUID");
                } catch (RemoteException e) {
                    e.printStackTrace();
                    // Same handling as after a fresh bind, so the caller never sees the remote
                    // failure.
                    ouid = "";
                }
            }
        }
        return ouid;
    }

    /**
     * Closes the {@link Closeable}, which may be {@code null}; a failure while closing is added as
     * suppressed to the given primary exception, if there is one.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            // With no primary exception, a failure from close propagates unchanged through the
            // outer catch.
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeException) {
                        // With a primary exception, the close failure is attached to it and
                        // swallowed, so the caller can still rethrow the primary one.
                        Exceptions.addSuppressed(cause, closeException);
                    }
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static final Object createFailure(Throwable exception) {
        // Wraps the exception as a result value that throwOnFailure and Result.exceptionOrNull
        // recognise.
        return new Result.Failure(exception);
    }

    public static final String getClassSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    public static final String getHexAddress(Object obj) {
        // The identity hash ignores any overridden hashCode, so distinct but equal objects still
        // show different values.
        return Integer.toHexString(System.identityHashCode(obj));
    }

    public static final <T> int getLastIndex(List<? extends T> list) {
        // An empty list gives -1.
        return list.size() - 1;
    }

    /** Reuses the dispatched continuation's cancellable continuation when possible (mode 2), else creates one. */
    public static final <T> CancellableContinuation<T> getOrCreateCancellableContinuation(Continuation<? super T> delegate) {
        if (!(delegate instanceof DispatchedContinuation)) {
            // A delegate that is not dispatched always gets a fresh continuation in mode 1.
            return new CancellableContinuation<>(delegate, 1);
        }
        CancellableContinuation continuation = ((DispatchedContinuation) delegate).claimReusableCancellableContinuation();
        // A claimed continuation is reused only if its state resets; otherwise it is dropped and a
        // new one in mode 2 is made.
        if (continuation == null || !continuation.resetStateReusable()) {
            continuation = null;
        }
        return continuation == null ? new CancellableContinuation<>(delegate, 2) : continuation;
    }

    /** Checks up to the first 16 code points of the buffer for control characters other than whitespace. */
    public static final boolean isProbablyUtf8(Buffer buffer) {
        try {
            Buffer prefix = new Buffer();
            // Copies at most the first 64 bytes into a separate buffer so the reads below consume
            // only the copy; 64 bytes covers 16 code points of up to four bytes each.
            buffer.copyTo(prefix, 0L, Ranges.coerceAtMost(buffer.size, 64L));
            for (int i = 0; i < 16 && !prefix.exhausted(); i++) {
                int codePoint = prefix.readUtf8CodePoint();
                // Whitespace controls such as tab and newline are allowed; any other control
                // character marks the data as binary.
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            // An EOFException while decoding the prefix counts as not text.
            return false;
        }
    }

    public static final <T> List<T> listOf(T element) {
        // Collections.singletonList is immutable, so callers cannot add to or set elements in the
        // result.
        List list = Collections.singletonList(element);
        return list;
    }

    public static final <T> List<T> listOfElements(T... elements) {
        // An empty varargs array maps to the shared EmptyList instance instead of wrapping the
        // array.
        return elements.length > 0 ? ArraysKt.asList(elements) : EmptyList.INSTANCE;
    }

    public static final <T> List<T> mutableListOf(T... elements) {
        return elements.length == 0 ? new ArrayList<>() : new ArrayList<>(new ArrayAsCollection(elements, true));
    }

    public static final <T> List<T> optimizeReadOnlyList(List<? extends T> list) {
        int size = list.size();
        // Size 0 gives EmptyList, size 1 a new singleton list, and two or more elements return the
        // same list without copying.
        if (size != 0) {
            if (size == 1) {
                list = listOf(list.get(0));
            }
        } else {
            list = EmptyList.INSTANCE;
        }
        return (List<T>) list;
    }

    public static final void rangeCheck(int size, int fromIndex, int toIndex) {
        // The checks run in this order, so fromIndex 3 and toIndex 2 on a list of size 1 report
        // the order error, not the size error.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Concat.of("fromIndex (", fromIndex, ") is greater than toIndex (", toIndex, ")."));
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(Concatenation.of("fromIndex (", fromIndex, ") is less than zero."));
        }
        // toIndex equal to size is allowed because the end bound is exclusive.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException(Concat.of("toIndex (", toIndex, ") is greater than size (", size, ")."));
        }
    }

    public static final void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static final void throwOnFailure(Object result) {
        try {
            if (result instanceof Result.Failure) {
                // Any other value, including null, returns normally.
                throw ((Result.Failure) result).exception;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static final String toDebugString(Continuation<?> continuation) {
        String text;
        if (continuation instanceof DispatchedContinuation) {
            // A DispatchedContinuation provides its own descriptive toString.
            text = continuation.toString();
        } else {
            Object result;
            try {
                // The string concatenation calls the continuation's toString, which may throw; the
                // failure is wrapped rather than propagated.
                result = continuation + "@" + getHexAddress(continuation);
            } catch (Throwable e) {
                result = createFailure(e);
            }
            // On failure, it falls back to the class name, which does not call the object's
            // toString.
            text = (String) (Result.exceptionOrNull(result) != null ? continuation.getClass().getName() + "@" + getHexAddress(continuation) : result);
        }
        return text;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked because of erasure, so a checked exception is thrown without
        // wrapping; the RuntimeException return type lets callers write throw sneakyThrow(...) so
        // the compiler sees that branch end.
        throw (T) thrown;
    }
}
