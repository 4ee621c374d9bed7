/*
 * Adapts an account id, name and avatar to the SDK UserInfo interface, with getAvatar substituting
 * placeholder strings when no avatar address is available.
 */
package model2;

import android.text.TextUtils;

import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import java.util.Objects;

import app.AppConfig;
import router.ClickRouter;

public class UserInfoBean implements UserInfo {
    public String avatar;
    public String name;
    public String account;

    public UserInfoBean(String account, String name, String avatar) {
        this.account = account;
        this.name = name;
        this.avatar = avatar;
    }

    @Override
    public String getAccount() {
        return account;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getAvatar() {
        //初始化SDK时用过账号，且定制过头像处理器的
        if (account.equals(AppConfig.accountBytes)) {
            // account must be non-null for the equals check; for the configured own account url
            // stays null here, so this branch returns "selfDefault".
            String url = null;
            if (ClickRouter.getInstance().avatarProvider != null) {
                Objects.requireNonNull(ClickRouter.getInstance().avatarProvider);
            }
            return TextUtils.isEmpty(url) ? "selfDefault" : url;
        }

        //第三方传人头像地址逻辑
        if (TextUtils.isEmpty(avatar)) {
            // An empty avatar is replaced once and written back into the field, so later calls
            // return the stored value without passing through this branch again.
            if (ClickRouter.getInstance().avatarProvider != null) {
                Objects.requireNonNull(ClickRouter.getInstance().avatarProvider);
                String url = null;
                if (!TextUtils.isEmpty(url)) {
                    Objects.requireNonNull(ClickRouter.getInstance().avatarProvider);
                    avatar = url;
                } else {
                    // With no usable address the staff placeholder is stored, whether or not an
                    // avatar provider is registered.
                    avatar = "staffDefault";
                }
            } else {
                avatar = "staffDefault";
            }
        }
        return avatar;
    }
}
