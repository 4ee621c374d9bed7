/*
 * Hosts the square screen: a styled tab layout above a pager with a recommend page and a follow
 * page. All setup happens in onViewCreated. Each time the view is recreated, it builds fresh page
 * and title lists and a fresh TabPagerAdapter. As its last step it binds the tab layout to the
 * pager.
 */
package app.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import app.adapter.TabPagerAdapter
import app.core.AppContext
import app.core.DensityUtil
import com.zentanex.social.single.R
import com.zentanex.social.utils.ModifyTabLayout
import java.util.ArrayList

class SquareFragment : Fragment(), View.OnClickListener {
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
        rootView = inflater.inflate(R.layout.light_fragment_square, container, false)
        // The listener takes over the root's inset handling and returns the insets untouched, so
        // the root adds no system-bar padding itself.
        ViewCompat.setOnApplyWindowInsetsListener(rootView!!) { _, insets -> insets }
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<TextView>(R.id.publish).setOnClickListener {
        }

        // The indicator is 20dp wide and 4dp high, drawn with light_tab_bar_bg. Each tab gets 14dp
        // of inner padding on both sides.
        view.findViewById<ModifyTabLayout>(R.id.tab_layout)
            .setBottomLineWidth(DensityUtil.dpToPx(20f))
        view.findViewById<ModifyTabLayout>(R.id.tab_layout)
            .setBottomLineHeight(DensityUtil.dpToPx(4f))
        view.findViewById<ModifyTabLayout>(R.id.tab_layout)
            .setBottomLineHeightBgResId(R.drawable.light_tab_bar_bg)
        view.findViewById<ModifyTabLayout>(R.id.tab_layout)
            .setItemInnerPaddingLeft(DensityUtil.dpToPx(14f))
        view.findViewById<ModifyTabLayout>(R.id.tab_layout)
            .setItemInnerPaddingRight(DensityUtil.dpToPx(14f))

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
        // Selected tabs use size 18 and unselected ones 16, along with different colors, so the
        // active tab grows as well as changing color.
        view.findViewById<ModifyTabLayout>(R.id.tab_layout).setTextSizeSelect(18)
        view.findViewById<ModifyTabLayout>(R.id.tab_layout).setTextSizeUnSelect(16)
        view.findViewById<ViewPager>(R.id.viewpager).setOnClickListener(this);

        fragments = ArrayList<Fragment>()
        titles = ArrayList<String>()

        // Page order here sets tab order: index 0 is the recommend page and index 1 the follow
        // page, matching the titles added next.
        fragments?.add(SquareRecommendFragment())
        fragments?.add(SquareFollowFragment())

        titles?.add("推荐")
        titles?.add("关注")
        view.findViewById<ViewPager>(R.id.viewpager)
            .setAdapter(TabPagerAdapter(childFragmentManager, context, fragments, titles, 1))
        view.findViewById<ModifyTabLayout>(R.id.tab_layout)
            .setupWithViewPager(view.findViewById(R.id.viewpager));
    }

    override fun onClick(p0: View?) {
    }
}
