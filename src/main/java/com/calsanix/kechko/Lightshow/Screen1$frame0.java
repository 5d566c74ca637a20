/*
 * Holds a shared choice value and two no-argument procedures that compare it with "Yes" and "EXIT"
 * using the YAIL runtime's equality primitive. Each ModuleMethod carries a selector number: match0
 * accepts it for a call with no arguments, and apply0 then dispatches by that selector to the
 * matching comparison.
 */
package com.calsanix.kechko.Lightshow;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {

    /**
     * Both comparisons read this field on every call, so an assignment is seen by the next check.
     */
    Object choice;
    final ModuleMethod exitCheck;
    final ModuleMethod yesCheck;

    public Screen1$frame0() {
        // Selectors 1 and 2 must match the switch cases in apply0 and match0, which send them to
        // checkYes and checkExit.
        this.yesCheck = new ModuleMethod(this, 1, null, 0);
        this.exitCheck = new ModuleMethod(this, 2, null, 0);
    }

    // A Package value marks the variable as unbound, which raises a runtime error.
    Object checkYes() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.choiceName), " is not bound in the current context"), "Unbound Variable") : this.choice, "Yes"), Screen1.yesArgTypes, "=");
    }

    /**
     * Returns the YAIL equality result of choice against "EXIT", checked against
     * Screen1.exitArgTypes.
     */
    Object checkExit() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.choiceName), " is not bound in the current context"), "Unbound Variable") : this.choice, "EXIT"), Screen1.exitArgTypes, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return checkYes();
            case 2:
                return checkExit();
            default:
                // Selectors other than 1 and 2 fall back to ModuleBody's handling.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // Returning 0 reports a match, and pc is reset so the call starts afresh.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
