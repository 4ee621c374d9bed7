/*
 * Shows a tips screen whose SwitchModel is bound to the activity_tips layout, with agreedEvent
 * observed by an EventObserver on this activity.
 */
package com.fentenex.iris.common.components.tips

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.fentenex.iris.common.components.BaseActivity
import com.zentanex.social.single.R
import app.databinding.SwitchBaseBinding
import gallery.EventObserver
import tips.SwitchModel
import androidx.core.content.ContextCompat

class TipsActivity : BaseActivity(){

    companion object{
        const val DEFAULT_CODE4 = 0x0
    }

    lateinit var binding: SwitchBaseBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Unlike in the album activities, the white window background is set before
        // super.onCreate.
        window.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this, android.R.color.white)))
        super.onCreate(savedInstanceState)
        // The cast assumes the layout's generated binding is SwitchBaseBinding; any other class
        // fails here with a ClassCastException.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tips) as SwitchBaseBinding
        val switchModel = ViewModelProvider(this).get(SwitchModel::class.java)
        binding.viewModel = switchModel
        switchModel.agreedEvent.observe(this, EventObserver(this))
    }
}
