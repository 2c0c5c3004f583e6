/*
 * Wraps a TpHosaNetworkStatusIndicator in a mutable CORBA Streamable holder for out and inout
 * parameters. _read, _write and _type all delegate to TpHosaNetworkStatusIndicatorHelper.
 */
package se.elnolia.hosa.hmm;

  public final class TpHosaNetworkStatusIndicatorHolder implements org.omg.CORBA.portable.Streamable{
    public se.elnolia.hosa.hmm.TpHosaNetworkStatusIndicator value = null;

    public TpHosaNetworkStatusIndicatorHolder() {
    }
    public TpHosaNetworkStatusIndicatorHolder(se.elnolia.hosa.hmm.TpHosaNetworkStatusIndicator initialValue) {
      value = initialValue;
    }
    /**
     * Overwrites value with the struct the helper reads, rather than filling in the existing one.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
      value = se.elnolia.hosa.hmm.TpHosaNetworkStatusIndicatorHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o) {
      se.elnolia.hosa.hmm.TpHosaNetworkStatusIndicatorHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type() {
      return se.elnolia.hosa.hmm.TpHosaNetworkStatusIndicatorHelper.type();
    }
  }
