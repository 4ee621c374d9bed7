/*
 * Groups independent routines with no shared state: static greeting printers, getters that return
 * the current time as a new Date, methods that throw a RuntimeException wrapping a checked
 * Exception, several methods that read the wall clock repeatedly and print one of three fixed
 * messages, and empty loops. Since no fields exist, the order of calls has no effect on results.
 * Output goes only to standard output, and only the Date getters return a value.
 */
package com.zentanex.social.single.jk.filler7;

import java.util.Date;

public class SampleHelper {
    /**
     * 打印 Hello 在终端
     */
    public static void printHello(String[] args){
        // Prints "Hello" on its own line; args is ignored, so any array or null yields the same
        // output.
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
     * 抛出包装异常
     */
    public void throwWrappedFailure(){
        // Wrapping turns the checked Exception into an unchecked one, so callers need no throws
        // clause; catch RuntimeException and call getCause() to reach the "Failed" Exception.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * 报告时钟漂移
     */
    public void reportClockDrift(){
        // The first reading is kept in startMillis; later readings are taken afresh inside each
        // condition rather than stored.
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            // Only possible if the system clock was moved back between the first and second reads.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startMillis){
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
     * 获取当前日期
     */
    public Date getCurrentDate(){
        // New Date per call, holding milliseconds since the epoch at the moment of creation.
        return new Date();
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
     * 报告时钟滞后
     */
    public void reportClockLag(){
        // Worked case: start 5000, second read 5000 fails the less-than test, third read 5000
        // matches, so "Time stood still!" prints.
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
     * 获取开始日期
     */
    public Date getStartDate(){
        return new Date();
    }
    /**
     * 运行空循环
     */
    public void runIdleLoop(){
        // Loops from 0 to 9 with nothing in the body and produces no result.
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * 报告时钟抖动
     */
    public void reportClockJitter(){
        // Each call prints exactly one of three fixed lines; which one depends on timing, not on
        // arguments or state.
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
     * 报告时钟故障
     */
    public void reportClockGlitch(){
        // If the clock ticks between the second and third reads, the equality test fails and the
        // forward message prints.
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
     * 抛出包装问题
     */
    public void throwWrappedIssue(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * 抛出包装问题
     */
    public void throwWrappedProblem(){
        // Identical in effect to throwWrappedIssue: the same "Failed" cause wrapped in a
        // RuntimeException.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * 运行空循环
     */
    public void runSpinLoop(){
        // Ten iterations with an empty body; the counter is discarded when the method returns.
        for (int index = 0; index < 10; index++) {
        }
    }
}
