/*
 * Collects everything reported about one user's status into a single IDL struct. It combines
 * imported address, error, diagnostic and terminal type values with this package's authentication,
 * network and service status types and its user info. It also carries several String attributes.
 * All twelve fields are public and start as null; they are filled either one by one or all at once
 * through the twelve-argument constructor.
 */
package se.elnolia.hosa.hmm;

import org.telvivex.TpAddress;
import org.telvivex.mm.TpMobilityDiagnostic;
import org.telvivex.mm.TpMobilityError;
import org.telvivex.mm.TpTerminalType;
import org.omg.CORBA.portable.IDLEntity;

  public final class TpHosaUserStatus implements IDLEntity {

    /**
     * UserID, StatusCode and Diagnostic use imported types, so their contents are defined outside
     * this package.
     */
    public TpAddress                              UserID               = null;
    public TpMobilityError                        StatusCode           = null;
    public TpMobilityDiagnostic                   Diagnostic           = null;
    /**
     * AuthenticationStatus, NetworkStatus and ServiceStatus point to this package's shared enum
     * instances or struct, and any of them may stay null.
     */
    public TpHosaAuthStatusIndicator              AuthenticationStatus = null;
    public TpHosaNetworkStatusIndicator           NetworkStatus        = null;
    public TpHosaUserStatusIndicator              ServiceStatus        = null;
    /**
     * IPAddressAllocation, UserMSISDN, HostKey and AccessPointName are free Strings with no format
     * checked here.
     */
    public String                                 IPAddressAllocation  = null;
    public String                                 UserMSISDN           = null;
    /**
     * UserInfo refers to a separate TpHosaUserInfo struct, so a change made through that object
     * shows up here as well.
     */
    public TpHosaUserInfo                         UserInfo             = null;
    public TpTerminalType                         TerminalType         = null;
    public String                                 HostKey              = null;
    public String                                 AccessPointName      = null;

    /** constructors */
    public TpHosaUserStatus(){
    };
    /**
     * Takes one argument per field in the same order as the declarations and assigns each
     * reference directly, without copying or validation. A caller that needs only some fields can
     * pass null for the others.
     */
    public TpHosaUserStatus(TpAddress _UserID, 
                            TpMobilityError _StatusCode, 
                            TpMobilityDiagnostic _Diagnostic, 
                            se.elnolia.hosa.hmm.TpHosaAuthStatusIndicator _AuthenticationStatus, 
                            se.elnolia.hosa.hmm.TpHosaNetworkStatusIndicator _NetworkStatus, 
                            se.elnolia.hosa.hmm.TpHosaUserStatusIndicator _ServiceStatus,
                            String _IPAddressAllocation,
                            String _UserMSISDN,
                            se.elnolia.hosa.hmm.TpHosaUserInfo _UserInfo,
                            TpTerminalType _TerminalType,
                            String _HostKey,
                            String _AccessPointName) {
      UserID               = _UserID;
      StatusCode           = _StatusCode;
      Diagnostic           = _Diagnostic;
      AuthenticationStatus = _AuthenticationStatus;
      NetworkStatus        = _NetworkStatus;
      ServiceStatus        = _ServiceStatus;
      IPAddressAllocation  = _IPAddressAllocation;
      UserMSISDN           = _UserMSISDN;
      UserInfo             = _UserInfo;
      TerminalType         = _TerminalType;
      HostKey              = _HostKey;
      AccessPointName      = _AccessPointName;
    }
  }
