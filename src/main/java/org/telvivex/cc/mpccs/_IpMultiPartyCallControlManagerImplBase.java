/*
 * Server-side dispatch for the multi-party call control manager over CORBA. The ORB calls _invoke
 * with an operation name and an argument stream. The name is looked up in a static table to get an
 * index, and a switch on that index unmarshals the arguments in a fixed order. The switch then
 * calls the matching abstract method, which a subclass implements, and marshals either the result
 * or a declared user exception into a reply stream. _ids supplies the repository IDs that the ORB
 * uses to identify the interface types this servant supports.
 */
package org.telvivex.cc.mpccs;

/**
 * Server-side base for IpMultiPartyCallControlManager: dispatches incoming
 * requests to the abstract operation methods.
 */
public abstract class _IpMultiPartyCallControlManagerImplBase
	extends org.omg.CORBA.portable.ObjectImpl
	implements org.telvivex.cc.mpccs.IpMultiPartyCallControlManager, org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * Maps each operation name to the case index used in _invoke. The map is static, so one copy
	 * serves every servant, and it is filled once in the static block below. The names must match
	 * the operation names sent on the wire exactly. An index added here without a matching case
	 * reaches the default branch.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable();
	static
	{
		_methods.put ("createCall", new java.lang.Integer (0));
		_methods.put ("createNotification", new java.lang.Integer (1));
		_methods.put ("destroyNotification", new java.lang.Integer (2));
		_methods.put ("changeNotification", new java.lang.Integer (3));
		_methods.put ("getNotification", new java.lang.Integer (4));
		_methods.put ("setCallLoadControl", new java.lang.Integer (5));
		_methods.put ("enableNotifications", new java.lang.Integer (6));
		_methods.put ("disableNotifications", new java.lang.Integer (7));
		_methods.put ("getNextNotification", new java.lang.Integer (8));
		_methods.put ("setCallback", new java.lang.Integer (9));
		_methods.put ("setCallbackWithSessionID", new java.lang.Integer (10));
	}

	/**
	 * Repository IDs for this interface followed by the two inherited interfaces, most derived
	 * first.
	 */
	private static String[] __ids = { "IDL:org/telvivex/cc/mpccs/IpMultiPartyCallControlManager:1.0", "IDL:org/telvivex/IpService:1.0", "IDL:org/telvivex/IpInterface:1.0"};

	// Pass request to the appropriate operation method
	public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// A lookup of "destroyNotification", for example, yields Integer 2 and selects case 2. A
		// name missing from the table yields null.
		java.lang.Integer __method = (java.lang.Integer)_methods.get (method);
		// An unknown operation name is rejected before any argument is read.
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		// The case numbers must stay in step with the indices stored in _methods.
		switch (__method.intValue ())
		{
			case 0: // cc/mpccs/IpMultiPartyCallControlManager/createCall
			{

					try
					{
					// Read and narrow input parameters

						org.telvivex.cc.mpccs.IpAppMultiPartyCall appCall = org.telvivex.cc.mpccs.IpAppMultiPartyCallHelper.read (in);
						// Perform operation
						org.telvivex.cc.mpccs.TpMultiPartyCallIdentifier __result = null;

						// The call goes to the subclass's createCall. Because createReply comes
						// after this call, an exception thrown here means no normal reply has been
						// started.
						__result = this.createCall (appCall);

						// Write outgoing parameters
						out = rh.createReply ();
						// The result can be written only after createReply has supplied the output
						// stream.
						org.telvivex.cc.mpccs.TpMultiPartyCallIdentifierHelper.write (out, __result);
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					// User exceptions declared by the operation are sent back as an exception
					// reply instead of a normal one.
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write (out, __ex);
				}
				catch (org.telvivex.P_INVALID_INTERFACE_TYPE __ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, __ex);
				}


				// Without the break, control would fall into the next case and run a second
				// operation on the same stream.
				break;
			}

			case 1: // cc/mpccs/IpMultiPartyCallControlManager/createNotification
			{

					try
					{
					// Read and narrow input parameters

						org.telvivex.cc.mpccs.IpAppMultiPartyCallControlManager appCallControlManager = org.telvivex.cc.mpccs.IpAppMultiPartyCallControlManagerHelper.read (in);
						// Arguments must be read in the same order the caller wrote them: the
						// manager reference first, then the request.
						org.telvivex.cc.TpCallNotificationRequest notificationRequest = org.telvivex.cc.TpCallNotificationRequestHelper.read (in);
						// Perform operation
						int __result = (int)0;

						__result = this.createNotification (appCallControlManager, notificationRequest);

						// Write outgoing parameters
						out = rh.createReply ();
						// The int result goes out as a CORBA long, which is 32 bits on the wire.
						out.write_long (__result);						
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write (out, __ex);
				}
				catch (org.telvivex.P_INVALID_CRITERIA __ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.P_INVALID_CRITERIAHelper.write (out, __ex);
				}
				catch (org.telvivex.P_INVALID_INTERFACE_TYPE __ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, __ex);
				}
				catch (org.telvivex.P_INVALID_EVENT_TYPE __ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.P_INVALID_EVENT_TYPEHelper.write (out, __ex);
				}


				break;
			}

			case 2: // cc/mpccs/IpMultiPartyCallControlManager/destroyNotification
			{

					// destroyNotification returns nothing, so the normal reply carries no body.
					try
					{
					// Read and narrow input parameters

						int assignmentID = org.telvivex.TpAssignmentIDHelper.read (in);
						// Perform operation

						this.destroyNotification (assignmentID);

						// Write outgoing parameters
						out = rh.createReply ();
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write (out, __ex);
				}
				catch (org.telvivex.P_INVALID_ASSIGNMENT_ID __ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.write (out, __ex);
				}


				break;
			}

			case 3: // cc/mpccs/IpMultiPartyCallControlManager/changeNotification
			{

					try
					{
					// Read and narrow input parameters

						int assignmentID = org.telvivex.TpAssignmentIDHelper.read (in);
						// The assignment ID comes off the stream before the notification request.
						org.telvivex.cc.TpCallNotificationRequest notificationRequest = org.telvivex.cc.TpCallNotificationRequestHelper.read (in);
						// Perform operation

						this.changeNotification (assignmentID, notificationRequest);

						// Write outgoing parameters
						out = rh.createReply ();
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write (out, __ex);
				}
				catch (org.telvivex.P_INVALID_ASSIGNMENT_ID __ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.write (out, __ex);
				}
				catch (org.telvivex.P_INVALID_CRITERIA __ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.P_INVALID_CRITERIAHelper.write (out, __ex);
				}
				catch (org.telvivex.P_INVALID_EVENT_TYPE __ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.P_INVALID_EVENT_TYPEHelper.write (out, __ex);
				}


				break;
			}

			case 4: // cc/mpccs/IpMultiPartyCallControlManager/getNotification
			{

					// getNotification takes no arguments, so nothing is read from the input
					// stream.
					try
					{
						// Perform operation
						org.telvivex.cc.TpNotificationRequested[] __result = null;

						__result = this.getNotification ();

						// Write outgoing parameters
						out = rh.createReply ();
						// The returned array is written through the set helper.
						org.telvivex.cc.TpNotificationRequestedSetHelper.write (out, __result);
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write (out, __ex);
				}


				break;
			}

			case 5: // cc/mpccs/IpMultiPartyCallControlManager/setCallLoadControl
			{

					try
					{
					// Read and narrow input parameters

						int duration = org.telvivex.TpDurationHelper.read (in);
						// The four arguments are read in sequence: duration, mechanism, treatment,
						// then address range.
						org.telvivex.cc.TpCallLoadControlMechanism mechanism = org.telvivex.cc.TpCallLoadControlMechanismHelper.read (in);
						org.telvivex.cc.TpCallTreatment treatment = org.telvivex.cc.TpCallTreatmentHelper.read (in);
						org.telvivex.TpAddressRange addressRange = org.telvivex.TpAddressRangeHelper.read (in);
						// Perform operation
						int __result = (int)0;

						// The subclass returns an int, which is marshalled as the reply body.
						__result = this.setCallLoadControl (duration, mechanism, treatment, addressRange);

						// Write outgoing parameters
						out = rh.createReply ();
						out.write_long (__result);						
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write (out, __ex);
				}
				catch (org.telvivex.P_INVALID_ADDRESS __ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.P_INVALID_ADDRESSHelper.write (out, __ex);
				}
				catch (org.telvivex.P_UNSUPPORTED_ADDRESS_PLAN __ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.P_UNSUPPORTED_ADDRESS_PLANHelper.write (out, __ex);
				}


				break;
			}

			case 6: // cc/mpccs/IpMultiPartyCallControlManager/enableNotifications
			{

					try
					{
					// Read and narrow input parameters

						org.telvivex.cc.mpccs.IpAppMultiPartyCallControlManager appCallControlManager = org.telvivex.cc.mpccs.IpAppMultiPartyCallControlManagerHelper.read (in);
						// Perform operation
						int __result = (int)0;

						// Only the manager reference is read; the int result is returned in the
						// reply.
						__result = this.enableNotifications (appCallControlManager);

						// Write outgoing parameters
						out = rh.createReply ();
						out.write_long (__result);						
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write (out, __ex);
				}


				break;
			}

			case 7: // cc/mpccs/IpMultiPartyCallControlManager/disableNotifications
			{

					// No arguments are read and the normal reply is empty.
					try
					{
						// Perform operation

						this.disableNotifications ();

						// Write outgoing parameters
						out = rh.createReply ();
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write (out, __ex);
				}


				break;
			}

			case 8: // cc/mpccs/IpMultiPartyCallControlManager/getNextNotification
			{

					try
					{
					// Read and narrow input parameters

						boolean reset = org.telvivex.TpBooleanHelper.read (in);
						// Perform operation
						org.telvivex.cc.TpNotificationRequestedSetEntry __result = null;

						// The reset flag is read as a boolean and passed straight to the subclass.
						__result = this.getNextNotification (reset);

						// Write outgoing parameters
						out = rh.createReply ();
						org.telvivex.cc.TpNotificationRequestedSetEntryHelper.write (out, __result);
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write (out, __ex);
				}


				break;
			}

			case 9: // cc/mpccs/IpMultiPartyCallControlManager/setCallback
			{

					try
					{
					// Read and narrow input parameters

						org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read (in);
						// Perform operation

						this.setCallback (appInterface);

						// Write outgoing parameters
						out = rh.createReply ();
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write (out, __ex);
				}
				catch (org.telvivex.P_INVALID_INTERFACE_TYPE __ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, __ex);
				}


				break;
			}

			case 10: // cc/mpccs/IpMultiPartyCallControlManager/setCallbackWithSessionID
			{

					try
					{
					// Read and narrow input parameters

						org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read (in);
						// The session ID is read after the interface reference, matching the
						// caller's write order.
						int sessionID = org.telvivex.TpSessionIDHelper.read (in);
						// Perform operation

						this.setCallbackWithSessionID (appInterface, sessionID);

						// Write outgoing parameters
						out = rh.createReply ();
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write (out, __ex);
				}
				catch (org.telvivex.P_INVALID_SESSION_ID __ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.P_INVALID_SESSION_IDHelper.write (out, __ex);
				}
				catch (org.telvivex.P_INVALID_INTERFACE_TYPE __ex)
				{
					out = rh.createExceptionReply ();
					org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, __ex);
				}


				break;
			}

			// Reached only if _methods holds an index with no case; the caller then sees the same
			// BAD_OPERATION as for an unknown name.
			default:
				throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		// Each case either assigns out or throws, so the ORB receives a normal or exception reply
		// stream. Exceptions not caught above, such as runtime exceptions, propagate out of this
		// method.
		return out;
	}

	/**
	 * The same static array is returned to every caller.
	 */
	public String[] _ids ()
	{
		return __ids;
	}

	/**
	 * Subclasses implement the operations below. Because _invoke declares no checked exceptions,
	 * any checked exception added to one of these signatures needs a matching catch in its case
	 * before the class compiles.
	 */
	public abstract org.telvivex.cc.TpNotificationRequestedSetEntry getNextNotification (boolean reset) throws org.telvivex.TpCommonExceptions;

	public abstract void disableNotifications () throws org.telvivex.TpCommonExceptions;

	public abstract int enableNotifications (org.telvivex.cc.mpccs.IpAppMultiPartyCallControlManager appCallControlManager) throws org.telvivex.TpCommonExceptions;

	/**
	 * Each declared exception here has a catch in case 5 that writes it with its helper.
	 */
	public abstract int setCallLoadControl (int duration, org.telvivex.cc.TpCallLoadControlMechanism mechanism, org.telvivex.cc.TpCallTreatment treatment, org.telvivex.TpAddressRange addressRange)
		throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ADDRESS, org.telvivex.P_UNSUPPORTED_ADDRESS_PLAN;

	public abstract org.telvivex.cc.TpNotificationRequested[] getNotification () throws org.telvivex.TpCommonExceptions;

	/**
	 * The three operation-specific exceptions each have their own catch in case 3.
	 */
	public abstract void changeNotification (int assignmentID, org.telvivex.cc.TpCallNotificationRequest notificationRequest)
		throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ASSIGNMENT_ID, org.telvivex.P_INVALID_CRITERIA, org.telvivex.P_INVALID_EVENT_TYPE;

	public abstract void destroyNotification (int assignmentID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ASSIGNMENT_ID;

	/**
	 * The declared exceptions match the four catch blocks in case 1.
	 */
	public abstract int createNotification (org.telvivex.cc.mpccs.IpAppMultiPartyCallControlManager appCallControlManager, org.telvivex.cc.TpCallNotificationRequest notificationRequest)
		throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_CRITERIA, org.telvivex.P_INVALID_INTERFACE_TYPE, org.telvivex.P_INVALID_EVENT_TYPE;

	/**
	 * createCall hands back a call identifier, which case 0 marshals with its helper.
	 */
	public abstract org.telvivex.cc.mpccs.TpMultiPartyCallIdentifier createCall (org.telvivex.cc.mpccs.IpAppMultiPartyCall appCall)
		throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE;

	/**
	 * The session ID is a plain int read with TpSessionIDHelper in case 10.
	 */
	public abstract void setCallbackWithSessionID (org.telvivex.IpInterface appInterface, int sessionID)
		throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE;

	public abstract void setCallback (org.telvivex.IpInterface appInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE;

}
