/*
 * A CORBA server-side skeleton for a user-location service: the ORB hands each incoming request to
 * _invoke by operation name, which looks up a switch index in a static table and reads the
 * arguments from the request stream with the IDL helper classes. It then calls one of the abstract
 * methods a concrete subclass must supply, and marshals either a normal reply or a declared user
 * exception. Seven operations are dispatched: five location-reporting calls and two callback
 * setters inherited from IpService. The name table and the repository-id array are static, so
 * every instance shares them.
 */
package org.telvivex.mm.ulc;

import org.telvivex.IpInterface;
import org.telvivex.P_APPLICATION_NOT_ACTIVATED;
import org.telvivex.P_INFORMATION_NOT_AVAILABLE;
import org.telvivex.P_INVALID_ASSIGNMENT_ID;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.P_INVALID_SESSION_ID;
import org.telvivex.P_UNKNOWN_SUBSCRIBER;
import org.telvivex.TpAddress;
import org.telvivex.TpCommonExceptions;
import org.telvivex.mm.P_INVALID_REPORTING_INTERVAL;
import org.telvivex.mm.TpLocationTriggerCamel;
import org.telvivex.mm.TpMobilityStopAssignmentData;
import org.telvivex.mm.TpMobilityStopAssignmentDataHelper;

/**
 * Extends ObjectImpl for the object-reference plumbing and implements InvokeHandler so the ORB can
 * route requests into _invoke. A subclass supplies the seven abstract operations; this class only
 * translates between wire streams and Java calls.
 */
public abstract class _IpUserLocationCamelImplBase extends org.omg.CORBA.portable.ObjectImpl
        implements IpUserLocationCamel, org.omg.CORBA.portable.InvokeHandler {

    public _IpUserLocationCamelImplBase() {
    }

    /**
     * Maps each IDL operation name to the case label that handles it, filled once in the static
     * initializer and only read afterwards. Lookup is by exact, case-sensitive string, so a name
     * missing here can never reach its case even if the switch handles it.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable();

    static {
        // Each number must equal a case label in _invoke's switch. For example, "setCallback" maps
        // to 5, and case 5 reads one IpInterface and calls setCallback.
        _methods.put("locationReportReq", new java.lang.Integer(0));
        _methods.put("periodicLocationReportingStartReq", new java.lang.Integer(1));
        _methods.put("periodicLocationReportingStop", new java.lang.Integer(2));
        _methods.put("triggeredLocationReportingStartReq", new java.lang.Integer(3));
        _methods.put("triggeredLocationReportingStop", new java.lang.Integer(4));
        _methods.put("setCallback", new java.lang.Integer(5));
        _methods.put("setCallbackWithSessionID", new java.lang.Integer(6));
    }

    /**
     * The stream in holds the marshalled arguments and $rh builds the reply stream. Only the user
     * exceptions named in each case's catch clauses become exception replies; any other throwable
     * leaves this method.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String $method,
                                                       org.omg.CORBA.portable.InputStream in,
                                                       org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer __method = (java.lang.Integer) _methods.get($method);
        // An operation name not in _methods gets BAD_OPERATION with minor code 0 and
        // COMPLETED_MAYBE, before any argument is read.
        if (__method == null){
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }
        switch (__method.intValue()) {
            case 0:  // org/telvivex/mm/ulc/IpUserLocationCamel/locationReportReq
            {
                try {
                    // Arguments are read in the order the operation declares them: callback
                    // reference, then address set. Reading them in another order would misparse
                    // the stream.
                    org.telvivex.mm.ulc.IpAppUserLocationCamel appLocationCamel = org.telvivex.mm.ulc.IpAppUserLocationCamelHelper.read(in);
                    org.telvivex.TpAddress[] users = org.telvivex.TpAddressSetHelper.read(in);
                    int $result = (int) 0;
                    $result = this.locationReportReq(appLocationCamel, users);
                    // The reply is created only after the implementation returns, so a thrown
                    // exception never leaves a half-built normal reply. The int result is then
                    // written as the reply's only value.
                    out = $rh.createReply();
                    out.write_long($result);
                } catch (org.telvivex.TpCommonExceptions $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(out, $ex);
                } catch (org.telvivex.P_UNKNOWN_SUBSCRIBER $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.P_UNKNOWN_SUBSCRIBERHelper.write(out, $ex);
                } catch (org.telvivex.P_APPLICATION_NOT_ACTIVATED $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.P_APPLICATION_NOT_ACTIVATEDHelper.write(out, $ex);
                } catch (org.telvivex.P_INFORMATION_NOT_AVAILABLE $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper.write(out, $ex);
                } catch (org.telvivex.P_INVALID_INTERFACE_TYPE $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out, $ex);
                }
                break;
            }
            case 1:  // org/telvivex/mm/ulc/IpUserLocationCamel/periodicLocationReportingStartReq
            {
                try {
                    org.telvivex.mm.ulc.IpAppUserLocationCamel appLocationCamel = org.telvivex.mm.ulc.IpAppUserLocationCamelHelper.read(in);
                    org.telvivex.TpAddress[] users = org.telvivex.TpAddressSetHelper.read(in);
                    // The duration arrives as a plain int and goes through unchecked. Rejecting an
                    // unacceptable value is left to the implementation, which signals it through
                    // P_INVALID_REPORTING_INTERVAL.
                    int reportingInterval = org.telvivex.TpDurationHelper.read(in);
                    int $result = (int) 0;
                    $result = this.periodicLocationReportingStartReq(appLocationCamel, users, reportingInterval);
                    out = $rh.createReply();
                    out.write_long($result);
                } catch (org.telvivex.TpCommonExceptions $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(out, $ex);
                } catch (org.telvivex.mm.P_INVALID_REPORTING_INTERVAL $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.mm.P_INVALID_REPORTING_INTERVALHelper.write(out, $ex);
                } catch (org.telvivex.P_UNKNOWN_SUBSCRIBER $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.P_UNKNOWN_SUBSCRIBERHelper.write(out, $ex);
                } catch (org.telvivex.P_APPLICATION_NOT_ACTIVATED $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.P_APPLICATION_NOT_ACTIVATEDHelper.write(out, $ex);
                } catch (org.telvivex.P_INFORMATION_NOT_AVAILABLE $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper.write(out, $ex);
                } catch (org.telvivex.P_INVALID_INTERFACE_TYPE $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out, $ex);
                }
                break;
            }
            case 2:  // org/telvivex/mm/ulc/IpUserLocationCamel/periodicLocationReportingStop
            {
                try {
                    // The stop request is one struct read by its helper. The operation is void, so
                    // the normal reply carries no body.
                    TpMobilityStopAssignmentData stopRequest = TpMobilityStopAssignmentDataHelper.read(in);
                    this.periodicLocationReportingStop(stopRequest);
                    out = $rh.createReply();
                } catch (org.telvivex.TpCommonExceptions $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(out, $ex);
                } catch (org.telvivex.P_INVALID_ASSIGNMENT_ID $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.write(out, $ex);
                }
                break;
            }
            case 3:  // org/telvivex/mm/ulc/IpUserLocationCamel/triggeredLocationReportingStartReq
            {
                try {
                    org.telvivex.mm.ulc.IpAppUserLocationCamel appLocationCamel = org.telvivex.mm.ulc.IpAppUserLocationCamelHelper.read(in);
                    org.telvivex.TpAddress[] users = org.telvivex.TpAddressSetHelper.read(in);
                    // Same sequence as case 1, except that the third argument is a trigger struct
                    // instead of a duration.
                    org.telvivex.mm.TpLocationTriggerCamel trigger = org.telvivex.mm.TpLocationTriggerCamelHelper.read(in);
                    int $result = (int) 0;
                    $result = this.triggeredLocationReportingStartReq(appLocationCamel, users, trigger);
                    out = $rh.createReply();
                    out.write_long($result);
                } catch (org.telvivex.TpCommonExceptions $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(out, $ex);
                } catch (org.telvivex.P_UNKNOWN_SUBSCRIBER $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.P_UNKNOWN_SUBSCRIBERHelper.write(out, $ex);
                } catch (org.telvivex.P_APPLICATION_NOT_ACTIVATED $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.P_APPLICATION_NOT_ACTIVATEDHelper.write(out, $ex);
                } catch (org.telvivex.P_INFORMATION_NOT_AVAILABLE $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper.write(out, $ex);
                } catch (org.telvivex.P_INVALID_INTERFACE_TYPE $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out, $ex);
                }
                break;
            }
            case 4:  // org/telvivex/mm/ulc/IpUserLocationCamel/triggeredLocationReportingStop
            {
                try {
                    // Same handling as case 2: one struct in, an empty normal reply out, and only
                    // two exception types mapped to exception replies.
                    TpMobilityStopAssignmentData stopRequest = TpMobilityStopAssignmentDataHelper.read(in);
                    this.triggeredLocationReportingStop(stopRequest);
                    out = $rh.createReply();
                } catch (org.telvivex.TpCommonExceptions $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(out, $ex);
                } catch (org.telvivex.P_INVALID_ASSIGNMENT_ID $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.write(out, $ex);
                }
                break;
            }
            // Cases 5 and 6 belong to the IpService interface, and this skeleton dispatches them
            // alongside its own operations.
            case 5:  // org/telvivex/IpService/setCallback
            {
                try {
                    org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read(in);
                    this.setCallback(appInterface);
                    out = $rh.createReply();
                } catch (org.telvivex.TpCommonExceptions $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(out, $ex);
                } catch (org.telvivex.P_INVALID_INTERFACE_TYPE $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out, $ex);
                }
                break;
            }
            case 6:  // org/telvivex/IpService/setCallbackWithSessionID
            {
                try {
                    org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read(in);
                    // The session id follows the interface reference in the stream and is read as
                    // an int.
                    int sessionID = org.telvivex.TpSessionIDHelper.read(in);
                    this.setCallbackWithSessionID(appInterface, sessionID);
                    out = $rh.createReply();
                } catch (org.telvivex.TpCommonExceptions $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(out, $ex);
                } catch (org.telvivex.P_INVALID_SESSION_ID $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.P_INVALID_SESSION_IDHelper.write(out, $ex);
                } catch (org.telvivex.P_INVALID_INTERFACE_TYPE $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out, $ex);
                }
                break;
            }
            // Reached only if _methods holds an index with no matching case, so adding a table
            // entry without a case surfaces here as BAD_OPERATION.
            default:
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }
        return out;
    }

    /**
     * Repository ids this servant reports, most-derived first: the location interface, then
     * IpService and IpInterface. They state which interface types the object claims to implement.
     */
    private static String[] __ids = {
            "IDL:org/telvivex/mm/ulc/IpUserLocationCamel:1.0",
            "IDL:org/telvivex/IpService:1.0",
            "IDL:org/telvivex/IpInterface:1.0"};

    /**
     * Returns the shared static array itself, not a copy.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * Called from case 4 with the decoded stop request. Only TpCommonExceptions and
     * P_INVALID_ASSIGNMENT_ID are turned into exception replies.
     */
    public abstract void triggeredLocationReportingStop(TpMobilityStopAssignmentData stopRequest)
            throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID;

    /**
     * Called from case 3. The int returned is written back to the client as the reply value.
     */
    public abstract int triggeredLocationReportingStartReq(IpAppUserLocationCamel appLocationCamel, TpAddress[] users,
            TpLocationTriggerCamel trigger) throws TpCommonExceptions, P_UNKNOWN_SUBSCRIBER,
            P_APPLICATION_NOT_ACTIVATED, P_INFORMATION_NOT_AVAILABLE, P_INVALID_INTERFACE_TYPE;

    /**
     * Called from case 2. Its throws clause matches the two catch clauses of that case.
     */
    public abstract void periodicLocationReportingStop(TpMobilityStopAssignmentData stopRequest)
            throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID;

    /**
     * Called from case 1 with the interval exactly as read from the stream. The int returned
     * becomes the reply value.
     */
    public abstract int periodicLocationReportingStartReq(IpAppUserLocationCamel appLocationCamel, TpAddress[] users,
            int reportingInterval) throws TpCommonExceptions, P_INVALID_REPORTING_INTERVAL, P_UNKNOWN_SUBSCRIBER,
            P_APPLICATION_NOT_ACTIVATED, P_INFORMATION_NOT_AVAILABLE, P_INVALID_INTERFACE_TYPE;

    /**
     * Called from case 0 with the callback reference and the address set. The int returned becomes
     * the reply value.
     */
    public abstract int locationReportReq(IpAppUserLocationCamel appLocationCamel, TpAddress[] users)
            throws TpCommonExceptions, P_UNKNOWN_SUBSCRIBER, P_APPLICATION_NOT_ACTIVATED,
            P_INFORMATION_NOT_AVAILABLE, P_INVALID_INTERFACE_TYPE;

    /**
     * Called from case 6. P_INVALID_SESSION_ID and P_INVALID_INTERFACE_TYPE are marshalled back as
     * exception replies.
     */
    public abstract void setCallbackWithSessionID(IpInterface appInterface, int sessionID)
            throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE;

    /**
     * Called from case 5 with the single interface reference read from the stream. The reply
     * carries no body.
     */
    public abstract void setCallback(IpInterface appInterface) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE;

}
