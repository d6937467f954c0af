import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ijinit1_bekxwkou0jxtyt24iep6sbjmc$_run_closure1$_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2";
    private static final String signature = "3afbf08c00a8050b8b2e50db0fdd9fa5";
    private static ClassInfo staticClassInfo;




    public String getOriginalClassName() {
        return originalClassName;
    }


    public String getContentHash() {
        return signature;
    }


    public ijinit1_bekxwkou0jxtyt24iep6sbjmc$_run_closure1$_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].callCurrent(this, sites[1].callCurrent(this, ScriptBytecodeAdapter.createList(new Object[]{sites[2].callCurrent(this, "C:/DevTools/AndroidStudio/lib/kotlin-stdlib-1.4.32.jar"), sites[3].callCurrent(this, "C:/DevTools/AndroidStudio/lib/external-system-rt.jar"), sites[4].callCurrent(this, "C:/DevTools/AndroidStudio/plugins/gradle/lib/gradle-tooling-extension-api.jar"), sites[5].callCurrent(this, "C:/DevTools/AndroidStudio/lib/util.jar"), sites[6].callCurrent(this, "C:/DevTools/AndroidStudio/plugins/gradle/lib/gradle-tooling-extension-impl.jar"), sites[7].callCurrent(this, "C:/DevTools/AndroidStudio/plugins/android/lib/android-extensions-ide.jar"), sites[8].callCurrent(this, "C:/DevTools/AndroidStudio/plugins/gradle/lib/gradle-api-impldep-6.8.jar"), sites[9].callCurrent(this, "C:/DevTools/AndroidStudio/plugins/Kotlin/lib/kotlin-compiler-plugins-lombok.jar"), sites[10].callCurrent(this, "C:/DevTools/AndroidStudio/plugins/Kotlin/lib/kotlin-gradle-gradle-tooling.jar"), sites[11].callCurrent(this, "C:/DevTools/AndroidStudio/lib/intellij-deps-fastutil-8.5.2-6.jar"), sites[12].callCurrent(this, "C:/DevTools/AndroidStudio/lib/gson-2.8.6.jar"), sites[13].callCurrent(this, "C:/DevTools/AndroidStudio/plugins/Kotlin/lib/kotlin-compiler-plugins-annotation-based-compiler-support.jar"), sites[14].callCurrent(this, "C:/DevTools/AndroidStudio/lib/ion-java-1.6.2-3.jar"), sites[15].callCurrent(this, "C:/DevTools/AndroidStudio/lib/trove4j.jar")})));
    }


    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass getStaticMetaClass() {
        if (this.getClass() != ijinit1_bekxwkou0jxtyt24iep6sbjmc$_run_closure1$_closure2.class) {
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
        names[0] = "classpath";
        names[1] = "files";
        names[2] = "mapPath";
        names[3] = "mapPath";
        names[4] = "mapPath";
        names[5] = "mapPath";
        names[6] = "mapPath";
        names[7] = "mapPath";
        names[8] = "mapPath";
        names[9] = "mapPath";
        names[10] = "mapPath";
        names[11] = "mapPath";
        names[12] = "mapPath";
        names[13] = "mapPath";
        names[14] = "mapPath";
        names[15] = "mapPath";
    }


    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[16];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ijinit1_bekxwkou0jxtyt24iep6sbjmc$_run_closure1$_closure2.class, names);
    }


    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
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
