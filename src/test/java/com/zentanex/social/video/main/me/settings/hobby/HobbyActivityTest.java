package com.zentanex.social.video.main.me.settings.hobby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The hobby picker, bound through ListLayoutBinding: a tapped hobby is chosen and stays chosen. */
@RunWith(RobolectricTestRunner.class)
public class HobbyActivityTest {

    /**
     * Up to 500 rounds of looper idle plus 10 ms sleep. It returns null on timeout, and callers
     * assert.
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

    /** The row showing the given hobby, once the list has been filled from the database. */
    private static TextView row(HobbyActivity activity, String name) throws InterruptedException {
        RecyclerView list = activity.binding.recyclerView;
        return await(() -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                View child = list.getChildAt(i);
                // A row is either a bare TextView or a group whose first child is the text. Any
                // other shape fails the cast.
                TextView text = child instanceof TextView ? (TextView) child : (TextView) ((android.view.ViewGroup) child).getChildAt(0);
                if (name.contentEquals(text.getText())) {
                    return text;
                }
            }
            return null;
        });
    }

    @Test
    public void aTappedHobbyChangesAndStaysChanged() throws Exception {
        ActivityController<HobbyActivity> first = Robolectric.buildActivity(HobbyActivity.class).setup();
        TextView film = row(first.get(), "电影");
        assertNotNull("the seeded hobbies are listed", film);
        assertNotNull(row(first.get(), "美食"));
        // Chosen hobbies show white text on the filled chip, the others accent text on the border.
        boolean wasChosen = film.getCurrentTextColor() == Color.WHITE;
        film.performClick();
        assertNotNull("the tap toggles the hobby",
                await(() -> (film.getCurrentTextColor() == Color.WHITE) != wasChosen ? film : null));
        // The first screen is fully torn down. The second one can then only learn the choice from
        // the database.
        first.pause().stop().destroy();

        // Leave and come back: the choice was kept in the local database.
        HobbyActivity again = Robolectric.buildActivity(HobbyActivity.class).setup().get();
        TextView filmAgain = row(again, "电影");
        assertNotNull(filmAgain);
        // The colour after reopening must match the toggled state, not the starting one.
        assertEquals(!wasChosen, filmAgain.getCurrentTextColor() == Color.WHITE);
    }
}
