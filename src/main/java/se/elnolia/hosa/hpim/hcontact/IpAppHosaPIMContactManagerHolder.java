/*
 * Holds an IpAppHosaPIMContactManager reference for out and inout parameters, and streams it
 * through the helper's read and write.
 */
package se.elnolia.hosa.hpim.hcontact;

public final class IpAppHosaPIMContactManagerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the constructor or _read sets it.
   */
  public IpAppHosaPIMContactManager value = null;

  public IpAppHosaPIMContactManagerHolder ()
  {
  }

  public IpAppHosaPIMContactManagerHolder (IpAppHosaPIMContactManager initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IpAppHosaPIMContactManagerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IpAppHosaPIMContactManagerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IpAppHosaPIMContactManagerHelper.type ();
  }

}
