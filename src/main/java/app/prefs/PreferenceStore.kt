package app.prefs

import android.content.Context
import android.content.SharedPreferences

import app.core.AppContext

import app.store.StoreOwner

class PreferenceStore(owner: StoreOwner?) {
    var fileName = "com.example.app.prefs"

    /**
     * Opened from the app-wide context, so the file outlives any single screen.
     */
    fun getPreferences(): SharedPreferences = AppContext.get().getSharedPreferences(fileName, Context.MODE_PRIVATE)
}
