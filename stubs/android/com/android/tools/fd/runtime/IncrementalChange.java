/*
 * Stand-in for the Instant Run runtime (not served by any registry): the one member the app's
 * files call. Nothing here sets a class's $change, so each class runs its own bodies.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String methodSignature, Object... args);
}
