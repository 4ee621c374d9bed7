/*
 * Defines an Android Activity whose only lifecycle work is to inflate a layout when it is created.
 * The remaining methods are the same standalone routines found in the helper classes of this
 * package: greeting printers, current-time getters, wrapped-exception throwers, clock-comparison
 * reporters and empty loops. None of them touches the view or any field, so they can be called
 * before or after onCreate with the same result.
 */
package com.zentanex.social.single.jk.filler7;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * 打印 Hello 在终端
     */
    public static void printHello(String[] args){
        // Static, so it needs no Activity instance; args has no effect on the printed line.
        System.out.println("Hello");
    }
    /**
     * 打印 Hello 在终端
     */
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
    /**
     * 抛出包装异常
     */
    public void throwWrappedFailure(){
        // Never returns normally; the thrown RuntimeException carries the checked Exception as its
        // cause.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * 获取当前日期
     */
    public Date getCurrentDate(){
        // Returns a new Date for the current moment on every call.
        return new Date();
    }
    /**
     * 抛出包装错误
     */
    public void throwWrappedError(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * 报告时钟漂移
     */
    public void reportClockDrift(){
        // The clock is sampled once before the test and again inside each condition, so two calls
        // can print different messages even milliseconds apart.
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
     * 获取开始日期
     */
    public Date getStartDate(){
        return new Date();
    }
    /**
     * 获取创建日期
     */
    public Date getCreatedDate(){
        return new Date();
    }
    /**
     * 抛出包装问题
     */
    public void throwWrappedProblem(){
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass first lets Activity restore state from
        // savedInstanceState and finish its own setup; Android raises SuperNotCalledException if
        // an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window's content; views in that layout
        // can be found with findViewById only after this call.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_nfbjxpd93_activity_lcrjeb1);
    }
    /**
     * 获取更新日期
     */
    public Date getUpdatedDate(){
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
     * 抛出包装问题
     */
    public void throwWrappedIssue(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * 获取到期日期
     */
    public Date getExpiryDate(){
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
     * 获取到期日期
     */
    public Date getDeadlineDate(){
        // Like the other date getters, this reads the current time rather than any stored
        // deadline, and returns a new object each time.
        return new Date();
    }
    /**
     * 获取发布日期
     */
    public Date getReleaseDate(){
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
        // Runs ten empty iterations and returns without side effects.
        for (int index = 0; index < 10; index++) {
        }
    }
}
