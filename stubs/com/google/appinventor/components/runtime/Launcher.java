// Stand-in for the phone's host: starts the screen class named on the command line, then takes
// lines from standard input ("Update Click", "BackPressed", "show") and prints the screen after
// each, once its clocks stop (3 s at most), until end of input or the screen closes.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class Launcher
{
  public static void main(String[] args) throws Throwable
  {
    Form form = (Form) Class.forName(args[0]).getDeclaredConstructor().newInstance();
    form.onCreate();
    BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
    for (String line; !form.closed && (line = input.readLine()) != null; )
    {
      String[] words = line.trim().split("\\s+");
      Object component = form.lookupInFormEnvironment(Symbol.valueOf(words[0]));
      if (words[0].equals("BackPressed"))
        form.onBackPressed();
      else if (component instanceof Component && words.length == 2)
        EventDispatcher.dispatchEvent((Component) component, words[1]);
      for (int waited = 0; waited < 3000 && form.components.stream().anyMatch(clock -> clock instanceof Clock && ((Clock) clock).TimerEnabled()); waited += 50)
        Thread.sleep(50);
      System.out.println(form);
    }
  }
}
