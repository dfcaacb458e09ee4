// Stand-in for the component runtime's Button: a text on the screen that the host clicks
// (event Click); printed in brackets.
package com.google.appinventor.components.runtime;

public class Button extends Label
{
  public Button(Form form)
  {
    super(form);
  }

  public String toString()
  {
    return "[" + Text() + "]";
  }
}
