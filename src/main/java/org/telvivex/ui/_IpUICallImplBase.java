/*
 * Serves as the server-side dispatch base for a user-interaction call interface. An ORB hands each
 * incoming request to _invoke with the operation name, and a static table maps that name to a case
 * number. Each case unmarshals that operation's arguments from the request stream in a fixed order
 * and calls the matching abstract method, which a subclass implements. It then writes either a
 * normal reply carrying the result or an exception reply carrying one of the declared user
 * exceptions. The name table and the repository ID list are static and shared by every instance,
 * and both are filled once at class load, before any request can be dispatched.
 */
package org.telvivex.ui;

/**
 * Concrete servants extend this class and supply the eight abstract operations; InvokeHandler is
 * the callback through which the ORB delivers requests to _invoke.
 */
public abstract class _IpUICallImplBase extends org.omg.CORBA.portable.ObjectImpl
        implements org.telvivex.ui.IpUICall, org.omg.CORBA.portable.InvokeHandler {

    /**
     * Maps each operation name received in a request to the case number used in _invoke's switch.
     * The names must match the caller's operation names exactly, because a miss raises
     * BAD_OPERATION. The only writes are in the static initializer, so dispatches running later
     * only read the table.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable();

    static {
        // Each number here must agree with the case label in _invoke that handles the same name;
        // for example "sendInfoReq" maps to 3, and case 3 reads six arguments and calls
        // sendInfoReq. Renumbering one side without the other would send requests to the wrong
        // operation or to the default branch.
        _methods.put("recordMessageReq", new java.lang.Integer(0));
        _methods.put("deleteMessageReq", new java.lang.Integer(1));
        _methods.put("abortActionReq", new java.lang.Integer(2));
        _methods.put("sendInfoReq", new java.lang.Integer(3));
        _methods.put("sendInfoAndCollectReq", new java.lang.Integer(4));
        _methods.put("release", new java.lang.Integer(5));
        _methods.put("setCallback", new java.lang.Integer(6));
        _methods.put("setCallbackWithSessionID", new java.lang.Integer(7));
    }

    /**
     * Repository IDs returned by _ids, listing the interface types an object of this class reports
     * that it supports; the first entry names the call interface itself.
     */
    private static String[] __ids = {
            "IDL:org/telvivex/ui/IpUICall:1.0",
            "IDL:org/telvivex/ui/IpUI:1.0",
            "IDL:org/telvivex/IpService:1.0",
            "IDL:org/telvivex/IpInterface:1.0"
    };

    /**
     * Dispatches an incoming request to the matching operation and marshals its reply or exception.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String $method,
                                                       org.omg.CORBA.portable.InputStream in,
                                                       org.omg.CORBA.portable.ResponseHandler $rh) {
        // Set by whichever case runs to either a normal reply stream or an exception reply stream,
        // and returned to the ORB at the end.
        org.omg.CORBA.portable.OutputStream out = null;
        // A name that is not in the table, such as a misspelled operation or one this interface
        // lacks, yields null and is rejected on the next line with BAD_OPERATION and completion
        // status COMPLETED_MAYBE.
        java.lang.Integer __method = (java.lang.Integer) _methods.get($method);
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        // Every case has the same shape: read the arguments in the exact order the caller wrote
        // them, invoke the abstract method, and create the reply only after the call returns, so
        // an exception from the implementation never leaves a half-written normal reply.
        switch (__method.intValue()) {

            case 0:  // ui.IpUICall.recordMessageReq
            {
                try {
                    // The input stream is sequential, so the session ID, info and message criteria
                    // must be read in this order; any other order would decode bytes as the wrong
                    // types.
                    int userInteractionSessionID = org.telvivex.TpSessionIDHelper.read(in);
                    org.telvivex.ui.TpUIInfo info = org.telvivex.ui.TpUIInfoHelper.read(in);
                    org.telvivex.ui.TpUIMessageCriteria criteria = org.telvivex.ui.TpUIMessageCriteriaHelper.read(in);
                    // The zero is always overwritten by the call on the next line; if that call
                    // throws, the value is never used.
                    int $result = (int) 0;
                    $result = this.recordMessageReq(userInteractionSessionID, info, criteria);
                    out = $rh.createReply();
                    // The int result is marshalled with write_long, which carries a 32-bit
                    // integer.
                    out.write_long($result);
                } catch (org.telvivex.TpCommonExceptions $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(out, $ex);
                } catch (org.telvivex.P_INVALID_SESSION_ID $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.P_INVALID_SESSION_IDHelper.write(out, $ex);
                } catch (org.telvivex.P_INVALID_NETWORK_STATE $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.P_INVALID_NETWORK_STATEHelper.write(out, $ex);
                } catch (org.telvivex.ui.P_ILLEGAL_ID $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.ui.P_ILLEGAL_IDHelper.write(out, $ex);
                } catch (org.telvivex.ui.P_ID_NOT_FOUND $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.ui.P_ID_NOT_FOUNDHelper.write(out, $ex);
                } catch (org.telvivex.P_INVALID_CRITERIA $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.P_INVALID_CRITERIAHelper.write(out, $ex);
                }
            }
            break;

            case 1:  // ui.IpUICall.deleteMessageReq
            {
                try {
                    // Reads a session ID and then a message ID; the int that deleteMessageReq
                    // returns is sent back the same way as in case 0.
                    int usrInteractionSessionID = org.telvivex.TpSessionIDHelper.read(in);
                    int messageID = org.telvivex.TpInt32Helper.read(in);
                    int $result = (int) 0;
                    $result = this.deleteMessageReq(usrInteractionSessionID, messageID);
                    out = $rh.createReply();
                    out.write_long($result);
                } catch (org.telvivex.TpCommonExceptions $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(out, $ex);
                } catch (org.telvivex.P_INVALID_SESSION_ID $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.P_INVALID_SESSION_IDHelper.write(out, $ex);
                } catch (org.telvivex.ui.P_ILLEGAL_ID $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.ui.P_ILLEGAL_IDHelper.write(out, $ex);
                } catch (org.telvivex.ui.P_ID_NOT_FOUND $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.ui.P_ID_NOT_FOUNDHelper.write(out, $ex);
                }
            }
            break;

            case 2:  // ui.IpUICall.abortActionReq
            {
                try {
                    int userInteractionSessionID = org.telvivex.TpSessionIDHelper.read(in);
                    int assignmentID = org.telvivex.TpAssignmentIDHelper.read(in);
                    this.abortActionReq(userInteractionSessionID, assignmentID);
                    // For operations that return void, the normal reply is created with an empty
                    // body, which still tells the caller the call completed.
                    out = $rh.createReply();
                } catch (org.telvivex.TpCommonExceptions $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(out, $ex);
                } catch (org.telvivex.P_INVALID_SESSION_ID $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.P_INVALID_SESSION_IDHelper.write(out, $ex);
                } catch (org.telvivex.P_INVALID_ASSIGNMENT_ID $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.write(out, $ex);
                }
            }
            break;

            case 3:  // ui.IpUICall.sendInfoReq
            {
                try {
                    int userInteractionSessionID = org.telvivex.TpSessionIDHelper.read(in);
                    org.telvivex.ui.TpUIInfo info = org.telvivex.ui.TpUIInfoHelper.read(in);
                    String language = org.telvivex.TpLanguageHelper.read(in);
                    // The variable info set arrives as an array; both sendInfoReq and
                    // sendInfoAndCollectReq read it at the same position, right after the language
                    // string.
                    org.telvivex.ui.TpUIVariableInfo[] variableInfo = org.telvivex.ui.TpUIVariableInfoSetHelper.read(in);
                    // The repeat indicator is read as a plain 32-bit int between the variable info
                    // and the response request; case 4 decodes collection criteria in that slot
                    // instead.
                    int repeatIndicator = org.telvivex.TpInt32Helper.read(in);
                    int responseRequested = org.telvivex.ui.TpUIResponseRequestHelper.read(in);
                    int $result = (int) 0;
                    $result = this.sendInfoReq(userInteractionSessionID, info, language, variableInfo, repeatIndicator, responseRequested);
                    out = $rh.createReply();
                    out.write_long($result);
                } catch (org.telvivex.TpCommonExceptions $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(out, $ex);
                } catch (org.telvivex.P_INVALID_SESSION_ID $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.P_INVALID_SESSION_IDHelper.write(out, $ex);
                } catch (org.telvivex.P_INVALID_NETWORK_STATE $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.P_INVALID_NETWORK_STATEHelper.write(out, $ex);
                } catch (org.telvivex.ui.P_ILLEGAL_ID $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.ui.P_ILLEGAL_IDHelper.write(out, $ex);
                } catch (org.telvivex.ui.P_ID_NOT_FOUND $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.ui.P_ID_NOT_FOUNDHelper.write(out, $ex);
                }
            }
            break;

            case 4:  // ui.IpUICall.sendInfoAndCollectReq
            {
                try {
                    int userInteractionSessionID = org.telvivex.TpSessionIDHelper.read(in);
                    org.telvivex.ui.TpUIInfo info = org.telvivex.ui.TpUIInfoHelper.read(in);
                    String language = org.telvivex.TpLanguageHelper.read(in);
                    org.telvivex.ui.TpUIVariableInfo[] variableInfo = org.telvivex.ui.TpUIVariableInfoSetHelper.read(in);
                    // Collection criteria take the fifth position, where case 3 reads the repeat
                    // indicator, so the two cases decode different types at that point in the
                    // stream.
                    org.telvivex.ui.TpUICollectCriteria criteria = org.telvivex.ui.TpUICollectCriteriaHelper.read(in);
                    int responseRequested = org.telvivex.ui.TpUIResponseRequestHelper.read(in);
                    int $result = (int) 0;
                    $result = this.sendInfoAndCollectReq(userInteractionSessionID, info, language, variableInfo, criteria, responseRequested);
                    out = $rh.createReply();
                    out.write_long($result);
                } catch (org.telvivex.TpCommonExceptions $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(out, $ex);
                } catch (org.telvivex.P_INVALID_SESSION_ID $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.P_INVALID_SESSION_IDHelper.write(out, $ex);
                } catch (org.telvivex.P_INVALID_NETWORK_STATE $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.P_INVALID_NETWORK_STATEHelper.write(out, $ex);
                } catch (org.telvivex.ui.P_ILLEGAL_ID $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.ui.P_ILLEGAL_IDHelper.write(out, $ex);
                } catch (org.telvivex.ui.P_ID_NOT_FOUND $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.ui.P_ID_NOT_FOUNDHelper.write(out, $ex);
                } catch (org.telvivex.ui.P_ILLEGAL_RANGE $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.ui.P_ILLEGAL_RANGEHelper.write(out, $ex);
                } catch (org.telvivex.ui.P_INVALID_COLLECTION_CRITERIA $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.ui.P_INVALID_COLLECTION_CRITERIAHelper.write(out, $ex);
                }
            }
            break;

            case 5:  // ui.IpUICall.release
            {
                try {
                    // release takes only the session ID and replies with an empty body on success.
                    int userInteractionSessionID = org.telvivex.TpSessionIDHelper.read(in);
                    this.release(userInteractionSessionID);
                    out = $rh.createReply();
                } catch (org.telvivex.TpCommonExceptions $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(out, $ex);
                } catch (org.telvivex.P_INVALID_SESSION_ID $ex) {
                    out = $rh.createExceptionReply();
                    org.telvivex.P_INVALID_SESSION_IDHelper.write(out, $ex);
                }
            }
            break;

            case 6:  // ui.IpUICall.setCallback
            {
                try {
                    // Unmarshals a reference to the application's callback object and passes it
                    // directly to setCallback.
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
            }
            break;

            case 7:  // ui.IpUICall.setCallbackWithSessionID
            {
                try {
                    // Unlike the other cases, the interface reference is read before the session
                    // ID, so the caller must write them in that order too.
                    org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read(in);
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
            }
            break;

            // Reached only if the table maps a name to a number that has no case here; it raises
            // the same BAD_OPERATION as an unknown name.
            default:
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        // Whatever the case produced, whether a normal reply or an exception reply, goes back to
        // the ORB to be sent.
        return out;
    }

    /**
     * Returns the static repository ID list that all instances share.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * The throws clause lists the same exceptions that case 2 catches, so a change to one needs
     * the same change to the other.
     */
    public abstract void abortActionReq(int userInteractionSessionID, int assignmentID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_ASSIGNMENT_ID;

    /**
     * The int returned here is written unchanged as the reply value by case 1.
     */
    public abstract int deleteMessageReq(int usrInteractionSessionID, int messageID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.ui.P_ILLEGAL_ID, org.telvivex.ui.P_ID_NOT_FOUND;

    /**
     * The int returned here becomes the reply value in case 0, and its six exceptions match the
     * six catch blocks of that case.
     */
    public abstract int recordMessageReq(int userInteractionSessionID, org.telvivex.ui.TpUIInfo info, org.telvivex.ui.TpUIMessageCriteria criteria) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.ui.P_ILLEGAL_ID, org.telvivex.ui.P_ID_NOT_FOUND, org.telvivex.P_INVALID_CRITERIA;

    /**
     * Called by case 5 with only the session ID decoded from the request.
     */
    public abstract void release(int userInteractionSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;

    /**
     * The parameter order follows the order in which case 4 reads the stream, and its seven
     * exceptions match that case's catch blocks.
     */
    public abstract int sendInfoAndCollectReq(int userInteractionSessionID, org.telvivex.ui.TpUIInfo info, String language, org.telvivex.ui.TpUIVariableInfo[] variableInfo, org.telvivex.ui.TpUICollectCriteria criteria, int responseRequested) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.ui.P_ILLEGAL_ID, org.telvivex.ui.P_ID_NOT_FOUND, org.telvivex.ui.P_ILLEGAL_RANGE, org.telvivex.ui.P_INVALID_COLLECTION_CRITERIA;

    /**
     * Implementations receive repeatIndicator and responseRequested as raw ints, exactly as case 3
     * decoded them.
     */
    public abstract int sendInfoReq(int userInteractionSessionID, org.telvivex.ui.TpUIInfo info, String language, org.telvivex.ui.TpUIVariableInfo[] variableInfo, int repeatIndicator, int responseRequested) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.ui.P_ILLEGAL_ID, org.telvivex.ui.P_ID_NOT_FOUND;

    /**
     * The parameter order matches the order read in case 7, with the interface first and the
     * session ID second.
     */
    public abstract void setCallbackWithSessionID(org.telvivex.IpInterface appInterface, int sessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE;

    /**
     * Takes no session ID, so case 6 catches no session ID exception, only the common and
     * interface-type ones.
     */
    public abstract void setCallback(org.telvivex.IpInterface appInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE;
}
