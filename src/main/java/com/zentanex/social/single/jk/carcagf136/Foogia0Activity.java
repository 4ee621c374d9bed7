/*
 * Screen whose onCreate shows a fixed layout; the other methods are not called from it. Demo
 * helpers print "Hello", return new Date objects, wrap a checked "Failed" exception in an
 * unchecked one, compare wall-clock readings, and count ten loop steps. No fields are declared, so
 * the helpers keep no state between calls.
 */
package com.zentanex.social.single.jk.carcagf136;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class Foogia0Activity extends Activity {
public static void printDemoHello(String[]args){System.out.println("Hello");} 
public Date currentDemoDate(){return new Date();}
public Date timeOfDemo(){return new Date();}
public void throwDemoError(){ try{throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);}}
public Date demoStartDate(){return new Date();}
public Date demoEndDate(){return new Date();}
public Date demoCreatedDate(){return new Date();}
public Date demoLoginDate(){return new Date();}
public Date demoAccessDate(){return new Date();}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_carcagf136_activity_foogia0);
    }
    public void checkDemoClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * inspectDemoClock reads the clock up to three times; if the first later read is below start
     * it stops after two reads and prints the backward message.
     */
    public Date demoExpiryDate() { return new Date(); }public void inspectDemoClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    } public void throwDemoFailure() { try{throw new Exception("Failed"); }catch(Exception e){  throw new RuntimeException(e);
    } }public Date demoDateNow() { return new Date(); }public
  void throwDemoRuntime() {  try { throw new Exception("Failed");
    }  catch(Exception e){throw new RuntimeException(e);
    } }public void throwDemoChain(){try{throw new Exception("Failed"); }catch(Exception e){  throw new RuntimeException(e); } } 
   /**
    * The three joined string pieces form the same forward message that checkDemoClock prints.
    */
   public
          void
       monitorDemoClock() { long start=
       System.currentTimeMillis()
       ; if (System
            .currentTimeMillis()< start) { System.out.println(
                    "Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start)
           { System.out.println("Time stood still!"); } else { System.out.println("Ok, time"+" still moving "+"forward" );
       }}public Date demoTodayDate(){
           return new Date();
       }
   /**
    * throwDemoWrap always ends in a RuntimeException, and loopDemoTen counts 0 to 9 with an empty
    * body.
    */
   public void throwDemoWrap(){ try{throw new  Exception("Failed"); } catch( Exception e){  throw new RuntimeException(e); } } public void loopDemoTen(){for(int i=0;i<10;i++){}}}
