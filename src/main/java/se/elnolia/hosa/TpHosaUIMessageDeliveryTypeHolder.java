/*
 * Wraps one TpHosaUIMessageDeliveryType in a public value field so it can be passed as a CORBA out
 * or inout parameter, with reading, writing and the TypeCode all delegated to
 * TpHosaUIMessageDeliveryTypeHelper.
 */
package se.elnolia.hosa;

public final class TpHosaUIMessageDeliveryTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null unless given to the constructor, filled by _read or assigned directly.
   */
  public se.elnolia.hosa.TpHosaUIMessageDeliveryType value = null;

  public TpHosaUIMessageDeliveryTypeHolder ()
  {
  }

  public TpHosaUIMessageDeliveryTypeHolder (se.elnolia.hosa.TpHosaUIMessageDeliveryType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = se.elnolia.hosa.TpHosaUIMessageDeliveryTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    se.elnolia.hosa.TpHosaUIMessageDeliveryTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return se.elnolia.hosa.TpHosaUIMessageDeliveryTypeHelper.type ();
  }

}
