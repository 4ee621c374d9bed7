/*
 * Observer wrapper for MutableLiveValue and PendingFlagHolder that passes a value on only when it
 * atomically clears the owner's pending flag. Each owner type has its own constructor, which
 * records it in kind. onChanged uses kind to choose the cast, because both owners keep the flag as
 * a field named pending.
 */
package app.livedata;

import androidx.lifecycle.Observer;

public final class OnceObserver implements Observer {
        /**
         * 0 for a MutableLiveValue owner and 1 for a PendingFlagHolder owner; any other value
         * takes the PendingFlagHolder path.
         */
        public final int kind;
        public final Object owner;
        public final Observer observer;

        // Forwards the value only once per pending update of the owner
        @Override
        public final void onChanged(Object value) {
        switch (kind) {
        case 0:
            MutableLiveValue liveValue = (MutableLiveValue) owner;
            Observer target = observer;
            // compareAndSet lets just one caller flip true to false, so a repeat dispatch of the
            // same value, such as after re-subscription, is dropped.
            if (liveValue.pending.compareAndSet(true, false)) {
                target.onChanged(value);
            }
            return;
        default:
            liveevent.PendingFlagHolder holder = (liveevent.PendingFlagHolder) owner;
            Observer target2 = observer;
            // Same single-consumption rule, applied to the PendingFlagHolder's own flag.
            if (holder.pending.compareAndSet(true, false)) {
                target2.onChanged(value);
            }
        }
    }

    public OnceObserver(MutableLiveValue owner, Observer observer) {
        this.kind = 0;
        this.owner = owner;
        this.observer = observer;
    }

    public OnceObserver(liveevent.PendingFlagHolder owner, Observer observer) {
        this.kind = 1;
        this.owner = owner;
        this.observer = observer;
    }
}
