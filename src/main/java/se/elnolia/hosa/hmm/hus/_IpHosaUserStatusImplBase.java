/*
 * Dispatches incoming CORBA requests for a user-status service to the abstract operations a
 * concrete subclass supplies. The ORB calls _invoke with an operation name, a static name-to-index
 * table picks a switch case, and that case reads the arguments from the request stream in a fixed
 * order. The case then calls the matching abstract method and writes either its result or one of
 * its declared exceptions into a reply made by the response handler. _ids reports the repository
 * IDs the object answers to, so clients can narrow a reference to any of those interfaces. No
 * per-instance state is kept; the table is static and filled once when the class loads.
 */
package se.elnolia.hosa.hmm.hus;

import java.util.Hashtable;

import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.P_APPLICATION_NOT_ACTIVATED;
import org.telvivex.P_APPLICATION_NOT_ACTIVATEDHelper;
import org.telvivex.P_INFORMATION_NOT_AVAILABLE;
import org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper;
import org.telvivex.P_INVALID_ASSIGNMENT_ID;
import org.telvivex.P_INVALID_ASSIGNMENT_IDHelper;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.P_INVALID_INTERFACE_TYPEHelper;
import org.telvivex.P_INVALID_SESSION_ID;
import org.telvivex.P_INVALID_SESSION_IDHelper;
import org.telvivex.P_UNKNOWN_SUBSCRIBER;
import org.telvivex.P_UNKNOWN_SUBSCRIBERHelper;
import org.telvivex.TpAddress;
import org.telvivex.TpAddressSetHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpSessionIDHelper;
import org.telvivex.mm.TpMobilityStopAssignmentData;
import org.telvivex.mm.TpMobilityStopAssignmentDataHelper;
import org.telvivex.mm.us.IpAppUserStatus;
import org.telvivex.mm.us.IpAppUserStatusHelper;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;

public abstract class _IpHosaUserStatusImplBase extends ObjectImpl
    implements IpHosaUserStatus, InvokeHandler
{
    /**
     * Keys must equal the operation names exactly as they arrive on the wire; the Integer values
     * are the case labels used in _invoke's switch, so adding an operation means adding both an
     * entry here and a matching case.
     */
    private static Hashtable _methods = new Hashtable();
    static {
		_methods.put("hosaStatusReportReq", new java.lang.Integer(0));
		_methods.put("statusReportReq", new java.lang.Integer(1));
		_methods.put("triggeredStatusReportingStartReq", new java.lang.Integer(2));
		_methods.put("triggeredStatusReportingStop", new java.lang.Integer(3));
		_methods.put("setCallback", new java.lang.Integer(4));
		_methods.put("setCallbackWithSessionID", new java.lang.Integer(5));
    }
    /**
     * Returns the reply stream the ORB sends back. Declared user exceptions become exception
     * replies, while any other exception thrown by an implementation is not caught here and goes
     * to the ORB.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // For example, the name "setCallback" maps to 4 and runs case 4, and "statusReportReq"
        // maps to 1.
        java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
        // An operation name missing from the table is rejected before any argument is read, with
        // minor code 0 and COMPLETED_MAYBE.
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue ())
        {
       
			case 0: // se.elnolia.hosa.hmm.hus.IpHosaUserStatus.hosaStatusReportReq
            {
                try {
					// Arguments must be read in the same order the caller wrote them, callback
					// reference first and then the address set; reading them in another order
					// would misparse the stream.
					IpAppHosaUserStatus appStatus = IpAppHosaUserStatusHelper.read(in);
					TpAddress[] users = TpAddressSetHelper.read(in);
					int $result=0;
					$result = hosaStatusReportReq(appStatus, users);
					// The normal reply is created only after the implementation returns, so a
					// thrown exception skips it and the catch blocks create an exception reply
					// instead.
					out = $rh.createReply();
					out.write_long($result);

                }
                catch (org.telvivex.TpCommonExceptions $ex) {
                    // Each catch writes the exception with its own helper so the caller can
                    // rebuild the same typed exception from the reply.
                    out = $rh.createExceptionReply();
                    TpCommonExceptionsHelper.write(out, $ex);
                }
				catch (org.telvivex.P_UNKNOWN_SUBSCRIBER $ex) {
					out = $rh.createExceptionReply();
					P_UNKNOWN_SUBSCRIBERHelper.write(out, $ex);
				}
				catch (org.telvivex.P_INFORMATION_NOT_AVAILABLE $ex) {
					out = $rh.createExceptionReply();
					P_INFORMATION_NOT_AVAILABLEHelper.write(out, $ex);
				}
				catch (org.telvivex.P_APPLICATION_NOT_ACTIVATED $ex) {
					out = $rh.createExceptionReply();
					P_APPLICATION_NOT_ACTIVATEDHelper.write(out, $ex);
				}		
				catch (org.telvivex.P_INVALID_INTERFACE_TYPE $ex) {
					out = $rh.createExceptionReply();
					P_INVALID_INTERFACE_TYPEHelper.write(out, $ex);
				}					

                break;
            }

			// Same stream layout and exception set as case 0, but the callback is read as a plain
			// IpAppUserStatus reference instead of the IpAppHosaUserStatus type.
			case 1: // org.telvivex.mm.us.IpUserStatus.statusReportReq
            {
                try {
					IpAppUserStatus appStatus = IpAppUserStatusHelper.read(in);
					TpAddress[] users = TpAddressSetHelper.read(in);
					int $result=0;
					$result = statusReportReq(appStatus, users);
					out = $rh.createReply();
					out.write_long($result);

                }
                catch (org.telvivex.TpCommonExceptions $ex) {
                    out = $rh.createExceptionReply();
                    TpCommonExceptionsHelper.write(out, $ex);
                }
				catch (org.telvivex.P_UNKNOWN_SUBSCRIBER $ex) {
					out = $rh.createExceptionReply();
					P_UNKNOWN_SUBSCRIBERHelper.write(out, $ex);
				}
				catch (org.telvivex.P_INFORMATION_NOT_AVAILABLE $ex) {
					out = $rh.createExceptionReply();
					P_INFORMATION_NOT_AVAILABLEHelper.write(out, $ex);
				}
				catch (org.telvivex.P_APPLICATION_NOT_ACTIVATED $ex) {
					out = $rh.createExceptionReply();
					P_APPLICATION_NOT_ACTIVATEDHelper.write(out, $ex);
				}		
				catch (org.telvivex.P_INVALID_INTERFACE_TYPE $ex) {
					out = $rh.createExceptionReply();
					P_INVALID_INTERFACE_TYPEHelper.write(out, $ex);
				}					

                break;
            }

			// Uses the same argument layout as case 1, and the int the implementation returns is
			// written back as a CORBA long.
			case 2: // org.telvivex.mm.us.IpUserStatus.triggeredStatusReportingStartReq
            {
                try {
					IpAppUserStatus appStatus = IpAppUserStatusHelper.read(in);
					TpAddress[] users = TpAddressSetHelper.read(in);
					int $result=0;
					$result = triggeredStatusReportingStartReq(appStatus, users);
					out = $rh.createReply();
					out.write_long($result);

                }
                catch (org.telvivex.TpCommonExceptions $ex) {
                    out = $rh.createExceptionReply();
                    TpCommonExceptionsHelper.write(out, $ex);
                }
				catch (org.telvivex.P_UNKNOWN_SUBSCRIBER $ex) {
					out = $rh.createExceptionReply();
					P_UNKNOWN_SUBSCRIBERHelper.write(out, $ex);
				}
				catch (org.telvivex.P_INFORMATION_NOT_AVAILABLE $ex) {
					out = $rh.createExceptionReply();
					P_INFORMATION_NOT_AVAILABLEHelper.write(out, $ex);
				}
				catch (org.telvivex.P_APPLICATION_NOT_ACTIVATED $ex) {
					out = $rh.createExceptionReply();
					P_APPLICATION_NOT_ACTIVATEDHelper.write(out, $ex);
				}		
				catch (org.telvivex.P_INVALID_INTERFACE_TYPE $ex) {
					out = $rh.createExceptionReply();
					P_INVALID_INTERFACE_TYPEHelper.write(out, $ex);
				}					

                break;
            }


			case 3: // org.telvivex.mm.us.IpUserStatus.triggeredStatusReportingStop
            {
                try {
					// The stop request arrives as a single struct; the operation returns nothing,
					// so a successful reply carries no body.
					TpMobilityStopAssignmentData stopRequest = TpMobilityStopAssignmentDataHelper.read(in);
					triggeredStatusReportingStop(stopRequest);
					out = $rh.createReply();
                }
                catch (org.telvivex.TpCommonExceptions $ex) {
                    out = $rh.createExceptionReply();
                    TpCommonExceptionsHelper.write(out, $ex);
                }
				catch (org.telvivex.P_INVALID_ASSIGNMENT_ID $ex) {
					out = $rh.createExceptionReply();
					P_INVALID_ASSIGNMENT_IDHelper.write(out, $ex);
                }
				break;
            }

			// Only TpCommonExceptions and P_INVALID_INTERFACE_TYPE are declared here, so those are
			// the only exceptions turned into exception replies for this operation.
			case 4: // org.telvivex.mm.us.IpUserStatus.setCallback
			{
				try {
				 IpInterface appInterface	= IpInterfaceHelper.read(in);
				 setCallback(appInterface);
				 out = $rh.createReply();
				 }
				 catch (org.telvivex.TpCommonExceptions $ex) {
					 out = $rh.createExceptionReply();
					 TpCommonExceptionsHelper.write(out, $ex);
                 }
				 catch (org.telvivex.P_INVALID_INTERFACE_TYPE $ex) {
				  out = $rh.createExceptionReply();
				  P_INVALID_INTERFACE_TYPEHelper.write(out, $ex);
                 }
				  break;
            }

			case 5: // org.telvivex.IpService.setCallbackWithSessionID
            {
                try {
					IpInterface appInterface	= IpInterfaceHelper.read(in);
					// The session ID comes after the interface reference in the stream, so this
					// read must stay second.
					int sessionID = TpSessionIDHelper.read(in);
	                setCallbackWithSessionID(appInterface, sessionID);
		            out = $rh.createReply();
                }
                catch (org.telvivex.TpCommonExceptions $ex) {
                    out = $rh.createExceptionReply();
                    TpCommonExceptionsHelper.write(out, $ex);
                }
				catch (org.telvivex.P_INVALID_SESSION_ID $ex) {
	                out = $rh.createExceptionReply();
                    P_INVALID_SESSION_IDHelper.write(out, $ex);
                }
				catch (org.telvivex.P_INVALID_INTERFACE_TYPE $ex) {
	                out = $rh.createExceptionReply();
                    P_INVALID_INTERFACE_TYPEHelper.write(out, $ex);
                }
                break;
            }
			
			// This case is reached only if the table holds an index outside 0 to 5, which the
			// static block never stores; the rejection matches the one for unknown names.
			default:
				throw new org.omg.CORBA.BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        }
        // Every case assigns out on both its success path and its catch paths before breaking, so
        // the value returned here is a reply stream whenever the method returns normally.
        return out;
    }
    /**
     * The first entry is the object's own interface, followed by the interfaces it also answers
     * to.
     */
    private static String[] __ids = {
        "IDL:se/elnolia/hosa/hmm/hus/IpHosaUserStatus:1.0",
        "IDL:org/telvivex/mm/us/IpUserStatus:1.0",
        "IDL:org/telvivex/IpService:1.0",
        "IDL:org/telvivex/IpInterface:1.0"
		};
    public String[] _ids ()
    {
        return __ids;
    }

    /**
     * Subclasses implement the operations below; each declared exception matches a catch in the
     * corresponding case of _invoke, which is how it reaches the caller as a typed reply.
     */
    public abstract int hosaStatusReportReq(IpAppHosaUserStatus appStatus,TpAddress[] users) throws TpCommonExceptions,
		P_UNKNOWN_SUBSCRIBER,P_INFORMATION_NOT_AVAILABLE,P_APPLICATION_NOT_ACTIVATED,P_INVALID_INTERFACE_TYPE;
    public abstract void triggeredStatusReportingStop(TpMobilityStopAssignmentData stopRequest) throws TpCommonExceptions,
		P_INVALID_ASSIGNMENT_ID;
    public abstract int triggeredStatusReportingStartReq(IpAppUserStatus appStatus,TpAddress[] users) throws TpCommonExceptions,
		P_UNKNOWN_SUBSCRIBER,P_INFORMATION_NOT_AVAILABLE,P_APPLICATION_NOT_ACTIVATED,P_INVALID_INTERFACE_TYPE;
    public abstract int statusReportReq(IpAppUserStatus appStatus,TpAddress[] users) throws TpCommonExceptions,
		P_UNKNOWN_SUBSCRIBER,P_INFORMATION_NOT_AVAILABLE,P_APPLICATION_NOT_ACTIVATED,P_INVALID_INTERFACE_TYPE;
    /**
     * The sessionID passed in is the value read by TpSessionIDHelper, taken after the interface
     * reference.
     */
    public abstract void setCallbackWithSessionID(IpInterface appInterface,int sessionID)throws TpCommonExceptions,
		P_INVALID_SESSION_ID,P_INVALID_INTERFACE_TYPE;
    public abstract void setCallback(IpInterface appInterface) throws TpCommonExceptions, 
        P_INVALID_INTERFACE_TYPE;
}
