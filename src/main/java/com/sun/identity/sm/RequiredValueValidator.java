package com.sun.identity.sm;

import java.util.Set;

/**
 * Accepts a set that holds at least one value that is not blank.
 */
public class RequiredValueValidator implements ServiceAttributeValidator {

    public boolean validate(Set values) {
        if (values != null) {
            for (Object value : values) {
                // Null elements and values of only whitespace do not count. So {" ", null} and a
                // null set are rejected, while {" a"} is accepted.
                if (value != null && !value.toString().trim().isEmpty()) {
                    return true;
                }
            }
        }
        return false;
    }
}
