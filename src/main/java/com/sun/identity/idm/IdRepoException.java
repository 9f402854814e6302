/*
 * Identity-repository failure as a localizable exception; the three-argument form keeps bundle,
 * error code and arguments, with code and arguments as message.
 */
package com.sun.identity.idm;

import com.sun.identity.shared.locale.L10NMessageImpl;

/**
 * Thrown by the identity repository.
 */
public class IdRepoException extends L10NMessageImpl {

    public IdRepoException(String message) {
        super(message);
    }

    public IdRepoException(String bundleName, String errorCode, Object[] messageArgs) {
        super(bundleName, errorCode, messageArgs);
    }
}
