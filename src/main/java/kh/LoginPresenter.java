package kh;

/** Phone login: ask the server to text a code, then log in with the phone and that code. */
public interface LoginPresenter {

    /**
     * sign goes to the server unchanged.
     */
    void requestVerifyCode(String mobile, String sign);

    /**
     * code is the one texted after requestVerifyCode.
     */
    void login(String mobile, String code);
}
