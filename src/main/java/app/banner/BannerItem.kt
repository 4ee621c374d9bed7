/*
 * Wraps one banner record with a height derived from the given width and a cropped image URL, and
 * compares items only by those two values.
 */
package app.banner

import com.zentanex.social.bean.BannerDto

import app.livedata.MutableLiveValue

import app.image.crop

class BannerItem(val observableItemClick: MutableLiveValue<BannerDto>, val raw: BannerDto, width: Int) {
    /**
     * Keeps a 355:128 aspect ratio, so a width of 710 gives a height of 256.
     */
    val height = (width * 128f / 355).toInt()
    val imageUrl = crop(raw.image, width, height)

    override fun equals(other: Any?): Boolean {
        return if (other is BannerItem) {
            height == other.height && imageUrl == other.imageUrl
        } else {
            super.equals(other)
        }
    }

    override fun hashCode(): Int {
        return height * 31 * 31 + imageUrl.hashCode()
    }
}
