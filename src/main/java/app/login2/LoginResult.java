/*
 * Holds the IM login info and push flag returned by a login request.
 */
package app.login2;

import com.netease.nimlib.sdk.auth.LoginInfo;

public class LoginResult {

    public LoginInfo loginInfo;

    public boolean pushEnabled;

    @Override
    public String toString() {
        // Only loginInfo and pushEnabled vary: "exchanges" always prints null and "isHisAccount"
        // prints false, with entries separated by CRLF.
        return new StringBuilder().append("auth: ")
                .append(this.loginInfo)
                .append("\r\n")
                .append("exchanges: ")
                .append((String) null)
                .append("\r\n")
                .append("push: ")
                .append(this.pushEnabled)
                .append("\r\n")
                .append("isHisAccount: ")
                .append(false)
                .toString();
    }
}
