/*
 * Static greeting printers and instance helpers with no fields, each independent of the others.
 * Clock-order methods compare a stored System.currentTimeMillis baseline with later readings and
 * print one message. Date methods return a new Date for the present moment, failure methods always
 * end in a RuntimeException, and loop methods run ten empty steps.
 */
package com.zentanex.social.single.jk.filler3;

import java.util.Date;

public class DateDemo{
    /**
     * The args array is not read; only Hello and a line separator reach standard output.
     */
    public  static void printWave(String[] args){
        String Greeting="Hello";
        System.out.println(Greeting);
    }
    
    public static void greetWorld(String[] args){
    String hi="Hello";
    System.out.println(hi);
    }
    public static void printHello(String[] args){
            String Hi="Hello";
            System.out.println(Hi);
    }
    
    public static void showHello(String[] args){
        String Greet="Hello";
        System.out.println(Greet);
}
    
    public static void announceHello(String[] args){
        String greeting="Hello";
        System.out.println(greeting);
    }
public static void welcomeMessage(String[] args) {String message="Hello";System.out.println(message);
        }
public void spinIdle() { for(int start=0;start<10;start++){}}
      
        /**
         * Takes the baseline, then reads the clock again for each test. Example: with baseline
         * 2000, later reads of 2000 and 2000 print the stood-still message, while reads of 2000
         * and 2001 print the forward message.
         */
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
             * The checked Exception never escapes as such; it becomes the cause of the
             * RuntimeException thrown to the caller, so no call returns normally.
             */
            public void throwWrappedFailure() { try { 
                    throw new Exception("Failed");} catch (Exception e) {
                        throw new RuntimeException(e);
                        }}
        
    
public void printClockStatus() { long referenceTick = System.currentTimeMillis();
                                            if (System.currentTimeMillis() < referenceTick) {
                                                     System.out.println("Time travelling, woo hoo!");
                } else {
                if (System.currentTimeMillis() == referenceTick) {
System.out.println("Time stood still!");
                    } else {
      System.out.println("Ok, time still moving forward");
                            }
                }
}
public void pauseBriefly(){for(int time=0;time<10;time++){}}
    
    public Date currentDate() { return new Date(); }

public void checkClockOrder() {long t = System.currentTimeMillis();
                         if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");
                                        } else {
                                                if (System.currentTimeMillis() == t) {
                                System.out.println("Time stood still!");
                        } else {
                                        System.out.println("Ok, time still moving forward");
                                    }
        }
        }
      
public void wrapFailure() { try { throw new Exception("Failed");
                        } catch (Exception oops) { throw new RuntimeException(oops);
                } }

/**
 * Same three-way check written as else-if; the backward branch fires only if the system clock is
 * adjusted back between the first two reads.
 */
public void watchTimeFlow() { long startReference = System.currentTimeMillis();
                                            if (System.currentTimeMillis() < startReference) {
                                                 System.out.println("Time travelling, woo hoo!");
                             } else if (System.currentTimeMillis() == startReference) {
System.out.println("Time stood still!");
      } else { System.out.println("Ok, time still moving forward"); }
        }


public void raiseFailure() { try { throw new Exception("Failed");
                    } catch (Exception oops) {throw new RuntimeException(oops);
                    }
    }

/**
 * Returns a fresh Date on each call, capturing the current time with millisecond precision.
 */
public Date freshDate() { return new Date(); }
    
public Date nowDate() { return new Date(); }
public Date timestampDate() { return new Date(); }

/**
 * The loop variable is local and runs from 0 to 9; the method has no side effects.
 */
public void waitTicks(){for(int loop=0;loop<10;loop++){}}
}
