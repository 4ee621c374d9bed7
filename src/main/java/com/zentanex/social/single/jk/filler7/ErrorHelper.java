/*
 * Gathers methods that throw a RuntimeException wrapping a checked Exception with the message
 * "Failed", alongside static greeting printers, current-time Date getters, clock-comparison
 * reporters and one empty loop. Each throwing method builds, catches and rewraps its exception
 * locally, so nothing is shared between calls and no call order matters.
 */
package com.zentanex.social.single.jk.filler7;

import java.util.Date;

public class ErrorHelper {
    /**
     * 打印 Hello 在终端
     */
    public static void printHello(String[] args){
        // Writes one fixed line to standard output whatever args holds, including null.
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
        // Since the throw sits inside its own try, the catch always runs and the RuntimeException
        // escapes; its message is the cause's toString, "java.lang.Exception: Failed".
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * 抛出包装错误
     */
    public void throwWrappedError(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * 获取当前日期
     */
    public Date getCurrentDate(){
        // A fresh Date stamped at the moment of the call; nothing is cached between calls.
        return new Date();
    }
    /**
     * 报告时钟漂移
     */
    public void reportClockDrift(){
        // The message depends on up to three wall-clock readings rather than one measured
        // interval, and each call prints exactly one line.
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            // Reachable only if system time was set back between reads, because currentTimeMillis
            // follows the wall clock and is not monotonic.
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
     * 抛出包装问题
     */
    public void throwWrappedIssue(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * 获取开始日期
     */
    public Date getStartDate(){
        return new Date();
    }
    /**
     * 抛出包装因果
     */
    public void throwWrappedCause(){
        // Same behaviour as the other wrapped-throw methods here: the same message and the same
        // exception types.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * 抛出包装烦恼
     */
    public void throwWrappedTrouble(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * 获取创建日期
     */
    public Date getCreatedDate(){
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
     * 抛出包装缺陷
     */
    public void throwWrappedFlaw(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * 获取更新日期
     */
    public Date getUpdatedDate(){
        return new Date();
    }
    /**
     * 获取到期日期
     */
    public Date getExpiryDate(){
        return new Date();
    }
    /**
     * 抛出包装故障
     */
    public void throwWrappedFault(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * 运行空循环
     */
    public void runEmptyLoop(){
        // The counter stays local to the loop and no iteration has a body, so the method ends
        // after ten checks with no output.
        for (int index = 0; index < 10; index++) {
        }
    }
}
