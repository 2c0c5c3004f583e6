/*
 * Carries a TpHosaPIMWorkRoleInformation as a CORBA out or inout argument; _read replaces value
 * with what TpHosaPIMWorkRoleInformationHelper reads, and _write and _type use the same helper.
 */
package se.elnolia.hosa.hpim;

public final class TpHosaPIMWorkRoleInformationHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write hands it to the helper exactly as it stands.
   */
  public se.elnolia.hosa.hpim.TpHosaPIMWorkRoleInformation value = null;

  public TpHosaPIMWorkRoleInformationHolder ()
  {
  }

  public TpHosaPIMWorkRoleInformationHolder (se.elnolia.hosa.hpim.TpHosaPIMWorkRoleInformation initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = se.elnolia.hosa.hpim.TpHosaPIMWorkRoleInformationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    se.elnolia.hosa.hpim.TpHosaPIMWorkRoleInformationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return se.elnolia.hosa.hpim.TpHosaPIMWorkRoleInformationHelper.type ();
  }

}
