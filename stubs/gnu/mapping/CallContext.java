// Stand-in for the Scheme runtime's CallContext: the arguments that matchN saves for applyN.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  public Object value1, value2, value3, value4;
  public ModuleMethod proc;
  public int pc;
}
