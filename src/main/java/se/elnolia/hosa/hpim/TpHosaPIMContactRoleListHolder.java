/*
 * Holds an array of TpHosaPIMContactRole as a CORBA Streamable, letting a whole list of roles be
 * passed as one out or inout parameter through TpHosaPIMContactRoleListHelper.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class TpHosaPIMContactRoleListHolder implements Streamable
{
  public TpHosaPIMContactRole[] value = null;

  public TpHosaPIMContactRoleListHolder ()
  {
  }

  public TpHosaPIMContactRoleListHolder (TpHosaPIMContactRole[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TpHosaPIMContactRoleListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TpHosaPIMContactRoleListHelper.write (o,value);
  }

  public TypeCode _type ()
  {
    return TpHosaPIMContactRoleListHelper.type ();
  }

}
