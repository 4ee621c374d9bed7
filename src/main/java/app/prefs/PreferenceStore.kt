/*
 * Opens private SharedPreferences from the application context, using whatever fileName holds when
 * getPreferences is called.
 */
package app.prefs

import android.content.Context
import android.content.SharedPreferences

import app.core.AppContext

import androidx.lifecycle.ViewModelStoreOwner

class PreferenceStore(owner: ViewModelStoreOwner?) {
    var fileName = "com.example.app.prefs"

    fun getPreferences(): SharedPreferences = AppContext.application.getSharedPreferences(fileName, Context.MODE_PRIVATE)
}
