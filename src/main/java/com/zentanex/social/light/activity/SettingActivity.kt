/*
 * Builds the more-settings screen on BaseTitleActivity, which takes its content layout and title
 * from the two overrides. initView wires seven rows to three listener classes, each shared by two
 * or three rows and told apart by an index argument.
 */
package com.zentanex.social.light.activity

import android.widget.RelativeLayout
import ch.AgreementAboutListener
import ch.BlockPrivacyLogoutListener
import ch.FeedbackDeleteListener
import com.zentanex.social.light.base.BaseTitleActivity
import com.zentanex.social.single.R

class SettingActivity : BaseTitleActivity() {

    override fun getContentLayoutId(): Int {
        return R.layout.light_activity_setting
    }

    override fun getTitleText(): String {
        return "更多设置"
    }

    override fun initView() {
        super.initView()

        // Index per listener: BlockPrivacyLogoutListener gets 0, 1 and 2 for block, privacy policy
        // and logout; FeedbackDeleteListener gets 0 and 1 for feedback and account deletion;
        // AgreementAboutListener gets 0 and 1 for user agreement and about us.
        findViewById<RelativeLayout>(R.id.ll_block).setOnClickListener(BlockPrivacyLogoutListener(this, 0))
        findViewById<RelativeLayout>(R.id.ll_feedback).setOnClickListener(FeedbackDeleteListener(this, 0))
        findViewById<RelativeLayout>(R.id.rl_user_agreement).setOnClickListener(AgreementAboutListener(this, 0))
        findViewById<RelativeLayout>(R.id.rl_privacy_policy).setOnClickListener(BlockPrivacyLogoutListener(this, 1))
        findViewById<RelativeLayout>(R.id.rl_delete_account).setOnClickListener(FeedbackDeleteListener(this, 1))
        findViewById<RelativeLayout>(R.id.ll_about_us).setOnClickListener(AgreementAboutListener(this, 1))
        findViewById<RelativeLayout>(R.id.ll_logout).setOnClickListener(BlockPrivacyLogoutListener(this, 2))
    }
}
