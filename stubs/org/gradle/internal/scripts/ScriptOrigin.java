// Stand-in for Gradle's ScriptOrigin: Gradle, the host program, does not run here.
// A compiled script class tells the host where it came from through it.
package org.gradle.internal.scripts;

public interface ScriptOrigin {
    String getOriginalClassName();

    String getContentHash();
}
