/*
 * Carries an array of modify-contact results for out and inout parameters, delegating reading,
 * writing and the TypeCode to TpHosaPIMModifyContactResultListHelper.
 */
package se.elnolia.hosa.hpim;

/**
 * Holder used to handle out and inout parameter passing (CORBA specific artifact)
 */
public final class TpHosaPIMModifyContactResultListHolder implements org.omg.CORBA.portable.Streamable {

  public se.elnolia.hosa.hpim.TpHosaPIMModifyContactResult[] value = null;

  public TpHosaPIMModifyContactResultListHolder() {
  }

  public TpHosaPIMModifyContactResultListHolder(final se.elnolia.hosa.hpim.TpHosaPIMModifyContactResult[] initialValue) {
    // Stores the caller's array reference as is, so later changes to that array show through
    // value.
    value = initialValue;
  }

  /**
   * Assigns the array the helper returns, replacing any earlier array.
   */
  public void _read(final org.omg.CORBA.portable.InputStream in) {
    value = se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultListHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out) {
    se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultListHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultListHelper.type();
  }
}
