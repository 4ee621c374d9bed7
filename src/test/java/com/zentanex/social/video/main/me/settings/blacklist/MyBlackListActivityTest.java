/*
 * Inserts two users into the shared Room database, opens the block list screen and waits for their
 * rows. Tapping a row's action must switch its label from the unblock text to the block text. A
 * freshly built screen must then list only Dave. A second test binds the list footer layout
 * directly with a ProfileState in the empty state and checks that its title shows the empty text.
 * Rows are looked up only among attached children, after the main looper has run.
 */
package com.zentanex.social.video.main.me.settings.blacklist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ProgressCardBinding;
import com.zentanex.social.single.R;
import com.zentanex.social.video.persistence.YemiDatabase;
import com.zentanex.social.video.persistence.YemiUser;
import com.zentanex.social.video.persistence.YemiUserDao;

import java.util.function.Supplier;

import ui.binding.ProfileState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The block list, bound through RefreshListBinding: blocked users are listed and one can be removed. */
@RunWith(RobolectricTestRunner.class)
public class MyBlackListActivityTest {

    /**
     * Polls up to 500 times, idling the main looper and sleeping 10 ms between tries. It gives up
     * after about five seconds and returns null rather than throwing, leaving the caller's assert
     * to fail.
     */
    private static <T> T await(Supplier<T> found) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = found.get();
            if (value != null) {
                return value;
            }
            Thread.sleep(10);
        }
        return null;
    }

    /** The row of the user with this name, as its views (avatar, name, action label). */
    private static ViewGroup row(MyBlackListActivity activity, String name) {
        // Only attached children are searched, so a row that is not laid out counts as missing.
        RecyclerView list = activity.binding.recyclerView;
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            // A row is a ViewGroup of exactly three children whose middle child is a TextView
            // holding the name; views of any other shape are skipped.
            if (child instanceof ViewGroup && ((ViewGroup) child).getChildCount() == 3
                    && ((ViewGroup) child).getChildAt(1) instanceof TextView
                    && name.contentEquals(((TextView) ((ViewGroup) child).getChildAt(1)).getText())) {
                return (ViewGroup) child;
            }
        }
        return null;
    }

    @Test
    public void blockedUsersAreListedAndOneIsRemoved() throws Exception {
        YemiUserDao users = YemiDatabase.getInstance(RuntimeEnvironment.getApplication()).getUserDao();
        // The database instance is shared through getInstance, so these ids are kept distinct from
        // rows other tests insert.
        users.insert(new YemiUser("blk1", "yxb1", "Carol", 0, 30, "", "", "", 0, 1));
        users.insert(new YemiUser("blk2", "yxb2", "Dave", 1, 31, "", "", "", 0, 1));

        MyBlackListActivity activity = Robolectric.buildActivity(MyBlackListActivity.class).setup().get();
        ViewGroup carol = await(() -> row(activity, "Carol"));
        assertNotNull("blocked users are listed", carol);
        assertNotNull(row(activity, "Dave"));
        // Child 2 is the row's action label, which for a listed user reads the unblock text.
        TextView action = (TextView) carol.getChildAt(2);
        assertEquals("取消黑名单", action.getText().toString());

        action.performClick();
        // The label is polled until it flips to the block text, since the change only shows after
        // the looper has run.
        assertNotNull("the row's button unblocks", await(() -> "拉黑".contentEquals(action.getText()) ? action : null));

        // Coming back, only Dave is still blocked.
        MyBlackListActivity again = Robolectric.buildActivity(MyBlackListActivity.class).setup().get();
        assertNotNull(await(() -> row(again, "Dave")));
        assertNull(row(again, "Carol"));
    }

    @Test
    public void theFooterOfAnEmptyListShowsTheEmptyText() {
        ProfileState state = new ProfileState();
        state.emptyText.set("暂时没有拉黑的人");
        state.updateState(ProfileState.STATE_EMPTY);
        ProgressCardBinding footer = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()),
                R.layout.yemi_item_list_footer_blacklist, null, false);
        // setVariable returns false rather than throwing when the layout does not use this id, so
        // only the asserts below catch a wrong id.
        footer.setVariable(3, state);
        // Bindings are applied lazily; executing them now makes the title's text and visibility
        // readable at once.
        footer.executePendingBindings();
        assertEquals("暂时没有拉黑的人", footer.titleView.getText().toString());
        assertEquals(View.VISIBLE, footer.titleView.getVisibility());
    }
}
