/*
 * Wraps a TpHosaRoamingStatus in a mutable CORBA Streamable holder so it can be an out or inout
 * parameter. Every stream and type operation delegates to TpHosaRoamingStatusHelper.
 */
package se.elnolia.hosa.hmm;

  public final class TpHosaRoamingStatusHolder implements org.omg.CORBA.portable.Streamable{
    public se.elnolia.hosa.hmm.TpHosaRoamingStatus value = null;

    public TpHosaRoamingStatusHolder() {
    }
    public TpHosaRoamingStatusHolder(se.elnolia.hosa.hmm.TpHosaRoamingStatus initialValue) {
      value = initialValue;
    }
    /**
     * Replaces value with the instance the helper reads.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
      value = se.elnolia.hosa.hmm.TpHosaRoamingStatusHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o) {
      se.elnolia.hosa.hmm.TpHosaRoamingStatusHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type() {
      return se.elnolia.hosa.hmm.TpHosaRoamingStatusHelper.type();
    }
  }
