/*
 * Holds one TpHosaPIMContactRole as a CORBA Streamable so a role can travel as an out or inout
 * parameter, with all stream work done by TpHosaPIMContactRoleHelper.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class TpHosaPIMContactRoleHolder implements Streamable
{
  public TpHosaPIMContactRole value = null;

  public TpHosaPIMContactRoleHolder ()
  {
  }

  public TpHosaPIMContactRoleHolder (TpHosaPIMContactRole initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TpHosaPIMContactRoleHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TpHosaPIMContactRoleHelper.write (o,value);
  }

  public TypeCode _type ()
  {
    return TpHosaPIMContactRoleHelper.type ();
  }

}
