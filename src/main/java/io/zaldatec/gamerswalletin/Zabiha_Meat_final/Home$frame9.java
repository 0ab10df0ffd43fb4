/*
 * Builds one order entry in the user interface for the element `numb`, by a long fixed sequence of
 * component method calls. Lit1704 is asked for an object with method Lit571. That object is passed
 * on to Lit1701, Lit239, Lit1706 and Lit1719. Each of those components configures its part of the
 * entry. The title reads "Order No. " followed by a segment of text taken from `$value`. The start
 * of that segment comes from the global counter Lit30, which each call advances. After the entry
 * is built, the property Lit200 is switched on Lit1475, Lit1490 and Lit1500, and the result of
 * Lit207's method Lit479 is returned. The runtime reaches `buildOrder` through selector 18.
 */
package io.zaldatec.gamerswalletin.Zabiha_Meat_final;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Home$frame9 extends ModuleBody {
    final ModuleMethod lambda$Fn674 = new ModuleMethod(this, 18, null, 4097);
    Object $value;

    // A Package value marks a variable that is not bound in the current context.
    Object buildOrder(Object numb) {
        // Every use of `numb` in this method repeats the unbound-variable check inline. The error
        // is therefore signalled at the first call that uses it, and nothing is done before that.
        // This call passes `numb` to Lit1704's method Lit560 together with the component looked up
        // as Lit1500.
        runtime.callComponentMethod(Home.Lit1704, Home.Lit560, LList.list4(numb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit232), " is not bound in the current context"}), "Unbound Variable") : numb, runtime.lookupInCurrentFormEnvironment(Home.Lit1500), Home.Lit1867, Home.Lit290), Home.Lit1868);
        // These four calls each pass `numb` and one constant to a different method of Lit1704.
        // Their return values are discarded, so only their effects matter.
        runtime.callComponentMethod(Home.Lit1704, Home.Lit1869, LList.list2(numb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit232), " is not bound in the current context"}), "Unbound Variable") : numb, Home.Lit1870), Home.Lit1871);
        runtime.callComponentMethod(Home.Lit1704, Home.Lit566, LList.list2(numb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit232), " is not bound in the current context"}), "Unbound Variable") : numb, Home.Lit716), Home.Lit1872);
        runtime.callComponentMethod(Home.Lit1704, Home.Lit1873, LList.list2(numb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit232), " is not bound in the current context"}), "Unbound Variable") : numb, Home.Lit1392), Home.Lit1874);
        runtime.callComponentMethod(Home.Lit1704, Home.Lit1875, LList.list2(numb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit232), " is not bound in the current context"}), "Unbound Variable") : numb, Home.Lit998), Home.Lit1876);
        // `iconArgs` begins as a one-element list holding `numb`. `chain4` then appends four more
        // items to it. These are Lit571's result for `numb`, the image file name, and Lit1878
        // twice.
        Pair iconArgs = LList.list1(numb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit232), " is not bound in the current context"}), "Unbound Variable") : numb);
        LList.chain4(iconArgs, runtime.callComponentMethod(Home.Lit1704, Home.Lit571, LList.list1(numb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit232), " is not bound in the current context"}), "Unbound Variable") : numb), Home.Lit1877), "icons8-purchase-order-64.png", Home.Lit1878, Home.Lit1878);
        // The five-element argument list is passed to Lit1701's method Lit570. The list must be
        // fully chained before this call is made.
        runtime.callComponentMethod(Home.Lit1701, Home.Lit570, iconArgs, Home.Lit1879);
        // Lit571 is invoked again here rather than reusing an earlier result. Each such call
        // fetches the object afresh from Lit1704.
        runtime.callComponentMethod(Home.Lit239, Home.Lit240, LList.list4(numb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit232), " is not bound in the current context"}), "Unbound Variable") : numb, runtime.callComponentMethod(Home.Lit1704, Home.Lit571, LList.list1(numb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit232), " is not bound in the current context"}), "Unbound Variable") : numb), Home.Lit1880), Home.Lit241, Home.Lit716), Home.Lit1881);
        // Lit1706 is the first of the two components configured against the same Lit571 object.
        // Lit1719, configured further down, is the second.
        runtime.callComponentMethod(Home.Lit1706, Home.Lit283, LList.list2(numb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit232), " is not bound in the current context"}), "Unbound Variable") : numb, runtime.callComponentMethod(Home.Lit1704, Home.Lit571, LList.list1(numb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit232), " is not bound in the current context"}), "Unbound Variable") : numb), Home.Lit1882)), Home.Lit1883);
        runtime.callComponentMethod(Home.Lit1706, Home.Lit297, LList.list2(numb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit232), " is not bound in the current context"}), "Unbound Variable") : numb, Home.Lit298), Home.Lit1884);
        // The title is built as follows. Lit469's method Lit353 is called on Lit298 and `$value`.
        // Item Lit298 is taken from the result. A segment of that item is cut out, starting at the
        // current value of global Lit30, with length Lit241. "Order No. " is then joined in front.
        // For example, if Lit30 holds 5 and Lit241 is 1, the single character at position 5 is
        // used.
        runtime.callComponentMethod(Home.Lit1706, Home.Lit286, LList.list3(numb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit232), " is not bound in the current context"}), "Unbound Variable") : numb, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Order No. ", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Home.Lit469, Home.Lit353, LList.list2(Home.Lit298, this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit1762), " is not bound in the current context"}), "Unbound Variable") : this.$value), Home.Lit1885), Home.Lit298), Home.Lit1886, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Home.Lit241), Home.Lit1887, "segment")), Home.Lit1888, "join"), Boolean.FALSE), Home.Lit1889);
        // Lit30 is advanced by Lit241 only after the segment has been read. The title therefore
        // uses the old value, and the next call starts further along. The new value is stored with
        // `addGlobalVarToCurrentFormEnvironment`, so it persists across calls.
        runtime.addGlobalVarToCurrentFormEnvironment(Home.Lit30, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Home.Lit241), Home.Lit1890, "+"));
        runtime.callComponentMethod(Home.Lit1706, Home.Lit300, LList.list2(numb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit232), " is not bound in the current context"}), "Unbound Variable") : numb, Home.Lit401), Home.Lit1891);
        // The same Lit295 call, with arguments TRUE and FALSE, is repeated below for Lit1719. The
        // two components are configured identically apart from their text and the Lit300 and
        // Lit292 settings.
        runtime.callComponentMethod(Home.Lit1706, Home.Lit295, LList.list3(numb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit232), " is not bound in the current context"}), "Unbound Variable") : numb, Boolean.TRUE, Boolean.FALSE), Home.Lit1892);
        // This repeats the Lit239 call from above with Lit1230 in place of Lit716. It runs after
        // Lit1706 has been set up.
        runtime.callComponentMethod(Home.Lit239, Home.Lit240, LList.list4(numb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit232), " is not bound in the current context"}), "Unbound Variable") : numb, runtime.callComponentMethod(Home.Lit1704, Home.Lit571, LList.list1(numb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit232), " is not bound in the current context"}), "Unbound Variable") : numb), Home.Lit1893), Home.Lit241, Home.Lit1230), Home.Lit1894);
        // The calls below configure a second element in the same way as the first, attached to
        // the Lit1719 component and labelled "Tap to get more details".
        runtime.callComponentMethod(Home.Lit1719, Home.Lit283, LList.list2(numb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit232), " is not bound in the current context"}), "Unbound Variable") : numb, runtime.callComponentMethod(Home.Lit1704, Home.Lit571, LList.list1(numb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit232), " is not bound in the current context"}), "Unbound Variable") : numb), Home.Lit1895)), Home.Lit1896);
        // The FALSE passed here matches the FALSE passed with the order-number title on Lit1706.
        runtime.callComponentMethod(Home.Lit1719, Home.Lit286, LList.list3(numb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit232), " is not bound in the current context"}), "Unbound Variable") : numb, "Tap to get more details", Boolean.FALSE), Home.Lit1897);
        runtime.callComponentMethod(Home.Lit1719, Home.Lit297, LList.list2(numb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit232), " is not bound in the current context"}), "Unbound Variable") : numb, Home.Lit298), Home.Lit1898);
        runtime.callComponentMethod(Home.Lit1719, Home.Lit295, LList.list3(numb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit232), " is not bound in the current context"}), "Unbound Variable") : numb, Boolean.TRUE, Boolean.FALSE), Home.Lit1899);
        runtime.callComponentMethod(Home.Lit1719, Home.Lit300, LList.list2(numb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit232), " is not bound in the current context"}), "Unbound Variable") : numb, Home.Lit567), Home.Lit1900);
        // Lit292 is set only on Lit1719. Lit1706 gets no counterpart call.
        runtime.callComponentMethod(Home.Lit1719, Home.Lit292, LList.list2(numb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit232), " is not bound in the current context"}), "Unbound Variable") : numb, Home.Lit1901), Home.Lit1902);
        // After the entry is complete, Lit200 is set to FALSE on Lit1475 and Lit1490 and to TRUE
        // on Lit1500. That last component is the same one passed to Lit560 at the start of the
        // method.
        runtime.setAndCoerceProperty$Ex(Home.Lit1475, Home.Lit200, Boolean.FALSE, Home.Lit201);
        runtime.setAndCoerceProperty$Ex(Home.Lit1490, Home.Lit200, Boolean.FALSE, Home.Lit201);
        runtime.setAndCoerceProperty$Ex(Home.Lit1500, Home.Lit200, Boolean.TRUE, Home.Lit201);
        // The method's return value is the result of calling Lit207's method Lit479 with no
        // arguments.
        return runtime.callComponentMethod(Home.Lit207, Home.Lit479, LList.Empty, LList.Empty);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 18, the one given to `lambda$Fn674`, is handled here. All other selectors
        // go to the superclass.
        if (moduleMethod.selector != 18) {
            return super.apply1(moduleMethod, obj);
        }
        return buildOrder(obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 18) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the argument and procedure in the call context so the runtime can complete the
        // call through `apply1`. A return of 0 reports a match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
