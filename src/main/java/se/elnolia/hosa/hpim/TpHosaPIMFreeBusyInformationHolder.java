/*
 * Wraps a TpHosaPIMFreeBusyInformation in a mutable Streamable container for use as an out or
 * inout argument. _read replaces value with a decoded struct, while _write and _type delegate to
 * TpHosaPIMFreeBusyInformationHelper.
 */
package se.elnolia.hosa.hpim;

public final class TpHosaPIMFreeBusyInformationHolder implements org.omg.CORBA.portable.Streamable
{
  public se.elnolia.hosa.hpim.TpHosaPIMFreeBusyInformation value = null;

  public TpHosaPIMFreeBusyInformationHolder ()
  {
  }

  public TpHosaPIMFreeBusyInformationHolder (se.elnolia.hosa.hpim.TpHosaPIMFreeBusyInformation initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = se.elnolia.hosa.hpim.TpHosaPIMFreeBusyInformationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    se.elnolia.hosa.hpim.TpHosaPIMFreeBusyInformationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return se.elnolia.hosa.hpim.TpHosaPIMFreeBusyInformationHelper.type ();
  }

}
