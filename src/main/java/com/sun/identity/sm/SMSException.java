/*
 * Configuration-store failure; SMSObjectImpl raises it with bundle sms, an error code and
 * arguments naming the DN and the cause.
 */
package com.sun.identity.sm;

import com.sun.identity.shared.locale.L10NMessageImpl;

/**
 * Thrown by the service-configuration store.
 */
public class SMSException extends L10NMessageImpl {

    public SMSException(String message) {
        super(message);
    }

    public SMSException(String bundleName, String errorCode, Object[] messageArgs) {
        super(bundleName, errorCode, messageArgs);
    }
}
