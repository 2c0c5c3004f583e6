/*
 * Carries one modify-contact result union for out and inout parameters. _read and _write delegate
 * to TpHosaPIMModifyContactResultInfoHelper and _type returns its TypeCode, so the holder's wire
 * format is always the helper's.
 */
package se.elnolia.hosa.hpim;

/**
 * Holder used to handle out and inout parameter passing (CORBA specific artifact)
 */
public final class TpHosaPIMModifyContactResultInfoHolder implements org.omg.CORBA.portable.Streamable {

  /**
   * Starts null; calling _write while it is still null fails inside the helper's write.
   */
  public se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultInfo value = null;

  public TpHosaPIMModifyContactResultInfoHolder() {
  }

  public TpHosaPIMModifyContactResultInfoHolder(final se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultInfo initialValue) {
    value = initialValue;
  }

  public void _read(final org.omg.CORBA.portable.InputStream in) {
    value = se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultInfoHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out) {
    se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultInfoHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultInfoHelper.type();
  }
}
