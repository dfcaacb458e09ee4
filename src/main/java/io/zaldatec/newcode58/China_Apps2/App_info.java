/*
 * Builds a screen of 28 labels, two buttons, a clock and two spreadsheets, and fills the labels
 * from the first column of both sheets. $define queues each component's create and init thunks,
 * the global row and every event handler, runs those queues in a fixed order, and registers the
 * events with EventDispatcher, whose calls come back through dispatchEvent. Initialize sets row to
 * 1 and enables Clock1. Each Timer tick asks both sheets for cell A<row> of Sheet1 until row
 * passes 14, and each GotCell writes the cell text into a label picked from its row number. Update
 * repeats Initialize, quiz switches to the quiz screen, and BackPressed closes this one; all state
 * lives in two maps keyed by Symbol.
 */
package io.zaldatec.newcode58.China_Apps2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spreadsheet;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The screen App_info. Each procedure is a ModuleMethod that App_info$frame routes to a member. */
public class App_info extends Form
{
  /** The running screen, set when it is created. */
  public static App_info App_info;
  /**
   * The frame is static, and the constructor points its $main and the static App_info field at the
   * newest screen, so with two screens alive every ModuleMethod call and every thunk acts on the
   * one built last.
   */
  static final App_info$frame frame = new App_info$frame();
  /**
   * In each ModuleMethod the number is the selector the frame switches on, and the last argument
   * is how many arguments the procedure takes, so a new procedure needs an unused number and a
   * matching count, e.g. 4 for Spreadsheet1$GotCell's sheet, row, column and text.
   */
  static final ModuleMethod
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 1),
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 1),
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 2),
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 1),
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 1),
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 2),
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 2),
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 4),
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 2),
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 1),
    send$Mnerror = new ModuleMethod(frame, 12, "send-error", 1),
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 1),
    dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 4),
    dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 4),
    lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 2),
    lambda$Fn2 = new ModuleMethod(frame, 17, "lambda2", 0),
    $define = new ModuleMethod(frame, 18, "$define", 0),
    lambda$Fn3 = new ModuleMethod(frame, 19, "lambda3", 0),
    lambda$Fn4 = new ModuleMethod(frame, 20, "lambda4", 0),
    lambda$Fn5 = new ModuleMethod(frame, 21, "lambda5", 1),
    lambda$Fn7 = new ModuleMethod(frame, 22, "lambda7", 1),
    lambda$Fn6 = new ModuleMethod(frame, 23, "lambda6", 0),
    lambda$Fn8 = new ModuleMethod(frame, 24, "lambda8", 0),
    lambda$Fn9 = new ModuleMethod(frame, 25, "lambda9", 0),
    lambda$Fn10 = new ModuleMethod(frame, 26, "lambda10", 0),
    lambda$Fn12 = new ModuleMethod(frame, 27, "lambda12", 0),
    lambda$Fn11 = new ModuleMethod(frame, 28, "lambda11", 0),
    lambda$Fn13 = new ModuleMethod(frame, 29, "lambda13", 0),
    App_info$Initialize = new ModuleMethod(frame, 30, "App_info$Initialize", 0),
    App_info$BackPressed = new ModuleMethod(frame, 31, "App_info$BackPressed", 0),
    lambda$Fn14 = new ModuleMethod(frame, 32, "lambda14", 0),
    lambda$Fn15 = new ModuleMethod(frame, 33, "lambda15", 0),
    lambda$Fn16 = new ModuleMethod(frame, 34, "lambda16", 0),
    lambda$Fn17 = new ModuleMethod(frame, 35, "lambda17", 0),
    lambda$Fn18 = new ModuleMethod(frame, 36, "lambda18", 0),
    lambda$Fn19 = new ModuleMethod(frame, 37, "lambda19", 0),
    lambda$Fn20 = new ModuleMethod(frame, 38, "lambda20", 0),
    lambda$Fn21 = new ModuleMethod(frame, 39, "lambda21", 0),
    lambda$Fn22 = new ModuleMethod(frame, 40, "lambda22", 0),
    lambda$Fn23 = new ModuleMethod(frame, 41, "lambda23", 0),
    lambda$Fn24 = new ModuleMethod(frame, 42, "lambda24", 0),
    lambda$Fn25 = new ModuleMethod(frame, 43, "lambda25", 0),
    Update$Click = new ModuleMethod(frame, 44, "Update$Click", 0),
    lambda$Fn26 = new ModuleMethod(frame, 45, "lambda26", 0),
    lambda$Fn27 = new ModuleMethod(frame, 46, "lambda27", 0),
    lambda$Fn28 = new ModuleMethod(frame, 47, "lambda28", 0),
    lambda$Fn29 = new ModuleMethod(frame, 48, "lambda29", 0),
    lambda$Fn30 = new ModuleMethod(frame, 49, "lambda30", 0),
    lambda$Fn31 = new ModuleMethod(frame, 50, "lambda31", 0),
    lambda$Fn32 = new ModuleMethod(frame, 51, "lambda32", 0),
    lambda$Fn33 = new ModuleMethod(frame, 52, "lambda33", 0),
    lambda$Fn34 = new ModuleMethod(frame, 53, "lambda34", 0),
    lambda$Fn35 = new ModuleMethod(frame, 54, "lambda35", 0),
    quiz$Click = new ModuleMethod(frame, 55, "quiz$Click", 0),
    lambda$Fn36 = new ModuleMethod(frame, 56, "lambda36", 0),
    lambda$Fn37 = new ModuleMethod(frame, 57, "lambda37", 0),
    lambda$Fn38 = new ModuleMethod(frame, 58, "lambda38", 0),
    lambda$Fn39 = new ModuleMethod(frame, 59, "lambda39", 0),
    lambda$Fn40 = new ModuleMethod(frame, 60, "lambda40", 0),
    lambda$Fn41 = new ModuleMethod(frame, 61, "lambda41", 0),
    lambda$Fn42 = new ModuleMethod(frame, 62, "lambda42", 0),
    lambda$Fn43 = new ModuleMethod(frame, 63, "lambda43", 0),
    lambda$Fn44 = new ModuleMethod(frame, 64, "lambda44", 0),
    lambda$Fn45 = new ModuleMethod(frame, 65, "lambda45", 0),
    lambda$Fn46 = new ModuleMethod(frame, 66, "lambda46", 0),
    lambda$Fn47 = new ModuleMethod(frame, 67, "lambda47", 0),
    lambda$Fn48 = new ModuleMethod(frame, 68, "lambda48", 0),
    lambda$Fn49 = new ModuleMethod(frame, 69, "lambda49", 0),
    lambda$Fn50 = new ModuleMethod(frame, 70, "lambda50", 0),
    lambda$Fn51 = new ModuleMethod(frame, 71, "lambda51", 0),
    lambda$Fn52 = new ModuleMethod(frame, 72, "lambda52", 0),
    lambda$Fn53 = new ModuleMethod(frame, 73, "lambda53", 0),
    lambda$Fn54 = new ModuleMethod(frame, 74, "lambda54", 0),
    lambda$Fn55 = new ModuleMethod(frame, 75, "lambda55", 0),
    lambda$Fn56 = new ModuleMethod(frame, 76, "lambda56", 0),
    lambda$Fn57 = new ModuleMethod(frame, 77, "lambda57", 0),
    lambda$Fn58 = new ModuleMethod(frame, 78, "lambda58", 0),
    lambda$Fn59 = new ModuleMethod(frame, 79, "lambda59", 0),
    lambda$Fn60 = new ModuleMethod(frame, 80, "lambda60", 0),
    lambda$Fn61 = new ModuleMethod(frame, 81, "lambda61", 0),
    lambda$Fn62 = new ModuleMethod(frame, 82, "lambda62", 0),
    lambda$Fn63 = new ModuleMethod(frame, 83, "lambda63", 0),
    lambda$Fn64 = new ModuleMethod(frame, 84, "lambda64", 0),
    lambda$Fn65 = new ModuleMethod(frame, 85, "lambda65", 0),
    Clock1$Timer = new ModuleMethod(frame, 86, "Clock1$Timer", 0),
    lambda$Fn66 = new ModuleMethod(frame, 87, "lambda66", 0),
    lambda$Fn67 = new ModuleMethod(frame, 88, "lambda67", 0),
    Spreadsheet1$GotCell = new ModuleMethod(frame, 89, "Spreadsheet1$GotCell", 4),
    lambda$Fn68 = new ModuleMethod(frame, 90, "lambda68", 0),
    lambda$Fn69 = new ModuleMethod(frame, 91, "lambda69", 0),
    Spreadsheet2$GotCell = new ModuleMethod(frame, 92, "Spreadsheet2$GotCell", 4),
    lambda$Fn70 = new ModuleMethod(frame, 93, "lambda70", 0),
    lambda$Fn71 = new ModuleMethod(frame, 94, "lambda71", 0);

  /**
   * Maps names to the built components, to the screen itself and to handlers under
   * "Component$Event"; every lookup by name in this class reads it.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the global row, the next sheet row that Clock1$Timer reads.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Entries are {component name, create thunk, init thunk}, kept in the order $define adds them.
   */
  private final List<Object[]> componentsToCreate = new ArrayList<>();
  private final List<Object[]> globalVarsToCreate = new ArrayList<>();
  /**
   * Entries are {component name, event name}, handed to EventDispatcher only at the end of
   * $define.
   */
  private final List<String[]> eventsToRegister = new ArrayList<>();
  /**
   * These thunks run once, after all components and globals exist.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  public App_info()
  {
    // This is set before $define runs, because the static create and init thunks reach the screen
    // only through this field.
    App_info = this;
    frame.$main = this;
  }

  public String getSimpleName(Object object)
  {
    // Gives e.g. "Button" for the Update button; a null object throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    System.err.println(message);
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // An unbound name gives null, and callers that cast the result and call it, such as
    // Clock1$Timer, then throw NullPointerException inside the handler.
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The default is returned only for an absent key; a name bound to null yields null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // This is also true for a name bound to null, which lookupInFormEnvironment can't tell apart
    // from an unbound one.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Overwrites the old value, which is how Initialize resets row to 1.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Both names are stored as text, so a Symbol and a String with the same name give the same
    // entry.
    eventsToRegister.add(new String[] { componentName.toString(), eventName.toString() });
  }

  public void addToComponents(Object containerName, Object componentName, Object createThunk, Object initThunk)
  {
    // containerName is dropped; each component is still placed by its create thunk, which builds
    // it with this screen.
    componentsToCreate.add(new Object[] { componentName, createThunk, initThunk });
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVarsToCreate.add(new Object[] { name, thunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message)
  {
    // String.valueOf turns a null message into the text "null".
    showAlert(String.valueOf(message));
  }

  public void processException(Object exception)
  {
    // A Throwable is shown by its message, which may be null; any other object is shown as its
    // text, e.g. the string "any object" unchanged.
    sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The dispatcher calls this once per registration of the event, so a click on quiz first
    // arrives as ("Update", "Click"). The object bound under Update is not the quiz button, so &&
    // stops before the handler and false is returned. The ("quiz", "Click") call then matches and
    // runs quiz$Click. A component bound under no name is never handled here.
    return lookupInFormEnvironment(Symbol.valueOf(componentName)) == component && apply(lookupHandler(componentName, eventName), args);
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // For the Update button and Click the name is any$Button$Click; $define binds no any$ name, so
    // as built this finds nothing and runs nothing.
    Symbol handler = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
    if (isBoundInFormEnvironment(handler))
      apply(lookupInFormEnvironment(handler), args);
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the same "Component$Event" key that addEvent binds, e.g. Update$Click.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  // An exception from a handler reaches the user as an alert; the event then counts as unhandled.
  private boolean apply(Object handler, Object[] args)
  {
    try
    {
      ((ModuleMethod) handler).applyN(args);
      return true;
    }
    catch (Throwable exception)
    {
      processException(exception);
      return false;
    }
  }

  private void addEvent(String componentName, String eventName, ModuleMethod handler) throws Throwable
  {
    // Both steps are needed: without the binding, lookupHandler finds nothing for the pair;
    // without the queued pair, EventDispatcher never calls dispatchEvent for it.
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf(componentName + "$" + eventName), handler);
    add$Mnto$Mnevents.apply2(componentName, eventName);
  }

  public void $define() throws Throwable
  {
    // Binds the screen under its own name so that dispatchEvent's identity check passes for
    // Initialize and BackPressed, which the screen fires as its own component.
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("App_info"), this);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(lambda$Fn2);
    // These calls set the order in which the component constructors run, and so the order in which
    // the screen lists and prints the components.
    add$Mnto$Mncomponents.apply4("App_info", "Label1", lambda$Fn3, lambda$Fn4);
    add$Mnto$Mncomponents.apply4("App_info", "Label2", lambda$Fn6, lambda$Fn8);
    add$Mnto$Mncomponents.apply4("App_info", "Label3", lambda$Fn9, lambda$Fn10);
    add$Mnto$Mncomponents.apply4("App_info", "Label4", lambda$Fn12, lambda$Fn11);
    // Only queued here; lambda13 runs after every component is built and initialized.
    add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("row"), lambda$Fn13);
    addEvent("App_info", "Initialize", App_info$Initialize);
    addEvent("App_info", "BackPressed", App_info$BackPressed);
    add$Mnto$Mncomponents.apply4("App_info", "Label5", lambda$Fn14, lambda$Fn15);
    add$Mnto$Mncomponents.apply4("App_info", "Label6", lambda$Fn16, lambda$Fn17);
    add$Mnto$Mncomponents.apply4("App_info", "Label7", lambda$Fn18, lambda$Fn19);
    add$Mnto$Mncomponents.apply4("App_info", "Label8", lambda$Fn20, lambda$Fn21);
    add$Mnto$Mncomponents.apply4("App_info", "Label9", lambda$Fn22, lambda$Fn23);
    add$Mnto$Mncomponents.apply4("App_info", "Update", lambda$Fn24, lambda$Fn25);
    addEvent("Update", "Click", Update$Click);
    add$Mnto$Mncomponents.apply4("App_info", "Label10", lambda$Fn26, lambda$Fn27);
    add$Mnto$Mncomponents.apply4("App_info", "Label11", lambda$Fn28, lambda$Fn29);
    add$Mnto$Mncomponents.apply4("App_info", "Label12", lambda$Fn30, lambda$Fn31);
    add$Mnto$Mncomponents.apply4("App_info", "Label13", lambda$Fn32, lambda$Fn33);
    add$Mnto$Mncomponents.apply4("App_info", "quiz", lambda$Fn34, lambda$Fn35);
    addEvent("quiz", "Click", quiz$Click);
    add$Mnto$Mncomponents.apply4("App_info", "Label14", lambda$Fn36, lambda$Fn37);
    add$Mnto$Mncomponents.apply4("App_info", "Label15", lambda$Fn38, lambda$Fn39);
    add$Mnto$Mncomponents.apply4("App_info", "Label16", lambda$Fn40, lambda$Fn41);
    add$Mnto$Mncomponents.apply4("App_info", "Label17", lambda$Fn42, lambda$Fn43);
    add$Mnto$Mncomponents.apply4("App_info", "Label18", lambda$Fn44, lambda$Fn45);
    add$Mnto$Mncomponents.apply4("App_info", "Label19", lambda$Fn46, lambda$Fn47);
    add$Mnto$Mncomponents.apply4("App_info", "Label20", lambda$Fn48, lambda$Fn49);
    add$Mnto$Mncomponents.apply4("App_info", "Label21", lambda$Fn50, lambda$Fn51);
    add$Mnto$Mncomponents.apply4("App_info", "Label22", lambda$Fn52, lambda$Fn53);
    add$Mnto$Mncomponents.apply4("App_info", "Label23", lambda$Fn54, lambda$Fn55);
    add$Mnto$Mncomponents.apply4("App_info", "Label24", lambda$Fn56, lambda$Fn57);
    add$Mnto$Mncomponents.apply4("App_info", "Label25", lambda$Fn58, lambda$Fn59);
    add$Mnto$Mncomponents.apply4("App_info", "Label26", lambda$Fn60, lambda$Fn61);
    add$Mnto$Mncomponents.apply4("App_info", "Label27", lambda$Fn62, lambda$Fn63);
    add$Mnto$Mncomponents.apply4("App_info", "Clock1", lambda$Fn64, lambda$Fn65);
    addEvent("Clock1", "Timer", Clock1$Timer);
    add$Mnto$Mncomponents.apply4("App_info", "Spreadsheet1", lambda$Fn66, lambda$Fn67);
    addEvent("Spreadsheet1", "GotCell", Spreadsheet1$GotCell);
    add$Mnto$Mncomponents.apply4("App_info", "Spreadsheet2", lambda$Fn68, lambda$Fn69);
    addEvent("Spreadsheet2", "GotCell", Spreadsheet2$GotCell);
    add$Mnto$Mncomponents.apply4("App_info", "Label28", lambda$Fn70, lambda$Fn71);

    // Every component is created before any init thunk runs, so the init thunks, which find
    // components by name, never meet an unbound name; globals follow, then the after-creation
    // thunks such as the title.
    for (Object[] component : componentsToCreate)
      add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf(component[0].toString()), ((ModuleMethod) component[1]).apply0());
    for (Object[] component : componentsToCreate)
      ((ModuleMethod) component[2]).apply0();
    for (Object[] global : globalVarsToCreate)
      add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(global[0], ((ModuleMethod) global[1]).apply0());
    for (Object thunk : formDoAfterCreation)
      ((ModuleMethod) thunk).apply0();
    // Events are registered last, after all bindings exist; an exception from any thunk leaves
    // $define before this point, so no event is registered.
    for (String[] event : eventsToRegister)
      EventDispatcher.registerEventForDelegation(this, event[0], event[1]);
  }

  public Object App_info$Initialize()
  {
    // Resetting row to 1 makes Update reread both sheets from the first row.
    addToGlobalVarEnvironment(Symbol.valueOf("row"), 1);
    ((Clock) lookupInFormEnvironment(Symbol.valueOf("Clock1"))).TimerEnabled(true);
    return Values.empty;
  }

  public Object App_info$BackPressed()
  {
    finish();
    return Values.empty;
  }

  public Object Update$Click()
  {
    // While a load is still running, this restarts it from row 1.
    return App_info$Initialize();
  }

  public Object quiz$Click()
  {
    switchForm("quiz");
    return Values.empty;
  }

  public Object Clock1$Timer()
  {
    // The cast needs an Integer, which lambda13 and every write in this class store.
    int row = (Integer) globalVarEnvironment.get(Symbol.valueOf("row"));
    // Ticks 1 to 14 read rows A1 to A14 and leave row at 15. Tick 15 finds 15 > 14 and stops the
    // clock, so 15 ticks load everything, and any extra tick only disables the clock again.
    if (row <= 14)
    {
      ((Spreadsheet) lookupInFormEnvironment(Symbol.valueOf("Spreadsheet1"))).ReadCell("Sheet1", "A" + row);
      ((Spreadsheet) lookupInFormEnvironment(Symbol.valueOf("Spreadsheet2"))).ReadCell("Sheet1", "A" + row);
      // row advances only after both reads return. If a ReadCell throws, the handler ends at that
      // call and the next tick asks for the same row again, repeating Spreadsheet1's read even
      // when only Spreadsheet2 failed.
      addToGlobalVarEnvironment(Symbol.valueOf("row"), row + 1);
    }
    else
      ((Clock) lookupInFormEnvironment(Symbol.valueOf("Clock1"))).TimerEnabled(false);
    return Values.empty;
  }

  public Object Spreadsheet1$GotCell(Object sheetName, Object rowNumber, Object columnNumber, Object cellText)
  {
    ((Label) lambda5(rowNumber)).Text((String) cellText);
    return Values.empty;
  }

  public Object Spreadsheet2$GotCell(Object sheetName, Object rowNumber, Object columnNumber, Object cellText)
  {
    ((Label) lambda7(rowNumber)).Text((String) cellText);
    return Values.empty;
  }

  /**
   * The init thunks share this; the cast also accepts the Update and quiz buttons because Button
   * here extends Label, and an unbound name makes Text throw NullPointerException.
   */
  static Object setText(String componentName, String text)
  {
    ((Label) App_info.lookupInFormEnvironment(Symbol.valueOf(componentName))).Text(text);
    return Values.empty;
  }

  static Object lambda2()
  {
    // Runs from formDoAfterCreation, after all components exist.
    App_info.Title("App_info");
    return Values.empty;
  }

  static Object lambda3()
  {
    return new Label(App_info);
  }

  static Object lambda4()
  {
    return setText("Label1", "");
  }

  static Object lambda5(Object row)
  {
    // Builds the name from the text of the row object, so the row must print as a plain integer
    // such as 3 to match a label.
    return App_info.lookupInFormEnvironment(Symbol.valueOf("Label" + row));
  }

  static Object lambda7(Object row)
  {
    // Uses the numeric value instead, so any Number works; a non-Number throws ClassCastException,
    // which apply turns into an alert.
    return App_info.lookupInFormEnvironment(Symbol.valueOf("Label" + (((Number) row).intValue() + 14)));
  }

  static Object lambda6()
  {
    return new Label(App_info);
  }

  static Object lambda8()
  {
    return setText("Label2", "");
  }

  static Object lambda9()
  {
    return new Label(App_info);
  }

  static Object lambda10()
  {
    return setText("Label3", "");
  }

  static Object lambda11()
  {
    return setText("Label4", "");
  }

  static Object lambda12()
  {
    return new Label(App_info);
  }

  static Object lambda13()
  {
    // Boxed as an Integer, the type Clock1$Timer casts row to.
    return 1;
  }

  static Object lambda14()
  {
    return new Label(App_info);
  }

  static Object lambda15()
  {
    return setText("Label5", "");
  }

  static Object lambda16()
  {
    return new Label(App_info);
  }

  static Object lambda17()
  {
    return setText("Label6", "");
  }

  static Object lambda18()
  {
    return new Label(App_info);
  }

  static Object lambda19()
  {
    return setText("Label7", "");
  }

  static Object lambda20()
  {
    return new Label(App_info);
  }

  static Object lambda21()
  {
    return setText("Label8", "");
  }

  static Object lambda22()
  {
    return new Label(App_info);
  }

  static Object lambda23()
  {
    return setText("Label9", "");
  }

  static Object lambda24()
  {
    return new Button(App_info);
  }

  static Object lambda25()
  {
    return setText("Update", "Update");
  }

  static Object lambda26()
  {
    return new Label(App_info);
  }

  static Object lambda27()
  {
    return setText("Label10", "");
  }

  static Object lambda28()
  {
    return new Label(App_info);
  }

  static Object lambda29()
  {
    return setText("Label11", "");
  }

  static Object lambda30()
  {
    return new Label(App_info);
  }

  static Object lambda31()
  {
    return setText("Label12", "");
  }

  static Object lambda32()
  {
    return new Label(App_info);
  }

  static Object lambda33()
  {
    return setText("Label13", "");
  }

  static Object lambda34()
  {
    return new Button(App_info);
  }

  static Object lambda35()
  {
    return setText("quiz", "quiz");
  }

  static Object lambda36()
  {
    return new Label(App_info);
  }

  static Object lambda37()
  {
    return setText("Label14", "");
  }

  static Object lambda38()
  {
    return new Label(App_info);
  }

  static Object lambda39()
  {
    return setText("Label15", "");
  }

  static Object lambda40()
  {
    return new Label(App_info);
  }

  static Object lambda41()
  {
    return setText("Label16", "");
  }

  static Object lambda42()
  {
    return new Label(App_info);
  }

  static Object lambda43()
  {
    return setText("Label17", "");
  }

  static Object lambda44()
  {
    return new Label(App_info);
  }

  static Object lambda45()
  {
    return setText("Label18", "");
  }

  static Object lambda46()
  {
    return new Label(App_info);
  }

  static Object lambda47()
  {
    return setText("Label19", "");
  }

  static Object lambda48()
  {
    return new Label(App_info);
  }

  static Object lambda49()
  {
    return setText("Label20", "");
  }

  static Object lambda50()
  {
    return new Label(App_info);
  }

  static Object lambda51()
  {
    return setText("Label21", "");
  }

  static Object lambda52()
  {
    return new Label(App_info);
  }

  static Object lambda53()
  {
    return setText("Label22", "");
  }

  static Object lambda54()
  {
    return new Label(App_info);
  }

  static Object lambda55()
  {
    return setText("Label23", "");
  }

  static Object lambda56()
  {
    return new Label(App_info);
  }

  static Object lambda57()
  {
    return setText("Label24", "");
  }

  static Object lambda58()
  {
    return new Label(App_info);
  }

  static Object lambda59()
  {
    return setText("Label25", "");
  }

  static Object lambda60()
  {
    return new Label(App_info);
  }

  static Object lambda61()
  {
    return setText("Label26", "");
  }

  static Object lambda62()
  {
    return new Label(App_info);
  }

  static Object lambda63()
  {
    return setText("Label27", "");
  }

  static Object lambda64()
  {
    return new Clock(App_info);
  }

  static Object lambda65()
  {
    Clock clock = (Clock) App_info.lookupInFormEnvironment(Symbol.valueOf("Clock1"));
    // With 100 ms between ticks, the 15 ticks of a full load take about 1.5 s.
    clock.TimerInterval(100);
    // The clock stays off until Initialize turns it on, so no sheet is read before the screen is
    // initialized.
    clock.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda66()
  {
    return new Spreadsheet(App_info);
  }

  static Object lambda67()
  {
    ((Spreadsheet) App_info.lookupInFormEnvironment(Symbol.valueOf("Spreadsheet1"))).SpreadsheetID("Spreadsheet1");
    return Values.empty;
  }

  static Object lambda68()
  {
    return new Spreadsheet(App_info);
  }

  static Object lambda69()
  {
    ((Spreadsheet) App_info.lookupInFormEnvironment(Symbol.valueOf("Spreadsheet2"))).SpreadsheetID("Spreadsheet2");
    return Values.empty;
  }

  static Object lambda70()
  {
    return new Label(App_info);
  }

  static Object lambda71()
  {
    // Label28 is the last slot, filled by row 14 of the second sheet.
    return setText("Label28", "");
  }
}
