/*
 * Stateless helpers with no fields and no Date use: static Hello printers, a clock-reading check
 * repeated under several names, methods that always throw a wrapped exception, and many empty
 * counting loops. Each method stands alone, so any can be called in any order.
 */
package com.zentanex.social.single.jk.demo3;

public class DemoFour {
   public static void sayHello(String[] args) {
      // args is not read, so any array or null gives the same output.
      System.out.println("Hello");
   }

   public void checkTimeDirection() {
      // Each branch test below reads the clock again, so startTime is compared against two later,
      // separate readings.
      long startTime = System.currentTimeMillis();
      // True only if the system clock was set back after startTime was taken.
      if (System.currentTimeMillis() < startTime) {
         System.out.println(("Time travelling, woo hoo!"));
      } else if (System.currentTimeMillis() == startTime) {
         // Example: startTime 500 and a third read of 500 prints this; 501 falls through to the
         // last branch.
         System.out.println(("Time stood still!"));
      } else {
         System.out.println(("Ok, time still moving forward"));
      }
   }

   public void spinLoop() {
      // The semicolon is the loop body, so the ten iterations do nothing and the method just
      // returns.
      for (int i = 0; i < 10; i++);
   }

   public void throwWrapped() {
      try {
         // Thrown and caught in the same method, so the catch always runs.
         throw new Exception(("Failed"));
      }
      catch (Exception e) {
         // The unchecked wrapper escapes without a throws clause; getCause() returns the Exception
         // with message Failed.
         throw new RuntimeException(e);
      }
   }

   public static void sayHelloAgain(String[] args) {
      System.out.println("Hello");
   }

   public void spinLoopAgain() {
      for (int i = 0; i < 10; i++);
   }

   public static void sayHelloSoftly(String[] args) {
      System.out.println("Hello");
   }

   public void spinLoopOnce() {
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

   public void spinLoopTwice() {
      for (int i = 0; i < 10; i++);
   }

   public void throwWrappedOnce() {
      try {
         throw new Exception(("Failed"));
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoopThrice() {
      for (int i = 0; i < 10; i++);
   }

   public void checkTimeDirectionAgain() {
      // Same logic as checkTimeDirection.
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(("Time travelling, woo hoo!"));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(("Time stood still!"));
      } else {
         System.out.println(("Ok, time still moving forward"));
      }
   }

   public void checkTimeDirectionOnce() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(("Time travelling, woo hoo!"));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(("Time stood still!"));
      } else {
         System.out.println(("Ok, time still moving forward"));
      }
   }

   public void checkTimeDirectionTwice() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(("Time travelling, woo hoo!"));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(("Time stood still!"));
      } else {
         System.out.println(("Ok, time still moving forward"));
      }
   }

   public void spinLoopFinal() {
      for (int i = 0; i < 10; i++);
   }

   public void checkTimeDirectionThrice() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(("Time travelling, woo hoo!"));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(("Time stood still!"));
      } else {
         System.out.println(("Ok, time still moving forward"));
      }
   }

   public void spinLoopMore() {
      // Same empty loop as spinLoop; the other spinLoop variants match it.
      for (int i = 0; i < 10; i++);
   }

   public void spinLoopExtra() {
      for (int i = 0; i < 10; i++);
   }

   public void spinLoopLast() {
      for (int i = 0; i < 10; i++);
   }
}
