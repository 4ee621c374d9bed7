/*
 * One menu entry. Its action type, enabled flag and title come from the constructor, and
 * applyIcons later fills the dark and light drawable resources for built-in types. ActionMenu
 * draws iconRes when iconUrl is empty and compares items with equals to decide whether the list
 * changed.
 */
package app.popup;

import com.netease.nim.demo.R;

import router.ClickRouter;

import java.util.Objects;

public class MenuItem2 {

    public String iconUrl;

    public int iconRes;

    public int iconResLight;

    public String label;

    public String title;

    public boolean enabled;

    public String subtitle;

    public enum ActionType {
        DROP_DOWN,
        SHOP_ENTRANCE,
        SWITCH_HUMAN,
        EVALUATE,
        CLOSE,
        CUSTOM,
        ACTION_OPEN_LINK,
    }

    public ActionType type;

    /**
     * The label argument is ignored: label stays null.
     */
    public MenuItem2(ActionType type, String label, boolean enabled, String title) {
        this.type = type;
        this.iconUrl = null;
        this.enabled = enabled;
        this.subtitle = null;
        this.title = title;
    }

    /**
     * Only SHOP_ENTRANCE, SWITCH_HUMAN, EVALUATE and CLOSE get drawables; any other type keeps the
     * iconRes and iconResLight values it already holds, which are 0 by default. It throws
     * NullPointerException when ClickRouter.getInstance returns null.
     */
    public void applyIcons() {
        Objects.requireNonNull(ClickRouter.getInstance());
        switch (this.type) {
            case SHOP_ENTRANCE:
                this.iconRes = R.drawable.ysf_default_shop_logo_dark1;
                this.iconResLight = R.drawable.ysf_default_shop_logo_light;
                break;
            case SWITCH_HUMAN:
                this.iconRes = R.drawable.ysf_human_service_dark1;
                this.iconResLight = R.drawable.ysf_human_service_light;
                break;
            case EVALUATE:
                this.iconRes = R.drawable.ysf_evaluation_star_level_list_dark;
                this.iconResLight = R.drawable.ysf_evaluation_star_level_list_light;
                break;
            case CLOSE:
                this.iconRes = R.drawable.ysf_ic_menu_close_dark_selector;
                this.iconResLight = R.drawable.ysf_ic_menu_close_light_selector;
                break;
            default:
                break;
        }
    }

    /**
     * Equality uses only type and enabled, so two items with different titles or icons count as
     * equal; for example, two enabled CLOSE items are equal.
     */
    @Override
    public boolean equals(Object obj) {
        return obj != null && obj instanceof MenuItem2 && this.type == (((MenuItem2) obj).type) && this.enabled == (((MenuItem2) obj).enabled);
    }
}
