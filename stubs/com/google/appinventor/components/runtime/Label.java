// Stand-in for the component runtime's Label: a text on the screen.
package com.google.appinventor.components.runtime;

public class Label implements Component
{
  private final Form form;
  private String text = "";

  public Label(Form form)
  {
    this.form = form;
    form.components.add(this);
  }

  public Form $form()
  {
    return form;
  }

  public void Text(String text)
  {
    this.text = text;
  }

  public String Text()
  {
    return text;
  }

  public String toString()
  {
    return text;
  }
}
