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

public final class ijinit1_bekxwkou0jxtyt24iep6sbjmc$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String signature = "00576a73ee1384c559d4be79d4fe48d8";
    private static ClassInfo staticClassInfo;



    public String getOriginalClassName() {
        return originalClassName;
    }


    public String getContentHash() {
        return signature;
    }


    public ijinit1_bekxwkou0jxtyt24iep6sbjmc$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].callCurrent(this, new ijinit1_bekxwkou0jxtyt24iep6sbjmc$_run_closure1$_closure2(this, getThisObject()));
    }


    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass getStaticMetaClass() {
        if (this.getClass() != ijinit1_bekxwkou0jxtyt24iep6sbjmc$_run_closure1.class) {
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
        names[0] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ijinit1_bekxwkou0jxtyt24iep6sbjmc$_run_closure1.class, names);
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
