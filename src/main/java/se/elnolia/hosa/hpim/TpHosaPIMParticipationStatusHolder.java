/*
 * Carries one participation status for out and inout parameters, delegating reading, writing and
 * the TypeCode to TpHosaPIMParticipationStatusHelper.
 */
package se.elnolia.hosa.hpim;

/**
 * Holder used to handle out and inout parameter passing (CORBA specific artifact) 
 */
public final class TpHosaPIMParticipationStatusHolder implements org.omg.CORBA.portable.Streamable{

    /**
     * Null until set by the constructor or by _read.
     */
    public se.elnolia.hosa.hpim.TpHosaPIMParticipationStatus value = null;

    public TpHosaPIMParticipationStatusHolder() {}

    public TpHosaPIMParticipationStatusHolder(final se.elnolia.hosa.hpim.TpHosaPIMParticipationStatus initialValue) {
        value = initialValue;
    }

    /**
     * Stores whatever instance the helper reads from the stream in place of the current value.
     */
    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = se.elnolia.hosa.hpim.TpHosaPIMParticipationStatusHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        se.elnolia.hosa.hpim.TpHosaPIMParticipationStatusHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return se.elnolia.hosa.hpim.TpHosaPIMParticipationStatusHelper.type();
    }

}
