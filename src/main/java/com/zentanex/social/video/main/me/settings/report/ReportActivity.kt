package com.zentanex.social.video.main.me.settings.report

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.databinding.YemiActivityReportBinding

/**
 * The video skin's report screen (layout yemi_activity_report): ClickDispatcher kind 20 shows the
 * loading state and submits after a short delay; ActivityObserver type 3 picks up to three pictures.
 */
class ReportActivity : AppCompatActivity() {
    lateinit var binding: YemiActivityReportBinding

    /**
     * The screen is dimmed to half opacity while loading and restored to full when done.
     */
    fun setLoading(loading: Boolean) {
        binding.root.isEnabled = !loading
        binding.root.alpha = if (loading) 0.5f else 1f
    }
}
