package reporting

import com.flyco.tablayout.listener.CustomTabEntity

/**
 * One bottom tab of the light home screen: title and its selected / unselected icons.
 */
class HomeTabItem(
    private val title: String,
    private val selectedIcon: Int,
    private val unselectedIcon: Int
) : CustomTabEntity {
    override fun getTabTitle(): String = title

    /**
     * Both icons are drawable resource ids; the tab layout picks one by selection state.
     */
    override fun getTabSelectedIcon(): Int = selectedIcon

    override fun getTabUnselectedIcon(): Int = unselectedIcon
}
