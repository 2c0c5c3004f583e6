/*
 * Wraps a TpHosaLocationRequest in a mutable CORBA Streamable holder for out and inout parameters.
 * _read, _write and _type each hand off to TpHosaLocationRequestHelper, and the held value starts
 * as null.
 */
package se.elnolia.hosa.hmm;

  public final class TpHosaLocationRequestHolder implements org.omg.CORBA.portable.Streamable{
    public se.elnolia.hosa.hmm.TpHosaLocationRequest value = null;

    public TpHosaLocationRequestHolder() {
    }
    public TpHosaLocationRequestHolder(se.elnolia.hosa.hmm.TpHosaLocationRequest initialValue) {
      value = initialValue;
    }
    /**
     * Overwrites value with a newly read struct rather than filling in the existing one.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
      value = se.elnolia.hosa.hmm.TpHosaLocationRequestHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o) {
      se.elnolia.hosa.hmm.TpHosaLocationRequestHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type() {
      return se.elnolia.hosa.hmm.TpHosaLocationRequestHelper.type();
    }
  }
