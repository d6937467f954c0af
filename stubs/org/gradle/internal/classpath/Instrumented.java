// Stand-in for Gradle's Instrumented: Gradle, the host program, does not run here.
// Gradle intercepts some of a script's calls to track build inputs; this tracks none.
package org.gradle.internal.classpath;

import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class Instrumented {
    public static void groovyCallSites(CallSiteArray array) {
        // The call sites stay as they are.
    }
}
