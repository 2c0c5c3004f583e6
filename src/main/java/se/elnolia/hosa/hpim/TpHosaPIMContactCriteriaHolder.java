/*
 * Holds one TpHosaPIMContactCriteria as a CORBA Streamable for out and inout parameters, with
 * marshalling and the TypeCode left to TpHosaPIMContactCriteriaHelper.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class TpHosaPIMContactCriteriaHolder implements Streamable
{
  public TpHosaPIMContactCriteria value = null;

  public TpHosaPIMContactCriteriaHolder ()
  {
  }

  public TpHosaPIMContactCriteriaHolder (TpHosaPIMContactCriteria initialValue)
  {
    value = initialValue;
  }

  /**
   * Reassigns value to whatever the helper returns, so code still holding the previous object does
   * not see the newly read data.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TpHosaPIMContactCriteriaHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TpHosaPIMContactCriteriaHelper.write (o,value);
  }

  public TypeCode _type ()
  {
    return TpHosaPIMContactCriteriaHelper.type ();
  }

}
