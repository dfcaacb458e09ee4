// Stand-in for the component runtime's Form, the base class of a screen; printed as text.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

public abstract class Form implements Component
{
  final List<Component> components = new ArrayList<>();
  public String title = "", opened, alert;
  public boolean closed;

  public abstract void $define() throws Throwable;

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public abstract Object lookupInFormEnvironment(Symbol name);

  public Form $form()
  {
    return this;
  }

  public void onCreate() throws Throwable
  {
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      finish();
  }

  public void Title(String title)
  {
    this.title = title;
  }

  public void finish()
  {
    closed = true;
  }

  // The other screens are not part of this project.
  public void switchForm(String name)
  {
    // This only records the name, whereas App Inventor's Form starts the named screen.
    opened = name;
    System.out.println("open screen: " + name);
  }

  public void showAlert(String message)
  {
    alert = message;
    System.out.println("alert: " + message);
  }

  public String toString()
  {
    StringBuilder screen = new StringBuilder("== " + title + " ==");
    for (Component component : components)
      if (component instanceof Label)
        screen.append('\n').append(component);
    if (opened != null)
      screen.append("\nopen screen: ").append(opened);
    if (alert != null)
      screen.append("\nalert: ").append(alert);
    if (closed)
      screen.append("\nclosed");
    return screen.toString();
  }
}
