package com.meltatra.sso;

import com.sun.identity.shared.locale.L10NMessageImpl;

/**
 * Thrown by the session service, for a token that is not a live session.
 */
public class SSOException extends L10NMessageImpl {

    public SSOException(String message) {
        super(message);
    }

    /**
     * errorCode is the key in the bundle named bundleName, and messageArgs fill in its text.
     */
    public SSOException(String bundleName, String errorCode, Object[] messageArgs) {
        super(bundleName, errorCode, messageArgs);
    }
}
