/*
 * Adds a nullable list of Shell items to BaseBean.
 */
package com.zentanex.social.light.bean

import com.fentenex.iris.common.api.data.Shell
import com.zentanex.social.bean.BaseBean

import java.util.ArrayList

class ShellBean : BaseBean() {
    var data:ArrayList<Shell>? = null;
}
