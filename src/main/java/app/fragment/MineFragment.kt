/*
 * Shows the current user's profile page: a header filled by a details request sent on every
 * resume, clickable rows that open other screens, and a two-page tab pager. Views are wired once
 * per view creation. onResume hands this fragment to MineInfoCallback, which writes into the
 * header views and into UserSession. The edit-profile click later reads back from UserSession, so
 * the values it forwards are the ones stored by the last successful response.
 */
package app.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import app.adapter.TabPagerAdapter
import app.core.AppContext
import app.core.DensityUtil
import com.zentanex.social.light.activity.EditUserInfoActivity
import com.zentanex.social.light.activity.LightEmptyActivity
import com.zentanex.social.light.activity.SettingActivity
import com.zentanex.social.single.R
import com.zentanex.social.utils.ModifyTabLayout
import api.ApiRequests
import app.session.UserSession
import java.util.ArrayList

class MineFragment : Fragment(), View.OnClickListener {
    companion object {
        const val defaultIndex = 0
    }

    private var rootView: View? = null //缓存Fragment view
    private var fragments: ArrayList<Fragment>? = null
    private var titles: ArrayList<String>? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        rootView = inflater.inflate(R.layout.light_fragment_mine, container, false)
        // The listener replaces the root view's own inset handling and hands the insets back
        // unchanged, so the root applies no system-bar padding of its own.
        ViewCompat.setOnApplyWindowInsetsListener(rootView!!) { _, insets -> insets }
        return rootView
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only the first, so returning from the edit or settings
        // screens fetches the profile again. The callback reaches the views through view, which is
        // null once the view is destroyed.
        ApiRequests.getUserDetails(UserSession.getInstance().getUserId(), MineInfoCallback(this))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // All five targets route to this fragment's onClick. It tells them apart by comparing the
        // clicked view with fresh lookups of the same ids.
        view.findViewById<ImageView>(R.id.setting).setOnClickListener(this)
        view.findViewById<TextView>(R.id.edit_user_info).setOnClickListener(this)
        view.findViewById<LinearLayout>(R.id.follow_ll).setOnClickListener(this)
        view.findViewById<LinearLayout>(R.id.fans_ll).setOnClickListener(this)
        view.findViewById<LinearLayout>(R.id.look_me_ll).setOnClickListener(this)


        view.findViewById<ModifyTabLayout>(R.id.tab_layout).setOnClickListener(this);
        // Sizes are given in dp and converted to pixels here: a 40dp tab height, and an 18dp by
        // 4dp indicator drawn with light_tab_bar_bg.
        view.findViewById<ModifyTabLayout>(R.id.tab_layout)
            .setViewHeight(DensityUtil.dpToPx(40f))
        //选显示下面线宽度
        view.findViewById<ModifyTabLayout>(R.id.tab_layout)
            .setBottomLineWidth(DensityUtil.dpToPx(18f))
        //下面选显示线高度
        view.findViewById<ModifyTabLayout>(R.id.tab_layout)
            .setBottomLineHeight(DensityUtil.dpToPx(4f))
        view.findViewById<ModifyTabLayout>(R.id.tab_layout)
            .setBottomLineHeightBgResId(R.drawable.light_tab_bar_bg)
        view.findViewById<ModifyTabLayout>(R.id.tab_layout).setmTextColorSelect(
            ContextCompat.getColor(
                AppContext.application,
                R.color.color_14805E
            )
        )
        view.findViewById<ModifyTabLayout>(R.id.tab_layout).setmTextColorUnSelect(
            ContextCompat.getColor(
                AppContext.application,
                R.color.color_666666
            )
        )
        view.findViewById<ModifyTabLayout>(R.id.tab_layout).setTextSize(16f)
        view.findViewById<ViewPager>(R.id.viewpager).setOnClickListener(this);

        // fragments and titles are parallel lists, so page N uses titles[N] as its tab label.
        // Adding a page means adding to both lists at the same position.
        fragments = ArrayList<Fragment>()
        titles = ArrayList<String>()

        val fragment = EmptyPageFragment()
        val args = Bundle()
        // Each page gets its message under the "tips" key, so both pages share one fragment class
        // and differ only in this argument.
        args.putString("tips", "您还没有照片墙")
        fragment.arguments = args
        fragments?.add(fragment)

        val fragment1 = EmptyPageFragment()
        val args1 = Bundle()
        args1.putString("tips", "您还没有动态")
        fragment1.arguments = args1
        fragments?.add(fragment1)

        titles?.add("照片墙")
        titles?.add("动态")
        // childFragmentManager makes this fragment, not the activity, the owner of the page
        // fragments.
        view.findViewById<ViewPager>(R.id.viewpager)
            .setAdapter(TabPagerAdapter(childFragmentManager, context, fragments, titles, 1))
        view.findViewById<ModifyTabLayout>(R.id.tab_layout)
            .setupWithViewPager(view.findViewById(R.id.viewpager));
    }

    override fun onClick(p0: View?) {
        if (p0 == view?.findViewById<LinearLayout>(R.id.follow_ll)) {
            // The three rows all open the same empty-state screen, each with its own title and
            // message.
            LightEmptyActivity.start(context, "关注", "您还没有关注")
        } else if (p0 == view?.findViewById<LinearLayout>(R.id.fans_ll)) {
            LightEmptyActivity.start(context, "粉丝", "您还没有粉丝")
        } else if (p0 == view?.findViewById<LinearLayout>(R.id.look_me_ll)) {
            LightEmptyActivity.start(context, "看过我", "还没有人看过您");
        } else if (p0 == view?.findViewById<ImageView>(R.id.setting)) {
            startActivity(Intent(context, SettingActivity::class.java))
        } else if (p0 == view?.findViewById<TextView>(R.id.edit_user_info)) {
            // Nickname and avatar come through UserSession getters. Birthday and gender are read
            // straight from its preferences under "age" and "gender", and default to an empty
            // string when missing.
            val intent = Intent(context, EditUserInfoActivity::class.java)
            intent.putExtra("user_name", UserSession.getInstance().getNickname())
            intent.putExtra("user_icon", UserSession.getInstance().getAvatar())
            intent.putExtra("user_birthday", UserSession.getInstance().preferences.getString("age", ""))
            intent.putExtra("user_gander", UserSession.getInstance().preferences.getString("gender", ""))
            startActivity(intent)
        }
    }
}
