/*
 * Builds and runs one screen of an App Inventor app. The screen holds a web viewer, an
 * image-and-text list, a banner ad, a clock, a share button and two handler-less helpers. In
 * normal mode run(CallContext) only queues components, events, globals and deferred property
 * setters in cons lists. $define then creates the components by reflection, binds them in the form
 * environment, evaluates the globals, forces the deferred setters, runs init thunks and calls each
 * component's Initialize. In REPL mode the same steps are applied at once through the runtime.
 * Events come in through dispatchEvent, which finds the handler bound under a Component$Event
 * symbol and applies it.
 */
package io.zaldatec.thestoremobileapps.radiosbrazil;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularUnityBanner;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen Form that is also a Kawa module body. Its ModuleMethod fields wrap its own handlers and
 * helpers so Scheme code can call them by name, and its Runnable run() executes the screen's
 * top-level definitions. Most state is per instance, but the Screen3 field and the thunk fields
 * are static. Each constructor call overwrites those static thunks, so every screen object shares
 * whichever set was created last.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Cleared at the start of run(CallContext) and set to this in $define once run() has returned or
   * its exception has been handled. It is therefore null while the top-level definitions are
   * executing.
   */
  public static Screen3 Screen3;
  /**
   * Zero-argument ModuleMethods created in the constructor. run() hands them on as REPL thunks,
   * value thunks for globals, init thunks for components or a promise body, and $define applies
   * them later. Because they are static, a second Screen3 instance replaces them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod listaReplThunk = null;
  static ModuleMethod listaThunk = null;
  static ModuleMethod listaItemsProcedure = null;
  static ModuleMethod formDoAfterCreationThunk = null;
  static ModuleMethod webViewerReplThunk = null;
  static ModuleMethod webViewerThunk = null;
  static ModuleMethod listViewReplThunk = null;
  static ModuleMethod listViewThunk = null;
  static ModuleMethod unityBannerReplThunk = null;
  static ModuleMethod unityBannerThunk = null;
  /**
   * Interned Scheme symbols used as keys. They cover component names such as Web_Viewer1, property
   * and method names such as HomeUrl or GoToUrl, handler names of the form Component$Event, and
   * the type tags text, number, boolean and any. Those tags travel with values into property
   * setters and primitive calls.
   */
  static final SimpleSymbol anySymbol, lookupHandlerSymbol, dispatchGenericEventSymbol,
      dispatchEventSymbol, sendErrorSymbol, addToFormDoAfterCreationSymbol, addToGlobalVarsSymbol,
      addToComponentsSymbol, addToEventsSymbol, addToGlobalVarEnvironmentSymbol,
      isBoundInFormEnvironmentSymbol, lookupInFormEnvironmentSymbol, addToFormEnvironmentSymbol,
      androidLogFormSymbol, getSimpleNameSymbol, notifier1Symbol, enhanceConnector1Symbol,
      fabClickSymbol, textSymbol, shareMessageSymbol, fab1Symbol, sharing1Symbol, timerSymbol,
      clock1TimerSymbol, timerEnabledSymbol, loadAdSymbol, placementIdSymbol, gameIdSymbol,
      unityAdsBanner1Symbol, clickSymbol, listViewClickSymbol, goToUrlSymbol, imageSymbol,
      titleColorSymbol, subtitleColorSymbol, zoomDisplaySymbol, homeUrlSymbol, heightSymbol,
      backPressedSymbol, screen3BackPressedSymbol, goHomeSymbol, currentUrlSymbol,
      webViewer1Symbol, initializeSymbol, screen3InitializeSymbol, timerIntervalSymbol,
      clock1Symbol, booleanSymbol, titleVisibleSymbol, titleSymbol, receiveSharedTextSymbol,
      minSdkSymbol, numberSymbol, backgroundColorSymbol, appNameSymbol, appIdSymbol,
      addItemSymbol, listViewSymbol, listaSymbol, nullValueName, getMessageName, screenName;
  /**
   * Fully qualified component class names. Each plain and Repl pair holds the same text, and which
   * one is used depends on the branch run() takes. In deferred mode $define hands the plain name
   * to Invoke.make to build the component.
   */
  static final FString notifierClassName, notifierReplClassName, enhanceConnectorClassName,
      enhanceConnectorReplClassName, fabClassName, fabReplClassName, sharingClassName,
      sharingReplClassName, clockClassName, clockReplClassName, unityBannerClassName,
      unityBannerReplClassName, listViewClassName, listViewReplClassName, webViewerClassName,
      webViewerReplClassName;
  /**
   * Numeric property values as Kawa integers. heightValue is 400 for the web viewer's Height,
   * timerIntervalValue is 20000 for Clock1's TimerInterval, and minSdkValue is 21 for the form's
   * MinSdk. The colour values are built from int arrays rather than single ints.
   */
  static final IntNum titleColorValue, subtitleColorValue, heightValue, timerIntervalValue,
      minSdkValue, backgroundColorValue;
  /**
   * Argument-type lists that carry a file name and position, passed with each component method
   * call or primitive call. Their length matches the argument list. GoToUrl and ShareMessage get
   * one text entry, each AddItem row gets three text entries, and each equality test gets two any
   * entries. Every call site has its own object, and the Repl item sites duplicate the plain ones.
   */
  static final PairWithPosition shareSite, backPressedCheckSite,
      tvVicosaCheckSite, tvVicosaUrlSite, sbtRioCheckSite, sbtRioUrlSite, redeTvCheckSite,
      redeTvUrlSite, recordNewsCheckSite, recordNewsUrlSite, tvDiarioCheckSite, tvDiarioUrlSite,
      tvCulturaCheckSite, tvCulturaUrlSite, canal29CheckSite, canal29UrlSite, tvNaIlhaCheckSite,
      tvNaIlhaUrlSite, picaPauCheckSite, picaPauUrlSite, topTvCheckSite, topTvUrlSite,
      tvCariocaCheckSite, tvCariocaUrlSite, tvMancheteCheckSite, tvMancheteUrlSite,
      retroPlusTvCheckSite, retroPlusTvUrlSite, sbtGoCheckSite, sbtGoUrlSite,
      tvTropicalCheckSite, tvTropicalUrlSite, tvSeriesCheckSite, tvSeriesUrlSite,
      gospelCartoonCheckSite, gospelCartoonUrlSite, gospelMoviesCheckSite, gospelMoviesUrlSite,
      bandCheckSite, bandUrlSite, cineTrianonCheckSite, cineTrianonUrlSite, allSportsCheckSite,
      allSportsUrlSite,
      tvVicosaItemSite, sbtRioItemSite, redeTvItemSite, recordNewsItemSite, tvDiarioItemSite,
      tvCulturaItemSite, canal29ItemSite, tvNaIlhaItemSite, picaPauItemSite, topTvItemSite,
      tvCariocaItemSite, tvMancheteItemSite, retroPlusTvItemSite, sbtGoItemSite,
      tvTropicalItemSite, tvSeriesItemSite, gospelCartoonItemSite, gospelMoviesItemSite,
      bandItemSite, cineTrianonItemSite, allSportsItemSite,
      tvVicosaReplItemSite, sbtRioReplItemSite, redeTvReplItemSite, recordNewsReplItemSite,
      tvDiarioReplItemSite, tvCulturaReplItemSite, canal29ReplItemSite, tvNaIlhaReplItemSite,
      picaPauReplItemSite, topTvReplItemSite, tvCariocaReplItemSite, tvMancheteReplItemSite,
      retroPlusTvReplItemSite, sbtGoReplItemSite, tvTropicalReplItemSite, tvSeriesReplItemSite,
      gospelCartoonReplItemSite, gospelMoviesReplItemSite, bandReplItemSite,
      cineTrianonReplItemSite, allSportsReplItemSite;
  /**
   * Debug flag for the form, set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component instances, each nulled in run() and later filled by $define through SlotSet. SlotSet
   * writes the field whose name matches the component's symbol, so a field and its symbol must
   * keep the same spelling or creation will not reach the field.
   */
  public Clock Clock1;
  public EnhanceConnector EnhanceConnector1;
  public MakeroidFab Floating_Action_Button1;
  public MakeroidListViewImageText List_View_Image_and_Text1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public KodularUnityBanner Unity_Ads_Banner1;
  public WebViewer Web_Viewer1;
  /**
   * Pending components, newest first, as four-element lists of container, class name, component
   * symbol, and init thunk or FALSE. $define reverses the list before creating anything, so
   * components are built in the order run() declared them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first. $define registers each one with
   * EventDispatcher without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred work to force once all components and globals exist. In normal mode run() adds a
   * single promise built from formDoAfterCreationThunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handlers. run() creates it under
   * the screen name. lookupInFormEnvironment tolerates it being null, but isBoundInFormEnvironment
   * does not.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to the screen symbol in run().
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for the screen's globals, named "Screen3-global-vars" by appending to the
   * screen symbol's name.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending globals, newest first, as (name value-thunk) lists. $define reverses them and stores
   * each thunk's result, not the thunk, under the name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for this class's methods. Each ModuleMethod carries a selector number
   * and an arity code, and Kawa sends a call on it back to the frame built in the constructor
   * along with that selector.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler wrappers are what run() binds in the form environment under their Component$Event
   * symbols. lookupHandler returns them and dispatchEvent applies them, so events reach the Java
   * handler methods only through these objects.
   */
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod Screen3$BackPressed;
  public final ModuleMethod List_View_Image_and_Text1$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Floating_Action_Button1$Click;

  /**
   * Executes the screen's top-level definitions. Every step tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In REPL mode the step is applied at once to the live
   * form and its result is written to the context's consumer. Otherwise the step is only queued in
   * this object's lists for $define. Both environments and all four lists are recreated first, so
   * a second call starts from empty lists and does not append to old ones.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's top-level code so that its fields, such as the REPL flag tested
    // below, hold values before they are read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // misc.symbol$To$String(screenName) yields "Screen3", so the form environment is named after
    // the screen.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
    // Appending "-global-vars" to "Screen3" gives "Screen3-global-vars". The null test below only
    // guards the toString call.
    FString globalVarEnvironmentName = strings.stringAppend(
        new Object[] {misc.symbol$To$String(screenName), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(
        globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
    Screen3 = null;
    form$Mnname$Mnsymbol = screenName;
    // All four pending lists start empty. Every add-to method conses onto the front, so after
    // run() each list holds its entries newest first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Registers the p$tv_lista global. In REPL mode the runtime adds it to the current form's
    // environment now, using listaReplThunk. Otherwise the name and listaThunk are queued, and
    // $define applies the thunk and stores its result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listaSymbol, listaReplThunk),
          $result);
    } else {
      addToGlobalVars(listaSymbol, listaThunk);
    }
    // Form properties. The REPL branch sets all seven now, while the other branch defers them to a
    // promise that $define forces after every component exists. setFormProperties carries the same
    // seven assignments with the same values, so an edit to one copy needs the same edit in the
    // others.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenName, appIdSymbol, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenName, appNameSymbol, "radiosbrazil", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenName, backgroundColorSymbol, backgroundColorValue,
          numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenName, minSdkSymbol, minSdkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenName, receiveSharedTextSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenName, titleSymbol, "Screen3", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleVisibleSymbol,
          Boolean.FALSE, booleanSymbol), $result);
    } else {
      // Wrapping the thunk in a Promise lets misc.force in $define evaluate it once; forcing it
      // again would return the cached result.
      addToFormDoAfterCreation(new Promise(formDoAfterCreationThunk));
    }
    // Each handler is bound under its Component$Event symbol (here Screen3$Initialize), the name
    // lookupHandler rebuilds when the event arrives, and is then registered for delegation. In the
    // deferred branch, registration waits until $define walks events$Mnto$Mnregister.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen3InitializeSymbol, Screen3$Initialize);
    } else {
      addToFormEnvironment(screen3InitializeSymbol, Screen3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registration needs a form to deliver to. In REPL mode that is the runtime's current form,
      // cast to HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    } else {
      addToEvents(screenName, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen3BackPressedSymbol, Screen3$BackPressed);
    } else {
      addToFormEnvironment(screen3BackPressedSymbol, Screen3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
    } else {
      addToEvents(screenName, backPressedSymbol);
    }
    // Every component follows the same pattern. Its field is cleared, then it is either created
    // now through addComponentWithinRepl or queued as (container class symbol init). The container
    // is always screenName, so each component sits directly on the form.
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, webViewerReplClassName,
          webViewer1Symbol, webViewerReplThunk), $result);
    } else {
      // webViewerThunk becomes the init thunk that $define applies after globals are evaluated and
      // the after-creation promise is forced.
      addToComponents(screenName, webViewerClassName, webViewer1Symbol, webViewerThunk);
    }
    List_View_Image_and_Text1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, listViewReplClassName,
          listViewSymbol, listViewReplThunk), $result);
    } else {
      addToComponents(screenName, listViewClassName, listViewSymbol, listViewThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listViewClickSymbol, List_View_Image_and_Text1$Click);
    } else {
      addToFormEnvironment(listViewClickSymbol, List_View_Image_and_Text1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text1",
          "Click");
    } else {
      // Queued as (List_View_Image_and_Text1 . Click). $define turns both parts into strings for
      // registerEventForDelegation.
      addToEvents(listViewSymbol, clickSymbol);
    }
    Unity_Ads_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, unityBannerReplClassName,
          unityAdsBanner1Symbol, unityBannerReplThunk), $result);
    } else {
      addToComponents(screenName, unityBannerClassName, unityAdsBanner1Symbol,
          unityBannerThunk);
    }
    // Clock1, Sharing1, Floating_Action_Button1, EnhanceConnector1 and Notifier1 are queued with
    // FALSE instead of an init thunk. $define skips them in its init pass but still calls
    // Initialize on them.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, clockReplClassName,
          clock1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screenName, clockClassName, clock1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      // Queued as (Clock1 . Timer); the matching handler is Clock1$Timer below.
      addToEvents(clock1Symbol, timerSymbol);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, sharingReplClassName,
          sharing1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screenName, sharingClassName, sharing1Symbol, Boolean.FALSE);
    }
    Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, fabReplClassName, fab1Symbol,
          Boolean.FALSE), $result);
    } else {
      addToComponents(screenName, fabClassName, fab1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fabClickSymbol, Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(fabClickSymbol, Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1",
          "Click");
    } else {
      addToEvents(fab1Symbol, clickSymbol);
    }
    // EnhanceConnector1 and Notifier1 get no handler binding and no event entry; they are only
    // created.
    EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, enhanceConnectorReplClassName,
          enhanceConnector1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screenName, enhanceConnectorClassName, enhanceConnector1Symbol,
          Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, notifierReplClassName,
          notifier1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screenName, notifierClassName, notifier1Symbol, Boolean.FALSE);
    }
    // Called last, after every definition has been queued or applied. In deferred mode the
    // components themselves are not created until $define runs.
    runtime.initRuntime();
  }

  /**
   * Adds 21 rows to the list view, each as image file, title and the subtitle "ao vivo". The image
   * file name is what the Click handler later compares to choose a page. Rows appear in call
   * order, and the value of the last AddItem call is returned. It matches addItems row for row and
   * differs only in using the Repl type sites.
   */
  static Object addItemsRepl() {
    // Each item is a three-element list of texts, matched by the three text entries in its site
    // list.
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("tvvicosa.jpg", "tv vicosa", "ao vivo"), tvVicosaReplItemSite);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("sbtrio.png", "SBT Rio", "ao vivo"), sbtRioReplItemSite);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("redetv.png", "redetv", "ao vivo"), redeTvReplItemSite);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("recordnews.png", "Record News", "ao vivo"), recordNewsReplItemSite);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("tvdario.png", "TV diario", "ao vivo"), tvDiarioReplItemSite);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("tvcultura.png", "TV Cultura", "ao vivo"), tvCulturaReplItemSite);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("canal29.jpg", "Canal 29", "ao vivo"), canal29ReplItemSite);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("tvnallha.jpg", "TV na llha", "ao vivo"), tvNaIlhaReplItemSite);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("picapau.png", "pica pau", "ao vivo"), picaPauReplItemSite);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("toptv.png", "Top tv", "ao vivo"), topTvReplItemSite);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("tvcarioca.jpg", "TV carioca", "ao vivo"), tvCariocaReplItemSite);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("tvmanchete.png", "TV manchate", "ao vivo"), tvMancheteReplItemSite);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("retroplustv.png", "retro plus tv", "ao vivo"), retroPlusTvReplItemSite);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("sbtgo.png", "sbt go", "ao vivo"), sbtGoReplItemSite);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("tvtropical.png", "tv tropical", "ao vivo"), tvTropicalReplItemSite);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("tvseries.png", "tv series", "ao vivo"), tvSeriesReplItemSite);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("gospelcartoon.png", "gospel cartoon", "ao vivo"), gospelCartoonReplItemSite);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("gospelmovies.jpg", "gospel movies", "ao vivo"), gospelMoviesReplItemSite);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("band.png", "band", "ao vivo"), bandReplItemSite);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("cinetrianon.jpg", "Cine Trianon TV", "ao vivo"), cineTrianonReplItemSite);
    return runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("allsports.png", "all sports", "ao vivo"), allSportsReplItemSite);
  }

  /**
   * Returns the shared listaItemsProcedure object without calling it, so the caller receives a
   * procedure value it can store or apply later.
   */
  static Procedure listaItemsThunk() {
    return listaItemsProcedure;
  }

  /**
   * Adds the same 21 rows as addItemsRepl, in the same order and with the same text, using the
   * non-REPL sites. Image names here must stay in step with the string tests in
   * List_View_Image_and_Text1$Click. A row whose image has no matching test opens nothing when
   * clicked.
   */
  static Object addItems() {
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("tvvicosa.jpg", "tv vicosa", "ao vivo"), tvVicosaItemSite);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("sbtrio.png", "SBT Rio", "ao vivo"), sbtRioItemSite);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("redetv.png", "redetv", "ao vivo"), redeTvItemSite);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("recordnews.png", "Record News", "ao vivo"), recordNewsItemSite);
    // The image here is spelled tvdario.png, and the Click handler tests that exact spelling.
    // Correcting only one of the two would leave this row without a page.
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("tvdario.png", "TV diario", "ao vivo"), tvDiarioItemSite);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("tvcultura.png", "TV Cultura", "ao vivo"), tvCulturaItemSite);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("canal29.jpg", "Canal 29", "ao vivo"), canal29ItemSite);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("tvnallha.jpg", "TV na llha", "ao vivo"), tvNaIlhaItemSite);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("picapau.png", "pica pau", "ao vivo"), picaPauItemSite);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("toptv.png", "Top tv", "ao vivo"), topTvItemSite);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("tvcarioca.jpg", "TV carioca", "ao vivo"), tvCariocaItemSite);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("tvmanchete.png", "TV manchate", "ao vivo"), tvMancheteItemSite);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("retroplustv.png", "retro plus tv", "ao vivo"), retroPlusTvItemSite);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("sbtgo.png", "sbt go", "ao vivo"), sbtGoItemSite);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("tvtropical.png", "tv tropical", "ao vivo"), tvTropicalItemSite);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("tvseries.png", "tv series", "ao vivo"), tvSeriesItemSite);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("gospelcartoon.png", "gospel cartoon", "ao vivo"), gospelCartoonItemSite);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("gospelmovies.jpg", "gospel movies", "ao vivo"), gospelMoviesItemSite);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("band.png", "band", "ao vivo"), bandItemSite);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("cinetrianon.jpg", "Cine Trianon TV", "ao vivo"), cineTrianonItemSite);
    // The last row's AddItem result becomes the method's return value.
    return runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("allsports.png", "all sports", "ao vivo"), allSportsItemSite);
  }

  /**
   * Applies the seven screen properties: AppId, AppName, BackgroundColor, MinSdk,
   * ReceiveSharedText, Title and TitleVisible. Each carries a type tag that tells
   * setAndCoerceProperty$Ex how to coerce the value, and the result of the last setter is
   * returned. It repeats the REPL branch of run() value for value.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(screenName, appIdSymbol, "YOUR_APP_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenName, appNameSymbol, "radiosbrazil", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenName, backgroundColorSymbol, backgroundColorValue,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenName, minSdkSymbol, minSdkValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenName, receiveSharedTextSymbol, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenName, titleSymbol, "Screen3", textSymbol);
    // TitleVisible is set to FALSE after Title, so the title text is assigned even though it is
    // not shown.
    return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleSymbol, Boolean.FALSE,
        booleanSymbol);
  }

  /**
   * Handler for Screen3.Initialize. It sets Clock1's TimerInterval to 20000 and then calls, with
   * no arguments, the procedure stored in the p$tv_lista global. The timer interval is therefore
   * set before that procedure runs. If the global is unbound, the lookup supplies the runtime's
   * null value in its place.
   */
  public Object Screen3$Initialize() throws Throwable {
    // Every handler begins with setThisForm so that the runtime resolves component symbols such as
    // clock1Symbol against this form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue,
        numberSymbol);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(listaSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Handler for Screen3.BackPressed. It compares the web viewer's CurrentUrl with the same URL
   * literal that configureWebViewer sets as HomeUrl. On that page the screen closes; anywhere else
   * the viewer goes home. From a stream page, the first back press returns home and the second
   * closes the screen, provided CurrentUrl reads back as exactly that string.
   */
  public Object Screen3$BackPressed() throws Throwable {
    runtime.setThisForm();
    // yail-equal? gets two any-typed operands per backPressedCheckSite. The comparison is against
    // a literal, so changing HomeUrl without changing this literal would send every back press
    // home and never close the screen.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(webViewer1Symbol, currentUrlSymbol),
            "https://image.flaticon.com/icons/png/512/49/49672.png"),
        backPressedCheckSite, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
        : runtime.callComponentMethod(webViewer1Symbol, goHomeSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sets Web_Viewer1's Height to 400, its HomeUrl, and ZoomDisplay to FALSE, returning the last
   * setter's result. The HomeUrl literal must stay equal to the one Screen3$BackPressed compares
   * against.
   */
  static Object configureWebViewerRepl() {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, heightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol,
        "https://image.flaticon.com/icons/png/512/49/49672.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE,
        booleanSymbol);
  }

  /**
   * Deferred-mode copy of configureWebViewerRepl with identical values; an edit to either needs
   * the same edit in the other.
   */
  static Object configureWebViewer() {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, heightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol,
        "https://image.flaticon.com/icons/png/512/49/49672.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE,
        booleanSymbol);
  }

  /**
   * Sets the list's SubtitleColor and TitleColor, both typed as numbers, and returns the
   * TitleColor setter's result.
   */
  static Object configureListViewRepl() {
    runtime.setAndCoerceProperty$Ex(listViewSymbol, subtitleColorSymbol, subtitleColorValue,
        numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listViewSymbol, titleColorSymbol, titleColorValue,
        numberSymbol);
  }

  /**
   * Non-REPL copy of configureListViewRepl with the same two settings in the same order.
   */
  static Object configureListView() {
    runtime.setAndCoerceProperty$Ex(listViewSymbol, subtitleColorSymbol, subtitleColorValue,
        numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listViewSymbol, titleColorSymbol, titleColorValue,
        numberSymbol);
  }

  // Each channel thumbnail opens its stream page in the web viewer.
  public Object List_View_Image_and_Text1$Click(Object position, Object title, Object subtitle,
      Object image) throws Throwable {
    // Every argument goes through sanitizeComponentData, but only the sanitized image is kept. The
    // page is chosen by image file name alone, not by row position or title.
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    Object imageValue = runtime.sanitizeComponentData(image);
    // setThisForm comes after sanitizing and before any component is touched.
    runtime.setThisForm();
    // Each test compares the clicked row's image with one file name using yail-equal?. The tests
    // are separate ifs, not an else-chain, so all of them run on every click. Since the 21 names
    // are all different, at most one GoToUrl call happens. For example, a click on the row added
    // with toptv.png fails every test until the toptv.png one, which sends Web_Viewer1 to that
    // row's page.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (imageValue instanceof Package)
                ? runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {"The variable ",
                        runtime.getDisplayRepresentation(imageSymbol),
                        " is not bound in the current context"}),
                    "Unbound Variable")
                : imageValue,
            "tvvicosa.jpg"),
        tvVicosaCheckSite, "=") != Boolean.FALSE) {
      // GoToUrl takes one text argument, typed by the matching Url site. The viewer loads the page
      // in place, and Screen3$BackPressed later brings it back home.
      runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
          LList.list1("http://directostv.teleame.com/tvvicosaendirecto/"), tvVicosaUrlSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (imageValue instanceof Package)
                ? runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {"The variable ",
                        runtime.getDisplayRepresentation(imageSymbol),
                        " is not bound in the current context"}),
                    "Unbound Variable")
                : imageValue,
            "sbtrio.png"),
        sbtRioCheckSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
          LList.list1("http://directostv.teleame.com/sbtrioaovivo/"), sbtRioUrlSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (imageValue instanceof Package)
                ? runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {"The variable ",
                        runtime.getDisplayRepresentation(imageSymbol),
                        " is not bound in the current context"}),
                    "Unbound Variable")
                : imageValue,
            "redetv.png"),
        redeTvCheckSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
          LList.list1("https://tv-streams.example/2020/10/rede-tv.html"), redeTvUrlSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (imageValue instanceof Package)
                ? runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {"The variable ",
                        runtime.getDisplayRepresentation(imageSymbol),
                        " is not bound in the current context"}),
                    "Unbound Variable")
                : imageValue,
            "recordnews.png"),
        recordNewsCheckSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
          LList.list1("https://tv-streams.example/2020/10/record-news.html"), recordNewsUrlSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (imageValue instanceof Package)
                ? runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {"The variable ",
                        runtime.getDisplayRepresentation(imageSymbol),
                        " is not bound in the current context"}),
                    "Unbound Variable")
                : imageValue,
            "tvdario.png"),
        tvDiarioCheckSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
          LList.list1("http://www.cxtv.com.br/tv-ao-vivo/tv-diario"), tvDiarioUrlSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (imageValue instanceof Package)
                ? runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {"The variable ",
                        runtime.getDisplayRepresentation(imageSymbol),
                        " is not bound in the current context"}),
                    "Unbound Variable")
                : imageValue,
            "tvcultura.png"),
        tvCulturaCheckSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
          LList.list1("https://tv-streams.example/2020/10/tv-vicosa.html"), tvCulturaUrlSite);
    }
    // The match is on the whole string, extension included. This row was added as canal29.jpg, so
    // a test for "canal29.png" would never match it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (imageValue instanceof Package)
                ? runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {"The variable ",
                        runtime.getDisplayRepresentation(imageSymbol),
                        " is not bound in the current context"}),
                    "Unbound Variable")
                : imageValue,
            "canal29.jpg"),
        canal29CheckSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
          LList.list1("https://tv-streams.example/2020/10/canal-29.html"), canal29UrlSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (imageValue instanceof Package)
                ? runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {"The variable ",
                        runtime.getDisplayRepresentation(imageSymbol),
                        " is not bound in the current context"}),
                    "Unbound Variable")
                : imageValue,
            "tvnallha.jpg"),
        tvNaIlhaCheckSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
          LList.list1("http://www.cxtv.com.br/tv-ao-vivo/tv-na-ilha"), tvNaIlhaUrlSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (imageValue instanceof Package)
                ? runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {"The variable ",
                        runtime.getDisplayRepresentation(imageSymbol),
                        " is not bound in the current context"}),
                    "Unbound Variable")
                : imageValue,
            "picapau.png"),
        picaPauCheckSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
          LList.list1("http://www.cxtv.com.br/tv-ao-vivo/o-novo-show-do-pica-pau"), picaPauUrlSite);
    }
    // Adding a channel means adding a row in both addItems variants and a test of its image name
    // here, each with its own check and Url sites.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (imageValue instanceof Package)
                ? runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {"The variable ",
                        runtime.getDisplayRepresentation(imageSymbol),
                        " is not bound in the current context"}),
                    "Unbound Variable")
                : imageValue,
            "toptv.png"),
        topTvCheckSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
          LList.list1("https://tv-streams.example/2020/10/top-tv.html"), topTvUrlSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (imageValue instanceof Package)
                ? runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {"The variable ",
                        runtime.getDisplayRepresentation(imageSymbol),
                        " is not bound in the current context"}),
                    "Unbound Variable")
                : imageValue,
            "tvcarioca.jpg"),
        tvCariocaCheckSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
          LList.list1("https://tv-streams.example/2020/10/tv-carioca.html"), tvCariocaUrlSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (imageValue instanceof Package)
                ? runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {"The variable ",
                        runtime.getDisplayRepresentation(imageSymbol),
                        " is not bound in the current context"}),
                    "Unbound Variable")
                : imageValue,
            "tvmanchete.png"),
        tvMancheteCheckSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
          LList.list1("https://tv-streams.example/2020/10/tv-manchate.html"), tvMancheteUrlSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (imageValue instanceof Package)
                ? runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {"The variable ",
                        runtime.getDisplayRepresentation(imageSymbol),
                        " is not bound in the current context"}),
                    "Unbound Variable")
                : imageValue,
            "retroplustv.png"),
        retroPlusTvCheckSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
          LList.list1("https://tv-streams.example/2020/10/grande-natal.html"), retroPlusTvUrlSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (imageValue instanceof Package)
                ? runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {"The variable ",
                        runtime.getDisplayRepresentation(imageSymbol),
                        " is not bound in the current context"}),
                    "Unbound Variable")
                : imageValue,
            "sbtgo.png"),
        sbtGoCheckSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
          LList.list1("https://tv-streams.example/2020/10/sbt-go.html"), sbtGoUrlSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (imageValue instanceof Package)
                ? runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {"The variable ",
                        runtime.getDisplayRepresentation(imageSymbol),
                        " is not bound in the current context"}),
                    "Unbound Variable")
                : imageValue,
            "tvtropical.png"),
        tvTropicalCheckSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
          LList.list1("https://tv-streams.example/2020/10/tv-rn.html"), tvTropicalUrlSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (imageValue instanceof Package)
                ? runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {"The variable ",
                        runtime.getDisplayRepresentation(imageSymbol),
                        " is not bound in the current context"}),
                    "Unbound Variable")
                : imageValue,
            "tvseries.png"),
        tvSeriesCheckSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
          LList.list1("https://tv-streams.example/2020/10/tv-series.html"), tvSeriesUrlSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (imageValue instanceof Package)
                ? runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {"The variable ",
                        runtime.getDisplayRepresentation(imageSymbol),
                        " is not bound in the current context"}),
                    "Unbound Variable")
                : imageValue,
            "gospelcartoon.png"),
        gospelCartoonCheckSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
          LList.list1("https://tv-streams.example/2020/10/gospel-cartoon.html"),
          gospelCartoonUrlSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (imageValue instanceof Package)
                ? runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {"The variable ",
                        runtime.getDisplayRepresentation(imageSymbol),
                        " is not bound in the current context"}),
                    "Unbound Variable")
                : imageValue,
            "gospelmovies.jpg"),
        gospelMoviesCheckSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
          LList.list1("https://tv-streams.example/2020/10/gospel-movies.html"),
          gospelMoviesUrlSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (imageValue instanceof Package)
                ? runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {"The variable ",
                        runtime.getDisplayRepresentation(imageSymbol),
                        " is not bound in the current context"}),
                    "Unbound Variable")
                : imageValue,
            "band.png"),
        bandCheckSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
          LList.list1("https://tv-streams.example/2020/10/band.html"), bandUrlSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (imageValue instanceof Package)
                ? runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {"The variable ",
                        runtime.getDisplayRepresentation(imageSymbol),
                        " is not bound in the current context"}),
                    "Unbound Variable")
                : imageValue,
            "cinetrianon.jpg"),
        cineTrianonCheckSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
          LList.list1("https://tv-streams.example/2020/10/cine-trianon-tv.html"),
          cineTrianonUrlSite);
    }
    // The last test is the returned expression. A match returns GoToUrl's result, and no match
    // returns Values.empty. A click on a row whose image is not listed therefore returns no value
    // and opens nothing.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (imageValue instanceof Package)
                ? runtime.signalRuntimeError(
                    strings.stringAppend(new Object[] {"The variable ",
                        runtime.getDisplayRepresentation(imageSymbol),
                        " is not bound in the current context"}),
                    "Unbound Variable")
                : imageValue,
            "allsports.png"),
        allSportsCheckSite, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
            LList.list1("https://tv-streams.example/2020/10/all-sports.html"), allSportsUrlSite)
        : Values.empty;
  }

  /**
   * Sets the banner's GameID and its PlacementID "banner1", both as text, and returns the
   * PlacementID setter's result.
   */
  static Object configureBannerRepl() {
    runtime.setAndCoerceProperty$Ex(unityAdsBanner1Symbol, gameIdSymbol, "YOUR_UNITY_GAME_ID",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(unityAdsBanner1Symbol, placementIdSymbol, "banner1",
        textSymbol);
  }

  /**
   * Non-REPL copy of configureBannerRepl with identical values.
   */
  static Object configureBanner() {
    runtime.setAndCoerceProperty$Ex(unityAdsBanner1Symbol, gameIdSymbol, "YOUR_UNITY_GAME_ID",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(unityAdsBanner1Symbol, placementIdSymbol, "banner1",
        textSymbol);
  }

  /**
   * Handler for Clock1.Timer. It asks Unity_Ads_Banner1 to load an ad, then turns the clock's
   * timer off. With TimerInterval set to 20000 ms in Screen3$Initialize, the ad is requested once,
   * about 20 seconds after the timer starts, and not again unless the timer is re-enabled.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.callComponentMethod(unityAdsBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    // Turning TimerEnabled off here is what keeps LoadAd from repeating every 20 seconds.
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE,
        booleanSymbol);
  }

  /**
   * Handler for Floating_Action_Button1.Click. It shares a fixed text, a store link for this app,
   * through Sharing1.ShareMessage, with shareSite typing the single argument as text.
   */
  public Object Floating_Action_Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList
        .list1("https://play.google.com/store/apps/details?id=io.zaldatec.thestoremobileapps.radiosbrazil"),
        shareSite);
  }

  /**
   * Returns the Java simple class name, so a Clock gives "Clock". dispatchGenericEvent uses it to
   * build any$ handler names. A null component raises NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Logging hook, called with formatted messages by the environment methods and with exception
   * messages by the dispatchers. Its body is empty, so nothing is written.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to value in the form environment, replacing any earlier binding of the same symbol.
   * The ~A directives print the symbol, environment and value in display form.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when there is no environment yet or when the name is not bound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Both dispatchers use the one-argument overload, whose default is FALSE. dispatchGenericEvent
    // tests for FALSE directly, so a name bound to FALSE looks the same as an unbound one.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment it does not test for a null environment. It needs run() to have
   * created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a global's evaluated value under its symbol in the separate Screen3-global-vars
   * environment, apart from the components and handlers in the form environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A",
        name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses a (component . event) pair onto the front. Duplicates are not filtered, so a pair
   * queued twice is registered twice by $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
        events$Mnto$Mnregister);
  }

  /**
   * Builds (container type name init) and conses it on. $define reads the parts back with car,
   * cadr, caddr and cadddr, so the order of these four elements is fixed.
   */
  public void addToComponents(Object container, Object componentType, Object componentName,
      Object init) {
    components$Mnto$Mncreate = lists.cons(
        LList.list4(container, componentType, componentName, init), components$Mnto$Mncreate);
  }

  /**
   * Queues a two-element (name thunk) list. The thunk is stored rather than a value so that
   * evaluation waits until $define, after every component has been created.
   */
  public void addToGlobalVars(Object name, Object getValue) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, getValue),
        global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise to be forced by $define once components and globals exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager.sendError. A null error is sent as null, not as the
   * string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex through GetNamedPart, so any object with that
   * method works. It then raises a RuntimeErrorAlert on this form, titled with the YAIL error type
   * or "Runtime Error", with "End Application" as the button text. A throwable raised while doing
   * so is rethrown unchanged through sneakyThrow.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(
          GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType()
              : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Delivers a component event to its handler. The component name must be bound in the form
   * environment to the very same object, compared by identity. The handler bound under the full
   * event name is then applied to the arguments as a list. Returns true only when the handler
   * finishes without throwing. If the name is not bound at all, the delegation for that component
   * and event is removed and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // A component with a bound name but a different object gets false and stays registered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // LList.makeList(args, 0) turns the whole array into a Scheme list, and Scheme.apply
          // spreads it as arguments. The four-value list view Click therefore reaches a
          // four-parameter handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handles events for every component of one class. The handler name is "any$" + simple class
   * name + "$" + event, so a Timer from a Clock looks up any$Clock$Timer. If that symbol is
   * unbound the lookup gives FALSE and nothing runs. Otherwise the handler receives the component,
   * then the notAlreadyHandled flag, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
        new Object[] {"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Kawa treats only Boolean.FALSE as false, so the Java flag is passed as the canonical
        // Boolean objects.
        Scheme.apply.apply2(handler,
            lists.cons(component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                    LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings, keeping null as null, builds the full event name with
   * EventDispatcher.makeFullEventName and looks that symbol up. Handlers here are bound under
   * symbols like Clock1$Timer, so the built name must take that form for the lookup to find them.
   * A miss yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String component = componentName == null ? null : componentName.toString();
    String event = eventName == null ? null : eventName.toString();
    return lookupInFormEnvironment(
        misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
  }

  /**
   * Builds the screen in a fixed order. It runs the top-level code, binds the form under its own
   * name and registers the queued events. It then creates every component, evaluates the globals,
   * forces the after-creation promise, runs the init thunks and finally calls Initialize on each
   * component. Init thunks set properties on components that must already exist, and globals are
   * evaluated after creation so their thunks can refer to components.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language for the code that run() and the later thunks
      // execute.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen3 = this;
      // Binding screenName to this lets the creation loop below find each component's container,
      // since every entry names screenName as its container.
      addToFormEnvironment(screenName, this);
      // The list is walked without reversing, so events register newest first.
      // Floating_Action_Button1 Click goes first and Screen3 Initialize last.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty;
           events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        // addToEvents conses two atoms, so cdr yields the event symbol itself rather than a list.
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order: Web_Viewer1, List_View_Image_and_Text1,
        // Unity_Ads_Banner1, Clock1, Sharing1, Floating_Action_Button1, EnhanceConnector1,
        // Notifier1. The same reversed list drives the later init and Initialize passes, so all
        // three passes use that order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This is prepended to the unreversed list, so after the reverse below the null-value
        // variable is evaluated after the variables recorded in run().
        addToGlobalVars(nullValueName, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          // caddr is the component symbol and cadr the class name, in the order addToComponents
          // builds them.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by name, so it must already be bound. The form bound itself
          // above, and any nested container has to come earlier in the list than its children.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make calls the named class's constructor with the container as its single
          // argument. Each class name must resolve to a component class that has such a
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // SlotSet writes the new object into the public field named like the symbol, for example
          // Clock1. This is the only place the component fields get their values.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component makes it visible to dispatchEvent's identity check, and to
          // components queued after it if it is a container.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are evaluated oldest first. Each thunk is called with no arguments and only its
        // result is stored.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
             rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forced oldest first. In this screen the list holds the single promise queued in run().
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
             rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Init thunks run in creation order. Entries queued with FALSE, such as Clock1's, are
        // skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize runs last, on the object read back from each field, after every init thunk
        // has applied its properties. A YailRuntimeError in any of these passes skips the
        // remaining steps and is shown through processException. Other throwables leave through
        // sneakyThrow.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Runnable entry point. It swaps the thread's CallContext consumer for VoidConsumer so the
   * values written by REPL branches of run(CallContext) are discarded. It then passes the saved
   * consumer and any caught throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable $ex) {
      failure = $ex;
    }
    ModuleBody.runCleanup($ctx, failure, $consumer);
  }

  /**
   * One-argument lookup with FALSE as the default, the value both dispatchers treat as "no
   * binding".
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Concatenates the names of the given symbols into one symbol. Names are pushed onto a list in
   * reverse, then reversed in place and joined with string-append, so the result follows argument
   * order: Clock1 and $Timer give Clock1$Timer. A non-symbol argument fails the cast, and the
   * ClassCastException is rethrown unchanged.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList result = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        result = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), result);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
          LList.reverseInPlace(result)));
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Registers this module with Kawa, links a new frame back to this object, and creates one
   * ModuleMethod per callable with its selector. The last argument packs the arity as min | max <<
   * 12. So 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four,
   * and 0 none.
   */
  public Screen3() {
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 allows one or two arguments, covering both lookupInFormEnvironment overloads under a
    // single Scheme name.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol,
        8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6,
        isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7,
        addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11,
        addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // The unnamed zero-argument methods become the value thunks, init thunks and promise body
    // queued by run() and $define.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    listaReplThunk = new ModuleMethod(frame, 19, null, 0);
    listaItemsProcedure = new ModuleMethod(frame, 20, null, 0);
    listaThunk = new ModuleMethod(frame, 21, null, 0);
    formDoAfterCreationThunk = new ModuleMethod(frame, 22, null, 0);
    // Handlers take their Component$Event symbols as names, the same symbols run() binds them
    // under. The list view Click takes four arguments and the others none.
    Screen3$Initialize = new ModuleMethod(frame, 23, screen3InitializeSymbol, 0);
    Screen3$BackPressed = new ModuleMethod(frame, 24, screen3BackPressedSymbol, 0);
    webViewerReplThunk = new ModuleMethod(frame, 25, null, 0);
    webViewerThunk = new ModuleMethod(frame, 26, null, 0);
    listViewReplThunk = new ModuleMethod(frame, 27, null, 0);
    listViewThunk = new ModuleMethod(frame, 28, null, 0);
    List_View_Image_and_Text1$Click = new ModuleMethod(frame, 29, listViewClickSymbol, 16388);
    unityBannerReplThunk = new ModuleMethod(frame, 30, null, 0);
    unityBannerThunk = new ModuleMethod(frame, 31, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 32, clock1TimerSymbol, 0);
    Floating_Action_Button1$Click = new ModuleMethod(frame, 33, fabClickSymbol, 0);
  }

  // Rethrows any throwable without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so any Throwable, checked or not, is thrown as is. The
    // RuntimeException return type only lets callers write throw sneakyThrow(x), which shows the
    // compiler that control ends there.
    throw (T) thrown;
  }

  static {
    // Builds the symbols, class names, numbers and type-site lists once per class load.
    // readResolve maps each new SimpleSymbol to the shared interned instance, so keys built here
    // match symbols of the same name made elsewhere. A throwable here is rethrown unchanged and
    // fails class initialisation.
    try {
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent")
          .readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol(
          "add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol(
          "add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol(
          "is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol(
          "lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment")
          .readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifierReplClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      enhanceConnectorClassName = new FString("co.enhance.EnhanceConnector");
      enhanceConnector1Symbol = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
      enhanceConnectorReplClassName = new FString("co.enhance.EnhanceConnector");
      fabClickSymbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click")
          .readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One text entry, for the single argument of ShareMessage.
      shareSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          299173);
      shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      fabClassName = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      fab1Symbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      fabReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      sharingReplClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      clockReplClassName = new FString("com.google.appinventor.components.runtime.Clock");
      unityBannerClassName = new FString(
          "com.google.appinventor.components.runtime.KodularUnityBanner");
      placementIdSymbol = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      gameIdSymbol = (SimpleSymbol) new SimpleSymbol("GameID").readResolve();
      unityAdsBanner1Symbol = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Banner1").readResolve();
      unityBannerReplClassName = new FString(
          "com.google.appinventor.components.runtime.KodularUnityBanner");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      listViewClickSymbol = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1$Click")
          .readResolve();
      allSportsUrlSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          189740);
      // Each check site is a two-element list of any, one per operand of its yail-equal? test.
      allSportsCheckSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              189589),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          189584);
      cineTrianonUrlSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          189477);
      cineTrianonCheckSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              189321),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          189316);
      bandUrlSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          189207);
      bandCheckSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              189062),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          189057);
      gospelMoviesUrlSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          188955);
      gospelMoviesCheckSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              188801),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          188796);
      gospelCartoonUrlSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          188686);
      gospelCartoonCheckSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              188531),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          188526);
      tvSeriesUrlSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          188415);
      tvSeriesCheckSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              188265),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          188260);
      tvTropicalUrlSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          188154);
      tvTropicalCheckSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              188008),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          188003);
      sbtGoUrlSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          187895);
      sbtGoCheckSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              187748),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          187743);
      retroPlusTvUrlSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          187640);
      retroPlusTvCheckSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              187487),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          187482);
      tvMancheteUrlSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          187373);
      tvMancheteCheckSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              187221),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          187216);
      tvCariocaUrlSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          187108);
      tvCariocaCheckSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              186957),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          186952);
      topTvUrlSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          186845);
      topTvCheckSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              186698),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          186693);
      picaPauUrlSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          186590);
      picaPauCheckSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              186444),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          186439);
      tvNaIlhaUrlSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          186334);
      tvNaIlhaCheckSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              186201),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          186196);
      canal29UrlSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          186090);
      canal29CheckSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              185941),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          185936);
      tvCulturaUrlSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          185831);
      tvCulturaCheckSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              185681),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          185676);
      tvDiarioUrlSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          185569);
      tvDiarioCheckSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              185437),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          185432);
      recordNewsUrlSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          185327);
      recordNewsCheckSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              185175),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          185170);
      redeTvUrlSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          185062);
      redeTvCheckSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              184914),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          184909);
      sbtRioUrlSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          184805);
      sbtRioCheckSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              184673),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          184668);
      tvVicosaUrlSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          184564);
      goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      tvVicosaCheckSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              184427),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          184422);
      imageSymbol = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
      listViewClassName = new FString(
          "com.google.appinventor.components.runtime.MakeroidListViewImageText");
      // TitleColor and SubtitleColor are built from the same word array, so both get the same
      // value.
      titleColorValue = IntNum.make(new int[] {-1, 0});
      titleColorSymbol = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      subtitleColorValue = IntNum.make(new int[] {-1, 0});
      subtitleColorSymbol = (SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve();
      listViewReplClassName = new FString(
          "com.google.appinventor.components.runtime.MakeroidListViewImageText");
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomDisplaySymbol = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      // Height for Web_Viewer1, used by both configureWebViewer variants.
      heightValue = IntNum.make(400);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      webViewerReplClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen3BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed")
          .readResolve();
      goHomeSymbol = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      // Types the two operands of the CurrentUrl comparison in Screen3$BackPressed.
      backPressedCheckSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              94373),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          94368);
      currentUrlSymbol = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen3InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize")
          .readResolve();
      // TimerInterval is in milliseconds, so 20000 is 20 seconds before Clock1$Timer fires.
      timerIntervalValue = IntNum.make(20000);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // MinSdk for the form, passed as a number in both the REPL branch and setFormProperties.
      minSdkValue = IntNum.make(21);
      minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      backgroundColorValue = IntNum.make(new int[] {-10395295, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Three text entries, one each for the image, title and subtitle passed to AddItem.
      allSportsItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
                  35678),
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              35673),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          35667);
      cineTrianonItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
                  35539),
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              35534),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          35528);
      bandItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
                  35393),
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              35388),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          35382);
      gospelMoviesItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
                  35265),
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              35260),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          35254);
      gospelCartoonItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
                  35120),
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              35115),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          35109);
      tvSeriesItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
                  34973),
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              34968),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          34962);
      tvTropicalItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
                  34836),
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              34831),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          34825);
      sbtGoItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
                  34695),
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              34690),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          34684);
      retroPlusTvItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
                  34564),
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              34559),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          34553);
      tvMancheteItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
                  34420),
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              34415),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          34409);
      tvCariocaItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
                  34279),
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              34274),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          34268);
      topTvItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
                  34140),
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              34135),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          34129);
      picaPauItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
                  34009),
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              34004),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          33998);
      tvNaIlhaItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
                  33874),
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              33869),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          33863);
      canal29ItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
                  33736),
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              33731),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          33725);
      tvCulturaItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
                  33601),
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              33596),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          33590);
      tvDiarioItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
                  33462),
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              33457),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          33451);
      recordNewsItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
                  33326),
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              33321),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          33315);
      redeTvItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
                  33185),
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              33180),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          33174);
      sbtRioItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
                  33053),
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              33048),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          33042);
      tvVicosaItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
                  32920),
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              32915),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          32909);
      // Repl item sites repeat the plain ones, with the same symbols and positions, as separate
      // objects.
      allSportsReplItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
                  35678),
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              35673),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          35667);
      cineTrianonReplItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
                  35539),
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              35534),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          35528);
      bandReplItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
                  35393),
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              35388),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          35382);
      gospelMoviesReplItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
                  35265),
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              35260),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          35254);
      gospelCartoonReplItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
                  35120),
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              35115),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          35109);
      tvSeriesReplItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
                  34973),
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              34968),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          34962);
      tvTropicalReplItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
                  34836),
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              34831),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          34825);
      sbtGoReplItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
                  34695),
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              34690),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          34684);
      retroPlusTvReplItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
                  34564),
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              34559),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          34553);
      tvMancheteReplItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
                  34420),
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              34415),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          34409);
      tvCariocaReplItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
                  34279),
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              34274),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          34268);
      topTvReplItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
                  34140),
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              34135),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          34129);
      picaPauReplItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
                  34009),
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              34004),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          33998);
      tvNaIlhaReplItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
                  33874),
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              33869),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          33863);
      canal29ReplItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
                  33736),
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              33731),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          33725);
      tvCulturaReplItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
                  33601),
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              33596),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          33590);
      tvDiarioReplItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
                  33462),
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              33457),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          33451);
      recordNewsReplItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
                  33326),
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              33321),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          33315);
      redeTvReplItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
                  33185),
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              33180),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          33174);
      sbtRioReplItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
                  33053),
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              33048),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          33042);
      tvVicosaReplItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                  "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
                  32920),
              "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
              32915),
          "/tmp/1608653639545_0.5723409073161639-0/youngandroidproject/../src/io/zaldatec/thestoremobileapps/radiosbrazil/Screen3.yail",
          32909);
      addItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      listViewSymbol = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1").readResolve();
      // Name of the global that Screen3$Initialize looks up and calls. run() registers it with
      // listaThunk or listaReplThunk.
      listaSymbol = (SimpleSymbol) new SimpleSymbol("p$tv_lista").readResolve();
      // Name under which $define stores the result of nullValueThunk among the globals.
      nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Screen symbol. It is the container of every component, the form's binding in its own
      // environment, and the base of both environment names.
      screenName = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable $ex) {
      throw sneakyThrow($ex);
    }
  }
}
