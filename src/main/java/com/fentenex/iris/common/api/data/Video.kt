/*
 * Carries a video's id and URL as a Parcelable, reading fields in writeToParcel's order.
 */
package com.fentenex.iris.common.api.data

import android.os.Parcel
import android.os.Parcelable

data class Video(
        val id: String?,
        val video_url: String
) : Parcelable {
    /**
     * id may read back null, but video_url uses !!, so a null there throws NullPointerException.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(video_url)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android uses CREATOR to rebuild Video objects from parcels.
     */
    companion object CREATOR : Parcelable.Creator<Video> {
        override fun createFromParcel(parcel: Parcel): Video {
            return Video(parcel)
        }

        override fun newArray(size: Int): Array<Video?> {
            return arrayOfNulls(size)
        }
    }
}
