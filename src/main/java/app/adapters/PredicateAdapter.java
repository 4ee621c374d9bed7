/*
 * Two stateless callbacks: a string predicate that delegates to a library check, and a function
 * that reads a database handle's state.
 */
package app.adapters;

import com.google.android.exoplayer2.util.Predicate;

public final class PredicateAdapter implements function.Function, Predicate {
    public static final PredicateAdapter ZERO = new PredicateAdapter(0);
    public static final PredicateAdapter ONE = new PredicateAdapter(1);

    public PredicateAdapter(int mode) {
    }

    @Override // com.google.android.exoplayer2.util.Predicate
    public final boolean evaluate(Object obj) {
        // The input must be a String; any other type throws ClassCastException.
        return com.google.android.exoplayer2.upstream.e_2.a((String) obj);
    }

    @Override // function.Function
    public final Object apply(Object obj) {
        return ((sqlite.Database) obj).getState();
    }
}
