// The start: does Gradle's part of starting the compiled init script, and no more.
// It creates the script class, prints where it came from, runs it, and prints each file
// that it declared on its classpath, one a line.

import java.io.File;

public class RunInitScript {
    public static void main(String[] args) {
        ijinit1_bekxwkou0jxtyt24iep6sbjmc script = new ijinit1_bekxwkou0jxtyt24iep6sbjmc();
        System.out.println(script.getOriginalClassName() + " " + script.getContentHash());
        // run executes the script body, and only that fills the classpath list through the stub's
        // classpath method, so this loop must come after it or it prints nothing.
        script.run();
        for (File file : script.getInitscriptClasspath()) {
            System.out.println(file);
        }
    }
}
