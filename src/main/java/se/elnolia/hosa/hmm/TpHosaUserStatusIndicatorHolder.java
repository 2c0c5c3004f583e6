/*
 * Wraps a TpHosaUserStatusIndicator in a mutable CORBA Streamable holder for out and inout
 * parameters. _read, _write and _type all delegate to TpHosaUserStatusIndicatorHelper.
 */
package se.elnolia.hosa.hmm;

  public final class TpHosaUserStatusIndicatorHolder implements org.omg.CORBA.portable.Streamable{
    public se.elnolia.hosa.hmm.TpHosaUserStatusIndicator value = null;

    public TpHosaUserStatusIndicatorHolder() {
    }
    public TpHosaUserStatusIndicatorHolder(se.elnolia.hosa.hmm.TpHosaUserStatusIndicator initialValue) {
      value = initialValue;
    }
    /**
     * Replaces the held reference with what the helper reads.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
      value = se.elnolia.hosa.hmm.TpHosaUserStatusIndicatorHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o) {
      se.elnolia.hosa.hmm.TpHosaUserStatusIndicatorHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type() {
      return se.elnolia.hosa.hmm.TpHosaUserStatusIndicatorHelper.type();
    }
  }
