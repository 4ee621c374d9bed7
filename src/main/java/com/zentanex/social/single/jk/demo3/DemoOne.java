/*
 * Stateless helpers with no fields that print Hello, read the clock, return new Date objects,
 * throw wrapped exceptions, or run empty loops; no method uses another, so call order does not
 * matter.
 */
package com.zentanex.social.single.jk.demo3;

import java.util.Date;

public class DemoOne {
   public static void sayHello(String[] args) {
      // The args array is ignored, so null is accepted.
      System.out.println("Hello");
   }

   public void checkTimeDirection() {
      long startTime = System.currentTimeMillis();
      // A second clock read; below startTime only if the system clock was adjusted backwards.
      if (System.currentTimeMillis() < startTime) {
         System.out.println(("Time travelling, woo hoo!"));
      } else if (System.currentTimeMillis() == startTime) {
         // Decided by a third read equal to startTime, e.g. both 2000; a third read of 2001 prints
         // the last message.
         System.out.println(("Time stood still!"));
      } else {
         System.out.println(("Ok, time still moving forward"));
      }
   }

   public void spinLoop() {
      // No body: the counter runs 0 to 9 and nothing else happens.
      for (int i = 0; i < 10; i++);
   }

   public void checkTimeDirectionAgain() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(("Time travelling, woo hoo!"));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(("Time stood still!"));
      } else {
         System.out.println(("Ok, time still moving forward"));
      }
   }

   public void spinLoopAgain() {
      for (int i = 0; i < 10; i++);
   }

   public Date currentDate() {
      // Returns a new Date for the current time on each call, never a shared instance.
      return new Date();
   }

   public Date currentDateAgain() {
      return new Date();
   }

   public void throwWrapped() {
      try {
         // Caught immediately below, so the method always ends in the catch.
         throw new Exception(("Failed"));
      }
      catch (Exception e) {
         // Wrapped unchecked, so no throws clause is needed; callers see a RuntimeException with
         // cause message Failed and no normal return.
         throw new RuntimeException(e);
      }
   }

   public static void sayHelloAgain(String[] args) {
      System.out.println("Hello");
   }

   public void throwWrappedAgain() {
      try {
         throw new Exception(("Failed"));
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void sayHelloSoftly(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloLoudly(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloQuietly(String[] args) {
      System.out.println("Hello");
   }

   public void spinLoopOnce() {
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

   public static void sayHelloWarmly(String[] args) {
      System.out.println("Hello");
   }

   public void spinLoopTwice() {
      for (int i = 0; i < 10; i++);
   }

   public void checkTimeDirectionOnce() {
      long startTime = System.currentTimeMillis();
      // Same three-read logic as checkTimeDirection.
      if (System.currentTimeMillis() < startTime) {
         System.out.println(("Time travelling, woo hoo!"));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(("Time stood still!"));
      } else {
         System.out.println(("Ok, time still moving forward"));
      }
   }

   public void spinLoopThrice() {
      for (int i = 0; i < 10; i++);
   }

   public void spinLoopFinal() {
      for (int i = 0; i < 10; i++);
   }
}
