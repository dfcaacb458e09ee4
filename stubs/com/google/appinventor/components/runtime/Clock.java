// Stand-in for the component runtime's Clock: while enabled, a background thread dispatches its
// Timer event every TimerInterval milliseconds.
package com.google.appinventor.components.runtime;

public class Clock implements Component
{
  private final Form form;
  private int interval = 1000;
  /**
   * A new clock starts disabled here, while App Inventor's Clock has its timer enabled by default.
   */
  private volatile boolean enabled;
  private int runs;

  public Clock(Form form)
  {
    this.form = form;
    form.components.add(this);
  }

  public Form $form()
  {
    return form;
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
  }

  public boolean TimerEnabled()
  {
    return enabled;
  }

  /** Locks the screen as a dispatch does, so that no tick runs after the clock is disabled. */
  public void TimerEnabled(boolean enabled)
  {
    synchronized (form)
    {
      if (enabled == this.enabled)
        return;
      this.enabled = enabled;
      int run = ++runs;
      if (enabled)
      {
        Thread ticker = new Thread(() -> tick(run));
        ticker.setDaemon(true);
        ticker.start();
      }
    }
  }

  private void tick(int run)
  {
    try
    {
      while (true)
      {
        Thread.sleep(interval);
        synchronized (form)
        {
          if (run != runs)
            return;
          EventDispatcher.dispatchEvent(this, "Timer");
        }
      }
    }
    catch (InterruptedException stopped)
    {
    }
  }
}
