package l9;

import com.zentanex.social.bean.Shoubean;

/** An income result and when it arrived. */
public class CachedItem {
    public final Shoubean bean;
    /**
     * Set by the caller; nothing here checks its age.
     */
    public final long time;

    public CachedItem(Shoubean bean, long time) {
        this.bean = bean;
        this.time = time;
    }
}
