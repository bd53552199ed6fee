/*
 * Prints a fresh TimeslotEvent, has a helper set its company code through the same object
 * reference, then prints the code and event again.
 */
package com.lornera.logistics.analytics.model;

public class Test {

    public static void main(String[] args) {
	TimeslotEvent ts = new TimeslotEvent();
	System.out.println(ts.toString());
	test(ts);
	System.out.println(ts.getCompanyCode());
    	System.out.println(ts.toString());	
    }
    
    private static void test(TimeslotEvent ts){
	    System.out.println(ts.toString());
	    ts.setCompanyCode("sdfdsfsd");
    }

}
