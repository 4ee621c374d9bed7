/*
 * Standalone helpers with no fields that use only java.lang classes and are independent of each
 * other and of call order. Greeting methods print Hello. Clock methods take one currentTimeMillis
 * baseline and compare later reads against it to choose a message. Failure methods throw a wrapped
 * exception, and loop methods run ten empty iterations.
 */
package com.zentanex.social.single.jk.filler3;

public class GreetingDemo{
    /**
     * Prints the local string holding Hello; args is not read, so null is accepted.
     */
    static public void printGreeting(String[] args){
        String song="Hello";
        System.out.println(song);
    }
    
    
    
    static public void printWelcome(String[] args){
        String hello="Hello";
        System.out.println(hello);
    }
    public static void printHello(String[] args){
                System.out.println("Hello");
    }
    /**
     * Each comparison reads the clock anew, so the result depends on timing. Reads of 100 then 101
     * against baseline 100 print the forward message, even though the first comparison saw an
     * equal value.
     */
    public void reportTimeOrder() {
                          long time = System.currentTimeMillis();
                                              if (System.currentTimeMillis() < time) {
                        System.out.println("Time travelling, woo hoo!");
            } else {
                    
                if (System.currentTimeMillis() == time) {
                         System.out.println("Time stood still!");
                       } else {
                         System.out.println("Ok, time still moving forward");
                }
            }
        }

        
    /**
     * Always throws; the RuntimeException carries the caught Exception as its cause, so stack
     * traces show both.
     */
    public void throwWrappedFailure() {
                try {throw new Exception("Failed");
            } catch (Exception e) {
                    
                throw new RuntimeException(e);
            }}
    public void compareClockTicks() {
                      long time = System.currentTimeMillis();
          if (System.currentTimeMillis() < time) {
                  System.out.println("Time travelling, woo hoo!");
                    } else {if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
                    } else { System.out.println("Ok, time still moving forward");
                }}
        }  
public void rethrowAsRuntime() { try {
                                     throw new Exception("Failed");
                                     } catch (Exception e) {
                      throw new RuntimeException(e);
        }
}

   /**
    * In this braceless if-else chain each else binds to the nearest if, which gives the same three
    * outcomes as the braced versions.
    */
   public void printClockStatus() {
         long time = System.currentTimeMillis();
           if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
                                  else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeOrder() {
                long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                    System.out.println("Time travelling, woo hoo!");
                        } else {
                if (System.currentTimeMillis() == time) {
    System.out.println("Time stood still!");
                    } else {
                             System.out.println("Ok, time still moving forward");
                    }
            }
        }

 /**
  * The baseline is final, so it cannot be reassigned between the comparisons; only the later reads
  * vary.
  */
 public void watchClock() {
                final long val = System.currentTimeMillis();
                     if (System.currentTimeMillis() < val) {System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == val) {System.out.println("Time stood still!");
            } else {System.out.println("Ok, time still moving forward");
        }}
        public void wrapError() {
                 try { throw new Exception("Failed");
            } catch (Exception e) {
                     throw new RuntimeException(e);
            }}
        public void raiseWrapped() { try {throw new Exception("Failed");
                        } catch (Exception e) {throw new RuntimeException(e);
                }}
    public void failWithCause() {try { throw new Exception("Failed");
           } catch (Exception e) {
                 throw new RuntimeException(e);
            }
        }
/**
 * Makes ten passes with an empty body; nothing is printed, stored or returned.
 */
public void spinIdle() { for(int count=0;count<10;count++){}}
public void pauseBriefly(){for(int wait=0;wait<10;wait++){}}
public void waitTicks(){for(int wait=0;wait<10;wait++){}}
public void countToTen(){for(int i=0;i<10;i++){}}
public void runEmptyLoop(){for(int i=0;i<10;i++){}}
public void idleTenTimes(){for(int tick=0;tick<10;tick++){}}
public void delayLoop()  { for(int k=0;k<10;k++){}}


}
