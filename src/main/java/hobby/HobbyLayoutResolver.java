/*
 * Maps every list item, whatever its value, to the single item_hobby2 layout through one shared
 * instance.
 */
package hobby;

import com.zentanex.social.single.R;

import ui.binding.ListItems;

public final class HobbyLayoutResolver implements ListItems<Object> {
    public static final HobbyLayoutResolver INSTANCE = new HobbyLayoutResolver();

    @Override
    public final int layoutId(Object obj) {
        return R.layout.item_hobby2;
    }
}
