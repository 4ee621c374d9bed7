/*
 * Helpers that share no state: Hello printers that ignore args, methods returning a new Date,
 * methods that always throw a wrapped exception, empty loops, and a clock-direction check. Each
 * works alone, so call order never matters.
 */
package com.zentanex.social.single.jk.demo3;

import java.util.Date;

public class DemoThree {
   public static void sayHello(String[] args) {
      // Output is the same for any args, including null.
      System.out.println("Hello");
   }

   public Date currentDate() {
      // Allocates a new Date with the current millisecond each call; every currentDate variant
      // here does the same.
      return new Date();
   }

   public void throwWrapped() {
      try {
         // The handler below catches this at once, so control always reaches it.
         throw new Exception(("Failed"));
      }
      catch (Exception e) {
         // Wrapping in RuntimeException lets a checked exception escape without a throws clause;
         // callers see getCause() with message Failed.
         throw new RuntimeException(e);
      }
   }

   public static void sayHelloAgain(String[] args) {
      System.out.println("Hello");
   }

   public Date currentDateAgain() {
      return new Date();
   }

   public static void sayHelloSoftly(String[] args) {
      System.out.println("Hello");
   }

   public void spinLoopOnce() {
      // Empty loop body: i counts 0 to 9, then the method returns.
      for (int i = 0; i < 10; i++);
   }

   public void throwWrappedAgain() {
      try {
         throw new Exception(("Failed"));
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void sayHelloLoudly(String[] args) {
      System.out.println("Hello");
   }

   public void spinLoopTwice() {
      for (int i = 0; i < 10; i++);
   }

   public void checkTimeDirectionOnce() {
      long startTime = System.currentTimeMillis();
      // Re-reads the clock; smaller than startTime only if the system clock was set back.
      if (System.currentTimeMillis() < startTime) {
         System.out.println(("Time travelling, woo hoo!"));
      } else if (System.currentTimeMillis() == startTime) {
         // A third read, e.g. 3000 against startTime 3000, prints this; 3001 goes to the else.
         System.out.println(("Time stood still!"));
      } else {
         System.out.println(("Ok, time still moving forward"));
      }
   }

   public Date currentDateThrice() {
      return new Date();
   }

   public void throwWrappedOnce() {
      try {
         throw new Exception(("Failed"));
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkTimeDirection() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(("Time travelling, woo hoo!"));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(("Time stood still!"));
      } else {
         System.out.println(("Ok, time still moving forward"));
      }
   }

   public void spinLoop() {
      for (int i = 0; i < 10; i++);
   }

   public void throwWrappedTwice() {
      try {
         throw new Exception(("Failed"));
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkTimeDirectionAgain() {
      long startTime = System.currentTimeMillis();
      // Same three-read logic as checkTimeDirectionOnce.
      if (System.currentTimeMillis() < startTime) {
         System.out.println(("Time travelling, woo hoo!"));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(("Time stood still!"));
      } else {
         System.out.println(("Ok, time still moving forward"));
      }
   }

   public Date currentDateTwice() {
      return new Date();
   }

   public Date currentDateOnce() {
      return new Date();
   }

   public void spinLoopAgain() {
      for (int i = 0; i < 10; i++);
   }
}
