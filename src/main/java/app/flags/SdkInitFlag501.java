/*
 * Subclass of a_2 at @Priority level 501 whose constructor only calls ConfigStore.load().
 */
package app.flags;

import com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2;

import app.permission.Priority;
import config.ConfigStore;

@Priority(level = 501)
public class SdkInitFlag501 extends a_2 {

    public SdkInitFlag501() {
        ConfigStore.load();
    }
}
