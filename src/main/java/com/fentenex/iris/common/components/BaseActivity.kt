/*
 * Base for the app's activities. On create it enables the action bar's up button and registers
 * exitReceiver with the local broadcast manager for the "bc_exit" action, so one local "bc_exit"
 * broadcast finishes every subclass instance still alive. The home item pops one fragment back
 * stack entry when there is one, and otherwise finishes the activity. Pause and resume are
 * reported to MobclickAgent, and onResult hands its flag to the main thread.
 */
package com.fentenex.iris.common.components

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import base.BooleanCallback
import com.umeng.analytics.MobclickAgent
import app.dispatch.ActionRunnable2
import androidx.localbroadcastmanager.content.LocalBroadcastManager

@SuppressLint("Registered")
open class BaseActivity : AppCompatActivity(), BooleanCallback {

    companion object{
        const val DEFAULT_CODE = 0x0
    }

    @JvmField
    var loadingShown: Boolean = false
    @JvmField
    var loadingCount: Int = 0

    @JvmField
    val tag = "BaseActivity"

    @JvmField
    var loadingView: View? = null

    val exitReceiver = object :BroadcastReceiver(){
        override fun onReceive(context: Context, intent: Intent) {
            finish()
        }
    }

    /**
     * A new Handler on the main looper posts an ActionRunnable2 built from this activity and the
     * flag. It runs on the main thread after this call returns, whichever thread calls onResult.
     */
    override fun onResult(boolean: Boolean) {
        Handler(Looper.getMainLooper()).post(ActionRunnable2(this, boolean))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocalBroadcastManager.getInstance(this).registerReceiver(exitReceiver, IntentFilter("bc_exit"))
        supportActionBar?.let{
            it.setDisplayHomeAsUpEnabled(true)
            it.setHomeButtonEnabled(true)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with the registration in onCreate; without it the receiver would stay
        // registered after the activity is gone.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(exitReceiver)
    }

    /**
     * When the back stack has entries, home pops the top one and returns true. When it has none,
     * finish() is called and the item still falls through to super, whose result is returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val itemId = item.itemId
        if (itemId == android.R.id.home) {
            val manager = supportFragmentManager
            val scheduling: Boolean
            when {
                manager.backStackEntryCount > 0 -> {
                    // pop the top back stack entry
                    supportFragmentManager.let {
                        it.popBackStack()
                    }
                    scheduling = true
                }
                else -> {
                    scheduling = false
                }
            }
            when {
                scheduling -> {
                    return true
                }
                else -> {
                    finish()
                }
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }
}
