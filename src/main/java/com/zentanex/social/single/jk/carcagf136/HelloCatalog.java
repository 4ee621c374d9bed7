/*
 * Collects static greeting printers that write "Hello" regardless of their name or argument,
 * unchecked-exception throwers that wrap a "Failed" Exception, a current-date accessor, and clock
 * checks that print whether the wall clock went back, stayed, or advanced. The loop methods each
 * run ten empty iterations. No fields exist, so the methods share no state.
 */
package com.zentanex.social.single.jk.carcagf136;

import java.util.Date;

public class HelloCatalog {
   public static void printGreet(String[] args) { System.out.println("Hello"); }
   public static void printHail(String[] args) { System.out.println("Hello"); }
   public static void printBye(String[] args) { System.out.println("Hello"); }
   public static void printHi(String[] args) { System.out.println("Hello");
    }
    public static void printSeeYou(String[] args) { System.out.println("Hello");
    }
    public static void printCheers(String[] args) { System.out.println("Hello");
    }
   public static void printRegards(String[] args) { System.out.println("Hello"); }
   /**
    * If both later reads equal start the clock stood still; start 2000 with reads 2000 and 2000
    * prints that message.
    */
   public void compareClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
   public void throwQuaternaryError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public Date currentDateTime() { return new Date(); }
    public void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
} else { System.out.println("Ok, time still moving forward"); } }public void throwSecondaryError() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); } }public void checkClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }public void throwTertiaryError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Despite the numbers in their names, these six methods each iterate exactly ten times.
 */
public void loopSix(){for(int i=0;i<10;i++){}}public void loopSeven(){for(int i=0;i<10;i++){}}public void loopEight(){for(int i=0;i<10;i++){}}public void loopNine(){for(int i=0;i<10;i++){}}public void loopTen(){for(int i=0;i<10;i++){}}public void loopEleven(){for(int i=0;i<10;i++){}}}
