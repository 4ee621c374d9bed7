/*
 * Collection of independent helpers with no fields: Hello printers whose argument is not read,
 * methods that always end by throwing a RuntimeException, a clock-direction check under several
 * names, Date factories, and empty loops. With no shared state, callers may use any method in any
 * order.
 */
package com.zentanex.social.single.jk.demo3;

import java.util.Date;

public class DemoSix {
   public static void sayHello(String[] args) {
      // Prints Hello and a newline whatever args holds, including null.
      System.out.println("Hello");
   }

   public void throwWrapped() {
      try {
         // The catch below takes this at once, so every call goes through it.
         throw new Exception(("Failed"));
      }
      catch (Exception e) {
         // The checked exception is wrapped so it can leave without a throws clause; getCause()
         // yields the Exception with message Failed, and the method never returns.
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

   public void checkTimeDirection() {
      // Baseline for three separate clock reads; the later ones are taken inside each condition.
      long startTime = System.currentTimeMillis();
      // The second read can only be smaller if the wall clock was set back, since
      // currentTimeMillis is not monotonic.
      if (System.currentTimeMillis() < startTime) {
         System.out.println(("Time travelling, woo hoo!"));
      } else if (System.currentTimeMillis() == startTime) {
         // Example: startTime 1500, second read 1500, third read 1500 reaches here; a third read
         // of 1501 prints the last line.
         System.out.println(("Time stood still!"));
      } else {
         System.out.println(("Ok, time still moving forward"));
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

   public Date currentDate() {
      // New Date per call, holding the current millisecond; currentDateAgain does the same.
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

   public Date currentDateAgain() {
      return new Date();
   }

   public void throwWrappedTwice() {
      try {
         throw new Exception(("Failed"));
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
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

   public void throwWrappedThrice() {
      try {
         throw new Exception(("Failed"));
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoop() {
      // The for statement has an empty body, so i goes 0 to 9 and the method returns with no
      // effect; the spinLoop variants below are the same.
      for (int i = 0; i < 10; i++);
   }

   public void spinLoopAgain() {
      for (int i = 0; i < 10; i++);
   }

   public void spinLoopOnce() {
      for (int i = 0; i < 10; i++);
   }

   public void spinLoopTwice() {
      for (int i = 0; i < 10; i++);
   }

   public void spinLoopThrice() {
      for (int i = 0; i < 10; i++);
   }

   public void spinLoopFinal() {
      for (int i = 0; i < 10; i++);
   }
}
