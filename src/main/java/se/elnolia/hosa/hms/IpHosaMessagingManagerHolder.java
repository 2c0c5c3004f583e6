/*
 * Holds one IpHosaMessagingManager reference so it can be passed as a CORBA out or inout
 * parameter. Every Streamable method forwards to IpHosaMessagingManagerHelper, so this class
 * itself holds no marshalling logic.
 */
package se.elnolia.hosa.hms;

/**
 * This class is a Holder class for the IpHosaMessagingManager interface class.
 * <p>
 *
 */



public final class IpHosaMessagingManagerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is assigned or filled by _read from the helper's narrowed result.
   */
  public IpHosaMessagingManager value             = null;

  public IpHosaMessagingManagerHolder()
  {
  }

  public IpHosaMessagingManagerHolder(IpHosaMessagingManager initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = IpHosaMessagingManagerHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    IpHosaMessagingManagerHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return IpHosaMessagingManagerHelper.type();
  }

}
