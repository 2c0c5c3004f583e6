/*
 * Carries a TpHosaPIMvCard as a CORBA out or inout argument; TpHosaPIMvCardHelper supplies its
 * read, write and type code.
 */
package se.elnolia.hosa.hpim;

//
  // Contact Entry
  //
public final class TpHosaPIMvCardHolder implements org.omg.CORBA.portable.Streamable
{
  public se.elnolia.hosa.hpim.TpHosaPIMvCard value = null;

  public TpHosaPIMvCardHolder ()
  {
  }

  public TpHosaPIMvCardHolder (se.elnolia.hosa.hpim.TpHosaPIMvCard initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = se.elnolia.hosa.hpim.TpHosaPIMvCardHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Sends value as it stands at call time; the no-argument constructor leaves it null.
    se.elnolia.hosa.hpim.TpHosaPIMvCardHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return se.elnolia.hosa.hpim.TpHosaPIMvCardHelper.type ();
  }

}
