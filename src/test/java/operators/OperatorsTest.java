/*
 * Checks that IdentityOperator relays values unchanged and that EmitterFlowable holds emitted
 * values until they are requested: zero demand shows nothing, then requesting two delivers both
 * and the completion.
 */
package operators;

import io.reactivex.Flowable;
import org.junit.Test;

public class OperatorsTest {

    @Test
    public void identityPassesValuesAndEmitterBuffersThem() {
        new IdentityOperator<>(Flowable.just(1, 2, 3)).test().assertResult(1, 2, 3);
        new EmitterFlowable<String>(e -> {
            e.onNext("a");
            e.onNext("b");
            e.onComplete();
        }).test(0).assertNoValues().requestMore(2).assertResult("a", "b");
    }
}
