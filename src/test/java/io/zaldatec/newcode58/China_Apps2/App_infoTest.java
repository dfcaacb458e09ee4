/*
 * Drives the screen end to end through the stub runtime. Before each test, two sheets of 14 rows
 * (a1 to a14 and b1 to b14) are written under a temporary folder named by the spreadsheet.dir
 * property, the screen is created, and events are then fired through EventDispatcher as the host
 * would fire them. The clock's own thread also fires Timer every 100 ms. The tests fire 15 ticks
 * by hand, which finishes a load whatever that thread has already done, since every tick either
 * advances the row or stops the clock.
 */
package io.zaldatec.newcode58.China_Apps2;

import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class App_infoTest
{
  @Rule
  public TemporaryFolder sheets = new TemporaryFolder();
  private App_info screen;

  @Before
  public void start() throws Throwable
  {
    System.setProperty("spreadsheet.dir", sheets.getRoot().getPath());
    writeSheet("Spreadsheet1", "a");
    writeSheet("Spreadsheet2", "b");
    screen = new App_info();
    screen.onCreate();
  }

  @After
  public void stopClock()
  {
    // Disabling bumps the clock's run count, so its sleeping thread returns at its next wake
    // instead of ticking into the next test.
    clock().TimerEnabled(false);
  }

  private void writeSheet(String spreadsheet, String prefix) throws Exception
  {
    StringBuilder rows = new StringBuilder();
    for (int row = 1; row <= 14; row++)
      rows.append(prefix).append(row).append(",x\n");
    // Lines look like "a3,x", so the tests expect cell A3 of Sheet1 to read a3.
    Files.writeString(Files.createDirectories(sheets.getRoot().toPath().resolve(spreadsheet)).resolve("Sheet1.csv"), rows);
  }

  private Component component(String name)
  {
    return (Component) screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private Clock clock()
  {
    return (Clock) component("Clock1");
  }

  private String text(int label)
  {
    return ((Label) component("Label" + label)).Text();
  }

  private void tick(int times)
  {
    for (int tick = 0; tick < times; tick++)
      EventDispatcher.dispatchEvent(clock(), "Timer");
  }

  @Test
  public void startLoadsTheRowsOfBothSheetsAndStopsTheClock()
  {
    assertEquals("App_info", screen.title);
    assertTrue(clock().TimerEnabled());
    tick(15);
    for (int row = 1; row <= 14; row++)
    {
      assertEquals("a" + row, text(row));
      // Row r of the second sheet lands in label r + 14.
      assertEquals("b" + row, text(row + 14));
    }
    assertFalse(clock().TimerEnabled());
  }

  @Test
  public void updateLoadsTheChangedRows() throws Exception
  {
    tick(15);
    // Reloading needs Update because the first load has already stopped the clock.
    writeSheet("Spreadsheet2", "new");
    EventDispatcher.dispatchEvent(component("Update"), "Click");
    tick(15);
    assertEquals("new1", text(15));
    assertEquals("new14", text(28));
  }

  @Test
  public void quizOpensTheQuizScreen()
  {
    assertTrue(EventDispatcher.dispatchEvent(component("quiz"), "Click"));
    assertEquals("quiz", screen.opened);
  }

  @Test
  public void backClosesTheScreen()
  {
    screen.onBackPressed();
    assertTrue(screen.closed);
  }

  @Test
  public void aMissingSheetIsAnAlertAndTheScreenGoesOn() throws Exception
  {
    Files.delete(sheets.getRoot().toPath().resolve("Spreadsheet2/Sheet1.csv"));
    tick(1);
    // The alert text doubles as the assertion message, so a failure shows what was alerted.
    assertTrue(screen.alert, screen.alert.contains("Spreadsheet2"));
    EventDispatcher.dispatchEvent(component("quiz"), "Click");
    assertEquals("quiz", screen.opened);
  }

  @Test
  public void proceduresCheckTheirArgumentsThroughTheirModuleMethods() throws Throwable
  {
    // A String where a Symbol is required, and a fourth argument that is not an array, are
    // rejected with WrongType naming the procedure and the argument.
    WrongType wrongType = assertThrows(WrongType.class, () -> App_info.lookup$Mnin$Mnform$Mnenvironment.apply1("Clock1"));
    assertTrue(wrongType.getMessage().contains("lookup-in-form-environment: argument 1"));
    wrongType = assertThrows(WrongType.class, () -> App_info.dispatchEvent.apply4(component("quiz"), "quiz", "Click", "no array"));
    assertTrue(wrongType.getMessage().contains("dispatchEvent: argument 4"));
    assertEquals(true, App_info.dispatchEvent.apply4(component("quiz"), "quiz", "Click", new Object[0]));
    App_info.process$Mnexception.apply1("any object");
    assertEquals("any object", screen.alert);
  }

  @Test
  public void anEventOfAnotherComponentUnderTheNameIsNotHandled()
  {
    // A fresh Button is bound under no name, so both Click registrations fail dispatchEvent's
    // identity check and no screen opens.
    assertFalse(EventDispatcher.dispatchEvent(new Button(screen), "Click"));
    assertNull(screen.opened);
  }
}
