package com.zentanex.social.video.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The user and hobby DAOs: stored flags and choices survive repeated inserts.
 */
@RunWith(RobolectricTestRunner.class)
public class YemiDatabaseTest {

    /** Waits for the LiveData's query (run on Room's executor) to deliver a value on the main looper. */
    private static <T> T await(LiveData<T> data) throws InterruptedException {
        // The seen flag tells a delivered null apart from no delivery yet. observeUser("nobody")
        // relies on this.
        final Object[] box = {null};
        final boolean[] seen = {false};
        Observer<T> observer = value -> { box[0] = value; seen[0] = true; };
        data.observeForever(observer);
        // At most 500 rounds of 10 ms. On timeout the result is null.
        for (int i = 0; i < 500 && !seen[0]; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Removing the observer stops it from outliving this call.
        data.removeObserver(observer);
        @SuppressWarnings("unchecked") T value = (T) box[0];
        return value;
    }

    /** The database is one per process: other tests' rows are left out by id. */
    private static <T> List<T> own(List<T> rows, java.util.function.Predicate<T> mine) {
        // Keeps only this test's rows, chosen by the predicate, so rows left by other tests do not
        // change the counts.
        return rows.stream().filter(mine).collect(java.util.stream.Collectors.toList());
    }

    @Test
    public void followBlockAndHobbiesAreKept() throws Exception {
        YemiDatabase db = YemiDatabase.getInstance(RuntimeEnvironment.getApplication());
        YemiUserDao users = db.getUserDao();
        // The "d2" id prefix is what own() filters on below.
        users.insert(new YemiUser("d2u1", "yx1", "Ann", 0, 22, "a.png", "hi", "read", 0, 0));
        users.insert(new YemiUser("d2u2", "yx2", "Bob", 1, 25, "b.png", "yo", "film", 0, 0));
        users.updateFollow("d2u1", 1);
        users.updateBlock("d2u2", 1);
        // Opening the profile again inserts the user with cleared flags: the stored flags stay.
        users.insert(new YemiUser("d2u2", "yx2", "Bob", 1, 25, "b.png", "yo", "film", 0, 0));

        List<YemiUser> blocked = own(await(users.getBlackList()), u -> u.userid.startsWith("d2"));
        assertEquals(1, blocked.size());
        assertEquals("Bob", blocked.get(0).name);
        List<YemiUser> followed = own(await(users.observeFollowList()), u -> u.userid.startsWith("d2"));
        // Only d2u1 was followed, so it is the only followed "d2" row.
        assertEquals("d2u1", followed.get(0).userid);
        YemiUser ann = await(users.observeUser("d2u1"));
        assertEquals(1, ann.follow);
        assertEquals(22, ann.age);
        // The user is missing, so a delivered null is expected, not a timeout.
        assertNull(await(users.observeUser("nobody")));

        // Removing from the block list empties it.
        users.updateBlock("d2u2", 0);
        assertEquals(0, own(await(users.getBlackList()), u -> u.userid.startsWith("d2")).size());

        HobbyDao hobbies = db.getHobbyDao();
        // Ids above 100 keep these rows apart from the hobbies the screen seeds.
        List<HobbyEntity> seed = Arrays.asList(new HobbyEntity(101, "a", 0), new HobbyEntity(102, "b", 0), new HobbyEntity(103, "c", 0));
        hobbies.insertAll(seed);
        hobbies.setChecked(102, 1);
        // The screen seeds the same rows each time it opens; the choice survives.
        assertEquals(Arrays.asList(-1L, -1L, -1L), hobbies.insertAll(seed));
        List<HobbyEntity> stored = own(await(hobbies.observeAll()), h -> h.id > 100);
        assertEquals(3, stored.size());
        // The index checks rely on observeAll giving rows in id order: 101, 102, 103.
        assertEquals(0, stored.get(0).checked);
        assertEquals(1, stored.get(1).checked);
        assertEquals("b", stored.get(1).name);
    }
}
