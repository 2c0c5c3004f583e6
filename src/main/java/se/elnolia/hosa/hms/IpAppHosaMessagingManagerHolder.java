/*
 * Lets one IpAppHosaMessagingManager reference act as a CORBA out or inout parameter. The ORB
 * calls _read, _write and _type, and each of them simply forwards to
 * IpAppHosaMessagingManagerHelper.
 */
package se.elnolia.hosa.hms;

/**
 * This class is a Holder class for the IpAppHosaMessagingManager interface class.
 * <p>
 *
 */



public final class IpAppHosaMessagingManagerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; after _read it holds whatever IpAppHosaMessagingManagerHelper.read returned.
   */
  public IpAppHosaMessagingManager value          = null;

  public IpAppHosaMessagingManagerHolder()
  {
  }

  public IpAppHosaMessagingManagerHolder(IpAppHosaMessagingManager initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = IpAppHosaMessagingManagerHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    IpAppHosaMessagingManagerHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return IpAppHosaMessagingManagerHelper.type();
  }

}
