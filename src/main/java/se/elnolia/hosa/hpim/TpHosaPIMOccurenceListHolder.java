/*
 * Carries an int array of occurrence positions for out and inout parameters, with reading, writing
 * and the TypeCode handled by TpHosaPIMOccurenceListHelper.
 */
package se.elnolia.hosa.hpim;

/**
 * Holder used to handle out and inout parameter passing (CORBA specific artifact) 
 */
public final class TpHosaPIMOccurenceListHolder implements org.omg.CORBA.portable.Streamable{

    public int[] value = null;

    public TpHosaPIMOccurenceListHolder() {}

    public TpHosaPIMOccurenceListHolder(final int[] initialValue) {
        value = initialValue;
    }

    /**
     * Overwrites value with the array newly read by the helper.
     */
    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = se.elnolia.hosa.hpim.TpHosaPIMOccurenceListHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        se.elnolia.hosa.hpim.TpHosaPIMOccurenceListHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return se.elnolia.hosa.hpim.TpHosaPIMOccurenceListHelper.type();
    }

}
