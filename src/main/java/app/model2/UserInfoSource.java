/*
 * Empty interface that exposes the UserInfo contract under a local name.
 */
package app.model2;

import com.netease.nimlib.sdk.uinfo.model.UserInfo;

public interface UserInfoSource extends UserInfo {
}
