/*
 * Checked CORBA user exception with one public, mutable ExtraInformation field, null by default
 * and filled when the string-taking constructor is used; no message is passed to the superclass.
 */
package org.telvivex.ui;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

public final class P_INVALID_COLLECTION_CRITERIA
    extends UserException
    implements IDLEntity {

    // instance variables
    public String ExtraInformation = null;

    // constructors
    public P_INVALID_COLLECTION_CRITERIA() {
    }


    public P_INVALID_COLLECTION_CRITERIA(String _ExtraInformation) {
        ExtraInformation = _ExtraInformation;
    }


}// class P_INVALID_COLLECTION_CRITERIA
