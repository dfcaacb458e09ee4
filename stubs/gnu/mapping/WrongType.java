// Stand-in for the Scheme runtime's WrongType: an argument of a procedure has the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedureName, int argumentPosition, Object argument)
  {
    super(procedureName + ": argument " + argumentPosition + " has the wrong type: " + argument, cause);
  }
}
