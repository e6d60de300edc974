/*
 * Holds a Screen2 frame that binds a progress value and exposes a zero-argument comparison
 * procedure through Kawa's ModuleMethod dispatch. $progress must be assigned before
 * compareProgressProc is invoked. match0 accepts that call and apply0 then routes selector 1 to
 * compareProgress.
 */
package io.miredex.prislyrozario0.NSBrowser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2$frame0 extends ModuleBody {
    /**
     * Read by compareProgress; a Package here counts as unbound.
     */
    Object $progress;
    /**
     * Selector 1 ties this procedure to the selector-1 branches of match0 and apply0.
     */
    final ModuleMethod compareProgressProc = new ModuleMethod(this, 1, null, 0);

    /**
     * Fetches property Lit14 of component Lit13 and tests it against "about:blank" with the Yail
     * not-equal primitive.
     */
    static Object checkNotAboutBlank() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit13, Screen2.Lit14), "about:blank"), Screen2.Lit527, "=");
    }

    /* Checks whether the bound progress value is greater than Lit525; an unbound value signals a runtime error. */
    Object compareProgress() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(!(this.$progress instanceof Package) ? this.$progress : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit524), " is not bound in the current context"), "Unbound Variable"), Screen2.Lit525), Screen2.Lit526, ">");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Any other selector falls back to ModuleBody's default handling.
        if (moduleMethod.selector != 1) {
            return super.apply0(moduleMethod);
        }
        return compareProgress();
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match0(moduleMethod, callContext);
        }
        // Recording the procedure with pc 0 and returning 0 reports a successful match with no
        // arguments.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
