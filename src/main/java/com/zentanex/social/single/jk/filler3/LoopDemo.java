/*
 * Independent helpers with no fields: greeting printers, three-way clock-order checks, Date
 * factories, a method that always throws a wrapped exception, and several ten-step empty loops. No
 * method depends on another or on call order.
 */
package com.zentanex.social.single.jk.filler3;

import java.util.Date;

public class LoopDemo{
public static void printWave(String[] args){
System.out.println("Hello");
            }
    
    public static void printGreet(String[] args){System.out.println("Hello");
        }
    
public static void printHello(String[] args){
System.out.println("Hello"); }
    
    public Date createDate() { return new Date(); }
   
    /**
     * Takes a baseline, then fresh reads. A smaller read means the clock was set back, an equal
     * one means the same millisecond, and a larger one prints the forward message.
     */
    public void reportTimeOrder() { long stamp = System.currentTimeMillis();
                                              if (System.currentTimeMillis() < stamp) {
                                                                               
System.out.println("Time travelling, woo hoo!");
                         } else
                    {
     
if (System.currentTimeMillis() == stamp) {System.out.println("Time stood still!");
                                                                             } else {
     
System.out.println("Ok, time still moving forward");
                }
        }
}
/**
 * Throws on every call, because the checked Exception becomes the cause of an unchecked
 * RuntimeException.
 */
public void throwWrappedFailure() { try { throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e); } }
   
public void observeTime() { long startReference = System.currentTimeMillis();
if (System.currentTimeMillis() < startReference) {System.out.println("Time travelling, woo hoo!");
          } else {if (System.currentTimeMillis() == startReference) {
         System.out.println("Time stood still!");
                } else {
           System.out.println("Ok, time still moving forward");
                    }
        }}
   
/**
 * Returns a new Date for the current instant on each call.
 */
public Date clockDate() { return new Date(); }
    
public Date nowDate() { return new Date(); }
    
public void rethrowAsRuntime() { try {throw new Exception("Failed");
} catch (Exception err) {
                throw new RuntimeException(err);
            }
        }
    
public Date timestampDate() { return new Date(); }
    
    public Date systemDate() { return new Date(); }
    
    public Date todayDate() { return new Date(); }
    
    /**
     * The index runs from 0 to 9 with an empty body, so the method has no effect.
     */
    public void spinIdle() { for(int begin=0;begin<10;begin++)
        {
        }
    }
    
    public void pauseBriefly(){for(int i=0;i<10;i++){}}

    
    public void waitTicks(){for(int interval=0;interval<10;interval++){}}

    
    public void countToTen(){for(int count=0;count<10;count++){}}

    
public void runEmptyLoop(){for(int y=0;y<10;y++){}}

public void idleTenTimes(){for(int cuddles=0;cuddles<10;cuddles++){}}
public void delayLoop()  { for(int x=0;x<10;x++){}}
    
    
}
