/*
 * Holds an IpHosaPIMContactManager reference for out and inout parameters, and reads and writes it
 * through the helper.
 */
package se.elnolia.hosa.hpim.hcontact;

public final class IpHosaPIMContactManagerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the constructor or _read assigns it.
   */
  public IpHosaPIMContactManager value = null;

  public IpHosaPIMContactManagerHolder ()
  {
  }

  public IpHosaPIMContactManagerHolder (IpHosaPIMContactManager initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IpHosaPIMContactManagerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IpHosaPIMContactManagerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IpHosaPIMContactManagerHelper.type ();
  }

}
