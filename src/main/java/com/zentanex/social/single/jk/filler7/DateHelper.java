/*
 * Offers the same kinds of independent routines as the other helpers in this package: static
 * methods that print a fixed greeting, getters that return the current time as a new Date, methods
 * that throw a wrapped exception, methods that print a message chosen from repeated clock reads,
 * and empty counting loops. No fields exist, so calls do not affect each other.
 */
package com.zentanex.social.single.jk.filler7;

import java.util.Date;

public class DateHelper {
    /**
     * 打印 Hello 在终端
     */
    public static void printHello(String[] args){
        // The args parameter plays no part in the result; null is as acceptable as any array.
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
     * 报告时钟漂移
     */
    public void reportClockDrift(){
        // Three separate clock reads decide the message: the first branch compares the second read
        // with startMillis, and the else-if compares a third read.
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startMillis){
            // Printed only when the second read was not earlier and the third read still equals
            // startMillis, that is, both fall in the same millisecond tick.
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
     * 抛出包装异常
     */
    public void throwWrappedFailure(){
        // getCause() on the thrown RuntimeException returns the original Exception, whose message
        // is "Failed".
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * 获取当前日期
     */
    public Date getCurrentDate(){
        // Two calls within the same millisecond return equal but distinct Date objects.
        return new Date();
    }
    /**
     * 获取到期日期
     */
    public Date getExpiryDate(){
        return new Date();
    }
    /**
     * 获取创建日期
     */
    public Date getCreatedDate(){
        return new Date();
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
     * 获取更新日期
     */
    public Date getUpdatedDate(){
        return new Date();
    }
    /**
     * 运行空循环
     */
    public void runEmptyLoop(){
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * 运行空循环
     */
    public void runIdleLoop(){
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * 运行空循环
     */
    public void runSpinLoop(){
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * 运行空循环
     */
    public void runPauseLoop(){
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * 运行空循环
     */
    public void runWaitLoop(){
        // Ten empty iterations with a loop-local counter; nothing outlives the call.
        for (int index = 0; index < 10; index++) {
        }
    }
}
