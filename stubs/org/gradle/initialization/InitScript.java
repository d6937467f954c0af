// Stand-in for Gradle's InitScript, the base class of a compiled init script: Gradle, the host
// program, does not run here. It holds what the script calls of Gradle, and keeps the files that
// the script declares on its own classpath, where Gradle would load them.
package org.gradle.initialization;

import groovy.lang.Closure;
import groovy.lang.Script;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public abstract class InitScript extends Script {
    private final List<File> initscriptClasspath = new ArrayList<>();

    /**
     * Gradle configures the script's ScriptHandler with this closure; this stub only calls it, so
     * calls inside reach this script instead.
     */
    public void initscript(Closure<?> configureClosure) {
        configureClosure.call();
    }

    public void dependencies(Closure<?> configureClosure) {
        configureClosure.call();
    }

    public List<File> files(List<?> paths) {
        List<File> files = new ArrayList<>();
        for (Object path : paths) {
            files.add(new File(String.valueOf(path)));
        }
        return files;
    }

    public void classpath(List<File> files) {
        initscriptClasspath.addAll(files);
    }

    public List<File> getInitscriptClasspath() {
        return initscriptClasspath;
    }
}
