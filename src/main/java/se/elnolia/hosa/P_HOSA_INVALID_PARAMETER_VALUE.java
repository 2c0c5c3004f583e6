/*
 * A checked CORBA user exception that carries one public ExtraInformation string, null unless
 * passed to the constructor.
 */
package se.elnolia.hosa;

public final class P_HOSA_INVALID_PARAMETER_VALUE extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
    public String ExtraInformation = null;

    public P_HOSA_INVALID_PARAMETER_VALUE() {
    }

    public P_HOSA_INVALID_PARAMETER_VALUE(String _ExtraInformation) {
        ExtraInformation = _ExtraInformation;
    }
}
