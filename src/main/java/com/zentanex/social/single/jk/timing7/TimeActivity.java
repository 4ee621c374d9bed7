/*
 * An Android Activity whose onCreate shows a layout from the generated R class. The other methods
 * are standalone helpers that share no fields and do not touch the view. Static methods print a
 * fixed greeting, and several methods compare successive System.currentTimeMillis readings and
 * print which of three cases they saw. Others return new Date objects or rethrow a checked
 * Exception as a RuntimeException, and three run an empty ten-step loop. None of the helpers is
 * called from onCreate.
 */
package com.zentanex.social.single.jk.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class TimeActivity extends Activity
{

  /**
   * Ignores args, so any array or null works; the greeting goes to standard output, not to the
   * screen.
   */
  static public void showHello(String[] args)
  {
    System.out.println("Hello");
  }

  static public void displayHello(String[] args)
  {
    System.out.println("Hello");
  }

  public Date getCurrentDateTime()
  {
    return new Date();
  }

  public void verifyTimeDirection()
  {
    // Three clock reads take part: this baseline, one for the less-than test and another for the
    // equality test, so "stood still" needs the third read to match the baseline exactly. With now
    // at 5000, reads of 5000 and then 5000 print that message, while reads of 5000 and then 5002
    // fall to the forward branch.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == now)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward"); // expected
    }

  }

  public void checkTimeStill()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward"); // expected
    }

  }

  /**
   * Gets the current date
   * @return Date object with the current date
   */
  public Date fetchDate()
  {
    return new Date();
  }

  public void detectTimeShift()
  {
    long m = System.currentTimeMillis();
    if (System.currentTimeMillis() < m)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == m)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward"); // expected
    }

  }

  public Date getLatestDate()
  {
    return new Date();
  }

  public void checkTimeStep()
  {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward"); // expected
    }

  }
  @Override
  public void onCreate(Bundle savedInstanceState){
      // Android requires an Activity's onCreate to call through to super and throws otherwise. The
      // saved state bundle is passed on unchanged and may be null on a first launch.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource and makes it the whole content of this Activity; after this
      // call its views can be looked up by id.
      setContentView(R.layout.jk_single_com_zentanex_social_single_jk_xiqzjxb49_activity_pkqara0);
  }

  /**
   * Throwing Newly made Exception
   */
  public void throwWrappedError()
  {
    try
    {
      // Thrown and caught at once, so every call ends in a RuntimeException carrying this
      // Exception, with message "Failed", as its cause.
      throw new Exception("Failed");
    }
    catch(Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  public void raiseWrappedFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  public void testClockTick()
  {
    long n = System.currentTimeMillis();
    if (System.currentTimeMillis() < n)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == n)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward"); // expected
    }

  }

  public void forceRuntimeFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  public void monitorTimeChange()
  {
    long m = System.currentTimeMillis();
    if (System.currentTimeMillis() < m)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == m)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward"); // expected
    }

  }

  public void propagateFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Creates a new exception and re-throws it
   */
  public void throwNestedError()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  /**
   * This test method determines if time is moving forward.
   * It should never fail.
   */
  public void watchTimeFlow()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward"); // expected
    }

  }
    public void iterateCount(){
      int count = 0;
      final int ARRAY_SIZE = 10;
      // The body is empty: ten passes that only raise count from 0 to 10.
      for (count = 0; count < ARRAY_SIZE; count++){

      }
    }   
    public void spinTenTimes(){
      int count = 0;
      final int ARRAY_SIZE = 10;
      for (count = 0; count < ARRAY_SIZE; count++){

      }
    } 
    public void loopTenSteps(){
      int count = 0;
      final int ARRAY_SIZE = 10;
      for (count = 0; count < ARRAY_SIZE; count++){

      }
    } 
  
}
