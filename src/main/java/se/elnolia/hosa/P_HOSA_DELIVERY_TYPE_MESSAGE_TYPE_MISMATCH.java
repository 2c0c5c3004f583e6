/*
 * A checked CORBA user exception that carries one public ExtraInformation string, left null by the
 * no-argument constructor.
 */
package se.elnolia.hosa;

public final class P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCH extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
    public String ExtraInformation = null;

    public P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCH() {
    }

    public P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCH(String _ExtraInformation) {
        ExtraInformation = _ExtraInformation;
    }
}
