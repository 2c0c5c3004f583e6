/*
 * Server-side skeleton for the IpHosaTriggeredUs interface. The ORB calls _invoke with an
 * operation name and the request stream, and the name is turned into an index through a static
 * table. The matching case reads the arguments in order, calls the abstract method that a concrete
 * servant subclass supplies, and writes either the result or a declared exception into the reply.
 * _ids reports the repository IDs of the interface and its parents so the ORB can answer type
 * queries.
 */
package se.elnolia.hosa.htriggeredus;

public abstract class _IpHosaTriggeredUsImplBase extends org.omg.CORBA.portable.ObjectImpl 
        implements se.elnolia.hosa.htriggeredus.IpHosaTriggeredUs,org.omg.CORBA.portable.InvokeHandler{

  // Internal table of method names

  private static java.util.Hashtable _methods = new java.util.Hashtable<Object,Object>();
  /**
   * Maps each operation name, as it arrives in a request, to the case number used in the switch in
   * _invoke. An added operation needs both an entry here and a matching case, or it falls to the
   * default BAD_OPERATION.
   */
  static
    {
      _methods.put ("enableNotifications", new java.lang.Integer (0));
      _methods.put ("disableNotifications", new java.lang.Integer (1));
      _methods.put ("statusReportReq", new java.lang.Integer (2));
      _methods.put ("triggeredStatusReportingStartReq", new java.lang.Integer (3));
      _methods.put ("triggeredStatusReportingStop", new java.lang.Integer (4));
      _methods.put ("setCallback", new java.lang.Integer (5));
      _methods.put ("setCallbackWithSessionID", new java.lang.Integer (6));
    }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh){ 
	org.omg.CORBA.portable.OutputStream out = null;
    // A name that is not in the table, for example a misspelled or unsupported operation, yields
    // null here and a BAD_OPERATION with completion status COMPLETED_MAYBE.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
        if (__method == null)
          throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
      {
        // operation enableNotifications
        case 0:
          try
            {
              // Arguments must be read in the same order and with the same helpers the client used
              // to write them; here the single argument is an application callback reference.
              org.telvivex.mm.us.IpAppUserStatus userStatusAppRef = org.telvivex.mm.us.IpAppUserStatusHelper.read (in);
              int $result = 0;
              $result = this.enableNotifications (userStatusAppRef);
              // The normal reply is created only after the call returns, so a thrown exception
              // leaves out unset and the catch block creates an exception reply instead.
              out = $rh.createReply();
              // The int result goes on the wire as a 32-bit CORBA long.
              out.write_long ($result);
            }
          catch (org.telvivex.TpCommonExceptions $ex)
            {
              // Only exceptions declared for the operation are caught and marshalled with their
              // helpers; any other exception from the servant passes up to the ORB.
              out = $rh.createExceptionReply ();
              org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
            }
          break;
        // operation disableNotifications
        case 1:
          try
            {
              this.disableNotifications ();
              // A void operation still needs a reply, just with nothing written to it.
              out = $rh.createReply();
            }
          catch (org.telvivex.TpCommonExceptions $ex)
            {
              out = $rh.createExceptionReply ();
              org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
            }
          break;

        // operation statusReportReq
        case 2:
          try
            {
              org.telvivex.mm.us.IpAppUserStatus appUserStatus = org.telvivex.mm.us.IpAppUserStatusHelper.read (in);
              // The users come second, as an address sequence read after the application
              // reference, matching the parameter order of statusReportReq.
              org.telvivex.TpAddress[] users = org.telvivex.TpAddressSetHelper.read (in);
              int $result = 0;
              // The servant's int result is sent back unchanged; this skeleton neither checks nor
              // interprets it.
              $result = this.statusReportReq (appUserStatus, users);
              out = $rh.createReply();
              out.write_long ($result);
            }
          catch (org.telvivex.TpCommonExceptions $ex)
            {
              out = $rh.createExceptionReply ();
              org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
            }
          catch (org.telvivex.P_UNKNOWN_SUBSCRIBER $ex)
            {
              // Each exception type has its own catch so that it is written with its own helper
              // and the client receives it as that same type.
              out = $rh.createExceptionReply ();
              org.telvivex.P_UNKNOWN_SUBSCRIBERHelper.write (out, $ex);
            }
          catch (org.telvivex.P_INFORMATION_NOT_AVAILABLE $ex)
            {
              out = $rh.createExceptionReply ();
              org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper.write (out, $ex);
            }
          catch (org.telvivex.P_APPLICATION_NOT_ACTIVATED $ex)
            {
              out = $rh.createExceptionReply ();
              org.telvivex.P_APPLICATION_NOT_ACTIVATEDHelper.write (out, $ex);
            }
          catch (org.telvivex.P_INVALID_INTERFACE_TYPE $ex)
            {
              out = $rh.createExceptionReply ();
              org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, $ex);
            }
          break;

        // operation triggeredStatusReportingStartReq
        case 3:
          try
            {
              // Same argument layout and exception handling as statusReportReq; only the servant
              // method called differs.
              org.telvivex.mm.us.IpAppUserStatus appUserStatus = org.telvivex.mm.us.IpAppUserStatusHelper.read (in);
              org.telvivex.TpAddress[] users = org.telvivex.TpAddressSetHelper.read (in);
              int $result = 0;
              $result = this.triggeredStatusReportingStartReq (appUserStatus, users);
              out = $rh.createReply();
              out.write_long ($result);
            }
          catch (org.telvivex.TpCommonExceptions $ex)
            {
              out = $rh.createExceptionReply ();
              org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
            }
          catch (org.telvivex.P_UNKNOWN_SUBSCRIBER $ex)
            {
              out = $rh.createExceptionReply ();
              org.telvivex.P_UNKNOWN_SUBSCRIBERHelper.write (out, $ex);
            }
          catch (org.telvivex.P_INFORMATION_NOT_AVAILABLE $ex)
            {
              out = $rh.createExceptionReply ();
              org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper.write (out, $ex);
            }
          catch (org.telvivex.P_APPLICATION_NOT_ACTIVATED $ex)
            {
              out = $rh.createExceptionReply ();
              org.telvivex.P_APPLICATION_NOT_ACTIVATEDHelper.write (out, $ex);
            }
          catch (org.telvivex.P_INVALID_INTERFACE_TYPE $ex)
            {
              out = $rh.createExceptionReply ();
              org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, $ex);
            }
          break;

        // operation triggeredStatusReportingStop
        case 4:
          try
            {
              // The stop request carries one structured argument, decoded whole by its helper
              // before the servant is called.
              org.telvivex.mm.TpMobilityStopAssignmentData stopData = org.telvivex.mm.TpMobilityStopAssignmentDataHelper.read (in);
              this.triggeredStatusReportingStop (stopData);
              out = $rh.createReply();
            }
          catch (org.telvivex.TpCommonExceptions $ex)
            {
              out = $rh.createExceptionReply ();
              org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
            }
          catch (org.telvivex.P_INVALID_ASSIGNMENT_ID $ex)
            {
              // P_INVALID_ASSIGNMENT_ID is the one extra exception this operation may report
              // besides the common ones.
              out = $rh.createExceptionReply ();
              org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.write (out, $ex);
            }
          break;

        // operation setCallback
        case 5:
          try
            {
              org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read (in);
              this.setCallback (appInterface);
              out = $rh.createReply();
            }
          catch (org.telvivex.TpCommonExceptions $ex)
            {
              out = $rh.createExceptionReply ();
              org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
            }
          catch (org.telvivex.P_INVALID_INTERFACE_TYPE $ex)
            {
              out = $rh.createExceptionReply ();
              org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, $ex);
            }
          break;
        // operation setCallbackWithSessionID
        case 6:
          try
            {
              org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read (in);
              // The session ID follows the interface reference in the stream and is read as a
              // plain int through TpSessionIDHelper.
              int sessionID = org.telvivex.TpSessionIDHelper.read (in);
              this.setCallbackWithSessionID (appInterface, sessionID);
              out = $rh.createReply();
            }
          catch (org.telvivex.TpCommonExceptions $ex)
            {
              out = $rh.createExceptionReply ();
              org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
            }
          catch (org.telvivex.P_INVALID_SESSION_ID $ex)
            {
              out = $rh.createExceptionReply ();
              org.telvivex.P_INVALID_SESSION_IDHelper.write (out, $ex);
            }
          catch (org.telvivex.P_INVALID_INTERFACE_TYPE $ex)
            {
              out = $rh.createExceptionReply ();
              org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, $ex);
            }
          break;

        // Reached only if the table holds an index with no case here, so the table and the switch
        // must be kept in step.
        default:
          throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
      }

    // Each case that finishes sets out to a normal or an exception reply before breaking, so the
    // ORB gets a stream to send back.
    return out;
  }

  /**
   * Repository IDs this servant answers to, most specific first, followed by the interfaces it
   * inherits; the first entry is the same ID that IpHosaTriggeredUsHelper.id() returns.
   */
  private static String[] repositoryIds = new String[]{"IDL:se/elnolia/hosa/htriggeredus/IpHosaTriggeredUs:1.0","IDL:org/telvivex/mm/us/IpUserStatus:1.0",
  		"IDL:org/telvivex/IpService:1.0","IDL:org/telvivex/IpInterface:1.0"};
  	public String[] _ids (){
  return repositoryIds;
}

/**
 * These are the operations a concrete servant must implement. _invoke decodes each request and
 * calls the matching one, so their signatures and declared exceptions must agree with the catch
 * blocks above.
 */
public abstract int enableNotifications (org.telvivex.mm.us.IpAppUserStatus userStatusAppRef) throws org.telvivex.TpCommonExceptions;
public abstract void disableNotifications () throws org.telvivex.TpCommonExceptions;
public abstract void setCallback (org.telvivex.IpInterface appInterface) throws org.telvivex.TpCommonExceptions,org.telvivex.P_INVALID_INTERFACE_TYPE;
public abstract void setCallbackWithSessionID (org.telvivex.IpInterface appInterface, int sessionID) throws org.telvivex.TpCommonExceptions,org.telvivex.P_INVALID_SESSION_ID,org.telvivex.P_INVALID_INTERFACE_TYPE;
public abstract int statusReportReq (org.telvivex.mm.us.IpAppUserStatus appUserStatus, org.telvivex.TpAddress[] users) throws org.telvivex.TpCommonExceptions,org.telvivex.P_UNKNOWN_SUBSCRIBER,org.telvivex.P_INFORMATION_NOT_AVAILABLE,org.telvivex.P_APPLICATION_NOT_ACTIVATED,org.telvivex.P_INVALID_INTERFACE_TYPE;
public abstract int triggeredStatusReportingStartReq (org.telvivex.mm.us.IpAppUserStatus appUserStatus, org.telvivex.TpAddress[] users) throws org.telvivex.TpCommonExceptions,org.telvivex.P_UNKNOWN_SUBSCRIBER,org.telvivex.P_INFORMATION_NOT_AVAILABLE,org.telvivex.P_APPLICATION_NOT_ACTIVATED,org.telvivex.P_INVALID_INTERFACE_TYPE;
public abstract void triggeredStatusReportingStop (org.telvivex.mm.TpMobilityStopAssignmentData stopData) throws org.telvivex.TpCommonExceptions,org.telvivex.P_INVALID_ASSIGNMENT_ID;
}
