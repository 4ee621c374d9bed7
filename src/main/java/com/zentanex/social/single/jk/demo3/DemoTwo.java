/*
 * Stateless helper class with no fields: static methods print Hello, others throw a wrapped
 * exception, compare clock readings, return a new Date, or spin an empty loop. No method calls
 * another, so they can run in any order.
 */
package com.zentanex.social.single.jk.demo3;

import java.util.Date;

public class DemoTwo {
   public static void sayHello(String[] args) {
      // args is not read; null or empty arrays print the same.
      System.out.println("Hello");
   }

   public void throwWrapped() {
      try {
         // Immediately caught below, so the catch block always runs.
         throw new Exception(("Failed"));
      }
      catch (Exception e) {
         // The RuntimeException wrapper avoids a throws clause; getCause() returns the Exception
         // carrying Failed, and the method never returns normally.
         throw new RuntimeException(e);
      }
   }

   public void checkTimeDirection() {
      long startTime = System.currentTimeMillis();
      // Second clock read, taken fresh; it is only smaller if the system clock was moved back.
      if (System.currentTimeMillis() < startTime) {
         System.out.println(("Time travelling, woo hoo!"));
      } else if (System.currentTimeMillis() == startTime) {
         // Uses a third read: startTime 4000 and a read of 4000 print this, while 4001 prints the
         // next message.
         System.out.println(("Time stood still!"));
      } else {
         // Also reached when the third read is below startTime, since that read is only tested for
         // equality.
         System.out.println(("Ok, time still moving forward"));
      }
   }

   public static void sayHelloAgain(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloWarmly(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloLoudly(String[] args) {
      System.out.println("Hello");
   }

   public void spinLoop() {
      // Empty for body: i counts 0 to 9 with no other effect.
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

   public void spinLoopAgain() {
      for (int i = 0; i < 10; i++);
   }

   public static void sayHelloQuietly(String[] args) {
      System.out.println("Hello");
   }

   public void spinLoopOnce() {
      for (int i = 0; i < 10; i++);
   }

   public Date currentDate() {
      // Fresh Date each call at the current millisecond, never shared.
      return new Date();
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
      if (System.currentTimeMillis() < startTime) {
         System.out.println(("Time travelling, woo hoo!"));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(("Time stood still!"));
      } else {
         System.out.println(("Ok, time still moving forward"));
      }
   }

   public Date currentDateAgain() {
      return new Date();
   }

   public Date currentDateOnce() {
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

   public void throwWrappedThrice() {
      try {
         throw new Exception(("Failed"));
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
