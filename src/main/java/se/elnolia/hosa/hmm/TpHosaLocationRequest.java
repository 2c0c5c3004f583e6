/*
 * Groups the inputs of a location request as an IDL struct: an imported base request, the
 * terminal's positioning capability and a maximum age. All three are public fields with null or 0
 * defaults.
 */
package se.elnolia.hosa.hmm;

import org.omg.CORBA.portable.IDLEntity;

  public final class TpHosaLocationRequest implements IDLEntity {

    public org.telvivex.mm.TpLocationRequest OSALocationRequest = null;
    public se.elnolia.hosa.hmm.TpHosaLocationTerminalCapability LocationTerminalCapability = null;
    public int                            MaxLocationAge                                     = 0;

    /** constructors */
    public TpHosaLocationRequest(){
    };
    /**
     * Assigns the arguments as given, with no null or range checks, so a null capability stays
     * null.
     */
    public TpHosaLocationRequest(org.telvivex.mm.TpLocationRequest _OSALocationRequest, 
                                 se.elnolia.hosa.hmm.TpHosaLocationTerminalCapability _LocationTerminalCapability, 
                                 int _MaxLocationAge) {
      OSALocationRequest       = _OSALocationRequest;
      LocationTerminalCapability = _LocationTerminalCapability;
      MaxLocationAge           = _MaxLocationAge;
    }
  }
