/*
 * Holds an IpAppHosaUIManager reference for out and inout parameters. _read, _write and _type all
 * delegate to the helper, so encoding and type code always match it.
 */
package se.elnolia.hosa.hui;

public final class IpAppHosaUIManagerHolder
  implements org.omg.CORBA.portable.Streamable
{
  //  instance variable
  public IpAppHosaUIManager value = null;

  // constructors
  public IpAppHosaUIManagerHolder () {}
  public IpAppHosaUIManagerHolder (IpAppHosaUIManager initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IpAppHosaUIManagerHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IpAppHosaUIManagerHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return IpAppHosaUIManagerHelper.type();
  }
}
