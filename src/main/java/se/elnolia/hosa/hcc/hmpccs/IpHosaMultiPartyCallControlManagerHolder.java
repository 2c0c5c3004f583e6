/*
 * Carries an IpHosaMultiPartyCallControlManager reference as a CORBA out or inout parameter. value
 * is filled by _read or sent by _write, both through the helper, and _type reports the helper's
 * interface TypeCode.
 */
package se.elnolia.hosa.hcc.hmpccs;

public final class IpHosaMultiPartyCallControlManagerHolder
	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor, by _read or by direct assignment.
   */
  public se.elnolia.hosa.hcc.hmpccs.IpHosaMultiPartyCallControlManager value = null;

  public IpHosaMultiPartyCallControlManagerHolder ()
  {
  }

  public IpHosaMultiPartyCallControlManagerHolder (se.elnolia.hosa.hcc.hmpccs.IpHosaMultiPartyCallControlManager initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = se.elnolia.hosa.hcc.hmpccs.IpHosaMultiPartyCallControlManagerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    se.elnolia.hosa.hcc.hmpccs.IpHosaMultiPartyCallControlManagerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return se.elnolia.hosa.hcc.hmpccs.IpHosaMultiPartyCallControlManagerHelper.type ();
  }

}
