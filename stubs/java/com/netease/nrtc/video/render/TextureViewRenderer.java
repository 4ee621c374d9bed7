package com.netease.nrtc.video.render;

import android.content.Context;
import android.view.TextureView;

/** Plain stand-in for the RTC engine's video view, which is not available here: a bare TextureView. */
public class TextureViewRenderer extends TextureView {
    public TextureViewRenderer(Context context) {
        super(context);
    }
}
