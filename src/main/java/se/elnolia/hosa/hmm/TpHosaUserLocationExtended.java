/*
 * Extends an imported user location record with a mobility diagnostic and three int measurements:
 * direction, speed and confidence level. All fields are public, with null or 0 defaults.
 */
package se.elnolia.hosa.hmm;

import org.omg.CORBA.portable.IDLEntity;

  public final class TpHosaUserLocationExtended implements IDLEntity {

    public org.telvivex.mm.TpUserLocationExtended UserLocationExtended = null;
    public org.telvivex.mm.TpMobilityDiagnostic   MobilityDiagnostic   = null;
    /**
     * These three ints default to 0 when the no-argument constructor is used, and no unit or range
     * is enforced on them here.
     */
    public int                                 Direction            = 0;
    public int                                 Speed                = 0;
    public int                                 ConfidenceLevel      = 0; 

    /** constructors */
    public TpHosaUserLocationExtended(){
    };
    /**
     * Assigns each argument directly to its field, with no copying or checks.
     */
    public TpHosaUserLocationExtended(org.telvivex.mm.TpUserLocationExtended _UserLocationExtended, 
                                      org.telvivex.mm.TpMobilityDiagnostic _MobilityDiagnostic,
                                      int _Direction, 
                                      int _Speed, 
                                      int _ConfidenceLevel) {
       UserLocationExtended = _UserLocationExtended;
       MobilityDiagnostic   = _MobilityDiagnostic;   
       Direction            = _Direction;
       Speed                = _Speed;
       ConfidenceLevel      = _ConfidenceLevel;
    }
  }
