/*
 * Answers two yes-or-no string checks for a screen, each testing whether the shared $errorNumber
 * value contains a different Screen1 literal. Two zero-argument ModuleMethod handles carry
 * selectors 1 and 2, and match0 and apply0 route each selector to its check method.
 */
package io.zaldatec.gamerswalletin.Zabiha_Meat_final;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody
{
  /**
   * Selector 1, passed to apply0, runs checkFirstContains.
   */
  final ModuleMethod lambda$Fn30 = new ModuleMethod(this, 1, null, 0);
  
  Object checkFirstContains()
  {
    // Signal a runtime error when the variable has no bound value
    Object errorNumber = ($errorNumber instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit119), " is not bound in the current context" }), "Unbound Variable") : $errorNumber;
    // The contains primitive gets the value first and the literal second.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(errorNumber, Screen1.Lit120), Screen1.Lit121, "contains");
  }
  
  /**
   * Selector 2 runs checkSecondContains.
   */
  final ModuleMethod lambda$Fn31 = new ModuleMethod(this, 2, null, 0);
  
  Object checkSecondContains()
  {
    // Signal a runtime error when the variable has no bound value
    Object errorNumber = ($errorNumber instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit119), " is not bound in the current context" }), "Unbound Variable") : $errorNumber;
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(errorNumber, Screen1.Lit122), Screen1.Lit123, "contains");
  }
  
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Only selectors 1 and 2 are accepted here, with pc reset to 0; the superclass handles every
    // other selector.
    switch (paramModuleMethod.selector) { case 1: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0; case 2: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0; }
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable { switch (paramModuleMethod.selector) { case 1: 
      return checkFirstContains();
    case 2: 
      return checkSecondContains(); }
    // Unknown selectors go to the superclass.
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * Both checks read this field, and a Package value counts as unbound.
   */
  Object $errorNumber;
}
