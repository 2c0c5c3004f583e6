/*
 * Server-side skeleton for the messaging manager. The ORB calls _invoke with an operation name, an
 * argument stream and a response handler. _invoke maps the name to a case number through a static
 * table, reads the arguments in their wire order, calls the abstract operation that a subclass
 * implements, and writes either a normal reply or an exception reply. Declared user exceptions
 * become exception replies, any other exception propagates out of _invoke, and an unknown
 * operation name raises BAD_OPERATION.
 */
package org.telvivex.gms;

import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.P_INVALID_ASSIGNMENT_ID;
import org.telvivex.P_INVALID_ASSIGNMENT_IDHelper;
import org.telvivex.P_INVALID_CRITERIA;
import org.telvivex.P_INVALID_CRITERIAHelper;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.P_INVALID_INTERFACE_TYPEHelper;
import org.telvivex.P_INVALID_SESSION_ID;
import org.telvivex.P_INVALID_SESSION_IDHelper;
import org.telvivex.TpAddress;
import org.telvivex.TpAddressHelper;
import org.telvivex.TpAssignmentIDHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpSessionIDHelper;
import org.telvivex.TpStringHelper;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Subclasses supply the five abstract operations; this class only decodes requests and encodes
 * replies for them.
 */
public abstract class _IpMessagingManagerImplBase extends ObjectImpl implements IpMessagingManager, InvokeHandler
{

    //
    // Constructor
    //
    public _IpMessagingManagerImplBase() {}

    //
    // Type-specific CORBA::Object operations
    //
    private static java.util.Hashtable _methods = new java.util.Hashtable();
    static {
    // The table is filled once when the class loads. Each number here must equal the case label in
    // _invoke that handles that name, and each key must match the operation name a client sends.
    _methods.put("openMailbox", new Integer(0));
    _methods.put("enableMessagingNotification", new Integer(1));
    _methods.put("disableMessagingNotification", new Integer(2));
    _methods.put("setCallback", new Integer(3));
    _methods.put("setCallbackWithSessionID", new Integer(4));
    }

    /**
     * Returns the reply stream for one request. For example, "setCallback" maps to 3, case 3 reads
     * one interface reference, calls setCallback and creates an empty normal reply.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        Integer __method = (Integer)_methods.get(method);
        // A name missing from the table yields BAD_OPERATION with minor code 0 and
        // COMPLETED_MAYBE.
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue())
        {

            case 0: // openMailbox
            {
                try {

                    // The mailbox address is read before the authentication string; a caller must
                    // write them in that order.
                    TpAddress mailboxID = TpAddressHelper.read(in);
                    String authenticationInfo = TpStringHelper.read(in);
                    TpMailboxIdentifier __result = null;
                    __result = openMailbox(mailboxID, authenticationInfo);
                    // The reply is created only after the call returns, so a thrown exception
                    // never leaves a half-written normal reply.
                    out = rh.createReply();
                    org.telvivex.gms.TpMailboxIdentifierHelper.write(out, __result);
                } catch(TpCommonExceptions __ex) {
                    // createExceptionReply starts a user-exception reply, and the helper then
                    // writes that exception's id and fields.
                    out = rh.createExceptionReply();
                    TpCommonExceptionsHelper.write(out,__ex);
                } catch(org.telvivex.gms.P_GMS_INVALID_MAILBOX __ex) {
                    out = rh.createExceptionReply();
                    org.telvivex.gms.P_GMS_INVALID_MAILBOXHelper.write(out,__ex);
                } catch(org.telvivex.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATION __ex) {
                    out = rh.createExceptionReply();
                    org.telvivex.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATIONHelper.write(out,__ex);
                }

                break;
            }


            case 1: // enableMessagingNotification
            {
                try {

                    IpAppMessagingManager appInterface = IpAppMessagingManagerHelper.read(in);
                    TpMessagingEventCriteria eventCriteria = TpMessagingEventCriteriaHelper.read(in);
                    // The assignment number returned to the caller is written as a CORBA long,
                    // which is 32 bits.
                    int __result = (int)0;
                    __result = enableMessagingNotification(appInterface, eventCriteria);
                    out = rh.createReply();
                    out.write_long(__result);
                } catch(TpCommonExceptions __ex) {
                    out = rh.createExceptionReply();
                    TpCommonExceptionsHelper.write(out,__ex);
                } catch(P_INVALID_CRITERIA __ex) {
                    out = rh.createExceptionReply();
                    P_INVALID_CRITERIAHelper.write(out,__ex);
                }

                break;
            }


            case 2: // disableMessagingNotification
            {
                try {

                    int assignmentID = TpAssignmentIDHelper.read(in);
                    // This operation is void, so the reply after it carries no body.
                    disableMessagingNotification(assignmentID);
                    out = rh.createReply();
                } catch(TpCommonExceptions __ex) {
                    out = rh.createExceptionReply();
                    TpCommonExceptionsHelper.write(out,__ex);
                } catch(P_INVALID_ASSIGNMENT_ID __ex) {
                    out = rh.createExceptionReply();
                    P_INVALID_ASSIGNMENT_IDHelper.write(out,__ex);
                }

                break;
            }


            case 3: // setCallback
            {
                try {

                    IpInterface appInterface = IpInterfaceHelper.read(in);
                    setCallback(appInterface);
                    out = rh.createReply();
                } catch(TpCommonExceptions __ex) {
                    out = rh.createExceptionReply();
                    TpCommonExceptionsHelper.write(out,__ex);
                } catch(P_INVALID_INTERFACE_TYPE __ex) {
                    out = rh.createExceptionReply();
                    P_INVALID_INTERFACE_TYPEHelper.write(out,__ex);
                }

                break;
            }


            case 4: // setCallbackWithSessionID
            {
                try {

                    // The interface is read before the session ID, the same order in which
                    // _IpMessageStub writes them for this operation.
                    IpInterface appInterface = IpInterfaceHelper.read(in);
                    int sessionID = TpSessionIDHelper.read(in);
                    setCallbackWithSessionID(appInterface, sessionID);
                    out = rh.createReply();
                } catch(TpCommonExceptions __ex) {
                    out = rh.createExceptionReply();
                    TpCommonExceptionsHelper.write(out,__ex);
                } catch(P_INVALID_SESSION_ID __ex) {
                    out = rh.createExceptionReply();
                    P_INVALID_SESSION_IDHelper.write(out,__ex);
                } catch(P_INVALID_INTERFACE_TYPE __ex) {
                    out = rh.createExceptionReply();
                    P_INVALID_INTERFACE_TYPEHelper.write(out,__ex);
                }

                break;
            }

            // This case is reached only if the table held a number without a matching case; it
            // fails the same way as an unknown name.
            default:
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        // Each case assigns out before its break, so a handled request always returns a reply
        // stream.
        return out;
    }

    //
    // Type-specific operations
    //

    //
    // IDL:org/telvivex/gms/IpMessagingManager/enableMessagingNotification:1.0
    //
    public abstract int enableMessagingNotification(IpAppMessagingManager appInterface, TpMessagingEventCriteria eventCriteria)
        throws TpCommonExceptions, P_INVALID_CRITERIA;

	//
    // IDL:org/telvivex/gms/IpMessagingManager/openMailbox:1.0
    //
    public abstract TpMailboxIdentifier openMailbox(TpAddress mailboxID, String authenticationInfo)
        throws TpCommonExceptions, P_GMS_INVALID_MAILBOX, P_GMS_INVALID_AUTHENTICATION_INFORMATION;
    
    //
    // IDL:org/telvivex/gms/IpMessagingManager/disableMessagingNotification:1.0
    //
    public abstract void disableMessagingNotification(int assignmentID)
        throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID;

    //
    // IDL:org/telvivex/IpService/setCallback:1.0
    //
    public abstract void setCallback(org.telvivex.IpInterface appInterface)
        throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE;

    //
    // IDL:org/telvivex/IpService/setCallbackWithSessionID:1.0
    //
    public abstract void setCallbackWithSessionID(org.telvivex.IpInterface appInterface, int sessionID)
        throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE;

    /**
     * Repository ids of this interface and the interfaces it extends, most-derived first.
     */
    private static String[] __ids = {
        "IDL:org/telvivex/gms/IpMessagingManager:1.0", 
        "IDL:org/telvivex/IpService:1.0", 
        "IDL:org/telvivex/IpInterface:1.0"
    };

    public String[] _ids()
    {
        return __ids;
    }



}
