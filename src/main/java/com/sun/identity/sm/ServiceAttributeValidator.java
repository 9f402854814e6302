package com.sun.identity.sm;

import java.util.Set;

/**
 * Decides whether a set of values is valid for a service attribute; validateServiceAttributes
 * makes an instance of the class it is named by.
 */
public interface ServiceAttributeValidator {

    /**
     * values arrives as the caller sent it and may be null; true means valid.
     */
    boolean validate(Set values);
}
