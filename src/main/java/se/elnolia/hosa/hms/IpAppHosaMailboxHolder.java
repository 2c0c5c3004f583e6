/*
 * Wraps one IpAppHosaMailbox reference so it can travel as a CORBA out or inout parameter. _read,
 * _write and _type all defer to IpAppHosaMailboxHelper, which keeps the marshalling rules in one
 * place.
 */
package se.elnolia.hosa.hms;

/**
 * This class is a Holder class for the IpAppHosaMailbox interface class.
 * <p>
 *
 */



public final class IpAppHosaMailboxHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _read overwrites it with the narrowed reference, which may be a stub.
   */
  public IpAppHosaMailbox value                   = null;

  public IpAppHosaMailboxHolder()
  {
  }

  public IpAppHosaMailboxHolder(IpAppHosaMailbox initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = IpAppHosaMailboxHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    IpAppHosaMailboxHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return IpAppHosaMailboxHelper.type();
  }

}
