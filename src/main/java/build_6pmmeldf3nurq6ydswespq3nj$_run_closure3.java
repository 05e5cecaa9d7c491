import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_6pmmeldf3nurq6ydswespq3nj$_run_closure3 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure3";
    private static final String contentHash = "442c7d0fd562fa7a56276948d8dfae66";
    private Reference jscFlavor;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public build_6pmmeldf3nurq6ydswespq3nj$_run_closure3(Object _outerInstance, Object _thisObject, Reference jscFlavor) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
        this.jscFlavor = jscFlavor;
    }

    // Adds the app's dependencies; uses Hermes when hermesEnabled is true, otherwise the JSC flavor
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callCurrent(this, ":react-native-vector-icons"));
        sites[2].callCurrent(this, sites[3].callCurrent(this, ":react-native-splash-screen"));
        sites[4].callCurrent(this, sites[5].callCurrent(this, ":@react-native-firebase_analytics"));
        sites[6].callCurrent(this, "com.facebook.react:react-android");
        sites[7].callCurrent(this, "com.facebook.react:flipper-integration");
        return DefaultTypeTransformation.booleanUnbox(sites[8].call(sites[9].callGroovyObjectGetProperty(this))) ? sites[10].callCurrent(this, "com.facebook.react:hermes-android") : sites[11].callCurrent(this, this.jscFlavor.get());
    }

    @Generated
    public Object getJscFlavor() {
        getCallSiteArray();
        return this.jscFlavor.get();
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass getStaticMetaClass() {
        if (this.getClass() != build_6pmmeldf3nurq6ydswespq3nj$_run_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void createCallSiteArrayNames(String[] names) {
        names[0] = "implementation";
        names[1] = "project";
        names[2] = "implementation";
        names[3] = "project";
        names[4] = "implementation";
        names[5] = "project";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "toBoolean";
        names[9] = "hermesEnabled";
        names[10] = "implementation";
        names[11] = "implementation";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[12];
        createCallSiteArrayNames(names);
        return new CallSiteArray(build_6pmmeldf3nurq6ydswespq3nj$_run_closure3.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = instrumentedCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray result = createCallSiteArray();
        Instrumented.groovyCallSites(result);
        return result;
    }
}
