/*
 * Carries one discriminator instance for out and inout parameters, handing all marshalling and the
 * TypeCode to TpHosaPIMModifyContactResultInfoTypeHelper.
 */
package se.elnolia.hosa.hpim;

/**
 * Holder used to handle out and inout parameter passing (CORBA specific artifact)
 */
public final class TpHosaPIMModifyContactResultInfoTypeHolder implements org.omg.CORBA.portable.Streamable {

  public se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultInfoType value = null;

  public TpHosaPIMModifyContactResultInfoTypeHolder() {
  }

  public TpHosaPIMModifyContactResultInfoTypeHolder(final se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultInfoType initialValue) {
    value = initialValue;
  }

  /**
   * Replaces value with whatever instance the helper reads; the previous reference is dropped.
   */
  public void _read(final org.omg.CORBA.portable.InputStream in) {
    value = se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultInfoTypeHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out) {
    se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultInfoTypeHelper.write(out, value);
  }

  /**
   * The TypeCode comes from the helper, not from value, so it is available even while value is
   * null.
   */
  public org.omg.CORBA.TypeCode _type() {
    return se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultInfoTypeHelper.type();
  }
}
