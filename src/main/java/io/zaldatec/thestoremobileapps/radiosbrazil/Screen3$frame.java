/*
 * Routes calls of Screen3's procedure objects to the Java code behind them. Kawa calls apply0,
 * apply1, apply2 or apply4 according to the number of arguments, and each of these switches on the
 * method's selector. A case either calls a static Screen3 method or an instance method of $main.
 * The same selector can appear under two arities, so the argument count picks the overload. Void
 * Java methods come back as Values.empty, Java booleans come back as Boolean.TRUE or
 * Boolean.FALSE, and a selector with no case for that arity goes to ModuleBody's own handling.
 */
package io.zaldatec.thestoremobileapps.radiosbrazil;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen3's procedures. Each ModuleMethod made in the Screen3 constructor carries the number
 * of its entry, and a call to it arrives here with that number.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * The Screen3 instance used by every case that calls an instance method. It must be set before
   * any of those selectors arrives, or the call fails with a NullPointerException.
   */
  Screen3 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return Screen3.nullValue();
      // $define returns nothing, so the Kawa caller receives Values.empty, the empty
      // multiple-value result.
      case 18: $main.$define(); return Values.empty;
      case 19: return Screen3.addItemsRepl();
      case 20: return Screen3.addItems();
      case 21: return Screen3.listaItemsThunk();
      case 22: return Screen3.setFormProperties();
      case 23: return $main.Screen3$Initialize();
      case 24: return $main.Screen3$BackPressed();
      case 25: return Screen3.configureWebViewerRepl();
      case 26: return Screen3.configureWebViewer();
      case 27: return Screen3.configureListViewRepl();
      case 28: return Screen3.configureListView();
      case 30: return Screen3.configureBannerRepl();
      case 31: return Screen3.configureBanner();
      case 32: return $main.Clock1$Timer();
      case 33: return $main.Floating_Action_Button1$Click();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2: $main.androidLogForm(arg1); return Values.empty;
      // Selector 4 also appears in apply2. With one argument it calls the single-argument lookup;
      // with two, the second argument is passed through as well.
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: $main.sendError(arg1); return Values.empty;
      case 13: $main.processException(arg1); return Values.empty;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 8: $main.addToEvents(arg1, arg2); return Values.empty;
      case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 14:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3,
            (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // This follows Scheme truth: only Boolean.FALSE counts as false. Null or any other object
        // becomes true here.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE,
            (Object[]) arg4);
        return Values.empty;
      case 29: return $main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
