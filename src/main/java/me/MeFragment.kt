/*
 * Shows the current user's profile screen, built on data binding. onCreate gets a MeViewModel
 * scoped to this fragment and a MainViewModel shared with the host activity, and starts observing
 * the view model's data value. onCreateView binds that view model as the layout's viewState and
 * wires up the click listeners, so onCreate must already have run. On every onResume, a coroutine
 * fetches the profile for the cached user id. It then fills the view model's observable fields,
 * which the layout picks up through the binding.
 */
package me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.main.MainViewModel
import app.api.ApiClient
import com.netease.nim.demo.DemoCache
import com.netease.nim.demo.config.preference.Preferences
import com.zentanex.social.bean.UserProfile
import com.zentanex.social.single.R
import app.api2.parseResponse
import base.BaseFragment
import fb.ProfileObserver
import kotlinx.coroutines.launch
import app.databinding.ItemDetailBinding

class MeFragment : BaseFragment() {

    lateinit var binding: ItemDetailBinding
    lateinit var viewModel: MeViewModel
    lateinit var mainViewModel: MainViewModel

    companion object {
        const val DEFAULT_TAB: Int = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(MeViewModel::class.java)

        // Scoped to the host activity, so this instance is shared with anything else in that
        // activity that requests MainViewModel.
        mainViewModel = ViewModelProvider(context as FragmentActivity).get(MainViewModel::class.java)

        // Tied to the fragment's own lifecycle rather than the view's, so the observer lives as
        // long as the fragment.
        viewModel.data.observe(this, ProfileObserver(this))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate<ItemDetailBinding>(inflater, R.layout.yemi_fragment_me, container, false)

        binding.viewState = viewModel

        // Each listener gets the fragment and an index. The pairing of listener class and index is
        // what distinguishes the clicked areas.
        binding.avatar.setOnClickListener(TopClickListener(this, 0))

        binding.layoutCenter.setOnClickListener(MenuClickListener(this, 0))
        binding.layoutTop.setOnClickListener(ActionClickListener(this, 0))
        binding.layoutLeft.setOnClickListener(TopClickListener(this, 1))
        binding.layoutMain.setOnClickListener(MenuClickListener(this, 1))
        binding.layoutBottom.setOnClickListener(ActionClickListener(this, 1))
        binding.layoutExtra.setOnClickListener(TopClickListener(this, 2))

        return binding.root
    }


    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the profile is refreshed each time the screen returns. The job
        // is cancelled when the view model is cleared.
        viewModel.viewModelScope.launch {
            val id: String = DemoCache.getUserId()
            val response = ApiClient.instance
                .service.fetchProfile(id)
            val data = response.parseResponse<UserProfile>()
            // When parsing yields null, no field changes and the previous values stay on screen.
            if (data != null) {
                viewModel.myProfile = data.data!!
                viewModel.avatar.set(viewModel.myProfile.avatar)
                viewModel.bio.set(viewModel.myProfile.bio)
                // A type of 2 marks the profile as female. The VIP entry shows only when the
                // profile is not female and vip is not 3.
                viewModel.isFemale.set((viewModel.myProfile.type).toInt() == 2)
                viewModel.nickname.set(viewModel.myProfile.nickname)
                viewModel.isVipVisible.set(!viewModel.isFemale.get() && (viewModel.myProfile.vip).toInt() != 3)
                // Age appears only when it is positive. Gender 1 and 2 map to text, and any other
                // value gives an empty string.
                val ageStr: String =
                    if (viewModel.myProfile.age > 0) viewModel.myProfile.age.toString() + "岁" else ""
                val genderStr: String = if (viewModel.myProfile.gender == 1) "男生" else
                    if (viewModel.myProfile.gender == 2) "女生" else ""

                viewModel.isMale.set(viewModel.myProfile.gender == 1)
                val tempList = ArrayList<String>()
                tempList.add(ageStr)
                tempList.add(genderStr)
                val city = !viewModel.myProfile.city.isBlank()
                tempList.add(if (city) viewModel.myProfile.city else "")
                // Empty parts are dropped before joining, so no separators are doubled. For
                // example, age 25, gender 2 and a blank city give "25岁·女生".
                val text =
                    tempList.filter { it.isNotEmpty() }.joinToString("·")
                viewModel.infoLine.set(text.trim('·'))


                viewModel.idText.set("ID：" + viewModel.myProfile.user_id)
                // For example, 15300 fans is shown as "1.5W".
                viewModel.fansCount.set(
                    MeViewModel.Companion.formatCount(viewModel, viewModel.myProfile.fans.toString())
                )
                viewModel.followCount.set(
                    MeViewModel.Companion.formatCount(viewModel, viewModel.myProfile.follow.toString())
                )
                // Persists the fetched VIP value through Preferences.
                Preferences.setVip(viewModel.myProfile.vip)
            }
        }
    }


}
