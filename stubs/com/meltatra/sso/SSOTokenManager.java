/*
 * Stand-in for the single sign-on session service, which is not part of this project: a token is
 * a live session when its id is one of those listed in the system property sso.tokens
 * (comma-separated). It holds only the check that the services call.
 */
package com.meltatra.sso;

public final class SSOTokenManager {

    private SSOTokenManager() {
    }

    /**
     * Returns when tokenID names a live session, else throws SSOException.
     */
    public static void validateToken(String tokenID) throws SSOException {
        for (String id : System.getProperty("sso.tokens", "").split(",")) {
            if (!id.trim().isEmpty() && id.trim().equals(tokenID)) {
                return;
            }
        }
        throw new SSOException("sso", "invalid-token", new Object[]{tokenID});
    }
}
