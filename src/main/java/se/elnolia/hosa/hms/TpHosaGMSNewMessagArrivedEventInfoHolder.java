/*
 * Holds one TpHosaGMSNewMessagArrivedEventInfo in a public field so it can travel as a CORBA out
 * or inout argument.
 */
package se.elnolia.hosa.hms;


public final class TpHosaGMSNewMessagArrivedEventInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public se.elnolia.hosa.hms.TpHosaGMSNewMessagArrivedEventInfo value = null;

  public TpHosaGMSNewMessagArrivedEventInfoHolder ()
  {
  }

  public TpHosaGMSNewMessagArrivedEventInfoHolder (se.elnolia.hosa.hms.TpHosaGMSNewMessagArrivedEventInfo initialValue)
  {
    value = initialValue;
  }

  /**
   * Assigns the object the helper unmarshals, so any instance the caller placed in value earlier
   * is dropped, not updated.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = se.elnolia.hosa.hms.TpHosaGMSNewMessagArrivedEventInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    se.elnolia.hosa.hms.TpHosaGMSNewMessagArrivedEventInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return se.elnolia.hosa.hms.TpHosaGMSNewMessagArrivedEventInfoHelper.type ();
  }

}
