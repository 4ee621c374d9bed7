/*
 * An integer range with a starting value; construction fails unless min ≤ init ≤ max.
 */
package com.netease.nrtc.utility.config;

import com.netease.yunxin.base.utils.Checker;

public class ValueRange {
    public int min;
    public int max;
    public int init;

    /**
     * Example: (100, 50, 300) fails the check because init is below min.
     */
    public ValueRange(int min,int init,int max){
        Checker.checkArgument(min <= max && init >= min && init <= max);
        this.min = min;
        this.max = max;
        this.init = init;
    }

    @Override
    public String toString() {
        return "[min:"+min + ", init:"+init +", max:"+max + "]";
    }
}
