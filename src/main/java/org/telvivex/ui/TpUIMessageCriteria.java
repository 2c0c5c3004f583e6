package org.telvivex.ui;

import org.omg.CORBA.portable.IDLEntity;

/**
 * With the no-argument constructor EndSequence is null and both limits are 0 until set.
 */
public final class TpUIMessageCriteria
    implements IDLEntity {

    // instance variables
    public String EndSequence = null;
    public int MaxMessageTime = 0;
    public int MaxMessageSize = 0;

    // constructors
    public TpUIMessageCriteria() {
    }


    public TpUIMessageCriteria(String _EndSequence,
                               int _MaxMessageTime,
                               int _MaxMessageSize) {
        EndSequence = _EndSequence;
        MaxMessageTime = _MaxMessageTime;
        MaxMessageSize = _MaxMessageSize;
    }


}// class TpUIMessageCriteria
