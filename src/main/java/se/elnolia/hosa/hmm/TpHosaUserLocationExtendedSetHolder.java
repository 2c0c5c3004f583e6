/*
 * Wraps an array of TpHosaUserLocationExtended in a mutable CORBA Streamable holder, so a whole
 * set can be returned through an out or inout parameter. The array itself is read and written by
 * TpHosaUserLocationExtendedSetHelper.
 */
package se.elnolia.hosa.hmm;

  public final class TpHosaUserLocationExtendedSetHolder implements org.omg.CORBA.portable.Streamable{
    public se.elnolia.hosa.hmm.TpHosaUserLocationExtended[] value = null;

    public TpHosaUserLocationExtendedSetHolder() {
    }
    public TpHosaUserLocationExtendedSetHolder(se.elnolia.hosa.hmm.TpHosaUserLocationExtended[] initialValue) {
      value = initialValue;
    }
    /**
     * Replaces the whole array reference instead of filling in the current array, so any earlier
     * array held by the caller is left untouched.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
      value = se.elnolia.hosa.hmm.TpHosaUserLocationExtendedSetHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o) {
      se.elnolia.hosa.hmm.TpHosaUserLocationExtendedSetHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type() {
      return se.elnolia.hosa.hmm.TpHosaUserLocationExtendedSetHelper.type();
    }
  }
