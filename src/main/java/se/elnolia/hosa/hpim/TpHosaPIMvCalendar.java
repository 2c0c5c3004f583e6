/*
 * Wraps a single vCalendar byte array as a CORBA IDL struct; the no-argument constructor leaves it
 * null.
 */
package se.elnolia.hosa.hpim;

public final class TpHosaPIMvCalendar implements org.omg.CORBA.portable.IDLEntity
{
  public byte[] vCalendar = null;

  public TpHosaPIMvCalendar ()
  {
  } // ctor

  public TpHosaPIMvCalendar (byte[] _vCalendar)
  {
    vCalendar = _vCalendar;
  } // ctor

} // class TpHosaPIMvCalendar
