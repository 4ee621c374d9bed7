package com.zentanex.social.video.main

import androidx.appcompat.app.AppCompatActivity

/** The video skin's main screen; ActivityObserver type 1 sends it back to the video login on log-out. */
class MainActivity : AppCompatActivity()
