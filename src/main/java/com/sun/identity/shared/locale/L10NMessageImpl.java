package com.sun.identity.shared.locale;

/**
 * An exception whose message can be localized: it carries the name of the resource bundle that
 * holds its text, the error code that is the key in that bundle, and the arguments of the message.
 */
public class L10NMessageImpl extends Exception {

    private String bundleName;

    private String errorCode;

    /**
     * This is the array as given; getMessageArgs returns that same array.
     */
    private Object[] messageArgs;

    /**
     * Makes an exception with a plain message and no bundle.
     */
    public L10NMessageImpl(String message) {
        // The bundle, code and arguments stay null.
        super(message);
    }

    /**
     * Makes an exception from a bundle, an error code and the arguments of its message; the code
     * and its arguments stand as the message.
     */
    public L10NMessageImpl(String bundleName, String errorCode, Object[] messageArgs) {
        // With no arguments the message is the code alone; otherwise code "x" with args {1, 2}
        // gives "x [1, 2]".
        super(messageArgs == null || messageArgs.length == 0 ? errorCode
                : errorCode + " " + java.util.Arrays.toString(messageArgs));
        this.bundleName = bundleName;
        this.errorCode = errorCode;
        this.messageArgs = messageArgs;
    }

    public String getResourceBundleName() {
        return bundleName;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public Object[] getMessageArgs() {
        return messageArgs;
    }
}
