package com.lornera.logistics.delivery.model;

/**
* Abstract base exception that can hold another exception nested within it.
*/
public abstract class  ExceptionSupport extends Exception{

	/**
	 * Changing this breaks reading serialized instances written with the current value.
	 */
	private static final long serialVersionUID = -7214832700267315648L;

	/** Nested exception */
    private Exception nestedException = null;

    /**
     * default constructor
     */
    public ExceptionSupport() {
        super();
    }

    /**
     * Constructor
     *
     * @param s the message
     */
    public ExceptionSupport(String s) {
        super(s);
    }

    /**
     * Constructor
     *
     * @param aNestedException exception that may be nested
     */
    public ExceptionSupport(Exception aNestedException) {
        // The cause is kept only in nestedException and is not passed to Exception, so getCause()
        // and getMessage() both return null here.
        super();
        nestedException = aNestedException;
    }
    
    /**
     * Constructor
     *
     * @param aNestedException exception that may be nested
     * @param aMessage the message
     */
    public ExceptionSupport(Exception aNestedException, String aMessage) {
        this(aMessage);
        nestedException = aNestedException;
    }

    /**
     * Retrieves the exception nested within this one, if any
     *
     * @return the nested exception, or null if none exists
     */
    public Exception getNestedException() {
        return nestedException;
    }

    /**
     * Prints this stack trace and then the nested exception's
     * to System.err
     */
    public void printStackTrace() {
        // super. is required here. Calling this class's PrintStream overload would print the
        // nested trace, and the check below would then print it a second time.
        super.printStackTrace(System.err);
        if( nestedException != null )
            nestedException.printStackTrace();
    }

    /**
     * Prints this stack trace and then the nested exception's
     * to the specified print stream
     */
    public void printStackTrace(java.io.PrintStream s) {
        super.printStackTrace(s);
        if( nestedException != null )
            nestedException.printStackTrace(s);
    }

    /**
     * Prints this stack trace and then the nested exception's
     * to the specified print writer
     */
    public void printStackTrace(java.io.PrintWriter s) {
        super.printStackTrace(s);
        if( nestedException != null )
            nestedException.printStackTrace(s);
    }
    
    public String getFDStackTrace() {
    	java.io.StringWriter sw = new java.io.StringWriter();
    	java.io.PrintWriter pw = new java.io.PrintWriter(sw);    	
    	// Uses this class's PrintWriter override, so the string includes the nested trace.
    	this.printStackTrace(pw);
    	return sw.toString(); 
    }
    
    /**
     * Gets the exception message, the nested exception
     */
    public String toString() {
        String output = super.toString();
        // The result has two lines: this exception's text, then the nested exception's text.
        if (nestedException != null) {
            output = output + "\n" + nestedException.toString();
        }
        return output;
    }
}
