/*
 * Holds small independent routines: static methods that print a fixed greeting, getters that
 * return the current time as a new Date, methods that wrap a checked exception and throw it,
 * methods that compare wall-clock readings and print one of three messages, and loops with empty
 * bodies. The class declares no fields, so instances share no state and the methods may be called
 * in any order.
 */
package com.zentanex.social.single.jk.filler7;

import java.util.Date;

public class ClockHelper {
    /**
     * 打印 Hello 在终端
     */
    public static void printHello(String[] args){
        // Output does not depend on args, so null or an empty array works; println writes "Hello"
        // followed by the platform line separator.
        System.out.println("Hello");
    }
    /**
     * 打印 Hello 在终端
     */
    public static void printWelcome(String[] args){
        // Prints exactly the same text as printHello; the method name does not change the output.
        System.out.println("Hello");
    }
    /**
     * 打印 Hello 在终端
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    /**
     * 获取当前日期
     */
    public Date getCurrentDate(){
        // Each call allocates a new Date set to the current time in milliseconds since the epoch,
        // so a caller may mutate the result without affecting later calls.
        return new Date();
    }
    /**
     * 报告时钟漂移
     */
    public void reportClockDrift(){
        // startMillis is read once, but each comparison below reads the clock again, so the
        // branches test different samples. Example: start 1000, second read 1000 (not less), third
        // read 1001 (not equal), so the forward message prints.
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
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause, so the method never returns normally and callers need no throws clause.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * 获取开始日期
     */
    public Date getStartDate(){
        return new Date();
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
     * 获取创建日期
     */
    public Date getCreatedDate(){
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
     * 获取更新日期
     */
    public Date getUpdatedDate(){
        return new Date();
    }
    /**
     * 抛出包装问题
     */
    public void throwWrappedProblem(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * 获取到期日期
     */
    public Date getExpiryDate(){
        return new Date();
    }
    /**
     * 抛出包装问题
     */
    public void throwWrappedIssue(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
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
     * 运行空循环
     */
    public void runEmptyLoop(){
        // Counts index from 0 to 9 with an empty body and returns; it reads no input and changes
        // no state.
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
}
