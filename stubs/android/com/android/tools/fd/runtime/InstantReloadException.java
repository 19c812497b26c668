/*
 * Stand-in for the Instant Run runtime (not served by any registry): the exception that the
 * app's files throw for an unknown patched constructor or method.
 */
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
