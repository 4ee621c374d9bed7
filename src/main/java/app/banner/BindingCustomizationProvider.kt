/*
 * Binds a banner row by giving the pager an adapter over the row's items and linking the tab strip
 * to it. Tabs are shown and auto-scrolling is started only when there are at least two items. The
 * loop is a coroutine in the lifecycle scope that advances one page, waits three seconds and then
 * restarts itself. stopLoop cancels the pending job.
 */
package app.banner

import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.viewpager.widget.ViewPager

import ui.binding.BindingCallback

import kotlinx.coroutines.delay

import app.databinding.TabsBinding as ItemBannerBinding

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class BannerBinder(val lifecycleScope: LifecycleCoroutineScope): BindingCallback {
    lateinit var pager: ViewPager
    var loopJob: Job? = null

    override fun onBind(binding: ViewDataBinding, list: List<Any>, position: Int) {
        val item = list[position]
        if (binding is ItemBannerBinding && item is BannerList) {
            pager = binding.viewPager

            pager.adapter = BannerPagerAdapter(item.items)
            binding.tabLayout.setupWithViewPager(pager)

            if (item.items.size < 2) {
                binding.tabLayout.visibility = View.GONE
            } else {
                binding.tabLayout.visibility = View.VISIBLE
                startLoop()
            }
        }
    }

    override fun onCreate(binding: ViewDataBinding) {}

    fun stopLoop() {
        loopJob?.cancel(null)
        loopJob = null
    }

    fun startLoop() {
        loopJob?.cancel(null)
        loopJob = null
        // Skips the loop if nothing has been bound yet or there are fewer than two pages.
        if (::pager.isInitialized && pager.adapter != null && (pager.adapter?.count ?: 0) >= 2) {
            loopJob = lifecycleScope.launch {
                // The first advance happens at once rather than after the delay; with 3 pages,
                // index 2 wraps to 0.
                pager.currentItem = if (pager.currentItem == pager.adapter!!.count - 1) {
                    // 最后一页了 回归第一页
                    0
                } else {
                    pager.currentItem + 1
                }

                // 每3秒自动滚动到下一页
                delay(3000)
                // Cancels this job's handle and launches a new one, so only one loop stays
                // referenced.
                startLoop()
            }
        }
    }
}
