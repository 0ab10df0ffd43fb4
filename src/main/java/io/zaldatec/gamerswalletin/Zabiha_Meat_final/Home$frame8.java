/*
 * Defines a one-argument procedure that formats one entry of the list held in `$value` and appends
 * it to the list held in `$namelist`. Both fields must be set by the enclosing code before the
 * procedure runs. The runtime invokes the procedure through `lambda$Fn665`. It checks selector 17
 * in `match1` and then runs `apply1`, which delegates to `addItemsToList`.
 */
package io.zaldatec.gamerswalletin.Zabiha_Meat_final;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Home$frame8 extends ModuleBody {
    Object $namelist;
    final ModuleMethod lambda$Fn665 = new ModuleMethod(this, 17, null, 4097);
    Object $value;

    // A Package value marks a variable that is not bound in the current context.
    Object addItemsToList(Object numb) throws Throwable {
        // When a variable is unbound, the error signalled for it takes its place in the calls that
        // follow. The checks run in a fixed order: `$namelist`, then `$value`, then `numb`.
        Object namelist = this.$namelist;
        if (namelist instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Home.Lit1807);
            message[2] = " is not bound in the current context";
            namelist = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // The global procedure Lit270 is looked up on each call, not cached. Rebinding it
        // therefore changes later results.
        Object globalProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit270, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object value = this.$value;
        if (value instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Home.Lit1762);
            message[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        if (numb instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Home.Lit232);
            message[2] = " is not bound in the current context";
            numb = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // The item at index `numb` of `$value` is passed to the Lit270 procedure along with the
        // two marker strings. That procedure's result is then appended in place to `$namelist`.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(namelist, Scheme.applyToArgs.apply4(globalProcedure, "#name-", "#nameend", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, numb), Home.Lit1808, "select list item"))), Home.Lit1809, "add items to list");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 17, the one given to `lambda$Fn665`, is handled here. Every other selector
        // is passed to the superclass.
        if (moduleMethod.selector != 17) {
            return super.apply1(moduleMethod, obj);
        }
        return addItemsToList(obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 17) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the argument and procedure in the call context so the runtime can finish the call
        // through `apply1`. A return of 0 signals a match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
