/*
 * Android screen that shows a fixed layout resource when it is created, plus standalone helpers
 * that keep no fields and share no state. Several methods store one System.currentTimeMillis
 * reading, read the clock again and print one of three messages depending on whether the later
 * reading is smaller, equal or larger. Others build a Date for the current instant, throw a
 * checked Exception wrapped in an unchecked one, run a ten-step empty loop, or print a greeting to
 * standard output. None of the helpers depends on another or on a call order.
 */
package com.zentanex.social.single.jk.filler3;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class ClockActivity extends Activity{
    /**
     * Prints the same greeting on every call; the args array is never read, so null or empty input
     * behaves the same.
     */
    public static void sayHello(String[] args){
        String hello="Hello";
        System.out.println(hello);
    }
    
    
    public static void greetWorld(String[] args){String sa="Hello";
        System.out.println(sa);
    }
    
    
    
public static void printHello(String[] args){
        String sp="Hello";
        System.out.println(sp);
    }
    
    static public void showHello(String[] args){
        String greet="Hello";
        System.out.println(greet);
    }
   /**
    * The first reading is the baseline, and each comparison takes a fresh reading, so the equality
    * test uses a third sample rather than the one that failed the less-than test. Example:
    * baseline 1000, second read 1000 is not smaller, third read 1001 is not equal, so the forward
    * message prints. Only a backward wall-clock adjustment between reads reaches the first branch.
    */
   public void reportTimeOrder() { long time = System.currentTimeMillis();
                                     
             if (System.currentTimeMillis() < time) {
                     System.out.println("Time travelling, woo hoo!");
                    } else {
            if (System.currentTimeMillis() == time) { System.out.println("Time stood still!");
                    } else { System.out.println("Ok, time still moving forward"); }
      
            }
    }
public void compareClockTicks() {
                long time = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < time) {
                    System.out.println("Time travelling, woo hoo!");
                } else {
                    if (System.currentTimeMillis() == time) {
                        System.out.println("Time stood still!");
                } else {
                            System.out.println("Ok, time still moving forward");
                                }}}
       
public void printClockStatus() {
                  long time = System.currentTimeMillis();
    
                if (System.currentTimeMillis() < time) {
System.out.println("Time travelling, woo hoo!");
                } else { if (System.currentTimeMillis() == time) {
                                     System.out.println("Time stood still!");
                } else {
        
System.out.println("Ok, time still moving forward");
                }
}
        }
    
/**
 * Each call returns a new Date holding the current time in milliseconds, so two calls may differ.
 */
public Date bootDate() { return new Date(); }
      
      public void checkClockOrder() {long time = System.currentTimeMillis();
                                            if (System.currentTimeMillis() < time) {
                                                    System.out.println("Time travelling, woo hoo!");
                    } else {
                                      if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
                } else {
  System.out.println("Ok, time still moving forward");
              }}}
        
       
public void logTimeFlow() { long time = System.currentTimeMillis();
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

    public Date todayDate() { return new Date(); }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            // super.onCreate must run before setContentView, because Android requires the
            // superclass call and throws if an Activity skips it.
            super.onCreate(savedInstanceState);
                // Inflates the layout resource as this screen's content; the id must exist in the
                // generated R class or compilation fails.
                setContentView(R.layout.jk_single_com_zentanex_social_single_jk_cbubjne117_activity_bajykc2);}
    
    public Date nowDate() { return new Date(); }
    public Date timestampDate() { return new Date(); }
    /**
     * The checked Exception is thrown and caught at once, so every call ends in a RuntimeException
     * whose cause is that Exception with message Failed, and callers need no throws clause.
     */
    public void failWrapped() { try { throw new Exception("Failed");
                            } catch (Exception validationError) {
                            throw new RuntimeException(validationError);
            }
                            }
                        
public void rethrowAsRuntime() { try {
                                     throw new Exception("Failed");
                                                                                                    } catch (Exception e) {
                                                    throw new RuntimeException(e);
        }}
                
            public void wrapFailure() { try { 
              throw new Exception("Failed");
                            } catch (Exception e) { throw new RuntimeException(e); }
 }
            
            public Date systemDate() { return new Date(); }
            /**
             * Counts a local index up from 0 while it is below 10, so the empty body runs ten
             * times and nothing is returned or stored.
             */
            public void spinIdle() { for(int time=0;time<10;time++){}}
        public void spinLoop()  { for(int s=0;s<10;s++){}}
        public void waitTicks(){for(int count=0;count<10;count++) { }
                    }
    }
