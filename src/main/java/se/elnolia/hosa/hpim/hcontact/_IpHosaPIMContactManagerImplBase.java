/*
 * Server-side dispatcher for the contact manager operations. _invoke looks up each incoming
 * operation name in a static table to get a case number. The matching case reads the arguments in
 * wire order and calls an abstract method that a subclass implements. It then writes either the
 * returned int or a declared user exception into the reply. The six contact operations take a
 * reference to an application-side contact manager first and return an int. The two
 * callback-registration operations return nothing. Exceptions other than the ones a case catches
 * propagate out of _invoke.
 */
package se.elnolia.hosa.hpim.hcontact;

import java.util.Hashtable;

import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.P_INVALID_INTERFACE_TYPEHelper;
import org.telvivex.P_INVALID_SESSION_ID;
import org.telvivex.P_INVALID_SESSION_IDHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpOctetSetHelper;
import org.telvivex.TpSessionIDHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

import se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE;
import se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUEHelper;
import se.elnolia.hosa.hpim.TpHosaPIMContact;
import se.elnolia.hosa.hpim.TpHosaPIMContactCriteriaExpression;
import se.elnolia.hosa.hpim.TpHosaPIMContactCriteriaExpressionHelper;
import se.elnolia.hosa.hpim.TpHosaPIMContactHelper;
import se.elnolia.hosa.hpim.TpHosaPIMSubscriberHelper;
import se.elnolia.hosa.hpim.TpHosaPIMSubscriberListHelper;
import se.elnolia.hosa.hpim.TpHosaPIMTargetDevice;
import se.elnolia.hosa.hpim.TpHosaPIMTargetDeviceHelper;

public abstract class _IpHosaPIMContactManagerImplBase extends ObjectImpl implements IpHosaPIMContactManager, InvokeHandler {

	// Constructor
	public _IpHosaPIMContactManagerImplBase() {
	}

	// Type-specific CORBA::Object operations
	private static String[] __ids = { "IDL:se/elnolia/hosa/hpim/hcontact/IpHosaPIMContactManager:1.0",
			"IDL:org/telvivex/IpService:1.0", "IDL:org/telvivex/IpInterface:1.0" };

	@Override
	public String[] _ids() {
		// Ids run from the most derived interface to the least derived one.
		return __ids;
	}

	// Methods dispatch table
	private static Hashtable methods = new Hashtable();
	static {
		// Keys must equal the operation names clients pass when building requests; the integer
		// values are the case labels in _invoke, so a new operation needs both an entry here and a
		// matching case. The table is filled once at class load and only read afterwards.
		methods.put("hosaCreateContactFromVCardReq", new Integer(0));
		methods.put("hosaCreateContactReq", new Integer(1));
		methods.put("hosaDeleteContactReq", new Integer(2));
		methods.put("hosaRetrieveContactsReq", new Integer(3));
		methods.put("hosaRetrieveContactsAsVCardsReq", new Integer(4));
		methods.put("hosaModifyContactReq", new Integer(5));
		methods.put("setCallback", new Integer(6));
		methods.put("setCallbackWithSessionID", new Integer(7));
	}

	@Override
	public OutputStream _invoke(String method, InputStream in, ResponseHandler rh) {
		OutputStream out = null;
		// For example, "setCallback" yields 6 and selects the case that reads a single interface
		// reference.
		Integer methodObj = (Integer) methods.get(method);
		if (methodObj == null) {
			// An unknown operation name is rejected with minor code 0 and a completion status of
			// maybe.
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}
		switch (methodObj.intValue()) {
		case 0: // hosaCreateContactFromVCardReq
		{
			try {
				// Reads must follow the client's write order exactly: callback reference,
				// subscriber list, vCard octets, target device; any mismatch misreads the rest of
				// the stream.
				IpAppHosaPIMContactManager appContactManager = IpAppHosaPIMContactManagerHelper.read(in);
				String[] subscriberList = TpHosaPIMSubscriberListHelper.read(in);
				byte[] vCard = TpOctetSetHelper.read(in);
				TpHosaPIMTargetDevice targetDevice = TpHosaPIMTargetDeviceHelper.read(in);

				int __result = 0;
				__result = hosaCreateContactFromVCardReq(appContactManager, subscriberList, vCard, targetDevice);
				// The normal reply is created only after the implementation returns, so if it
				// throws, out stays unset until the matching catch creates an exception reply
				// instead.
				out = rh.createReply();
				// The int result goes out as a CORBA long, which is 32 bits, the same width as a
				// Java int.
				out.write_long(__result);
			} catch (TpCommonExceptions ex) {
				// Each declared user exception gets its own exception reply, written with that
				// exception's helper so the client can read it back with the same type.
				out = rh.createExceptionReply();
				TpCommonExceptionsHelper.write(out, ex);
			} catch (P_HOSA_INVALID_PARAMETER_VALUE ex) {
				out = rh.createExceptionReply();
				P_HOSA_INVALID_PARAMETER_VALUEHelper.write(out, ex);
			}
			break;
		}

		case 1: // hosaCreateContactReq
		{
			try {
				IpAppHosaPIMContactManager appContactManager = IpAppHosaPIMContactManagerHelper.read(in);
				String[] subscriberList = TpHosaPIMSubscriberListHelper.read(in);
				TpHosaPIMContact contact = TpHosaPIMContactHelper.read(in);
				TpHosaPIMTargetDevice targetDevice = TpHosaPIMTargetDeviceHelper.read(in);

				int __result = 0;
				__result = hosaCreateContactReq(appContactManager, subscriberList, contact, targetDevice);
				out = rh.createReply();
				out.write_long(__result);
			} catch (TpCommonExceptions ex) {
				out = rh.createExceptionReply();
				TpCommonExceptionsHelper.write(out, ex);
			} catch (P_HOSA_INVALID_PARAMETER_VALUE ex) {
				out = rh.createExceptionReply();
				P_HOSA_INVALID_PARAMETER_VALUEHelper.write(out, ex);
			}
			break;
		}

		case 2: // hosaDeleteContactReq
		{
			try {
				IpAppHosaPIMContactManager appContactManager = IpAppHosaPIMContactManagerHelper.read(in);
				// Delete takes one subscriber and an opaque contact ID instead of a subscriber
				// list, so its argument layout differs from the two create cases.
				String subscriber = TpHosaPIMSubscriberHelper.read(in);
				byte[] contactID = TpOctetSetHelper.read(in);
				TpHosaPIMTargetDevice targetDevice = TpHosaPIMTargetDeviceHelper.read(in);

				int __result = 0;
				__result = hosaDeleteContactReq(appContactManager, subscriber, contactID, targetDevice);
				out = rh.createReply();
				out.write_long(__result);
			} catch (TpCommonExceptions ex) {
				out = rh.createExceptionReply();
				TpCommonExceptionsHelper.write(out, ex);
			} catch (P_HOSA_INVALID_PARAMETER_VALUE ex) {
				out = rh.createExceptionReply();
				P_HOSA_INVALID_PARAMETER_VALUEHelper.write(out, ex);
			}
			break;
		}

		case 3: // hosaRetrieveContactsReq
		{
			try {
				IpAppHosaPIMContactManager appContactManager = IpAppHosaPIMContactManagerHelper.read(in);
				String subscriber = TpHosaPIMSubscriberHelper.read(in);
				// Cases 3 and 4 read identical arguments and differ only in which implementation
				// method they call.
				TpHosaPIMContactCriteriaExpression criteria = TpHosaPIMContactCriteriaExpressionHelper.read(in);

				int __result = 0;
				__result = hosaRetrieveContactsReq(appContactManager, subscriber, criteria);
				out = rh.createReply();
				out.write_long(__result);
			} catch (TpCommonExceptions ex) {
				out = rh.createExceptionReply();
				TpCommonExceptionsHelper.write(out, ex);
			} catch (P_HOSA_INVALID_PARAMETER_VALUE ex) {
				out = rh.createExceptionReply();
				P_HOSA_INVALID_PARAMETER_VALUEHelper.write(out, ex);
			}
			break;
		}

		case 4: // hosaRetrieveContactsAsVCardsReq
		{
			try {
				IpAppHosaPIMContactManager appContactManager = IpAppHosaPIMContactManagerHelper.read(in);
				String subscriber = TpHosaPIMSubscriberHelper.read(in);
				TpHosaPIMContactCriteriaExpression criteria = TpHosaPIMContactCriteriaExpressionHelper.read(in);

				int __result = 0;
				__result = hosaRetrieveContactsAsVCardsReq(appContactManager, subscriber, criteria);
				out = rh.createReply();
				out.write_long(__result);
			} catch (TpCommonExceptions ex) {
				out = rh.createExceptionReply();
				TpCommonExceptionsHelper.write(out, ex);
			} catch (P_HOSA_INVALID_PARAMETER_VALUE ex) {
				out = rh.createExceptionReply();
				P_HOSA_INVALID_PARAMETER_VALUEHelper.write(out, ex);
			}
			break;
		}

		case 5: // hosaModifyContactReq
		{
			try {
				IpAppHosaPIMContactManager appContactManager = IpAppHosaPIMContactManagerHelper.read(in);
				String subscriber = TpHosaPIMSubscriberHelper.read(in);
				// The contact ID is read before the new contact data, matching the parameter order
				// of hosaModifyContactReq.
				byte[] contactID = TpOctetSetHelper.read(in);
				TpHosaPIMContact contact = TpHosaPIMContactHelper.read(in);
				TpHosaPIMTargetDevice targetDevice = TpHosaPIMTargetDeviceHelper.read(in);

				int __result = 0;
				__result = hosaModifyContactReq(appContactManager, subscriber, contactID, contact, targetDevice);
				out = rh.createReply();
				out.write_long(__result);
			} catch (TpCommonExceptions ex) {
				out = rh.createExceptionReply();
				TpCommonExceptionsHelper.write(out, ex);
			} catch (P_HOSA_INVALID_PARAMETER_VALUE ex) {
				out = rh.createExceptionReply();
				P_HOSA_INVALID_PARAMETER_VALUEHelper.write(out, ex);
			}
			break;
		}

		case 6: // setCallback
		{
			try {
				IpInterface appInterface = IpInterfaceHelper.read(in);

				setCallback(appInterface);
				// setCallback returns nothing, so the normal reply carries no body.
				out = rh.createReply();
			} catch (TpCommonExceptions ex) {
				out = rh.createExceptionReply();
				TpCommonExceptionsHelper.write(out, ex);
			} catch (P_INVALID_INTERFACE_TYPE ex) {
				out = rh.createExceptionReply();
				P_INVALID_INTERFACE_TYPEHelper.write(out, ex);
			}
			break;
		}

		case 7: // setCallbackWithSessionID
		{
			try {
				IpInterface appInterface = IpInterfaceHelper.read(in);
				// The session ID follows the interface reference on the wire.
				int sessionID = TpSessionIDHelper.read(in);

				setCallbackWithSessionID(appInterface, sessionID);
				out = rh.createReply();
			} catch (TpCommonExceptions ex) {
				out = rh.createExceptionReply();
				TpCommonExceptionsHelper.write(out, ex);
			} catch (P_INVALID_SESSION_ID ex) {
				out = rh.createExceptionReply();
				P_INVALID_SESSION_IDHelper.write(out, ex);
			} catch (P_INVALID_INTERFACE_TYPE ex) {
				out = rh.createExceptionReply();
				P_INVALID_INTERFACE_TYPEHelper.write(out, ex);
			}
			break;
		}

		default:
			// Reached only if the table holds a value with no case here; with the current entries
			// 0 to 7, every value has a case.
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}
		// Returns the normal or exception reply built by the selected case; every case that
		// finishes without an uncaught exception has set it.
		return out;
	}

	// methods
	@Override
	public abstract int hosaModifyContactReq(IpAppHosaPIMContactManager appContactManager, String subscriber, byte[] contactID, TpHosaPIMContact contact, TpHosaPIMTargetDevice targetDevice) throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE;

	/**
	 * The int an implementation returns is written unchanged as the reply value of the request.
	 */
	@Override
	public abstract int hosaRetrieveContactsAsVCardsReq(IpAppHosaPIMContactManager appContactManager, String subscriber, TpHosaPIMContactCriteriaExpression searchCriteria) throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE;

	@Override
	public abstract int hosaRetrieveContactsReq(IpAppHosaPIMContactManager appContactManager, String subscriber, TpHosaPIMContactCriteriaExpression searchCriteria) throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE;

	@Override
	public abstract int hosaDeleteContactReq(IpAppHosaPIMContactManager appContactManager, String subscriber, byte[] contactID, TpHosaPIMTargetDevice targetDevice) throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE;

	@Override
	public abstract int hosaCreateContactReq(IpAppHosaPIMContactManager appContactManager, String[] subscriberList, TpHosaPIMContact contact, TpHosaPIMTargetDevice targetDevice) throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE;

	@Override
	public abstract int hosaCreateContactFromVCardReq(IpAppHosaPIMContactManager appContactManager, String[] subscriberList, byte[] vCard, TpHosaPIMTargetDevice targetDevice) throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE;

	/**
	 * Declares the three exceptions that case 7 turns into exception replies; any other exception
	 * thrown by an implementation is not caught by _invoke.
	 */
	@Override
	public abstract void setCallbackWithSessionID(IpInterface appInterface, int sessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE;

	/**
	 * Only TpCommonExceptions and P_INVALID_INTERFACE_TYPE from this method become exception
	 * replies in case 6.
	 */
	@Override
	public abstract void setCallback(IpInterface appInterface) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE;

}
