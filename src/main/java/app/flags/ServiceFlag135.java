/*
 * a_2 subclass at @Priority level 135 with an empty two-argument constructor.
 */
package app.flags;

import com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2;

import app.permission.Priority;

@Priority(level = 135)
public class ServiceFlag135 extends a_2 {

    public ServiceFlag135(String clientMsgId, int grayId) {
    }
}
