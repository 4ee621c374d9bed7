package com.zentanex.social.video.persistence;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * The app's Room database (entities YemiUser and HobbyEntity, version 1). No annotation processor
 * runs, so YemiDatabase_Impl is the hand-written generated part; Room finds it by name.
 */
public abstract class YemiDatabase extends RoomDatabase {
    /**
     * volatile makes the instance fully visible to other threads under double-checked locking.
     */
    private static volatile YemiDatabase instance;

    public abstract HobbyDao getHobbyDao();

    public abstract YemiUserDao getUserDao();

    public static YemiDatabase getInstance(Context context) {
        // The first check skips locking once the instance exists. The second check stops two
        // threads from both building it.
        if (instance == null) {
            synchronized (YemiDatabase.class) {
                if (instance == null) {
                    // Some callers write from click handlers on the main thread.
                    instance = Room.databaseBuilder(context.getApplicationContext(), YemiDatabase.class, "yemi.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        // Always the same instance for the process, built with the application context, so no
        // activity is held.
        return instance;
    }
}
