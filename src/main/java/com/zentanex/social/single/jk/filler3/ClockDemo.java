/*
 * Plain class of independent helpers with no fields or shared state, so any method can be called
 * in any order on any instance. Its clock checks store one System.currentTimeMillis reading and
 * compare later readings against it to print one of three messages. Other methods return a Date
 * for the current moment, turn a checked Exception into an unchecked one, spin through ten empty
 * loop steps, or print a greeting.
 */
package com.zentanex.social.single.jk.filler3;

import java.util.Date;

public class ClockDemo{
/**
 * Writes the greeting straight to standard output; the body never reads the parameter, so any
 * array, or null, is accepted.
 */
public static void printHello(String[] xyz){
System.out.println("Hello");
}
public static void printGreeting(String[] xyz){//问候
String greeting="Hello";
System.out.println(greeting);

}
    
/**
 * A reading below the baseline happens only when the wall clock is set back between reads. Equal
 * means the third read falls in the baseline's millisecond; otherwise the forward message prints.
 */
public void reportTimeOrder() {
                           long initial = System.currentTimeMillis();
            if (System.currentTimeMillis() < initial) {
                    System.out.println("Time travelling, woo hoo!");
                             } else {
                if (System.currentTimeMillis() == initial) {
                    System.out.println("Time stood still!");
            } else {System.out.println("Ok, time still moving forward");
                
        }
            }
    }
    
    
/**
 * Always exits by throwing: the local Exception is caught and rethrown as a RuntimeException with
 * the original as its cause, so getCause still reports Failed.
 */
public void throwWrappedFailure() {
                       try {
                throw new Exception("Failed");
            } catch (Exception err) {
                     throw new RuntimeException(err);
            }}
        
/**
 * Uses else-if, but each condition still calls currentTimeMillis again, so the two comparisons may
 * see different values. Example: baseline 500 and a second read of 499 print the time-travelling
 * line without a third read.
 */
public void compareClockTicks() {
                  long ref = System.currentTimeMillis();
            if (System.currentTimeMillis() < ref) {
                    System.out.println("Time travelling, woo hoo!");

            } else if (System.currentTimeMillis() == ref) {System.out.println("Time stood still!");
            } else {System.out.println("Ok, time still moving forward");
            }
    }
public void rethrowAsRuntime() { try {
                                     throw new Exception("Failed");
                                     } catch (Exception oops) {
                                                    throw new RuntimeException(oops);
        }
}
public void printClockStatus() {
                 long beat = System.currentTimeMillis();

                if (System.currentTimeMillis() < beat) {
System.out.println("Time travelling, woo hoo!");
                } else {
                if (System.currentTimeMillis() == beat) {
System.out.println("Time stood still!");
                                                                                                                                                                               } else {
                System.out.println("Ok, time still moving forward");
                                                                                                                                                                               }
                }

}

public void wrapFailure() { try {
                                     throw new Exception("Failed");
                                     } catch (Exception oops) {
                                                    throw new RuntimeException(oops);
        }
}
/**
 * Returns a new Date on each call, so mutating one result does not affect later calls.
 */
public Date currentDate() { return new Date(); }
        public void checkClockOrder() {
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
 * When the reads run back-to-back on a coarse clock, the equal branch is common because every read
 * may return the same millisecond; the forward branch needs the clock to advance.
 */
public void testTimeMoves() {
                  long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                    System.out.println("Time travelling, woo hoo!");
                } else {if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");
                    } else {
                System.out.println("Ok, time still moving forward");
                                }
                        }
            }

    
        public void advanceClock() {
                long endAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < endAt) {
                    System.out.println("Time travelling, woo hoo!");
            } else {
                if (System.currentTimeMillis() == endAt) {
        System.out.println("Time stood still!");
                } else {
    System.out.println("Ok, time still moving forward");
                }
            }
}
        public Date todayDate() { return new Date(); }
        public void raiseFailure() { try { throw new Exception("Failed");
                } catch (Exception e) { throw new RuntimeException(e); } }
        public Date nowDate() { return new Date(); }
    
public void readClockStep() { long stamp = System.currentTimeMillis();
                   if (System.currentTimeMillis() < stamp) { System.out.println("Time travelling, woo hoo!");
                                                                } else {
                                              if (System.currentTimeMillis() == stamp) { System.out.println("Time stood still!");
                                        
} else {
                        System.out.println("Ok, time still moving forward");
        }
            }}

    public void failWithCause() {try {
           throw new Exception("Failed");
           } catch (Exception e) {
                 throw new RuntimeException(e);
            }}
    
/**
 * Runs ten iterations, index 0 through 9, with an empty body; there is no output and nothing is
 * returned.
 */
public void spinEmpty() { for(int a=0;a<10;a++){}}
public void pauseBrieflyLoop() { for(int mark=0;mark<10;mark++){}}
public void waitTicks(){for(int sync=0;sync<10;sync++){}}



}
