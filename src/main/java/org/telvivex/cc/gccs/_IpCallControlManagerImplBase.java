/*
 * Server-side CORBA skeleton for a call control manager: the ORB hands `_invoke` an operation name
 * and an argument stream, and the name is looked up in a static table to pick a case. Each case
 * unmarshals its arguments and calls one of eight abstract methods that a concrete servant
 * subclass implements. It then marshals either the return value into a normal reply or a declared
 * user exception into an exception reply. `_ids` supplies the repository IDs the ORB uses to check
 * which interfaces this object supports.
 */
package org.telvivex.cc.gccs;

/**
 * Extending `ObjectImpl` supplies the delegate plumbing, and implementing `InvokeHandler` lets the
 * ORB route every incoming request for this object through `_invoke`.
 */
public abstract class _IpCallControlManagerImplBase extends org.omg.CORBA.portable.ObjectImpl implements org.telvivex.cc.gccs.IpCallControlManager, org.omg.CORBA.portable.InvokeHandler
{

	/**
	 * Maps each operation name to the case number used in the `_invoke` switch. The two must stay
	 * in step: a new operation needs both a `put` here and a matching case, or requests for it
	 * fall to the default branch. The table is filled once in the static block and only read
	 * afterwards.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable();

	static {
		_methods.put("createCall", new java.lang.Integer(0));
		_methods.put("enableCallNotification", new java.lang.Integer(1));
		_methods.put("disableCallNotification", new java.lang.Integer(2));
		_methods.put("setCallLoadControl", new java.lang.Integer(3));
		_methods.put("changeCallNotification", new java.lang.Integer(4));
		_methods.put("getCriteria", new java.lang.Integer(5));
		_methods.put("setCallback", new java.lang.Integer(6));
		_methods.put("setCallbackWithSessionID", new java.lang.Integer(7));
	}
	/**
	 * Returns the reply stream for one request. The reply is normal on success, or an exception
	 * reply when the servant throws one of the user exceptions listed for that operation. Any
	 * other exception thrown by the servant is not caught here and leaves this method to the ORB.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;

			// For example, `"getCriteria"` maps to 5 and runs case 5, while a name absent from the
			// table yields null.
			java.lang.Integer __method = (java.lang.Integer) _methods.get(method);

			if (__method == null)
 			{
				// `COMPLETED_MAYBE` tells the caller the server cannot confirm whether any work
				// was done for the unrecognised operation.
				throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
			}

			switch (__method.intValue()) 
					{
						case 0 : // createCall
						{
							try {
								// Arguments must be read in the IDL parameter order, because the
								// input stream is consumed sequentially.
								org.telvivex.cc.gccs.IpAppCall appCall = org.telvivex.cc.gccs.IpAppCallHelper.read(_input);
								org.telvivex.cc.gccs.TpCallIdentifier _result = null;

								_result = this.createCall(appCall);
								// The reply is created only after the servant returns. If the call
								// throws, no normal reply has been started, and the catch branch
								// can open an exception reply instead.
								_output = handler.createReply();
								org.telvivex.cc.gccs.TpCallIdentifierHelper.write(_output, _result);
							}
							catch(org.telvivex.TpCommonExceptions ex){
								_output = handler.createExceptionReply();
								org.telvivex.TpCommonExceptionsHelper.write(_output, ex);
							}
							catch(org.telvivex.P_INVALID_INTERFACE_TYPE ex){
								_output = handler.createExceptionReply();
								org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(_output, ex);
							}

								}
						break;


						case 1 : // enableCallNotification
						{
							try {
								org.telvivex.cc.gccs.IpAppCallControlManager appCallControlManager = org.telvivex.cc.gccs.IpAppCallControlManagerHelper.read(_input);
								// Read second, after the application manager reference, matching
								// the parameter order of `enableCallNotification`.
								org.telvivex.cc.gccs.TpCallEventCriteria eventCriteria = org.telvivex.cc.gccs.TpCallEventCriteriaHelper.read(_input);
								int _result = (int) 0;

								_result = this.enableCallNotification(appCallControlManager, eventCriteria);
								_output = handler.createReply();
								// The int result is marshalled as an IDL long, which is 32 bits,
								// the same width as a Java int.
								_output.write_long(_result);
							}
							catch(org.telvivex.TpCommonExceptions ex){
								_output = handler.createExceptionReply();
								org.telvivex.TpCommonExceptionsHelper.write(_output, ex);
							}
							catch(org.telvivex.P_INVALID_CRITERIA ex){
								_output = handler.createExceptionReply();
								org.telvivex.P_INVALID_CRITERIAHelper.write(_output, ex);
							}
							catch(org.telvivex.P_INVALID_INTERFACE_TYPE ex){
								_output = handler.createExceptionReply();
								org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(_output, ex);
							}
							catch(org.telvivex.P_INVALID_EVENT_TYPE ex){
								_output = handler.createExceptionReply();
								org.telvivex.P_INVALID_EVENT_TYPEHelper.write(_output, ex);
							}

								}
						break;


						case 2 : // disableCallNotification
						{
							try {
								// The assignment ID travels as a plain int through its helper, so
								// it is read like any other 32-bit value.
								int assignmentID = org.telvivex.TpAssignmentIDHelper.read(_input);

								this.disableCallNotification(assignmentID);
								// A void operation produces a reply with no body; only its
								// successful status reaches the caller.
								_output = handler.createReply();
							}
							catch(org.telvivex.TpCommonExceptions ex){
								_output = handler.createExceptionReply();
								org.telvivex.TpCommonExceptionsHelper.write(_output, ex);
							}
							catch(org.telvivex.P_INVALID_ASSIGNMENT_ID ex){
								_output = handler.createExceptionReply();
								org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.write(_output, ex);
							}

								}
						break;


						case 3 : // setCallLoadControl
						{
							try {
								// Four arguments are read in this exact order: duration,
								// mechanism, treatment, address range. Swapping any two reads
								// would misinterpret the stream.
								int duration = org.telvivex.TpDurationHelper.read(_input);
								org.telvivex.cc.TpCallLoadControlMechanism mechanism = org.telvivex.cc.TpCallLoadControlMechanismHelper.read(_input);
								org.telvivex.cc.gccs.TpCallTreatment treatment = org.telvivex.cc.gccs.TpCallTreatmentHelper.read(_input);
								org.telvivex.TpAddressRange addressRange = org.telvivex.TpAddressRangeHelper.read(_input);
								int _result = (int) 0;

								_result = this.setCallLoadControl(duration, mechanism, treatment, addressRange);
								_output = handler.createReply();
								_output.write_long(_result);
							}
							catch(org.telvivex.TpCommonExceptions ex){
								_output = handler.createExceptionReply();
								org.telvivex.TpCommonExceptionsHelper.write(_output, ex);
							}
							catch(org.telvivex.P_INVALID_ADDRESS ex){
								_output = handler.createExceptionReply();
								org.telvivex.P_INVALID_ADDRESSHelper.write(_output, ex);
							}
							catch(org.telvivex.P_UNSUPPORTED_ADDRESS_PLAN ex){
								_output = handler.createExceptionReply();
								org.telvivex.P_UNSUPPORTED_ADDRESS_PLANHelper.write(_output, ex);
							}

								}
						break;


						case 4 : // changeCallNotification
						{
							try {
								int assignmentID = org.telvivex.TpAssignmentIDHelper.read(_input);
								org.telvivex.cc.gccs.TpCallEventCriteria eventCriteria = org.telvivex.cc.gccs.TpCallEventCriteriaHelper.read(_input);

								this.changeCallNotification(assignmentID, eventCriteria);
								_output = handler.createReply();
							}
							catch(org.telvivex.TpCommonExceptions ex){
								_output = handler.createExceptionReply();
								org.telvivex.TpCommonExceptionsHelper.write(_output, ex);
							}
							catch(org.telvivex.P_INVALID_ASSIGNMENT_ID ex){
								_output = handler.createExceptionReply();
								org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.write(_output, ex);
							}
							catch(org.telvivex.P_INVALID_CRITERIA ex){
								_output = handler.createExceptionReply();
								org.telvivex.P_INVALID_CRITERIAHelper.write(_output, ex);
							}
							catch(org.telvivex.P_INVALID_EVENT_TYPE ex){
								_output = handler.createExceptionReply();
								org.telvivex.P_INVALID_EVENT_TYPEHelper.write(_output, ex);
							}

								}
						break;


						case 5 : // getCriteria
						{
							try {
								// Initialised to null only so the variable is assigned on every
								// path; the servant's return value replaces it before marshalling.
								org.telvivex.cc.gccs.TpCallEventCriteriaResult _result[] = null;

								_result = this.getCriteria();
								_output = handler.createReply();
								// The array is written as a sequence through the result-set helper
								// rather than element by element here.
								org.telvivex.cc.gccs.TpCallEventCriteriaResultSetHelper.write(_output, _result);
							}
							catch(org.telvivex.TpCommonExceptions ex){
								_output = handler.createExceptionReply();
								org.telvivex.TpCommonExceptionsHelper.write(_output, ex);
							}

								}
						break;


						case 6 : // setCallback
						{
							try {
								// Read through the generic `IpInterface` helper, so any object
								// reference of that base type is accepted at this point. Checking
								// the type is left to the servant, which may throw
								// `P_INVALID_INTERFACE_TYPE`.
								org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read(_input);

								this.setCallback(appInterface);
								_output = handler.createReply();
							}
							catch(org.telvivex.TpCommonExceptions ex){
								_output = handler.createExceptionReply();
								org.telvivex.TpCommonExceptionsHelper.write(_output, ex);
							}
							catch(org.telvivex.P_INVALID_INTERFACE_TYPE ex){
								_output = handler.createExceptionReply();
								org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(_output, ex);
							}

								}
						break;


						case 7 : // setCallbackWithSessionID
						{
							try {
								// Same interface argument as `setCallback`, followed by an int
								// session ID read next from the stream.
								org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read(_input);
								int sessionID = org.telvivex.TpSessionIDHelper.read(_input);

								this.setCallbackWithSessionID(appInterface, sessionID);
								_output = handler.createReply();
							}
							catch(org.telvivex.TpCommonExceptions ex){
								_output = handler.createExceptionReply();
								org.telvivex.TpCommonExceptionsHelper.write(_output, ex);
							}
							catch(org.telvivex.P_INVALID_SESSION_ID ex){
								_output = handler.createExceptionReply();
								org.telvivex.P_INVALID_SESSION_IDHelper.write(_output, ex);
							}
							catch(org.telvivex.P_INVALID_INTERFACE_TYPE ex){
								_output = handler.createExceptionReply();
								org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(_output, ex);
							}

								}
						break;


					default :
					{
						// Reached only if the table holds an index with no matching case. It
						// answers the same way as an unknown name.
						throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
					}

			}

		// Every case assigns `_output` in its try branch and in each catch branch, so a request
		// that gets here always has a reply stream.
		return _output;
	}

	/**
	 * Lists the most derived interface first, then the inherited `IpService` and `IpInterface`, so
	 * the object answers type checks for any of the three.
	 */
	private static String[] __ids = {
		"IDL:org/telvivex/cc/gccs/IpCallControlManager:1.0",
		"IDL:org/telvivex/IpService:1.0",
		"IDL:org/telvivex/IpInterface:1.0"	};

	public String[] _ids()
	{
		return __ids;
	}


	/**
	 * The abstract operations below form the contract a servant subclass fills in. Their declared
	 * exceptions match the catch branches in `_invoke`, so each one can be marshalled back to the
	 * caller.
	 */
	public abstract org.telvivex.cc.gccs.TpCallEventCriteriaResult[] getCriteria()	throws org.telvivex.TpCommonExceptions	;


	/**
	 * Dispatched from case 4 after the assignment ID and new criteria are read.
	 */
	public abstract void changeCallNotification(int assignmentID, org.telvivex.cc.gccs.TpCallEventCriteria eventCriteria)	throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ASSIGNMENT_ID, org.telvivex.P_INVALID_CRITERIA, org.telvivex.P_INVALID_EVENT_TYPE	;


	/**
	 * Dispatched from case 3; its int result is written back as an IDL long.
	 */
	public abstract int setCallLoadControl(int duration, org.telvivex.cc.TpCallLoadControlMechanism mechanism, org.telvivex.cc.gccs.TpCallTreatment treatment, org.telvivex.TpAddressRange addressRange)	throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ADDRESS, org.telvivex.P_UNSUPPORTED_ADDRESS_PLAN	;


	/**
	 * Dispatched from case 2; an unknown ID may be reported with `P_INVALID_ASSIGNMENT_ID`.
	 */
	public abstract void disableCallNotification(int assignmentID)	throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ASSIGNMENT_ID	;


	/**
	 * Dispatched from case 1; its int result is written back as an IDL long.
	 */
	public abstract int enableCallNotification(org.telvivex.cc.gccs.IpAppCallControlManager appCallControlManager, org.telvivex.cc.gccs.TpCallEventCriteria eventCriteria)	throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_CRITERIA, org.telvivex.P_INVALID_INTERFACE_TYPE, org.telvivex.P_INVALID_EVENT_TYPE	;


	/**
	 * Dispatched from case 0; the returned identifier is marshalled with its helper.
	 */
	public abstract org.telvivex.cc.gccs.TpCallIdentifier createCall(org.telvivex.cc.gccs.IpAppCall appCall)	throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE	;


	/**
	 * Dispatched from case 7; may raise a session or interface-type error.
	 */
	public abstract void setCallbackWithSessionID(org.telvivex.IpInterface appInterface, int sessionID)	throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE	;


	/**
	 * Dispatched from case 6, with the interface reference read from the request.
	 */
	public abstract void setCallback(org.telvivex.IpInterface appInterface)	throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE	;

} // class _IpCallControlManagerImplBase
