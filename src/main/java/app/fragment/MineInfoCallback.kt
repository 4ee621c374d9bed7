/*
 * Applies the user-details response to MineFragment's header views and copies the main fields into
 * UserSession. Only a Presonalbean response is used; any other type, a null bean, or an error
 * leaves both the views and the session as they were.
 */
package app.fragment

import android.annotation.SuppressLint
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import app.core.DensityUtil
import request.RequestCallback2
import com.zentanex.social.bean.BaseBean
import com.zentanex.social.bean.Presonalbean
import com.zentanex.social.single.R
import app.image.ImageLoader
import app.session.UserSession

class MineInfoCallback(private val fragment: MineFragment) : RequestCallback2 {

    @SuppressLint("SetTextI18n")
    override fun onSuccessRequest(baseBean: BaseBean?) {
        if (baseBean is Presonalbean) {
            val imgUrl = baseBean.data.avatar
            // Each view lookup is null-safe, so a response that arrives after the fragment's view
            // is gone skips the view updates and still reaches the session writes below.
            fragment.view?.findViewById<ImageView>(R.id.user_icon)?.let {
                ImageLoader.loadImage(
                    fragment.context,
                    imgUrl,
                    DensityUtil.toPx(36),
                    it
                )
            }
            fragment.view?.findViewById<TextView>(R.id.user_name)
                ?.setText(baseBean.data.nickname)
            // age is shown with the 岁 suffix, so 25 becomes "25岁". It is also stored below as the
            // string "25".
            val age = baseBean.data.age
            fragment.view?.findViewById<TextView>(R.id.user_age)?.setText("${age}岁")

            // TextUtils.isEmpty treats null and "" alike, so either one shows the 城市：未知
            // placeholder. Otherwise the raw city is shown without that label.
            if (TextUtils.isEmpty(baseBean.data.city)) fragment.view?.findViewById<TextView>(R.id.user_city)
                ?.setText("城市：未知") else fragment.view?.findViewById<TextView>(R.id.user_city)
                ?.setText(baseBean.data.city)

            // These three rows always get placeholders; no response field is read for them.
            fragment.view?.findViewById<TextView>(R.id.user_industry)?.setText("职业：未知")
            fragment.view?.findViewById<TextView>(R.id.user_height)?.setText("身高：未知")
            fragment.view?.findViewById<TextView>(R.id.user_weight)?.setText("体重：未知")

            if (TextUtils.isEmpty(baseBean.data.bio)) fragment.view?.findViewById<TextView>(R.id.signature)
                ?.setText("这个家伙很懒，暂时没有个性签名！") else fragment.view?.findViewById<TextView>(
                R.id.signature
            )?.setText(baseBean.data.bio)

            // The session writes run even when the view is gone, so the edit screen opened from
            // MineFragment sees the new values. age and gender are stored in their toString forms.
            UserSession.getInstance().setNickname(baseBean.data.nickname)
            UserSession.getInstance().setAge(age.toString())
            UserSession.getInstance().setAvatar(baseBean.data.avatar)
            UserSession.getInstance().setGender(baseBean.data.gender.toString())

        }
    }

    /**
     * On failure no view changes and nothing is written to the session.
     */
    override fun onErrorRequest(s: String?) {
    }
}
