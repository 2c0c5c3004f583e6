/*
 * A CORBA server-side skeleton for a user-location service. A remote request arrives at _invoke
 * with an operation name. The name is looked up in the static _methods table to get a case index.
 * That case reads the arguments from the input stream in wire order and calls the matching
 * abstract method, which a concrete subclass implements. The method's int result, or the declared
 * user exception it throws, is then marshalled into a reply built by the ResponseHandler. The
 * class-wide state is shared by every servant instance: _methods is filled once when the class
 * loads, and __ids lists the repository IDs the servant claims.
 */
package org.telvivex.mm.ul;

/**
 * Subclasses implement only the six abstract operations. The ObjectImpl and InvokeHandler plumbing
 * routes each incoming request to them.
 */
public abstract class _IpUserLocationImplBase
   extends org.omg.CORBA.portable.ObjectImpl
   implements org.telvivex.mm.ul.IpUserLocation, org.omg.CORBA.portable.InvokeHandler
{


	public _IpUserLocationImplBase () {
		super();
	}

	/**
	 * Returns the reply stream for the ORB to send. On a normal return it holds the result, if
	 * any; on a declared user exception it holds that exception. Unknown operation names, and any
	 * exception not caught in the cases, leave this method without producing a reply stream.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke (
			String method, 
			org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;
		// For example, the name "setCallback" maps to 4 and selects case 4. A name absent from the
		// table yields null, so the request is rejected before any argument is read.
		java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue()) {


			// IpUserLocation

			case 0: // locationReportReq
			{
				try {
					// Arguments must be read in exactly the order the caller wrote them. Here that
					// is the callback reference first, then the address sequence. Swapping the
					// reads would misparse the stream.
					org.telvivex.mm.ul.IpAppUserLocation appLocation = org.telvivex.mm.ul.IpAppUserLocationHelper.read (in);
					org.telvivex.TpAddress users[] = org.telvivex.TpAddressSetHelper.read (in);
					int $result = 0;
					// The int returned by the implementation is the only reply payload. It is
					// written below as a CORBA long.
					$result = locationReportReq(appLocation, users);
					// The reply stream is created only after the call returns. If the
					// implementation throws, the catch clauses create an exception reply instead,
					// so a half-written normal reply is never produced.
					out = rh.createReply();
					out.write_long($result);
					break;
				}

				catch (org.telvivex.TpCommonExceptions $ex) {
					// Each catch clause writes the exception through its own helper. The client
					// can only decode it because the exception type is one the operation declares;
					// exceptions not caught here are not turned into a reply by this method.
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
					break;
				}
				catch (org.telvivex.P_APPLICATION_NOT_ACTIVATED $ex) {
					out = rh.createExceptionReply();
					org.telvivex.P_APPLICATION_NOT_ACTIVATEDHelper.write (out, $ex);
					break;
				}
				catch (org.telvivex.P_INFORMATION_NOT_AVAILABLE $ex) {
					out = rh.createExceptionReply();
					org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper.write (out, $ex);
					break;
				}
				catch (org.telvivex.P_INVALID_INTERFACE_TYPE $ex) {
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, $ex);
					break;
				}
			}


			// IpUserLocation

			case 1: // extendedLocationReportReq
			{
				try {
					org.telvivex.mm.ul.IpAppUserLocation appLocation = org.telvivex.mm.ul.IpAppUserLocationHelper.read (in);
					org.telvivex.TpAddress users[] = org.telvivex.TpAddressSetHelper.read (in);
					// This operation takes the same first two arguments as locationReportReq, plus
					// a request structure read third.
					org.telvivex.mm.TpLocationRequest request = org.telvivex.mm.TpLocationRequestHelper.read (in);
					int $result = 0;
					$result = extendedLocationReportReq(appLocation, users, request);
					out = rh.createReply();
					out.write_long($result);
					break;
				}

				catch (org.telvivex.TpCommonExceptions $ex) {
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
					break;
				}
				catch (org.telvivex.P_APPLICATION_NOT_ACTIVATED $ex) {
					out = rh.createExceptionReply();
					org.telvivex.P_APPLICATION_NOT_ACTIVATEDHelper.write (out, $ex);
					break;
				}
				catch (org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED $ex) {
					out = rh.createExceptionReply();
					org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVEREDHelper.write (out, $ex);
					break;
				}
				catch (org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED $ex) {
					out = rh.createExceptionReply();
					org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVEREDHelper.write (out, $ex);
					break;
				}
				catch (org.telvivex.P_INFORMATION_NOT_AVAILABLE $ex) {
					out = rh.createExceptionReply();
					org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper.write (out, $ex);
					break;
				}
				catch (org.telvivex.P_INVALID_INTERFACE_TYPE $ex) {
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, $ex);
					break;
				}
			}


			// IpUserLocation

			case 2: // periodicLocationReportingStartReq
			{
				try {
					org.telvivex.mm.ul.IpAppUserLocation appLocation = org.telvivex.mm.ul.IpAppUserLocationHelper.read (in);
					org.telvivex.TpAddress users[] = org.telvivex.TpAddressSetHelper.read (in);
					org.telvivex.mm.TpLocationRequest request = org.telvivex.mm.TpLocationRequestHelper.read (in);
					// The reporting interval is a fourth argument read through the duration
					// helper. The implementation receives it as a plain int.
					int reportingInterval = org.telvivex.TpDurationHelper.read (in);
					int $result = 0;
					// This operation can also throw an interval-specific exception, which the
					// catch clauses below map to its own exception reply.
					$result = periodicLocationReportingStartReq(appLocation, users, request, reportingInterval);
					out = rh.createReply();
					out.write_long($result);
					break;
				}

				catch (org.telvivex.TpCommonExceptions $ex) {
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
					break;
				}
				catch (org.telvivex.mm.P_INVALID_REPORTING_INTERVAL $ex) {
					out = rh.createExceptionReply();
					org.telvivex.mm.P_INVALID_REPORTING_INTERVALHelper.write (out, $ex);
					break;
				}
				catch (org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED $ex) {
					out = rh.createExceptionReply();
					org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVEREDHelper.write (out, $ex);
					break;
				}
				catch (org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED $ex) {
					out = rh.createExceptionReply();
					org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVEREDHelper.write (out, $ex);
					break;
				}
				catch (org.telvivex.P_APPLICATION_NOT_ACTIVATED $ex) {
					out = rh.createExceptionReply();
					org.telvivex.P_APPLICATION_NOT_ACTIVATEDHelper.write (out, $ex);
					break;
				}
				catch (org.telvivex.P_INFORMATION_NOT_AVAILABLE $ex) {
					out = rh.createExceptionReply();
					org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper.write (out, $ex);
					break;
				}
				catch (org.telvivex.P_INVALID_INTERFACE_TYPE $ex) {
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, $ex);
					break;
				}
			}


			// IpUserLocation

			case 3: // periodicLocationReportingStop
			{
				try {
					org.telvivex.mm.TpMobilityStopAssignmentData stopRequest = org.telvivex.mm.TpMobilityStopAssignmentDataHelper.read (in);
					// The stop operation returns nothing, so createReply below yields a reply with
					// no body.
					periodicLocationReportingStop(stopRequest);
					out = rh.createReply();
					break;
				}

				catch (org.telvivex.TpCommonExceptions $ex) {
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
					break;
				}
				catch (org.telvivex.P_INVALID_ASSIGNMENT_ID $ex) {
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.write (out, $ex);
					break;
				}
			}


			// IpService

			case 4: // setCallback
			{
				try {
					org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read (in);
					// These two cases belong to the inherited service interface rather than the
					// location interface. They are dispatched in the same way.
					setCallback(appInterface);
					out = rh.createReply();
					break;
				}

				catch (org.telvivex.TpCommonExceptions $ex) {
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
					break;
				}
				catch (org.telvivex.P_INVALID_INTERFACE_TYPE $ex) {
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, $ex);
					break;
				}
			}


			// IpService

			case 5: // setCallbackWithSessionID
			{
				try {
					org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read (in);
					// The session ID is read after the interface reference and passed to the
					// implementation as a plain int.
					int sessionID = org.telvivex.TpSessionIDHelper.read (in);
					setCallbackWithSessionID(appInterface, sessionID);
					out = rh.createReply();
					break;
				}

				catch (org.telvivex.TpCommonExceptions $ex) {
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
					break;
				}
				catch (org.telvivex.P_INVALID_SESSION_ID $ex) {
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_SESSION_IDHelper.write (out, $ex);
					break;
				}
				catch (org.telvivex.P_INVALID_INTERFACE_TYPE $ex) {
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, $ex);
					break;
				}
			}

			// Reached only if _methods holds an index with no case here. It rejects the request
			// the same way as an unknown name.
			default:
				throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		return out;
	}

	// Type-specific CORBA::Object operations
	private static java.util.Hashtable _methods = new java.util.Hashtable();
	/**
	 * Runs once at class load, before any request. Each name must match the operation name clients
	 * send, and each number must match a case label in _invoke; a mismatch would route a call to
	 * the wrong case or reject it.
	 */
	static
	{
		_methods.put ("locationReportReq", new java.lang.Integer(0));
		_methods.put ("extendedLocationReportReq", new java.lang.Integer(1));
		_methods.put ("periodicLocationReportingStartReq", new java.lang.Integer(2));
		_methods.put ("periodicLocationReportingStop", new java.lang.Integer(3));
		_methods.put ("setCallback", new java.lang.Integer(4));
		_methods.put ("setCallbackWithSessionID", new java.lang.Integer(5));
	}

	public String[] _ids ()
	{
		// Returns the static array itself, the same one for every instance.
		return __ids;
	}

	/**
	 * Ordered from the most derived interface to its bases, so the servant presents itself as all
	 * three types.
	 */
	private static String[] __ids = {
		"IDL:org/telvivex/mm/ul/IpUserLocation:1.0", 
		"IDL:org/telvivex/IpService:1.0", 
		"IDL:org/telvivex/IpInterface:1.0"};

	/**
	 * Implemented by subclasses; it is invoked from case 3 with the decoded stop request.
	 */
	public abstract void periodicLocationReportingStop (org.telvivex.mm.TpMobilityStopAssignmentData stopRequest)
			throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ASSIGNMENT_ID;

	/**
	 * The returned int is sent back to the caller as the reply value.
	 */
	public abstract int periodicLocationReportingStartReq (org.telvivex.mm.ul.IpAppUserLocation appLocation,
			org.telvivex.TpAddress users[], org.telvivex.mm.TpLocationRequest request, int reportingInterval)
			throws org.telvivex.TpCommonExceptions, org.telvivex.mm.P_INVALID_REPORTING_INTERVAL,
			org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED, org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED,
			org.telvivex.P_APPLICATION_NOT_ACTIVATED, org.telvivex.P_INFORMATION_NOT_AVAILABLE, org.telvivex.P_INVALID_INTERFACE_TYPE;

	/**
	 * Invoked from case 1; it takes the same arguments as locationReportReq plus the request
	 * structure.
	 */
	public abstract int extendedLocationReportReq (org.telvivex.mm.ul.IpAppUserLocation appLocation,
			org.telvivex.TpAddress users[], org.telvivex.mm.TpLocationRequest request)
			throws org.telvivex.TpCommonExceptions, org.telvivex.P_APPLICATION_NOT_ACTIVATED,
			org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED, org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED,
			org.telvivex.P_INFORMATION_NOT_AVAILABLE, org.telvivex.P_INVALID_INTERFACE_TYPE;

	/**
	 * Invoked from case 0. Its returned int becomes the reply body.
	 */
	public abstract int locationReportReq (org.telvivex.mm.ul.IpAppUserLocation appLocation, org.telvivex.TpAddress users[])
			throws org.telvivex.TpCommonExceptions, org.telvivex.P_APPLICATION_NOT_ACTIVATED,
			org.telvivex.P_INFORMATION_NOT_AVAILABLE, org.telvivex.P_INVALID_INTERFACE_TYPE;

	/**
	 * Invoked from case 5 with the decoded interface reference and session ID.
	 */
	public abstract void setCallbackWithSessionID (org.telvivex.IpInterface appInterface, int sessionID)
			throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE;

	/**
	 * Invoked from case 4; it may reject the supplied interface by throwing its declared
	 * exception, which is returned as an exception reply.
	 */
	public abstract void setCallback (org.telvivex.IpInterface appInterface)
			throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE;

}
