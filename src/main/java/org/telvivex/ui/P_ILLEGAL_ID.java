/*
 * Checked CORBA user exception holding one public ExtraInformation string; it is null unless
 * passed to the one-argument constructor or assigned later.
 */
package org.telvivex.ui;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

public final class P_ILLEGAL_ID
    extends UserException
    implements IDLEntity {

    // instance variables
    public String ExtraInformation = null;

    // constructors
    public P_ILLEGAL_ID() {
    }


    public P_ILLEGAL_ID(String _ExtraInformation) {
        ExtraInformation = _ExtraInformation;
    }


}// class P_ILLEGAL_ID
