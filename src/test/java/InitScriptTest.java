/*
 * Checks that running the compiled script declares fourteen jar files, and that the mapPath system
 * property, written as from=to, moves them only when its from part matches the written prefix.
 * Each test sets or clears that property before it creates and runs a fresh script. The after-each
 * hook puts back the value captured when the test instance was built, so no test leaks the
 * property to another.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InitScriptTest {
    /**
     * JUnit Jupiter creates a new instance for each test by default, so this holds the value from
     * just before the current test.
     */
    private final String mapPathBefore = System.getProperty("mapPath");

    @AfterEach
    void restoreMapPath() {
        if (mapPathBefore == null) {
            // clearProperty is used here because setProperty rejects a null value.
            System.clearProperty("mapPath");
        } else {
            System.setProperty("mapPath", mapPathBefore);
        }
    }

    private static List<File> runScript() {
        ijinit1_bekxwkou0jxtyt24iep6sbjmc script = new ijinit1_bekxwkou0jxtyt24iep6sbjmc();
        script.run();
        return script.getInitscriptClasspath();
    }

    @Test
    void runDeclaresTheFourteenJarsUnderTheMappedFolder(@TempDir Path tools) {
        System.setProperty("mapPath", "C:/DevTools=" + tools);
        List<File> classpath = runScript();
        assertEquals(14, classpath.size());
        assertEquals("kotlin-stdlib-1.4.32.jar", classpath.get(0).getName());
        assertEquals("trove4j.jar", classpath.get(13).getName());
        for (File file : classpath) {
            assertTrue(file.toPath().startsWith(tools), file.toString());
        }
    }

    @Test
    void pathsStayAsWrittenWithoutAMappingThatMatches() {
        System.clearProperty("mapPath");
        List<File> unset = runScript();
        System.setProperty("mapPath", "D:/Elsewhere=/opt/tools");
        List<File> otherFrom = runScript();
        assertEquals(14, unset.size());
        // File equality compares paths, so equal lists show that a mapping with a non-matching
        // prefix left every path as written.
        assertEquals(unset, otherFrom);
        for (File file : unset) {
            assertTrue(file.getPath().startsWith("C:/DevTools/"), file.getPath());
        }
    }
}
