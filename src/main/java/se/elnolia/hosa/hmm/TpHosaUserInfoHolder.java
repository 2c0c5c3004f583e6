/*
 * Wraps a TpHosaUserInfo in a mutable CORBA Streamable holder so it can be passed as an out or
 * inout parameter. Marshalling and type lookup delegate to TpHosaUserInfoHelper.
 */
package se.elnolia.hosa.hmm;

  public final class TpHosaUserInfoHolder implements org.omg.CORBA.portable.Streamable{
    public se.elnolia.hosa.hmm.TpHosaUserInfo value = null;

    public TpHosaUserInfoHolder() {
    }
    public TpHosaUserInfoHolder(se.elnolia.hosa.hmm.TpHosaUserInfo initialValue) {
      value = initialValue;
    }
    /**
     * Overwrites value with a newly read struct.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
      value = se.elnolia.hosa.hmm.TpHosaUserInfoHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o) {
      se.elnolia.hosa.hmm.TpHosaUserInfoHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type() {
      return se.elnolia.hosa.hmm.TpHosaUserInfoHelper.type();
    }
  }
