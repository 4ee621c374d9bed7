/*
 * Copies the user's name, avatar, age text and bio out of the Shell once, in the constructor; the
 * row keeps these fixed values, the Shell itself and its parent view model.
 */
package app.interest;

import com.fentenex.iris.common.api.data.Shell;

/** One row of the interest list (item_interest), showing a user. */
public class InterestShellItem {
    public final InterestListViewModel parent;
    public final Shell shell;
    public final String nickname;
    public final String avatarUrl;
    public final String ageText;
    public final String bio;

    public InterestShellItem(InterestListViewModel parent, Shell shell) {
        this.parent = parent;
        this.shell = shell;
        this.nickname = shell.getName();
        this.avatarUrl = shell.getTouxiang();
        this.ageText = shell.getAge();
        this.bio = shell.getAutograph();
    }
}
