/*
 * Holds one TpHosaPIMContactRoleType as a CORBA Streamable, with reading, writing and the TypeCode
 * delegated to TpHosaPIMContactRoleTypeHelper.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class TpHosaPIMContactRoleTypeHolder implements Streamable
{
  public TpHosaPIMContactRoleType value = null;

  public TpHosaPIMContactRoleTypeHolder ()
  {
  }

  public TpHosaPIMContactRoleTypeHolder (TpHosaPIMContactRoleType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TpHosaPIMContactRoleTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TpHosaPIMContactRoleTypeHelper.write (o,value);
  }

  public TypeCode _type ()
  {
    return TpHosaPIMContactRoleTypeHelper.type ();
  }

}
