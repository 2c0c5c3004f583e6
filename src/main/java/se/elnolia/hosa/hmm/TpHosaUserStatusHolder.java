/*
 * Wraps a TpHosaUserStatus in a mutable CORBA Streamable holder so it can be passed as an out or
 * inout parameter. Reading, writing and type lookup go through TpHosaUserStatusHelper.
 */
package se.elnolia.hosa.hmm;

  public final class TpHosaUserStatusHolder implements org.omg.CORBA.portable.Streamable{
    public se.elnolia.hosa.hmm.TpHosaUserStatus value = null;

    public TpHosaUserStatusHolder() {
    }
    public TpHosaUserStatusHolder(se.elnolia.hosa.hmm.TpHosaUserStatus initialValue) {
      value = initialValue;
    }
    /**
     * Replaces value with the struct the helper reads.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
      value = se.elnolia.hosa.hmm.TpHosaUserStatusHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o) {
      se.elnolia.hosa.hmm.TpHosaUserStatusHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type() {
      return se.elnolia.hosa.hmm.TpHosaUserStatusHelper.type();
    }
  }
