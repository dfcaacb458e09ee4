// Stand-in for the Scheme runtime's Values: only the "no value" result.
package gnu.mapping;

public class Values
{
  public static final Values empty = new Values();
}
