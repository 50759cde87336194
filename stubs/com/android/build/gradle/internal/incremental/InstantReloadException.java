// Stand-in for the Instant Run runtime's InstantReloadException, which is not served as a package of its own.
// Thrown when a hot-swap key matches no constructor or method.
package com.android.build.gradle.internal.incremental;

public class InstantReloadException extends Exception {
  public InstantReloadException(String message) {
    super(message);
  }
}
