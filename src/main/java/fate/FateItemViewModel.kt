/*
 * Wraps one ActiveItemDto as display-ready values for a grid cell, all computed once at
 * construction from the item and the screen width. The shared observableItemClick is carried along
 * so a cell can report clicks back to the list owner. equals and hashCode compare every
 * constructor argument and derived property, so wrappers built from equal items with the same
 * position and click target are equal.
 */
package fate

import com.zentanex.social.bean.ActiveItemDto
import app.image.crop
import app.livedata.MutableLiveValue
import util.ScreenUtils

class FateItemViewModel(val item: ActiveItemDto, val position: Int, val observableItemClick: MutableLiveValue<ActiveItemDto>) {

    /**
     * Crops the avatar to a square half the screen width, so a screenWidth() of 1080 requests
     * crop(avatar, 540, 540).
     */
    val avatarUrl = (ScreenUtils.screenWidth() / 2).let { crop(item.avatar, it, it) }
    /**
     * Null or empty labels are dropped before joining with the Chinese enumeration comma, so ["a",
     * "", "b"] gives "a、b"; a null list leaves labelText null.
     */
    val labelText = item.label?.filterNot { it.isNullOrEmpty() }?.joinToString("、")
    /**
     * Checks the raw list, so a list holding only empty strings gives hasLabel true while
     * labelText is "".
     */
    val hasLabel = !item.label.isNullOrEmpty()
    val nickname = item.nickname
    /**
     * online is a string code: "1", "2" and "3" set online, away and busy, and any other value
     * leaves all three false.
     */
    val isOnline = item.online == "1"
    val isBusy = item.online == "3"
    val isAway = item.online == "2"
    val isFemale = item.gender == 0
    /**
     * The age with its suffix is always kept while a null city is dropped, so age 25 with no city
     * gives "25岁"; with a city, the two parts are joined by two spaces.
     */
    val ageCity = arrayOf("${item.age}岁", item.city).filterNotNull().joinToString("  ")

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as FateItemViewModel

        if (item != other.item) return false
        if (position != other.position) return false
        if (observableItemClick != other.observableItemClick) return false
        if (avatarUrl != other.avatarUrl) return false
        if (labelText != other.labelText) return false
        if (hasLabel != other.hasLabel) return false
        if (nickname != other.nickname) return false
        if (isOnline != other.isOnline) return false
        if (isBusy != other.isBusy) return false
        if (isAway != other.isAway) return false
        if (isFemale != other.isFemale) return false
        if (ageCity != other.ageCity) return false

        return true
    }

    override fun hashCode(): Int {
        var result = item.hashCode()
        result = 31 * result + position
        result = 31 * result + observableItemClick.hashCode()
        result = 31 * result + (avatarUrl?.hashCode() ?: 0)
        result = 31 * result + (labelText?.hashCode() ?: 0)
        result = 31 * result + hasLabel.hashCode()
        result = 31 * result + (nickname?.hashCode() ?: 0)
        result = 31 * result + isOnline.hashCode()
        result = 31 * result + isBusy.hashCode()
        result = 31 * result + isAway.hashCode()
        result = 31 * result + isFemale.hashCode()
        result = 31 * result + ageCity.hashCode()
        return result
    }
}
