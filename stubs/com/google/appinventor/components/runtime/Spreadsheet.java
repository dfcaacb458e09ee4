// Stand-in for the component runtime's Spreadsheet (Google Sheets) and its server: the sheet
// sheetName of the spreadsheet SpreadsheetID is the CSV file <dir>/<SpreadsheetID>/<sheetName>.csv,
// where <dir> is the system property spreadsheet.dir (default: sheets). Cells are split by commas.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Spreadsheet implements Component
{
  private static final Pattern CELL = Pattern.compile("([A-Z]+)([0-9]+)");

  private final Form form;
  private String id = "";

  public Spreadsheet(Form form)
  {
    this.form = form;
    form.components.add(this);
  }

  public Form $form()
  {
    return form;
  }

  public void SpreadsheetID(String id)
  {
    this.id = id;
  }

  /** Dispatches GotCell(sheetName, rowNumber, columnNumber, cellText); a cell past the data is "". */
  public void ReadCell(String sheetName, String cellReference)
  {
    // The sheet is read from a local CSV file and the event is dispatched at once on the calling
    // thread, where the real component queries the Google Sheets API in the background.
    Matcher cell = CELL.matcher(cellReference);
    if (!cell.matches())
      throw new IllegalArgumentException("not a cell reference: " + cellReference);
    int column = 0;
    for (char letter : cell.group(1).toCharArray())
      column = column * 26 + letter - 'A' + 1;
    int row = Integer.parseInt(cell.group(2));
    Path file = Path.of(System.getProperty("spreadsheet.dir", "sheets"), id, sheetName + ".csv");
    List<String> lines;
    try
    {
      lines = Files.readAllLines(file);
    }
    catch (IOException readError)
    {
      throw new UncheckedIOException("cannot read the sheet " + file, readError);
    }
    String[] cells = row <= lines.size() ? lines.get(row - 1).split(",", -1) : new String[0];
    String text = column <= cells.length ? cells[column - 1] : "";
    EventDispatcher.dispatchEvent(this, "GotCell", sheetName, row, column, text);
  }
}
