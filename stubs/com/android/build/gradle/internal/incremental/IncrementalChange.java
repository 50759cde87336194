// Stand-in for the Instant Run runtime's IncrementalChange, which is not served as a package of its own.
// On a device the runtime sets a class's $change to one of these; here a test does.
package com.android.build.gradle.internal.incremental;

public interface IncrementalChange {
  Object access$dispatch(String key, Object... args);
}
