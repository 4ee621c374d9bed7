/*
 * Coroutine body for the follow button. It reads the row's current follow flag, writes the
 * opposite value (1 or 0) to the stored user, and then updates the observable flag so the bound
 * view redraws. The completion continuation passed to the constructor is not kept.
 */
package follow;

import com.zentanex.social.video.persistence.YemiDatabase;

import app.core.AppContext;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The follow button's job: flips the row's follow flag and stores it. */
public class FollowCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final FollowViewModel viewModel;

    public FollowCoroutine(FollowViewModel viewModel, Continuation<? super Unit> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The database write comes before the observable update, so the flag shown on screen
        // changes only once the store call has returned.
        boolean follow = !viewModel.following.get();
        YemiDatabase.getInstance(AppContext.application).getUserDao().updateFollow(viewModel.user.userid, follow ? 1 : 0);
        viewModel.following.set(follow);
        return Unit.INSTANCE;
    }
}
