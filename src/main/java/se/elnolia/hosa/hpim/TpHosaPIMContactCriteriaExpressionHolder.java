/*
 * Wraps one TpHosaPIMContactCriteriaExpression in a mutable holder so it can be passed as a CORBA
 * out or inout parameter. Reading, writing and type lookup all delegate to
 * TpHosaPIMContactCriteriaExpressionHelper, so the wire format is defined there and not here.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class TpHosaPIMContactCriteriaExpressionHolder implements Streamable
{
  public TpHosaPIMContactCriteriaExpression value = null;

  public TpHosaPIMContactCriteriaExpressionHolder ()
  {
  }

  public TpHosaPIMContactCriteriaExpressionHolder (TpHosaPIMContactCriteriaExpression initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TpHosaPIMContactCriteriaExpressionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TpHosaPIMContactCriteriaExpressionHelper.write (o,value);
  }

  public TypeCode _type ()
  {
    return TpHosaPIMContactCriteriaExpressionHelper.type ();
  }

}
