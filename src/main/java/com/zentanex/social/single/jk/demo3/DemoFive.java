/*
 * Plain class of stateless helpers with no fields: static methods that print Hello, methods
 * returning a new Date, methods that always throw a wrapped exception, a clock-reading check, and
 * empty loops. No method calls another, so none depends on call order.
 */
package com.zentanex.social.single.jk.demo3;

import java.util.Date;

public class DemoFive {
   public static void sayHello(String[] args) {
      // args is never read; every sayHello variant in this class prints the same line whatever is
      // passed, including null.
      System.out.println("Hello");
   }

   public void checkTimeDirection() {
      // startTime is the first of up to three clock reads; each comparison below takes a fresh
      // one.
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         // Only reachable if the system clock moves backwards between the first two reads, as
         // currentTimeMillis follows wall time.
         System.out.println(("Time travelling, woo hoo!"));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(("Time stood still!"));
      } else {
         // Covers a third read after startTime, and also one before it, since the third read is
         // tested only for equality.
         System.out.println(("Ok, time still moving forward"));
      }
   }

   public static void sayHelloAgain(String[] args) {
      System.out.println("Hello");
   }

   public void throwWrapped() {
      try {
         // Caught at once by the handler below, so every call ends in the catch block.
         throw new Exception(("Failed"));
      }
      catch (Exception e) {
         // Rethrowing unchecked avoids a throws clause; the caller receives a RuntimeException
         // whose cause carries the message Failed.
         throw new RuntimeException(e);
      }
   }

   public static void sayHelloSoftly(String[] args) {
      System.out.println("Hello");
   }

   public Date currentDate() {
      // Fresh mutable Date at the current millisecond; the later currentDate variants do the same.
      return new Date();
   }

   public static void sayHelloLoudly(String[] args) {
      System.out.println("Hello");
   }

   public Date currentDateAgain() {
      return new Date();
   }

   public static void sayHelloQuietly(String[] args) {
      System.out.println("Hello");
   }

   public Date currentDateThrice() {
      return new Date();
   }

   public static void sayHelloWarmly(String[] args) {
      System.out.println("Hello");
   }

   public void throwWrappedThrice() {
      try {
         throw new Exception(("Failed"));
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoop() {
      // Empty body: i runs 0 to 9 and the method returns with no effect.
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

   public void spinLoopAgain() {
      for (int i = 0; i < 10; i++);
   }

   public void checkTimeDirectionAgain() {
      long startTime = System.currentTimeMillis();
      // Same three-read comparison as checkTimeDirection.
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

   public void throwWrappedTwice() {
      try {
         throw new Exception(("Failed"));
      }
      catch (Exception e) {
         throw new RuntimeException(e);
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
}
