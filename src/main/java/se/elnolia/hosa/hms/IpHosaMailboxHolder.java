/*
 * Holds one IpHosaMailbox reference so it can be used as a CORBA out or inout parameter. Its
 * streaming and type methods are thin wrappers over IpHosaMailboxHelper.
 */
package se.elnolia.hosa.hms;

/**
 * This class is a Holder class for the IpHosaMailbox interface class.
 * <p>
 *
 */



public final class IpHosaMailboxHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null and is replaced by each _read.
   */
  public IpHosaMailbox value                      = null;

  public IpHosaMailboxHolder()
  {
  }

  public IpHosaMailboxHolder(IpHosaMailbox initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = IpHosaMailboxHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    IpHosaMailboxHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return IpHosaMailboxHelper.type();
  }

}
