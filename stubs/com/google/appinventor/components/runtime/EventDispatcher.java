// Stand-in for the component runtime's EventDispatcher: hands a component's event to the handlers
// that its screen registered, one event at a time for each screen.
package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventDispatcher
{
  private static final Map<Form, List<String[]>> registrations = new ConcurrentHashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registrations.computeIfAbsent(form, registered -> new CopyOnWriteArrayList<>()).add(new String[] { componentName, eventName });
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Form form = component.$form();
    synchronized (form)
    {
      boolean handled = false;
      for (String[] registration : registrations.getOrDefault(form, List.of()))
        if (registration[1].equals(eventName))
          handled |= form.dispatchEvent(component, registration[0], eventName, args);
      if (!handled)
        form.dispatchGenericEvent(component, eventName, true, args);
      return handled;
    }
  }
}
