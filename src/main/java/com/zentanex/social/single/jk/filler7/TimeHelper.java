/*
 * Provides standalone time-related routines: getters that create a Date for the current moment,
 * methods that read System.currentTimeMillis up to three times and print whether a later read was
 * earlier, equal or later than the first, plus static greeting printers, wrapped-exception
 * throwers and empty loops. No fields are declared, so each method works only on its own locals
 * and can be called in any order.
 */
package com.zentanex.social.single.jk.filler7;

import java.util.Date;

public class TimeHelper {
    /**
     * 打印 Hello 在终端
     */
    public static void printHello(String[] args){
        // Writes the fixed text "Hello" to standard output; args does not influence it.
        System.out.println("Hello");
    }
    /**
     * 打印 Hello 在终端
     */
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
    /**
     * 打印 Hello 在终端
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    /**
     * 打印 Hello 在终端
     */
    public static void printFarewell(String[] args){
        System.out.println("Hello");
    }
    /**
     * 打印 Hello 在终端
     */
    public static void printNotice(String[] args){
        System.out.println("Hello");
    }
    /**
     * 抛出包装异常
     */
    public void throwWrappedFailure(){
        // The catch block always runs, because the try body throws unconditionally, so every call
        // ends with a RuntimeException whose cause is the "Failed" Exception.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * 报告时钟漂移
     */
    public void reportClockDrift(){
        // Compares the first reading with fresh reads, not with one saved second reading. Example:
        // start 2000, second read 2001 fails the less-than test, third read 2001 is not equal, so
        // "Ok, time still moving forward" prints.
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            // Printed only when the wall clock was adjusted backwards between reads, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startMillis){
            // Requires the third read to land in the same millisecond as the first.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 报告时钟偏斜
     */
    public void reportClockSkew(){
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 抛出包装错误
     */
    public void throwWrappedError(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * 报告时钟跳跃
     */
    public void reportClockJump(){
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 报告时钟停滞
     */
    public void reportClockStall(){
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 获取当前日期
     */
    public Date getCurrentDate(){
        // A new Date for the current time; mutating it does not affect later calls.
        return new Date();
    }
    /**
     * 获取开始日期
     */
    public Date getStartDate(){
        return new Date();
    }
    /**
     * 报告时钟偏移
     */
    public void reportClockShift(){
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 抛出包装问题
     */
    public void throwWrappedProblem(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * 报告时钟滞后
     */
    public void reportClockLag(){
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 获取到期日期
     */
    public Date getExpiryDate(){
        // Despite the name, returns the current moment, not a computed future time.
        return new Date();
    }
    /**
     * 运行空循环
     */
    public void runEmptyLoop(){
        // Empty body over index 0 to 9; returns with no effect.
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * 获取更新日期
     */
    public Date getUpdatedDate(){
        return new Date();
    }
    /**
     * 运行空循环
     */
    public void runWaitLoop(){
        // Same as runEmptyLoop: ten iterations, empty body, nothing returned or changed.
        for (int index = 0; index < 10; index++) {
        }
    }
}
