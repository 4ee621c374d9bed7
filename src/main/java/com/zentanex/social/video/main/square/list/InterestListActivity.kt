package com.zentanex.social.video.main.square.list

import androidx.appcompat.app.AppCompatActivity

/** The video skin's list of users with one interest; ActivityObserver type 4 opens a tapped user's profile. */
class InterestListActivity : AppCompatActivity()
