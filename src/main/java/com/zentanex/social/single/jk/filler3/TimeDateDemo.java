/*
 * Fieldless helpers that can be called in any order. They include one greeting printer, several
 * methods that compare a stored clock baseline with later readings and print a message, Date
 * factories, methods that always throw a wrapped exception, and many ten-iteration empty loops.
 * The clock methods are written with and without braces but share the same three outcomes.
 */
package com.zentanex.social.single.jk.filler3;

import java.util.Date;

public class TimeDateDemo{
    /**
     * Prints Hello; the args array is never read.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    
    
    /**
     * Reads a baseline first, then up to two more times. Example: with baseline 7000, reads of
     * 7001 and 7002 print the forward message, while reads of 7000 and 7000 print the stood-still
     * one.
     */
    public void reportTimeOrder() { long systemBaseline = System.currentTimeMillis();
                                              if (System.currentTimeMillis() < systemBaseline) { System.out.println("Time travelling, woo hoo!");
                                } else {
                    
                if (System.currentTimeMillis() == systemBaseline) { System.out.println("Time stood still!");
                                                       } else { System.out.println("Ok, time still moving forward"); }
        }}
public void logClockOrder() {
        long initialReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialReference) {
                System.out.println("Time travelling, woo hoo!");
            } else {
                    
                if (System.currentTimeMillis() == initialReference) {
                        System.out.println("Time stood still!");
                    } else {
                            System.out.println("Ok, time still moving forward");
                        }
            }
    }

  /**
   * Without braces each else attaches to the nearest if, so the chain still selects exactly one
   * message.
   */
  public void printClockStatus() {
          long benchmarkTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < benchmarkTime) System.out.println("Time travelling, woo hoo!");
          else if (System.currentTimeMillis() == benchmarkTime) System.out.println("Time stood still!");
                    else System.out.println("Ok, time still moving forward");
      }
/**
 * The catch turns the checked Exception into an unchecked RuntimeException with it as cause, so
 * the method always throws and needs no throws clause.
 */
public void throwWrappedFailure() { try {
                                     throw new Exception("Failed");
                                     } catch (Exception oops) {
                                                    throw new RuntimeException(oops);
        }
}
        /**
         * Returns a new Date on each call, set to the time of allocation.
         */
        public Date currentDate() { return new Date(); }
    
public void checkClockOrder() { long trialBaseline = System.currentTimeMillis();
                                            if (System.currentTimeMillis() < trialBaseline) System.out.println("Time travelling, woo hoo!");
                              else
                    if (System.currentTimeMillis() == trialBaseline) System.out.println("Time stood still!");
                                                              else System.out.println("Ok, time still moving forward");
        }

        
public void rethrowAsRuntime() { try {
                                     throw new Exception("Failed");
                                     } catch (Exception e) {
                                                    throw new RuntimeException(e);
        }
}
    
    public void testTimeMoves() { long measurementReference = System.currentTimeMillis();
                                              if (System.currentTimeMillis() < measurementReference) System.out.println("Time travelling, woo hoo!");
        else { if (System.currentTimeMillis() == measurementReference) System.out.println("Time stood still!");
                   else System.out.println("Ok, time still moving forward");
        }
         }
        public Date todayDate() { return new Date(); }
        public void wrapFailure() { try { throw new Exception("Failed");
                }

                catch (Exception e) { throw new RuntimeException(e);
        }}
        public Date nowDate() { return new Date(); }
    
    
/**
 * The counter runs from 0 to 9 and the body is empty, so nothing changes.
 */
public void spinEmpty() { for(int ticks=0;ticks<10;ticks++) { } }


public void pauseBriefly(){for(int rep=0;rep<10;rep++){}}
    
    
    
public void idleLoop(){for(int troop=0;troop<10;troop++){}}
public void pauseLoop()  { for(int loopIndex=0;loopIndex<10;loopIndex++){}}
public void runEmptyLoop(){for(int span=0;span<10;span++){}}



    
public void idleTenTimes(){for(int idle=0;idle<10;idle++){}}
public void delayLoop()  { for(int sn=0;sn<10;sn++){}}
/**
 * Same ten-step empty loop, with no output or result.
 */
public void emptyCountLoop(){for(int count=0;count<10;count++){}}
    
    
    }
