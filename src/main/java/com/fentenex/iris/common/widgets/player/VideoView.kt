/*
 * Extends PlayerView with a config field that must be assigned before it is read, or an
 * UninitializedPropertyAccessException is thrown.
 */
package com.fentenex.iris.common.widgets.player

import android.content.Context
import android.util.AttributeSet
import app.video2.Config as VideoConfig
import com.google.android.exoplayer2.ui.PlayerView

class VideoView : PlayerView {
    lateinit var config:VideoConfig
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {

    }
}
