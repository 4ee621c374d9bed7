/*
 * Helpers with no shared state. Six static methods print Hello, and instance methods compare clock
 * readings, return new Date objects, wrap a thrown Exception, or spin through ten empty
 * iterations. Each clock method stores one currentTimeMillis baseline and tests fresh reads
 * against it, so its printed message depends only on how the clock moves during the call.
 */
package com.zentanex.social.single.jk.filler3;

import java.util.Date;

public class TickDemo{
/**
 * The args parameter is not read; the output is always Hello followed by a line separator.
 */
public static void sayHello(String[] args){
    String abc="Hello";
    System.out.println(abc);
}
    
public static void greetWorld(String[] args){
        String word="Hello";
        System.out.println(word);
    }

public static void printHello(String[] args){
System.out.println("Hello");
}
public static void showHello(String[] args){
    String sayHi="Hello";
    System.out.println(sayHi);
    }
public static void announceHello(String[] args){
    String greet="Hello";
    System.out.println(greet);
            }
public static void welcomeMessage(String[] args){
        String hi="Hello";
        System.out.println(hi);
    }
public Date currentDate() { return new Date(); }
    
    
/**
 * Example: with baseline 3000, a next read of 2999 after a clock adjustment prints the first
 * message and no third read happens. Otherwise a third read decides between equal and larger.
 */
public void reportTimeOrder() {long time = System.currentTimeMillis();
                                                     if (System.currentTimeMillis() < time) {
                                                                              System.out.println("Time travelling, woo hoo!");
                                                                                 } else {
                                                                if (System.currentTimeMillis() == time) {
                                                     System.out.println("Time stood still!");
                                                      }
else {
                    System.out.println("Ok, time still moving forward");
        }                                                                                     }
}
public void compareClockTicks() { long now = System.currentTimeMillis();
                          
      if (System.currentTimeMillis() < now) {
                 System.out.println("Time travelling, woo hoo!");
                    } else {
                      if (System.currentTimeMillis() == now) {
                     System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
 }
                                                                                                            }
}
/**
 * Else-if form of the same check; the stood-still branch needs the third read to land in the
 * baseline's millisecond.
 */
public void printClockStatus() {
                long tock = System.currentTimeMillis();

                if (System.currentTimeMillis() < tock) {System.out.println("Time travelling, woo hoo!");
                 } else if (System.currentTimeMillis() == tock) {System.out.println("Time stood still!");
              } else { System.out.println("Ok, time still moving forward");}
                                                }
/**
 * Every call ends in a RuntimeException whose cause is the Exception with message Failed.
 */
public void throwWrappedFailure() { try {throw new Exception("Failed");
                        } catch (Exception e) {throw new RuntimeException(e);
                }}
    
/**
 * Each call allocates a new Date set to the moment of the call.
 */
public Date todayDate() { return new Date(); }
public void rethrowAsRuntime() { try {throw new Exception("Failed");
                            } catch (Exception e) {
                            throw new RuntimeException(e);
                            }}
        
public Date nowDate() { return new Date(); }
    
public void checkClockOrder() { long t = System.currentTimeMillis();
                                            if (System.currentTimeMillis() < t) {
                                                        System.out.println("Time travelling, woo hoo!");
                    } else {
                      if (System.currentTimeMillis() == t) {
             System.out.println("Time stood still!");
                    } else {
                             System.out.println("Ok, time still moving forward");
                    }
            }
        }
    
    
/**
 * Runs ten empty iterations with a local counter and has no observable effect.
 */
public void spinIdle() { for(int starts=0;starts<10;starts++){}}
public void pauseBriefly(){for(int n=0;n<10;n++){}}
public void waitTicks(){for(int c=0;c<10;c++){}}
public void countToTen(){for(int j=0;j<10;j++){}}
public void runEmptyLoop(){for(int p=0;p<10;p++){}}



}
