/*
 * Plain data holder pairing an originating and a destination TpAddressRange with a service code
 * string; the no-argument constructor leaves all three fields null, and the three-argument one
 * assigns them exactly as given.
 */
package org.telvivex.ui;

import org.telvivex.TpAddressRange;
import org.omg.CORBA.portable.IDLEntity;

public final class TpUIEventCriteria
    implements IDLEntity {

    // instance variables
    public TpAddressRange OriginatingAddress = null;
    public TpAddressRange DestinationAddress = null;
    public String ServiceCode = null;

    // constructors
    public TpUIEventCriteria() {
    }


    public TpUIEventCriteria(TpAddressRange _OriginatingAddress,
                             TpAddressRange _DestinationAddress,
                             String _ServiceCode) {
        OriginatingAddress = _OriginatingAddress;
        DestinationAddress = _DestinationAddress;
        ServiceCode = _ServiceCode;
    }


}// class TpUIEventCriteria
