/*
 * Wraps a TpHosaUserLocationExtended in a mutable CORBA Streamable holder for out and inout
 * parameters. _read, _write and _type all delegate to TpHosaUserLocationExtendedHelper.
 */
package se.elnolia.hosa.hmm;

  public final class TpHosaUserLocationExtendedHolder implements org.omg.CORBA.portable.Streamable{
    public se.elnolia.hosa.hmm.TpHosaUserLocationExtended value = null;

    public TpHosaUserLocationExtendedHolder() {
    }
    public TpHosaUserLocationExtendedHolder(se.elnolia.hosa.hmm.TpHosaUserLocationExtended initialValue) {
      value = initialValue;
    }
    /**
     * Replaces value with the struct the helper reads.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
      value = se.elnolia.hosa.hmm.TpHosaUserLocationExtendedHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o) {
      se.elnolia.hosa.hmm.TpHosaUserLocationExtendedHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type() {
      return se.elnolia.hosa.hmm.TpHosaUserLocationExtendedHelper.type();
    }
  }
