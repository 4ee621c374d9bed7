package app.avchat;

import android.content.Context;

/**
 * The Alipay choice of a pay-method dialog: ClickDispatcher kind 13 builds the H5 order for its
 * owner's goods and opens the pay page.
 */
public class AlipayOrderHolder {
    /**
     * Fields are read at click time, so changes to the owner after construction still apply.
     */
    public final Owner owner;

    public AlipayOrderHolder(Owner owner) {
        this.owner = owner;
    }

    /** What is being bought, and where the pay page opens from. */
    public static class Owner {
        public Context context;
        public String price;
        public String goodsId;
        public String subject;
    }
}
