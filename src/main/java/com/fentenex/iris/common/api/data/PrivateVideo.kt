/*
 * Holds one video entry and its uploader's profile fields, every value kept as a String, so it can
 * travel through an Android Parcel. writeToParcel writes all thirteen fields in declaration order,
 * and CREATOR.createFromParcel rebuilds the object through the Parcel constructor, which reads
 * them back in that same order.
 */
package com.fentenex.iris.common.api.data

import android.os.Parcel
import android.os.Parcelable

data class PrivateVideo(
    val id: String,
    val user_id: String,
    val title: String,
    val cover_url: String,
    val video_url: String,
    val vip: String,
    val praise: String,
    val comments: String,
    val status: String,
    val create_time: String,
    val nickname: String,
    val head_img_url: String,
    val follow: String
) : Parcelable {
    /**
     * Reads the fields by position, so this order must match writeToParcel exactly; a null string
     * in the parcel makes !! throw a NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    /**
     * Reordering, adding or removing a write here without the same change in the constructor
     * shifts every later field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(user_id)
        parcel.writeString(title)
        parcel.writeString(cover_url)
        parcel.writeString(video_url)
        parcel.writeString(vip)
        parcel.writeString(praise)
        parcel.writeString(comments)
        parcel.writeString(status)
        parcel.writeString(create_time)
        parcel.writeString(nickname)
        parcel.writeString(head_img_url)
        parcel.writeString(follow)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PrivateVideo> {
        override fun createFromParcel(parcel: Parcel): PrivateVideo {
            return PrivateVideo(parcel)
        }

        /**
         * The slots start as null and are filled by the caller.
         */
        override fun newArray(size: Int): Array<PrivateVideo?> {
            return arrayOfNulls(size)
        }
    }
}
