/*
 * Server-side CORBA dispatch for multi-party call operations: a request arrives as an operation
 * name plus a marshalled argument stream, the name is mapped to a small integer through a static
 * table, and a switch unmarshals that operation's arguments, calls the matching abstract method,
 * and marshals either the return value or a declared user exception into a reply. A concrete
 * subclass supplies the eleven operations; this class only moves data between the wire streams and
 * those methods. The static table is filled when the class initializes, before any request can
 * reach _invoke. _ids reports the repository IDs this servant answers to.
 */
package org.telvivex.cc.mpccs;

import java.util.Hashtable;

import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.P_INVALID_ADDRESS;
import org.telvivex.P_INVALID_ADDRESSHelper;
import org.telvivex.P_INVALID_AMOUNT;
import org.telvivex.P_INVALID_AMOUNTHelper;
import org.telvivex.P_INVALID_CRITERIA;
import org.telvivex.P_INVALID_CRITERIAHelper;
import org.telvivex.P_INVALID_CURRENCY;
import org.telvivex.P_INVALID_CURRENCYHelper;
import org.telvivex.P_INVALID_EVENT_TYPE;
import org.telvivex.P_INVALID_EVENT_TYPEHelper;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.P_INVALID_INTERFACE_TYPEHelper;
import org.telvivex.P_INVALID_NETWORK_STATE;
import org.telvivex.P_INVALID_NETWORK_STATEHelper;
import org.telvivex.P_INVALID_SESSION_ID;
import org.telvivex.P_INVALID_SESSION_IDHelper;
import org.telvivex.P_UNSUPPORTED_ADDRESS_PLAN;
import org.telvivex.P_UNSUPPORTED_ADDRESS_PLANHelper;
import org.telvivex.TpAddress;
import org.telvivex.TpAddressHelper;
import org.telvivex.TpAoCInfo;
import org.telvivex.TpAoCInfoHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpDurationHelper;
import org.telvivex.TpSessionIDHelper;
import org.telvivex.cc.TpCallAppInfo;
import org.telvivex.cc.TpCallAppInfoSetHelper;
import org.telvivex.cc.TpCallChargePlan;
import org.telvivex.cc.TpCallChargePlanHelper;
import org.telvivex.cc.TpCallEventRequest;
import org.telvivex.cc.TpCallEventRequestSetHelper;
import org.telvivex.cc.TpCallInfoTypeHelper;
import org.telvivex.cc.TpCallSuperviseTreatmentHelper;
import org.telvivex.cc.TpReleaseCause;
import org.telvivex.cc.TpReleaseCauseHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class _IpMultiPartyCallImplBase extends ObjectImpl implements IpMultiPartyCall, InvokeHandler {
	/**
	 * Shared by all instances and only read after the static initializer below runs; Hashtable's
	 * methods are synchronized, so concurrent _invoke calls each do a plain lookup on it.
	 */
	private static Hashtable _methods = new Hashtable();

	static {
		// Each integer here must equal a case label in _invoke's switch; renumbering one side
		// without the other sends a request to the wrong method, or to the default branch.
		_methods.put("getCallLegs", new Integer(0));
		_methods.put("createCallLeg", new Integer(1));
		_methods.put("createAndRouteCallLegReq", new Integer(2));
		_methods.put("release", new Integer(3));
		_methods.put("deassignCall", new Integer(4));
		_methods.put("getInfoReq", new Integer(5));
		_methods.put("setChargePlan", new Integer(6));
		_methods.put("setAdviceOfCharge", new Integer(7));
		_methods.put("superviseReq", new Integer(8));
		_methods.put("setCallback", new Integer(9));
		_methods.put("setCallbackWithSessionID", new Integer(10));
	}

	/**
	 * Looks up the operation name, reads that operation's arguments from input in their wire
	 * order, calls the abstract implementation, and returns the reply stream; every case that does
	 * not throw assigns out, so the returned value is non-null after any matched case. Exceptions
	 * not caught in a case, such as runtime or unmarshalling errors, propagate to the ORB instead
	 * of becoming a reply.
	 */
	public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) {
		OutputStream out = null;
		Integer methodId = (Integer) _methods.get(method);

		// An operation name not in the table (for example a misspelled "getCallLeg") gets a
		// BAD_OPERATION with minor code 0 before any argument is read.
		if (methodId == null) {
			throw new org.omg.CORBA.BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}

		// Do the work
		switch (methodId.intValue()) {
		case 0:
			try {
				// For "getCallLegs" (index 0) the single argument is a session ID, read as an int;
				// the resulting array is then written as one sequence.
				int callSessionID = TpSessionIDHelper.read(input);

				TpCallLegIdentifier[] _result = null;
				_result = this.getCallLegs(callSessionID);
				// The reply is created only after the call returns, so if getCallLegs throws, no
				// normal reply has been started and the catch creates an exception reply instead.
				out = handler.createReply();
				TpCallLegIdentifierSetHelper.write(out, _result);
			} catch (TpCommonExceptions ex) {
				out = handler.createExceptionReply();
				TpCommonExceptionsHelper.write(out, ex);
			} catch (P_INVALID_SESSION_ID ex) {
				out = handler.createExceptionReply();
				P_INVALID_SESSION_IDHelper.write(out, ex);
			}
			break;
		case 1:
			try {
				int callSessionID = TpSessionIDHelper.read(input);
				// Arguments must be read in exactly the order the caller wrote them: session ID
				// first, then the application call-leg callback reference.
				IpAppCallLeg appCallLeg = IpAppCallLegHelper.read(input);

				TpCallLegIdentifier _result = null;
				_result = this.createCallLeg(callSessionID, appCallLeg);
				out = handler.createReply();
				TpCallLegIdentifierHelper.write(out, _result);
			} catch (TpCommonExceptions ex) {
				out = handler.createExceptionReply();
				TpCommonExceptionsHelper.write(out, ex);
			} catch (P_INVALID_SESSION_ID ex) {
				out = handler.createExceptionReply();
				P_INVALID_SESSION_IDHelper.write(out, ex);
			} catch (P_INVALID_INTERFACE_TYPE ex) {
				out = handler.createExceptionReply();
				P_INVALID_INTERFACE_TYPEHelper.write(out, ex);
			}
			break;
		case 2:
			try {
				// Six arguments are read in sequence: session ID, requested events, target
				// address, originating address, application info, and callback leg; swapping any
				// two reads would misparse every later one.
				int callSessionID = TpSessionIDHelper.read(input);
				TpCallEventRequest eventsRequested[] = TpCallEventRequestSetHelper.read(input);
				org.telvivex.TpAddress targetAddress = org.telvivex.TpAddressHelper.read(input);
				org.telvivex.TpAddress originatingAddress = org.telvivex.TpAddressHelper.read(input);
				TpCallAppInfo appInfo[] = TpCallAppInfoSetHelper.read(input);
				IpAppCallLeg appLegInterface = IpAppCallLegHelper.read(input);

				TpCallLegIdentifier _result = null;
				_result = this.createAndRouteCallLegReq(callSessionID, eventsRequested, targetAddress, originatingAddress, appInfo, appLegInterface);
				out = handler.createReply();
				TpCallLegIdentifierHelper.write(out, _result);
			} catch (TpCommonExceptions ex) {
				out = handler.createExceptionReply();
				TpCommonExceptionsHelper.write(out, ex);
			} catch (P_INVALID_SESSION_ID ex) {
				out = handler.createExceptionReply();
				P_INVALID_SESSION_IDHelper.write(out, ex);
			} catch (P_INVALID_INTERFACE_TYPE ex) {
				out = handler.createExceptionReply();
				P_INVALID_INTERFACE_TYPEHelper.write(out, ex);
			} catch (P_INVALID_ADDRESS ex) {
				out = handler.createExceptionReply();
				P_INVALID_ADDRESSHelper.write(out, ex);
			} catch (P_UNSUPPORTED_ADDRESS_PLAN ex) {
				out = handler.createExceptionReply();
				P_UNSUPPORTED_ADDRESS_PLANHelper.write(out, ex);
			} catch (P_INVALID_NETWORK_STATE ex) {
				out = handler.createExceptionReply();
				P_INVALID_NETWORK_STATEHelper.write(out, ex);
			} catch (P_INVALID_EVENT_TYPE ex) {
				out = handler.createExceptionReply();
				P_INVALID_EVENT_TYPEHelper.write(out, ex);
			} catch (P_INVALID_CRITERIA ex) {
				out = handler.createExceptionReply();
				P_INVALID_CRITERIAHelper.write(out, ex);
			}
			break;
		case 3:
			try {
				int callSessionID = TpSessionIDHelper.read(input);
				TpReleaseCause cause = TpReleaseCauseHelper.read(input);

				// release returns void, so the reply created next carries no body; only the
				// exception path writes anything.
				this.release(callSessionID, cause);
				out = handler.createReply();
			} catch (TpCommonExceptions ex) {
				out = handler.createExceptionReply();
				TpCommonExceptionsHelper.write(out, ex);
			} catch (P_INVALID_SESSION_ID ex) {
				out = handler.createExceptionReply();
				P_INVALID_SESSION_IDHelper.write(out, ex);
			} catch (P_INVALID_NETWORK_STATE ex) {
				out = handler.createExceptionReply();
				P_INVALID_NETWORK_STATEHelper.write(out, ex);
			}
			break;
		case 4:
			try {
				int callSessionID = TpSessionIDHelper.read(input);

				this.deassignCall(callSessionID);
				out = handler.createReply();
			} catch (TpCommonExceptions ex) {
				out = handler.createExceptionReply();
				TpCommonExceptionsHelper.write(out, ex);
			} catch (P_INVALID_SESSION_ID ex) {
				out = handler.createExceptionReply();
				P_INVALID_SESSION_IDHelper.write(out, ex);
			}
			break;
		case 5:
			try {
				int callSessionID = TpSessionIDHelper.read(input);
				// The requested information type travels as a plain int, read with its own helper
				// after the session ID.
				int callInfoRequested = TpCallInfoTypeHelper.read(input);

				this.getInfoReq(callSessionID, callInfoRequested);
				out = handler.createReply();
			} catch (TpCommonExceptions ex) {
				out = handler.createExceptionReply();
				TpCommonExceptionsHelper.write(out, ex);
			} catch (P_INVALID_SESSION_ID ex) {
				out = handler.createExceptionReply();
				P_INVALID_SESSION_IDHelper.write(out, ex);
			}
			break;
		case 6:
			try {
				int callSessionID = TpSessionIDHelper.read(input);
				TpCallChargePlan callChargePlan = TpCallChargePlanHelper.read(input);

				this.setChargePlan(callSessionID, callChargePlan);
				out = handler.createReply();
			} catch (TpCommonExceptions ex) {
				out = handler.createExceptionReply();
				TpCommonExceptionsHelper.write(out, ex);
			} catch (P_INVALID_SESSION_ID ex) {
				out = handler.createExceptionReply();
				P_INVALID_SESSION_IDHelper.write(out, ex);
			}
			break;
		case 7:
			try {
				int callSessionID = TpSessionIDHelper.read(input);
				TpAoCInfo aOCInfo = TpAoCInfoHelper.read(input);
				// The tariff switch is a duration int read after the charge information, matching
				// the parameter order of setAdviceOfCharge.
				int tariffSwitch = TpDurationHelper.read(input);

				this.setAdviceOfCharge(callSessionID, aOCInfo, tariffSwitch);
				out = handler.createReply();
			} catch (TpCommonExceptions ex) {
				out = handler.createExceptionReply();
				TpCommonExceptionsHelper.write(out, ex);
			} catch (P_INVALID_SESSION_ID ex) {
				out = handler.createExceptionReply();
				P_INVALID_SESSION_IDHelper.write(out, ex);
			} catch (P_INVALID_CURRENCY ex) {
				out = handler.createExceptionReply();
				P_INVALID_CURRENCYHelper.write(out, ex);
			} catch (P_INVALID_AMOUNT ex) {
				out = handler.createExceptionReply();
				P_INVALID_AMOUNTHelper.write(out, ex);
			}
			break;
		case 8:
			try {
				int callSessionID = TpSessionIDHelper.read(input);
				// Both the supervision time and the treatment arrive as ints, time first, in that
				// order.
				int time = TpDurationHelper.read(input);
				int treatment = TpCallSuperviseTreatmentHelper.read(input);

				this.superviseReq(callSessionID, time, treatment);
				out = handler.createReply();
			} catch (TpCommonExceptions ex) {
				out = handler.createExceptionReply();
				TpCommonExceptionsHelper.write(out, ex);
			} catch (P_INVALID_SESSION_ID ex) {
				out = handler.createExceptionReply();
				P_INVALID_SESSION_IDHelper.write(out, ex);
			}
			break;
		case 9:
			try {
				// setCallback takes only an interface reference and no session ID, which is why no
				// P_INVALID_SESSION_ID catch appears in this case.
				org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read(input);

				this.setCallback(appInterface);
				out = handler.createReply();
			} catch (TpCommonExceptions ex) {
				out = handler.createExceptionReply();
				TpCommonExceptionsHelper.write(out, ex);
			} catch (P_INVALID_INTERFACE_TYPE ex) {
				out = handler.createExceptionReply();
				P_INVALID_INTERFACE_TYPEHelper.write(out, ex);
			}
			break;
		case 10:
			try {
				// Unlike the other operations, the session ID comes after the interface reference
				// here, matching the parameter order of setCallbackWithSessionID.
				org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read(input);
				int sessionID = TpSessionIDHelper.read(input);

				this.setCallbackWithSessionID(appInterface, sessionID);
				out = handler.createReply();
			} catch (TpCommonExceptions ex) {
				out = handler.createExceptionReply();
				TpCommonExceptionsHelper.write(out, ex);
			} catch (P_INVALID_SESSION_ID ex) {
				out = handler.createExceptionReply();
				P_INVALID_SESSION_IDHelper.write(out, ex);
			} catch (P_INVALID_INTERFACE_TYPE ex) {
				out = handler.createExceptionReply();
				P_INVALID_INTERFACE_TYPEHelper.write(out, ex);
			}
			break;
		default:
			// Reached only if the table holds an index with no case; the table currently holds 0
			// through 10 and each has a case.
			throw new org.omg.CORBA.BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}
		return out;
	}

	/**
	 * Repository IDs reported by _ids, with the specific multi-party call interface first and two
	 * more general interface IDs after it.
	 */
	private static String[] ids = { "IDL:org/telvivex/cc/mpccs/IpMultiPartyCall:1.0", "IDL:org/telvivex/IpService:1.0", "IDL:org/telvivex/IpInterface:1.0"};

	/**
	 * Each abstract operation below is called from one case of _invoke, and its throws clause
	 * lists exactly the user exceptions that case catches and marshals.
	 */
	public abstract void superviseReq(int callSessionID, int time, int treatment) 
                              throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;

	/**
	 * Called from case 7 with the charge information and the tariff switch duration, in the order
	 * read from the stream.
	 */
	public abstract void setAdviceOfCharge(int callSessionID, org.telvivex.TpAoCInfo aOCInfo, int tariffSwitch) 
                                   throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_CURRENCY, org.telvivex.P_INVALID_AMOUNT;

	public abstract void setChargePlan(int callSessionID, org.telvivex.cc.TpCallChargePlan callChargePlan) 
                           throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;

	public abstract void getInfoReq(int callSessionID, int callInfoRequested) 
                    throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;

	/**
	 * Called from case 4 with only the session ID; the reply it leads to has no body.
	 */
	public abstract void deassignCall(int callSessionID) 
                  throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;

	/**
	 * Called from case 3; its three declared exceptions match that case's three catch clauses.
	 */
	public abstract void release(int callSessionID, TpReleaseCause cause) 
             throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE;

	/**
	 * The returned identifier is written back with TpCallLegIdentifierHelper, so it is marshalled
	 * after the method returns; an exception thrown from here means no identifier is written at
	 * all.
	 */
	public abstract TpCallLegIdentifier createAndRouteCallLegReq(int callSessionID, org.telvivex.cc.TpCallEventRequest[] eventsRequested, org.telvivex.TpAddress targetAddress, org.telvivex.TpAddress originatingAddress, org.telvivex.cc.TpCallAppInfo[] appInfo, IpAppCallLeg appLegInterface) 
                                                                                                                                     throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE, org.telvivex.P_INVALID_ADDRESS, org.telvivex.P_UNSUPPORTED_ADDRESS_PLAN, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.P_INVALID_EVENT_TYPE, org.telvivex.P_INVALID_CRITERIA;

	public abstract TpCallLegIdentifier createCallLeg(int callSessionID, IpAppCallLeg appCallLeg) 
                           throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE;

	/**
	 * The array result is written as a sequence through TpCallLegIdentifierSetHelper in case 0.
	 */
	public abstract TpCallLegIdentifier[] getCallLegs(int callSessionID) 
                                                throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;

	/**
	 * Called from case 10 with the interface reference first and the session ID second.
	 */
	public abstract void setCallbackWithSessionID(org.telvivex.IpInterface appInterface, int sessionID) 
                                      throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE;

	/**
	 * Called from case 9; it declares no session exception since it receives no session ID.
	 */
	public abstract void setCallback(org.telvivex.IpInterface appInterface) 
                 throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE;

	/**
	 * Returns the shared static array itself, not a copy, so any change a caller makes to an
	 * element is seen by every instance of this class.
	 */
	public String[] _ids() {
		return ids;
	}

}
