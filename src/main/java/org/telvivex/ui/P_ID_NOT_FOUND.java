/*
 * CORBA user exception whose only data is the public ExtraInformation string, left null by the
 * no-argument constructor and set by the other.
 */
package org.telvivex.ui;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

public final class P_ID_NOT_FOUND
    extends UserException
    implements IDLEntity {

    // instance variables
    public String ExtraInformation = null;

    // constructors
    public P_ID_NOT_FOUND() {
    }


    public P_ID_NOT_FOUND(String _ExtraInformation) {
        ExtraInformation = _ExtraInformation;
    }


}// class P_ID_NOT_FOUND
