/*
 * Holder that carries a TpHosaGMSNewMessageArrivedCriteria as a CORBA out or inout argument, with
 * all stream work done by TpHosaGMSNewMessageArrivedCriteriaHelper.
 */
package se.elnolia.hosa.hms;


public final class TpHosaGMSNewMessageArrivedCriteriaHolder implements org.omg.CORBA.portable.Streamable
{
  public se.elnolia.hosa.hms.TpHosaGMSNewMessageArrivedCriteria value = null;

  public TpHosaGMSNewMessageArrivedCriteriaHolder ()
  {
  }

  public TpHosaGMSNewMessageArrivedCriteriaHolder (se.elnolia.hosa.hms.TpHosaGMSNewMessageArrivedCriteria initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = se.elnolia.hosa.hms.TpHosaGMSNewMessageArrivedCriteriaHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    se.elnolia.hosa.hms.TpHosaGMSNewMessageArrivedCriteriaHelper.write (o, value);
  }

  /**
   * Takes the type from the helper, which is given no argument, so the result does not depend on
   * value and is the same even while value is null.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return se.elnolia.hosa.hms.TpHosaGMSNewMessageArrivedCriteriaHelper.type ();
  }

}
