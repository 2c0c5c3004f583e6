/*
 * Describes where a user is attached in the network as an IDL struct. Four identifying codes are
 * held as Strings, alongside the access technology and roaming status enums of this package. Every
 * field is public and starts as null until set directly or by the full constructor.
 */
package se.elnolia.hosa.hmm;

import org.omg.CORBA.portable.IDLEntity;

  public final class TpHosaNetworkStatusIndicator implements IDLEntity {

    /**
     * The codes are kept as Strings, so no numeric format or length is checked here.
     */
    public String                           CountryCode       = null;
    public String                           MobileNetworkCode = null;
    public String                           LocationAreaCode  = null;
    public String                           CellId            = null;
    public se.elnolia.hosa.hmm.TpHosaTechnology  Technology        = null;
    public se.elnolia.hosa.hmm.TpHosaRoamingStatus RoamingStatus    = null;

    /** constructors */
    public TpHosaNetworkStatusIndicator(){
    };
    /**
     * Assigns the six arguments straight to the fields in the order given, without copying or
     * validating them.
     */
    public TpHosaNetworkStatusIndicator(String _CountryCode, 
                                        String _MobileNetworkCode, 
                                        String _LocationAreaCode, 
                                        String _CellId, 
                                        se.elnolia.hosa.hmm.TpHosaTechnology _Technology, 
                                        se.elnolia.hosa.hmm.TpHosaRoamingStatus _RoamingStatus) {
      CountryCode       = _CountryCode;
      MobileNetworkCode = _MobileNetworkCode;
      LocationAreaCode  = _LocationAreaCode;
      CellId            = _CellId;
      Technology        = _Technology;
      RoamingStatus     = _RoamingStatus;
    }
  }
