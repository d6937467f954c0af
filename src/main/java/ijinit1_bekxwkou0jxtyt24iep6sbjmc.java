/*
 * Runs as a Gradle init script: run passes a closure to initscript, whose nested closures set the
 * dependencies classpath to a list of jar files, each path first passed through mapPath. mapPath
 * reads the mapPath system property on every call, so changing the property affects later lookups.
 * Call sites are resolved by name from a static array that is rebuilt whenever its soft reference
 * is cleared.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class ijinit1_bekxwkou0jxtyt24iep6sbjmc extends InitScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "7e2eea0541184128392de25335bcb3b2";
    private static ClassInfo staticClassInfo;


    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public ijinit1_bekxwkou0jxtyt24iep6sbjmc() {
        super();
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        try {
            // Errors and runtime exceptions pass through unchanged, while any other throwable from
            // the closure is wrapped, since run declares no checked exceptions.
            return sites[0].callCurrent(this, new ijinit1_bekxwkou0jxtyt24iep6sbjmc$_run_closure1(this, this));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public String mapPath(String path) {
        // The setting maps FROM=TO: a path written under FROM is read under TO where the build runs.
        String mapping = System.getProperty("mapPath");
        if (mapping == null) {
            return path;
        }
        // The setting must contain '='. It is split at the first '=', so TO may itself contain
        // '='. The match is a plain string prefix with no separator check. For example, with
        // C:/DevTools=/opt/tools, C:/DevTools/AndroidStudio/lib/util.jar becomes
        // /opt/tools/AndroidStudio/lib/util.jar, and a path outside C:/DevTools is returned as is.
        int split = mapping.indexOf('=');
        String from = mapping.substring(0, split);
        return path.startsWith(from) ? mapping.substring(split + 1) + path.substring(from.length()) : path;
    }


    protected MetaClass getStaticMetaClass() {
        // A subclass gets its own metaclass, and only this exact class uses the lazily cached
        // ClassInfo.
        if (this.getClass() != ijinit1_bekxwkou0jxtyt24iep6sbjmc.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo staticClassInfo$ = staticClassInfo;
            if (staticClassInfo$ == null) {
                staticClassInfo$ = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = staticClassInfo$;
            }

            return staticClassInfo$.getMetaClass();
        }
    }
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> $callSiteArray;

    private static void $createCallSiteArray_1(String[] names) {
        // Slot 0 is the only call site, and run uses it.
        names[0] = "initscript";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ijinit1_bekxwkou0jxtyt24iep6sbjmc.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft reference lets the garbage collector drop the array under memory pressure,
        // after which it is rebuilt and instrumented again.
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }



}
