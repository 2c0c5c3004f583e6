/*
 * Wraps a TpHosaTechnology in a mutable CORBA Streamable holder for out and inout parameters.
 * _read, _write and _type are thin calls to TpHosaTechnologyHelper.
 */
package se.elnolia.hosa.hmm;

  public final class TpHosaTechnologyHolder implements org.omg.CORBA.portable.Streamable{
    public se.elnolia.hosa.hmm.TpHosaTechnology value = null;

    public TpHosaTechnologyHolder() {
    }
    public TpHosaTechnologyHolder(se.elnolia.hosa.hmm.TpHosaTechnology initialValue) {
      value = initialValue;
    }
    /**
     * Replaces the held value with the helper's result.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
      value = se.elnolia.hosa.hmm.TpHosaTechnologyHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o) {
      se.elnolia.hosa.hmm.TpHosaTechnologyHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type() {
      return se.elnolia.hosa.hmm.TpHosaTechnologyHelper.type();
    }
  }
