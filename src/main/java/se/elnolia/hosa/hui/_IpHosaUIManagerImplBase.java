/*
 * Dispatches incoming CORBA requests for a UI manager servant. `_invoke` turns the operation name
 * into a case number through a static table, reads the arguments from the request stream in wire
 * order, calls the matching abstract method, and writes either the result or a declared user
 * exception into the reply. Concrete subclasses supply the twelve abstract operations, while this
 * class handles only the wire format and the mapping of exceptions. The name table and the
 * repository ID list are static and shared by every instance; they are filled when the class loads
 * and only read afterwards. Unknown operation names are refused with BAD_OPERATION before anything
 * is read from the stream.
 */
package se.elnolia.hosa.hui;

/**
 * Extends ObjectImpl so the ORB can treat a subclass instance as an object reference, and
 * implements InvokeHandler so the ORB routes each request for it through `_invoke`.
 */
public abstract class _IpHosaUIManagerImplBase extends org.omg.CORBA.portable.ObjectImpl implements se.elnolia.hosa.hui.IpHosaUIManager, org.omg.CORBA.portable.InvokeHandler
{

	/**
	 * Maps each operation name the ORB may pass to `_invoke` to the switch case that handles it,
	 * for example "createUI" to 2. Lookup is by exact, case-sensitive string, so a name added here
	 * also needs a matching case below, or the request falls to the default branch.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable();
	/**
	 * Runs once when the class loads, so the table is complete before any request can reach
	 * `_invoke`. The numbers 0 through 11 must stay in step with the case labels in the switch.
	 */
	static
	{
		_methods.put("hosaSendMessageReq", new java.lang.Integer(0));
		_methods.put("hosaSendMessageReqWithAdditionalInfo", new java.lang.Integer(1));
		_methods.put("createUI", new java.lang.Integer(2));
		_methods.put("createUICall", new java.lang.Integer(3));
		_methods.put("createNotification", new java.lang.Integer(4));
		_methods.put("destroyNotification", new java.lang.Integer(5));
		_methods.put("changeNotification", new java.lang.Integer(6));
		_methods.put("getNotification", new java.lang.Integer(7));
		_methods.put("enableNotifications", new java.lang.Integer(8));
		_methods.put("disableNotifications", new java.lang.Integer(9));
		_methods.put("setCallback", new java.lang.Integer(10));
		_methods.put("setCallbackWithSessionID", new java.lang.Integer(11));
	}

	/**
	 * Handles one request: looks up `method`, consumes the arguments from `in`, calls the
	 * subclass, and returns the reply stream that `rh` created. A normal reply is created only
	 * after the call returns, so a caught user exception gets an exception reply instead.
	 * Exceptions the catch blocks don't name are not caught here and propagate out of `_invoke` to
	 * its caller.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// A name missing from the table yields null here. For example, "createUI" gives 2, while a
		// misspelt or unknown name gives null.
		java.lang.Integer __method = (java.lang.Integer) _methods.get(method);
		// Refusing before any read leaves the input stream untouched for an operation this servant
		// does not offer.
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		// Each case reads its arguments in the exact order the client wrote them. Reordering or
		// skipping a read would shift every later value and corrupt the decoding.
		switch (__method.intValue())
		{

			case 0: // hosa::hui::IpHosaUIManager::hosaSendMessageReq
			{
				try
				{
					// The eleven reads below follow the operation's parameter order, starting with
					// the callback interface and ending with the validity time read as a
					// date-and-time string.
					IpAppHosaUIManager appInterface =IpAppHosaUIManagerHelper.read(in);
					org.telvivex.TpAddress senderAddress =org.telvivex.TpAddressHelper.read(in);
					se.elnolia.hosa.TpHosaTerminatingAddressList terminatingAddressList =se.elnolia.hosa.TpHosaTerminatingAddressListHelper.read(in);
					java.lang.String subject =org.telvivex.TpStringHelper.read(in);
					se.elnolia.hosa.TpHosaMessage message =se.elnolia.hosa.TpHosaMessageHelper.read(in);
					se.elnolia.hosa.TpHosaUIMessageDeliveryType deliveryType =se.elnolia.hosa.TpHosaUIMessageDeliveryTypeHelper.read(in);
					java.lang.String senderDisplayName =org.telvivex.TpStringHelper.read(in);
					// The priority arrives as a plain int through its helper, so no
					// range check on it happens here.
					int priority =org.telvivex.ui.TpUIResponseRequestHelper.read(in);
					boolean useDeliveryReport =org.telvivex.TpBooleanHelper.read(in);
					se.elnolia.hosa.TpHosaDeliveryTime deliveryTime =se.elnolia.hosa.TpHosaDeliveryTimeHelper.read(in);
					java.lang.String validityTime =org.telvivex.TpDateAndTimeHelper.read(in);

					// The int result is written with `write_long`, which carries a 32-bit CORBA
					// long, so any Java int goes into the reply unchanged.
					int __result =0;
					__result = hosaSendMessageReq(appInterface, senderAddress, terminatingAddressList, subject, message, deliveryType, senderDisplayName, priority,
								useDeliveryReport, deliveryTime, validityTime);
					// The reply is created only once the call has returned normally, so the
					// exception paths below never start a normal reply first.
					out = rh.createReply();
					out.write_long(__result);
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					// Each user exception declared by `hosaSendMessageReq` gets its own catch that
					// creates an exception reply and writes the exception through its helper, so
					// the client can rebuild the same exception type.
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out, __ex);
				}
				catch (org.telvivex.P_INVALID_SESSION_ID __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_SESSION_IDHelper.write(out, __ex);
				}
				catch (org.telvivex.P_INVALID_NETWORK_STATE __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_NETWORK_STATEHelper.write(out, __ex);
				}
				catch (org.telvivex.ui.P_ILLEGAL_ID __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.ui.P_ILLEGAL_IDHelper.write(out, __ex);
				}
				catch (org.telvivex.ui.P_ID_NOT_FOUND __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.ui.P_ID_NOT_FOUNDHelper.write(out, __ex);
				}
				catch (se.elnolia.hosa.P_HOSA_INVALID_DELIVERY_TIME __ex)
				{
					out = rh.createExceptionReply();
					se.elnolia.hosa.P_HOSA_INVALID_DELIVERY_TIMEHelper.write(out, __ex);
				}
				catch (se.elnolia.hosa.P_HOSA_INVALID_VALIDITY_TIME __ex)
				{
					out = rh.createExceptionReply();
					se.elnolia.hosa.P_HOSA_INVALID_VALIDITY_TIMEHelper.write(out, __ex);
				}
				catch (se.elnolia.hosa.P_HOSA_MAX_MESSAGE_SIZE_EXCEEDED __ex)
				{
					out = rh.createExceptionReply();
					se.elnolia.hosa.P_HOSA_MAX_MESSAGE_SIZE_EXCEEDEDHelper.write(out, __ex);
				}
				catch (se.elnolia.hosa.P_HOSA_MAX_SUBJECT_SIZE_EXCEEDED __ex)
				{
					out = rh.createExceptionReply();
					se.elnolia.hosa.P_HOSA_MAX_SUBJECT_SIZE_EXCEEDEDHelper.write(out, __ex);
				}
				catch (se.elnolia.hosa.P_HOSA_DELIVERY_TYPE_ADDRESS_TYPE_MISMATCH __ex)
				{
					out = rh.createExceptionReply();
					se.elnolia.hosa.P_HOSA_DELIVERY_TYPE_ADDRESS_TYPE_MISMATCHHelper.write(out, __ex);
				}
				catch (se.elnolia.hosa.P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCH __ex)
				{
					out = rh.createExceptionReply();
					se.elnolia.hosa.P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCHHelper.write(out, __ex);
				}
				// The break is reached after either the normal reply or an exception reply,
				// leaving `out` set in both cases.
				break;
			}

			case 1: // hosa::hui::IpHosaUIManager::hosaSendMessageReqWithAdditionalInfo
			{
				try
				{
					// The first eleven reads match `hosaSendMessageReq` exactly. This variant
					// differs only in the extra additional-info sequence read last.
					IpAppHosaUIManager appInterface = IpAppHosaUIManagerHelper.read(in);
					org.telvivex.TpAddress senderAddress = org.telvivex.TpAddressHelper.read(in);
					se.elnolia.hosa.TpHosaTerminatingAddressList terminatingAddressList = se.elnolia.hosa.TpHosaTerminatingAddressListHelper.read(in);
					java.lang.String subject = org.telvivex.TpStringHelper.read(in);
					se.elnolia.hosa.TpHosaMessage message = se.elnolia.hosa.TpHosaMessageHelper.read(in);
					se.elnolia.hosa.TpHosaUIMessageDeliveryType deliveryType = se.elnolia.hosa.TpHosaUIMessageDeliveryTypeHelper.read(in);
					java.lang.String senderDisplayName = org.telvivex.TpStringHelper.read(in);
					int priority = org.telvivex.ui.TpUIResponseRequestHelper.read(in);
					boolean useDeliveryReport = org.telvivex.TpBooleanHelper.read(in);
					se.elnolia.hosa.TpHosaDeliveryTime deliveryTime = se.elnolia.hosa.TpHosaDeliveryTimeHelper.read(in);
					java.lang.String validityTime = org.telvivex.TpDateAndTimeHelper.read(in);
					// The additional info arrives as a sequence and is handed on as an array, whose
					// length can be zero.
					se.elnolia.hosa.TpHosaGenericInfo[] additionalInfo = se.elnolia.hosa.TpHosaGenericInfoSetHelper.read(in);

					int __result = 0;
					// The twelve arguments are passed in the same order as the abstract method's
					// parameters, ending with the additional-info array.
					__result = hosaSendMessageReqWithAdditionalInfo(appInterface, senderAddress, terminatingAddressList, subject, message, deliveryType, senderDisplayName,
								priority, useDeliveryReport, deliveryTime, validityTime, additionalInfo);
					// The reply body is the single int result, just as in case 0.
					out = rh.createReply();
					out.write_long(__result);
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					// The caught exceptions are the same eleven as in case 0, and each is written
					// with its own helper.
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out, __ex);
				}
				catch (org.telvivex.P_INVALID_SESSION_ID __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_SESSION_IDHelper.write(out, __ex);
				}
				catch (org.telvivex.P_INVALID_NETWORK_STATE __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_NETWORK_STATEHelper.write(out, __ex);
				}
				catch (org.telvivex.ui.P_ILLEGAL_ID __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.ui.P_ILLEGAL_IDHelper.write(out, __ex);
				}
				catch (org.telvivex.ui.P_ID_NOT_FOUND __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.ui.P_ID_NOT_FOUNDHelper.write(out, __ex);
				}
				catch (se.elnolia.hosa.P_HOSA_INVALID_DELIVERY_TIME __ex)
				{
					out = rh.createExceptionReply();
					se.elnolia.hosa.P_HOSA_INVALID_DELIVERY_TIMEHelper.write(out, __ex);
				}
				catch (se.elnolia.hosa.P_HOSA_INVALID_VALIDITY_TIME __ex)
				{
					out = rh.createExceptionReply();
					se.elnolia.hosa.P_HOSA_INVALID_VALIDITY_TIMEHelper.write(out, __ex);
				}
				catch (se.elnolia.hosa.P_HOSA_MAX_MESSAGE_SIZE_EXCEEDED __ex)
				{
					out = rh.createExceptionReply();
					se.elnolia.hosa.P_HOSA_MAX_MESSAGE_SIZE_EXCEEDEDHelper.write(out, __ex);
				}
				catch (se.elnolia.hosa.P_HOSA_MAX_SUBJECT_SIZE_EXCEEDED __ex)
				{
					out = rh.createExceptionReply();
					se.elnolia.hosa.P_HOSA_MAX_SUBJECT_SIZE_EXCEEDEDHelper.write(out, __ex);
				}
				catch (se.elnolia.hosa.P_HOSA_DELIVERY_TYPE_ADDRESS_TYPE_MISMATCH __ex)
				{
					out = rh.createExceptionReply();
					se.elnolia.hosa.P_HOSA_DELIVERY_TYPE_ADDRESS_TYPE_MISMATCHHelper.write(out, __ex);
				}
				catch (se.elnolia.hosa.P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCH __ex)
				{
					out = rh.createExceptionReply();
					se.elnolia.hosa.P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCHHelper.write(out, __ex);
				}
				break;
			}

			case 2: // org::csapi::ui::IpUIManager::createUI
			{
				try
				{
					// The callback object is read before the user address, matching the order of
					// `createUI`'s parameters.
					org.telvivex.ui.IpAppUI appUI =org.telvivex.ui.IpAppUIHelper.read(in);
					org.telvivex.TpAddress userAddress =org.telvivex.TpAddressHelper.read(in);

					org.telvivex.ui.TpUIIdentifier __result =null;
					__result = createUI(appUI, userAddress);
					out = rh.createReply();
					// The identifier structure is written through its helper, which defines its
					// layout on the wire.
					org.telvivex.ui.TpUIIdentifierHelper.write(out, __result);
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out, __ex);
				}
				catch (org.telvivex.P_INVALID_NETWORK_STATE __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_NETWORK_STATEHelper.write(out, __ex);
				}
				catch (org.telvivex.P_INVALID_INTERFACE_TYPE __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out, __ex);
				}
				break;
			}

			case 3: // org::csapi::ui::IpUIManager::createUICall
			{
				try
				{
					// The callback here is an `IpAppUICall`, not the `IpAppUI` of case 2, and it
					// is read through that type's own helper.
					org.telvivex.ui.IpAppUICall appUI =org.telvivex.ui.IpAppUICallHelper.read(in);
					org.telvivex.ui.TpUITargetObject uiTargetObject =org.telvivex.ui.TpUITargetObjectHelper.read(in);

					org.telvivex.ui.TpUICallIdentifier __result =null;
					__result = createUICall(appUI, uiTargetObject);
					out = rh.createReply();
					org.telvivex.ui.TpUICallIdentifierHelper.write(out, __result);
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out, __ex);
				}
				catch (org.telvivex.P_INVALID_NETWORK_STATE __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_NETWORK_STATEHelper.write(out, __ex);
				}
				catch (org.telvivex.P_INVALID_INTERFACE_TYPE __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out, __ex);
				}
				break;
			}

			case 4: // org::csapi::ui::IpUIManager::createNotification
			{
				try
				{
					// The callback manager is read first and the event criteria second, matching
					// `createNotification`'s parameter order.
					org.telvivex.ui.IpAppUIManager appUIManager =org.telvivex.ui.IpAppUIManagerHelper.read(in);
					org.telvivex.ui.TpUIEventCriteria eventCriteria =org.telvivex.ui.TpUIEventCriteriaHelper.read(in);

					int __result =0;
					__result = createNotification(appUIManager, eventCriteria);
					out = rh.createReply();
					// The int result is sent back as a 32-bit long.
					out.write_long(__result);
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out, __ex);
				}
				catch (org.telvivex.P_INVALID_CRITERIA __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_CRITERIAHelper.write(out, __ex);
				}
				catch (org.telvivex.P_INVALID_INTERFACE_TYPE __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out, __ex);
				}
				break;
			}

			case 5: // org::csapi::ui::IpUIManager::destroyNotification
			{
				try
				{
					// The assignment ID is read as a plain int, so a stale or unknown ID is
					// detected only by the subclass, which reports it with
					// `P_INVALID_ASSIGNMENT_ID`.
					int assignmentID =org.telvivex.TpAssignmentIDHelper.read(in);

					destroyNotification(assignmentID);
					// `destroyNotification` returns void, so the reply carries no body, only the
					// fact that the call completed.
					out = rh.createReply();
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out, __ex);
				}
				catch (org.telvivex.P_INVALID_ASSIGNMENT_ID __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.write(out, __ex);
				}
				break;
			}

			case 6: // org::csapi::ui::IpUIManager::changeNotification
			{
				try
				{
					// The ID comes before the criteria, matching `changeNotification`'s parameter
					// order.
					int assignmentID =org.telvivex.TpAssignmentIDHelper.read(in);
					org.telvivex.ui.TpUIEventCriteria eventCriteria =org.telvivex.ui.TpUIEventCriteriaHelper.read(in);

					changeNotification(assignmentID, eventCriteria);
					// The reply has no body because `changeNotification` returns void.
					out = rh.createReply();
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out, __ex);
				}
				catch (org.telvivex.P_INVALID_ASSIGNMENT_ID __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.write(out, __ex);
				}
				catch (org.telvivex.P_INVALID_CRITERIA __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_CRITERIAHelper.write(out, __ex);
				}
				break;
			}

			case 7: // org::csapi::ui::IpUIManager::getNotification
			{
				try
				{
					// No arguments are read because `getNotification` takes none. The array
					// returned by the subclass is written as a sequence through the set helper.
					org.telvivex.ui.TpUIEventCriteriaResult[] __result =null;
					__result = getNotification();
					out = rh.createReply();
					org.telvivex.ui.TpUIEventCriteriaResultSetHelper.write(out, __result);
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out, __ex);
				}
				break;
			}

			case 8: // org::csapi::ui::IpUIManager::enableNotifications
			{
				try
				{
					// The callback manager is the only argument, and the reply carries the int
					// result.
					org.telvivex.ui.IpAppUIManager appUIManager =org.telvivex.ui.IpAppUIManagerHelper.read(in);

					int __result =0;
					__result = enableNotifications(appUIManager);
					out = rh.createReply();
					out.write_long(__result);
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out, __ex);
				}
				break;
			}

			case 9: // org::csapi::ui::IpUIManager::disableNotifications
			{
				try
				{
					// `disableNotifications` takes no arguments and returns nothing, so only an
					// empty reply follows a normal return.
					disableNotifications();
					out = rh.createReply();
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out, __ex);
				}
				break;
			}

			case 10: // org::csapi::IpService::setCallback
			{
				try
				{
					// The callback is read as the general `IpInterface` type, not a narrower one.
					org.telvivex.IpInterface appInterface =org.telvivex.IpInterfaceHelper.read(in);

					setCallback(appInterface);
					out = rh.createReply();
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out, __ex);
				}
				catch (org.telvivex.P_INVALID_INTERFACE_TYPE __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out, __ex);
				}
				break;
			}

			case 11: // org::csapi::IpService::setCallbackWithSessionID
			{
				try
				{
					org.telvivex.IpInterface appInterface =org.telvivex.IpInterfaceHelper.read(in);
					// The session ID is read after the interface, matching the parameter order of
					// `setCallbackWithSessionID`.
					int sessionID =org.telvivex.TpSessionIDHelper.read(in);

					setCallbackWithSessionID(appInterface, sessionID);
					out = rh.createReply();
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out, __ex);
				}
				catch (org.telvivex.P_INVALID_SESSION_ID __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_SESSION_IDHelper.write(out, __ex);
				}
				catch (org.telvivex.P_INVALID_INTERFACE_TYPE __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out, __ex);
				}
				break;
			}

			// Only reached if the table yields a number with no case here, which means the table
			// and the switch are out of step.
			default:
				throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		// Every case that completes sets `out`, so the value returned here is the reply stream
		// created through `rh`.
		return out;
	}


	/**
	 * Repository IDs of the interfaces this servant supports, from the most derived interface to
	 * the base interfaces it inherits.
	 */
	private static String[] __ids = 
	{
		"IDL:se/elnolia/hosa/hui/IpHosaUIManager:1.0",
		"IDL:org/telvivex/ui/IpUIManager:1.0",
		"IDL:org/telvivex/IpService:1.0",
		"IDL:org/telvivex/IpInterface:1.0"
	};

	/**
	 * Returns the shared static array itself rather than a copy, so anything that changes its
	 * elements changes them for every instance.
	 */
	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * Implemented by the subclass and called from case 1. The checked exceptions listed here must
	 * stay in step with the catch blocks there, or an exception that isn't caught would leave
	 * `_invoke` unhandled.
	 */
	public abstract int hosaSendMessageReqWithAdditionalInfo(IpAppHosaUIManager appInterface, org.telvivex.TpAddress senderAddress, se.elnolia.hosa.TpHosaTerminatingAddressList terminatingAddressList, java.lang.String subject, se.elnolia.hosa.TpHosaMessage message, se.elnolia.hosa.TpHosaUIMessageDeliveryType deliveryType, java.lang.String senderDisplayName,
				int priority, boolean useDeliveryReport, se.elnolia.hosa.TpHosaDeliveryTime deliveryTime, java.lang.String validityTime, se.elnolia.hosa.TpHosaGenericInfo[] additionalInfo) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID,
				org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.ui.P_ILLEGAL_ID, org.telvivex.ui.P_ID_NOT_FOUND, se.elnolia.hosa.P_HOSA_INVALID_DELIVERY_TIME, se.elnolia.hosa.P_HOSA_INVALID_VALIDITY_TIME, se.elnolia.hosa.P_HOSA_MAX_MESSAGE_SIZE_EXCEEDED,
				se.elnolia.hosa.P_HOSA_MAX_SUBJECT_SIZE_EXCEEDED, se.elnolia.hosa.P_HOSA_DELIVERY_TYPE_ADDRESS_TYPE_MISMATCH, se.elnolia.hosa.P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCH;

	/**
	 * Called from case 0 with the arguments in wire order. Its int return value becomes the body
	 * of the normal reply.
	 */
	public abstract int hosaSendMessageReq(IpAppHosaUIManager appInterface, org.telvivex.TpAddress senderAddress, se.elnolia.hosa.TpHosaTerminatingAddressList terminatingAddressList, java.lang.String subject, se.elnolia.hosa.TpHosaMessage message, se.elnolia.hosa.TpHosaUIMessageDeliveryType deliveryType, java.lang.String senderDisplayName,
				int priority, boolean useDeliveryReport, se.elnolia.hosa.TpHosaDeliveryTime deliveryTime, java.lang.String validityTime) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE,
				org.telvivex.ui.P_ILLEGAL_ID, org.telvivex.ui.P_ID_NOT_FOUND, se.elnolia.hosa.P_HOSA_INVALID_DELIVERY_TIME, se.elnolia.hosa.P_HOSA_INVALID_VALIDITY_TIME, se.elnolia.hosa.P_HOSA_MAX_MESSAGE_SIZE_EXCEEDED, se.elnolia.hosa.P_HOSA_MAX_SUBJECT_SIZE_EXCEEDED,
				se.elnolia.hosa.P_HOSA_DELIVERY_TYPE_ADDRESS_TYPE_MISMATCH, se.elnolia.hosa.P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCH;

	/**
	 * Called from case 9. It takes no arguments, and a normal return yields an empty reply.
	 */
	public abstract void disableNotifications() throws org.telvivex.TpCommonExceptions;

	/**
	 * Called from case 8. The int it returns is written back as a 32-bit long.
	 */
	public abstract int enableNotifications(org.telvivex.ui.IpAppUIManager appUIManager) throws org.telvivex.TpCommonExceptions;

	/**
	 * Called from case 7. The returned array is written as a sequence, so a zero-length array
	 * gives an empty sequence.
	 */
	public abstract org.telvivex.ui.TpUIEventCriteriaResult[] getNotification() throws org.telvivex.TpCommonExceptions;

	/**
	 * Called from case 6, which reads the assignment ID before the criteria.
	 */
	public abstract void changeNotification(int assignmentID, org.telvivex.ui.TpUIEventCriteria eventCriteria) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ASSIGNMENT_ID, org.telvivex.P_INVALID_CRITERIA;

	/**
	 * Called from case 5. An ID it does not recognise is reported through
	 * `P_INVALID_ASSIGNMENT_ID`, which case 5 turns into an exception reply.
	 */
	public abstract void destroyNotification(int assignmentID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ASSIGNMENT_ID;

	/**
	 * Called from case 4. The int it returns is sent back as the reply body.
	 */
	public abstract int createNotification(org.telvivex.ui.IpAppUIManager appUIManager, org.telvivex.ui.TpUIEventCriteria eventCriteria) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_CRITERIA, org.telvivex.P_INVALID_INTERFACE_TYPE;

	/**
	 * Called from case 3 with a call-type callback and a target object.
	 */
	public abstract org.telvivex.ui.TpUICallIdentifier createUICall(org.telvivex.ui.IpAppUICall appUI, org.telvivex.ui.TpUITargetObject uiTargetObject) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.P_INVALID_INTERFACE_TYPE;

	/**
	 * Called from case 2. The identifier it returns is written through `TpUIIdentifierHelper`.
	 */
	public abstract org.telvivex.ui.TpUIIdentifier createUI(org.telvivex.ui.IpAppUI appUI, org.telvivex.TpAddress userAddress) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.P_INVALID_INTERFACE_TYPE;

	/**
	 * Called from case 11, which reads the session ID after the interface.
	 */
	public abstract void setCallbackWithSessionID(org.telvivex.IpInterface appInterface, int sessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE;

	/**
	 * Called from case 10 with the callback read as `IpInterface`.
	 */
	public abstract void setCallback(org.telvivex.IpInterface appInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE;
}
