/*
 * Client-side proxy that turns each location-service call into a remote CORBA request and hands
 * back its reply. Every operation takes the same path: _request opens a two-way request, helper
 * classes write the arguments in a fixed order, _invoke sends it, and the reply stream is read as
 * an int identifier (or only released for void operations) and then returned with _releaseReply.
 * Server-raised exceptions arrive as an ApplicationException whose repository ID selects the
 * helper that rebuilds the matching declared exception. A RemarshalException makes the operation
 * call itself again with the same arguments. The delegate, set by the constructor or during
 * deserialization, is the one piece of state every call shares.
 */
package se.elnolia.hosa.hmm.hul;

/**
 * Extending ObjectImpl supplies _request, _invoke, _releaseReply and delegate handling, while the
 * implemented interface fixes which operations the stub must forward.
 */
public class _IpHosaUserLocationStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements se.elnolia.hosa.hmm.hul.IpHosaUserLocation
{
	/**
	 * Leaves the delegate unset; one must be attached, for example through _set_delegate or
	 * readObject, before any operation, since every call goes through it.
	 */
	public _IpHosaUserLocationStub()
	{
	}

	public _IpHosaUserLocationStub(org.omg.CORBA.portable.Delegate delegate)
	{
		// The delegate carries the target reference and transport that all later requests from
		// this stub use.
		_set_delegate(delegate);
	}

	/**
	 * Starts periodic reporting for the given users and returns the session ID read from the
	 * reply; the five writes follow the remote operation's parameter order, so reordering them
	 * would make the server decode the wrong values.
	 */
	public int hosaPeriodicLocationReportingStartReq(se.elnolia.hosa.hmm.hul.IpAppHosaUserLocation appLocation, org.telvivex.TpAddress users[], se.elnolia.hosa.hmm.TpHosaLocationRequest request, int reportingInterval, org.telvivex.TpTimeInterval timeInterval) throws org.telvivex.TpCommonExceptions, org.telvivex.mm.P_INVALID_REPORTING_INTERVAL, org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED, org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED, org.telvivex.P_UNKNOWN_SUBSCRIBER, org.telvivex.P_APPLICATION_NOT_ACTIVATED, org.telvivex.P_INFORMATION_NOT_AVAILABLE, org.telvivex.P_INVALID_INTERFACE_TYPE
	{
		// The outer try lets any throwable, including the declared checked exceptions thrown by
		// the inner handlers, leave through rethrow unchanged.
		try {
			// Starts as null so the finally block can release whatever stream was obtained,
			// whether a reply arrived or not.
			org.omg.CORBA.portable.InputStream _in=null;
			try {
				// The true flag marks a two-way call, so _invoke waits for and returns a reply.
				org.omg.CORBA.portable.OutputStream _out=_request("hosaPeriodicLocationReportingStartReq",true);
				se.elnolia.hosa.hmm.hul.IpAppHosaUserLocationHelper.write(_out,appLocation);
				org.telvivex.TpAddressSetHelper.write(_out,users);
				se.elnolia.hosa.hmm.TpHosaLocationRequestHelper.write(_out,request);
				// The interval is a plain int but goes through the duration helper, which fixes
				// its wire form.
				org.telvivex.TpDurationHelper.write(_out,reportingInterval);
				org.telvivex.TpTimeIntervalHelper.write(_out,timeInterval);
				// On success _invoke returns the reply stream; a declared exception raised by the
				// server comes back as ApplicationException instead.
				_in=_invoke(_out);
				// The int is decoded with the session-ID helper and returned before finally
				// releases the stream.
				int result=org.telvivex.TpSessionIDHelper.read(_in);
				return result;
			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
				// The exception body is read from the stream carried by the ApplicationException,
				// and that same stream is what finally releases.
				_in=_ex.getInputStream();
				String _id=_ex.getId();
				// Each repository ID is compared exactly and the first match picks the helper that
				// rebuilds the exception; for example IDL:org/telvivex/P_UNKNOWN_SUBSCRIBER:1.0
				// ends as a thrown P_UNKNOWN_SUBSCRIBER.
				if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
					throw org.telvivex.TpCommonExceptionsHelper.read(_in);
				if (_id.equals("IDL:org/telvivex/mm/P_INVALID_REPORTING_INTERVAL:1.0"))
					throw org.telvivex.mm.P_INVALID_REPORTING_INTERVALHelper.read(_in);
				if (_id.equals("IDL:org/telvivex/mm/P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED:1.0"))
					throw org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVEREDHelper.read(_in);
				if (_id.equals("IDL:org/telvivex/mm/P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED:1.0"))
					throw org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVEREDHelper.read(_in);
				if (_id.equals("IDL:org/telvivex/P_UNKNOWN_SUBSCRIBER:1.0"))
					throw org.telvivex.P_UNKNOWN_SUBSCRIBERHelper.read(_in);
				if (_id.equals("IDL:org/telvivex/P_APPLICATION_NOT_ACTIVATED:1.0"))
					throw org.telvivex.P_APPLICATION_NOT_ACTIVATEDHelper.read(_in);
				if (_id.equals("IDL:org/telvivex/P_INFORMATION_NOT_AVAILABLE:1.0"))
					throw org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper.read(_in);
				if (_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
					throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_in);
				// An ID this operation does not declare cannot be decoded, so it surfaces as a
				// MARSHAL system exception whose message is that ID.
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch(org.omg.CORBA.portable.RemarshalException _rm) {
				// RemarshalException means the request has to be sent again, so the method
				// re-enters itself with identical arguments and returns that call's result.
				return hosaPeriodicLocationReportingStartReq(appLocation,users,request,reportingInterval,timeInterval);
			} finally {
				// Runs on every exit path so the reply stream is handed back to the ORB.
				_releaseReply(_in);
			}
		} catch(Throwable undeclared) { throw rethrow(undeclared); }
	}

	/**
	 * Sends three arguments in the remote parameter order and reads a session ID back; no interval
	 * or time window is written.
	 */
	public int hosaExtendedLocationReportReq(se.elnolia.hosa.hmm.hul.IpAppHosaUserLocation appLocation, org.telvivex.TpAddress users[], se.elnolia.hosa.hmm.TpHosaLocationRequest request) throws org.telvivex.TpCommonExceptions, org.telvivex.P_APPLICATION_NOT_ACTIVATED, org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED, org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED, org.telvivex.P_UNKNOWN_SUBSCRIBER, org.telvivex.P_INFORMATION_NOT_AVAILABLE, org.telvivex.P_INVALID_INTERFACE_TYPE
	{
		try {
			org.omg.CORBA.portable.InputStream _in=null;
			try {
				org.omg.CORBA.portable.OutputStream _out=_request("hosaExtendedLocationReportReq",true);
				se.elnolia.hosa.hmm.hul.IpAppHosaUserLocationHelper.write(_out,appLocation);
				org.telvivex.TpAddressSetHelper.write(_out,users);
				se.elnolia.hosa.hmm.TpHosaLocationRequestHelper.write(_out,request);
				_in=_invoke(_out);
				int result=org.telvivex.TpSessionIDHelper.read(_in);
				return result;
			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
				_in=_ex.getInputStream();
				String _id=_ex.getId();
				// This operation recognises no invalid-interval ID, so such a reply would end up
				// as MARSHAL here.
				if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
					throw org.telvivex.TpCommonExceptionsHelper.read(_in);
				if (_id.equals("IDL:org/telvivex/P_APPLICATION_NOT_ACTIVATED:1.0"))
					throw org.telvivex.P_APPLICATION_NOT_ACTIVATEDHelper.read(_in);
				if (_id.equals("IDL:org/telvivex/mm/P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED:1.0"))
					throw org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVEREDHelper.read(_in);
				if (_id.equals("IDL:org/telvivex/mm/P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED:1.0"))
					throw org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVEREDHelper.read(_in);
				if (_id.equals("IDL:org/telvivex/P_UNKNOWN_SUBSCRIBER:1.0"))
					throw org.telvivex.P_UNKNOWN_SUBSCRIBERHelper.read(_in);
				if (_id.equals("IDL:org/telvivex/P_INFORMATION_NOT_AVAILABLE:1.0"))
					throw org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper.read(_in);
				if (_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
					throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_in);
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch(org.omg.CORBA.portable.RemarshalException _rm) {
				return hosaExtendedLocationReportReq(appLocation,users,request);
			} finally {
				_releaseReply(_in);
			}
		} catch(Throwable undeclared) { throw rethrow(undeclared); }
	}

	/**
	 * Uses the base user-location callback type and reads the reply through the assignment-ID
	 * helper rather than the session-ID one; four exception IDs are recognised.
	 */
	public int locationReportReq(org.telvivex.mm.ul.IpAppUserLocation appLocation, org.telvivex.TpAddress users[]) throws org.telvivex.TpCommonExceptions, org.telvivex.P_APPLICATION_NOT_ACTIVATED, org.telvivex.P_INFORMATION_NOT_AVAILABLE, org.telvivex.P_INVALID_INTERFACE_TYPE
	{
		try {
			org.omg.CORBA.portable.InputStream _in=null;
			try {
				org.omg.CORBA.portable.OutputStream _out=_request("locationReportReq",true);
				org.telvivex.mm.ul.IpAppUserLocationHelper.write(_out,appLocation);
				org.telvivex.TpAddressSetHelper.write(_out,users);
				_in=_invoke(_out);
				int result=org.telvivex.TpAssignmentIDHelper.read(_in);
				return result;
			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
				_in=_ex.getInputStream();
				String _id=_ex.getId();
				if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
					throw org.telvivex.TpCommonExceptionsHelper.read(_in);
				if (_id.equals("IDL:org/telvivex/P_APPLICATION_NOT_ACTIVATED:1.0"))
					throw org.telvivex.P_APPLICATION_NOT_ACTIVATEDHelper.read(_in);
				if (_id.equals("IDL:org/telvivex/P_INFORMATION_NOT_AVAILABLE:1.0"))
					throw org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper.read(_in);
				if (_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
					throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_in);
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch(org.omg.CORBA.portable.RemarshalException _rm) {
				return locationReportReq(appLocation,users);
			} finally {
				_releaseReply(_in);
			}
		} catch(Throwable undeclared) { throw rethrow(undeclared); }
	}

	/**
	 * Writes the callback, the user set and then a base location request, and returns an
	 * assignment ID; unknown-subscriber is not among its recognised IDs.
	 */
	public int extendedLocationReportReq(org.telvivex.mm.ul.IpAppUserLocation appLocation, org.telvivex.TpAddress users[], org.telvivex.mm.TpLocationRequest request) throws org.telvivex.TpCommonExceptions, org.telvivex.P_APPLICATION_NOT_ACTIVATED, org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED, org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED, org.telvivex.P_INFORMATION_NOT_AVAILABLE, org.telvivex.P_INVALID_INTERFACE_TYPE
	{
		try {
			org.omg.CORBA.portable.InputStream _in=null;
			try {
				org.omg.CORBA.portable.OutputStream _out=_request("extendedLocationReportReq",true);
				org.telvivex.mm.ul.IpAppUserLocationHelper.write(_out,appLocation);
				org.telvivex.TpAddressSetHelper.write(_out,users);
				org.telvivex.mm.TpLocationRequestHelper.write(_out,request);
				_in=_invoke(_out);
				int result=org.telvivex.TpAssignmentIDHelper.read(_in);
				return result;
			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
				_in=_ex.getInputStream();
				String _id=_ex.getId();
				if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
					throw org.telvivex.TpCommonExceptionsHelper.read(_in);
				if (_id.equals("IDL:org/telvivex/P_APPLICATION_NOT_ACTIVATED:1.0"))
					throw org.telvivex.P_APPLICATION_NOT_ACTIVATEDHelper.read(_in);
				if (_id.equals("IDL:org/telvivex/mm/P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED:1.0"))
					throw org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVEREDHelper.read(_in);
				if (_id.equals("IDL:org/telvivex/mm/P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED:1.0"))
					throw org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVEREDHelper.read(_in);
				if (_id.equals("IDL:org/telvivex/P_INFORMATION_NOT_AVAILABLE:1.0"))
					throw org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper.read(_in);
				if (_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
					throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_in);
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch(org.omg.CORBA.portable.RemarshalException _rm) {
				return extendedLocationReportReq(appLocation,users,request);
			} finally {
				_releaseReply(_in);
			}
		} catch(Throwable undeclared) { throw rethrow(undeclared); }
	}

	/**
	 * Writes four arguments ending with the reporting interval as a duration and returns an
	 * assignment ID; unlike the hosa variant, no time window is sent.
	 */
	public int periodicLocationReportingStartReq(org.telvivex.mm.ul.IpAppUserLocation appLocation, org.telvivex.TpAddress users[], org.telvivex.mm.TpLocationRequest request, int reportingInterval) throws org.telvivex.TpCommonExceptions, org.telvivex.mm.P_INVALID_REPORTING_INTERVAL, org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED, org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED, org.telvivex.P_APPLICATION_NOT_ACTIVATED, org.telvivex.P_INFORMATION_NOT_AVAILABLE, org.telvivex.P_INVALID_INTERFACE_TYPE
	{
		try {
			org.omg.CORBA.portable.InputStream _in=null;
			try {
				org.omg.CORBA.portable.OutputStream _out=_request("periodicLocationReportingStartReq",true);
				org.telvivex.mm.ul.IpAppUserLocationHelper.write(_out,appLocation);
				org.telvivex.TpAddressSetHelper.write(_out,users);
				org.telvivex.mm.TpLocationRequestHelper.write(_out,request);
				org.telvivex.TpDurationHelper.write(_out,reportingInterval);
				_in=_invoke(_out);
				int result=org.telvivex.TpAssignmentIDHelper.read(_in);
				return result;
			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
				_in=_ex.getInputStream();
				String _id=_ex.getId();
				if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
					throw org.telvivex.TpCommonExceptionsHelper.read(_in);
				if (_id.equals("IDL:org/telvivex/mm/P_INVALID_REPORTING_INTERVAL:1.0"))
					throw org.telvivex.mm.P_INVALID_REPORTING_INTERVALHelper.read(_in);
				if (_id.equals("IDL:org/telvivex/mm/P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED:1.0"))
					throw org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVEREDHelper.read(_in);
				if (_id.equals("IDL:org/telvivex/mm/P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED:1.0"))
					throw org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVEREDHelper.read(_in);
				if (_id.equals("IDL:org/telvivex/P_APPLICATION_NOT_ACTIVATED:1.0"))
					throw org.telvivex.P_APPLICATION_NOT_ACTIVATEDHelper.read(_in);
				if (_id.equals("IDL:org/telvivex/P_INFORMATION_NOT_AVAILABLE:1.0"))
					throw org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper.read(_in);
				if (_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
					throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_in);
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch(org.omg.CORBA.portable.RemarshalException _rm) {
				return periodicLocationReportingStartReq(appLocation,users,request,reportingInterval);
			} finally {
				_releaseReply(_in);
			}
		} catch(Throwable undeclared) { throw rethrow(undeclared); }
	}

	/**
	 * Void operation: the reply carries no value, so the stream from _invoke is kept only to be
	 * released; there is no outer rethrow wrapper here, so other throwables propagate directly.
	 */
	public void periodicLocationReportingStop(org.telvivex.mm.TpMobilityStopAssignmentData stopRequest) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ASSIGNMENT_ID
	{
		org.omg.CORBA.portable.InputStream _in=null;
		try {
			org.omg.CORBA.portable.OutputStream _out=_request("periodicLocationReportingStop",true);
			// The stop data is the only argument; the assignment it names is checked by the
			// server, which reports an unknown one as P_INVALID_ASSIGNMENT_ID.
			org.telvivex.mm.TpMobilityStopAssignmentDataHelper.write(_out,stopRequest);
			_in=_invoke(_out);
		} catch(org.omg.CORBA.portable.ApplicationException _ex) {
			_in=_ex.getInputStream();
			String _id=_ex.getId();
			if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
				throw org.telvivex.TpCommonExceptionsHelper.read(_in);
			if (_id.equals("IDL:org/telvivex/P_INVALID_ASSIGNMENT_ID:1.0"))
				throw org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _rm) {
			// Retries by calling itself; with no return value there is nothing to pass back.
			periodicLocationReportingStop(stopRequest);
		} finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Registers the application callback interface using the same void pattern, with two
	 * recognised exception IDs.
	 */
	public void setCallback(org.telvivex.IpInterface appInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE
	{
		org.omg.CORBA.portable.InputStream _in=null;
		try {
			org.omg.CORBA.portable.OutputStream _out=_request("setCallback",true);
			org.telvivex.IpInterfaceHelper.write(_out,appInterface);
			_in=_invoke(_out);
		} catch(org.omg.CORBA.portable.ApplicationException _ex) {
			_in=_ex.getInputStream();
			String _id=_ex.getId();
			if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
				throw org.telvivex.TpCommonExceptionsHelper.read(_in);
			if (_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
				throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _rm) {
			setCallback(appInterface);
		} finally {
			_releaseReply(_in);
		}
	}

	public void setCallbackWithSessionID(org.telvivex.IpInterface appInterface, int sessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE
	{
		org.omg.CORBA.portable.InputStream _in=null;
		try {
			org.omg.CORBA.portable.OutputStream _out=_request("setCallbackWithSessionID",true);
			org.telvivex.IpInterfaceHelper.write(_out,appInterface);
			// The session ID follows the interface on the wire; a server-rejected session comes
			// back as P_INVALID_SESSION_ID.
			org.telvivex.TpSessionIDHelper.write(_out,sessionID);
			_in=_invoke(_out);
		} catch(org.omg.CORBA.portable.ApplicationException _ex) {
			_in=_ex.getInputStream();
			String _id=_ex.getId();
			if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
				throw org.telvivex.TpCommonExceptionsHelper.read(_in);
			if (_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
				throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);
			if (_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
				throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _rm) {
			setCallbackWithSessionID(appInterface,sessionID);
		} finally {
			_releaseReply(_in);
		}
	}


	/**
	 * Repository IDs this stub reports through _ids, ordered from the most specific interface down
	 * to IpInterface.
	 */
	private static String[] __ids={
			"IDL:se/elnolia/hosa/hmm/hul/IpHosaUserLocation:1.0",
			"IDL:org/telvivex/mm/ul/IpUserLocation:1.0",
			"IDL:org/telvivex/IpService:1.0",
			"IDL:org/telvivex/IpInterface:1.0"
	};

	public String[] _ids()
	{
		// Returns a copy so callers cannot alter the shared static array.
		try { return (String[])__ids.clone(); } catch(Throwable undeclared) { throw rethrow(undeclared); }
	}

	/**
	 * Java deserialization hook: reads the stringified reference written by writeObject, resolves
	 * it with an ORB and adopts that object's delegate so the restored stub can make calls again.
	 */
	private void readObject(java.io.ObjectInputStream s)
	{
		try {
			String str=s.readUTF();
			// ORB.init with null arguments and null properties uses the default ORB settings.
			org.omg.CORBA.Object obj=org.omg.CORBA.ORB.init((String[]) null, null).string_to_object(str);
			// The cast assumes the resolved reference is an ObjectImpl, which is what exposes its
			// delegate.
			org.omg.CORBA.portable.Delegate dele=((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_set_delegate(dele);
		} catch(java.io.IOException e) { }
	}


	private void writeObject(java.io.ObjectOutputStream s)
	{
		try {
			// Stores the stub as its stringified object reference instead of its fields; writeUTF
			// limits that string to 65535 bytes of modified UTF-8.
			String str=org.omg.CORBA.ORB.init((String[]) null, null).object_to_string(this);
			s.writeUTF(str);
		} catch(java.io.IOException e) { }
	}


	// rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased, so the original throwable is thrown as is; the
		// RuntimeException return type lets callers write throw rethrow(...) so the compiler
		// treats that path as ending.
		throw (T)thrown;
	}


}
