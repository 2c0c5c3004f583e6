/*
 * Wraps a TpHosaAuthStatusIndicator in a mutable CORBA Streamable holder so it can travel as an
 * out or inout parameter. Reading, writing and type lookup are all delegated to
 * TpHosaAuthStatusIndicatorHelper.
 */
package se.elnolia.hosa.hmm;

  public final class TpHosaAuthStatusIndicatorHolder implements org.omg.CORBA.portable.Streamable{
    public se.elnolia.hosa.hmm.TpHosaAuthStatusIndicator value = null;

    public TpHosaAuthStatusIndicatorHolder() {
    }
    public TpHosaAuthStatusIndicatorHolder(se.elnolia.hosa.hmm.TpHosaAuthStatusIndicator initialValue) {
      value = initialValue;
    }
    /**
     * Replaces the held reference with whatever the helper reads from the stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
      value = se.elnolia.hosa.hmm.TpHosaAuthStatusIndicatorHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o) {
      se.elnolia.hosa.hmm.TpHosaAuthStatusIndicatorHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type() {
      return se.elnolia.hosa.hmm.TpHosaAuthStatusIndicatorHelper.type();
    }
  }
