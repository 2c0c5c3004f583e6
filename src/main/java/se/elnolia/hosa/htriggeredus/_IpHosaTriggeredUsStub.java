/*
 * Client-side CORBA proxy for the IpHosaTriggeredUs remote interface: each method writes its
 * arguments into a request stream from _request, sends it with _invoke, and reads either the reply
 * value or a declared user exception, matched by repository ID. All calls go through the delegate
 * held by ObjectImpl, which the delegate constructor or readObject installs. Each method loops so
 * that a RemarshalException from the ORB rebuilds and resends the whole request, and a finally
 * block releases the reply stream on every exit. Java serialization stores the proxy as a
 * stringified object reference rather than as its fields.
 */
package se.elnolia.hosa.htriggeredus;

/**
 * Extending ObjectImpl supplies _request, _invoke and _releaseReply, all forwarded to the
 * delegate; implementing the interface lets callers use the remote object as if it were local.
 */
public class _IpHosaTriggeredUsStub
		extends org.omg.CORBA.portable.ObjectImpl
		implements se.elnolia.hosa.htriggeredus.IpHosaTriggeredUs
{

	/**
	 * Leaves the delegate unset, so any remote call fails until _set_delegate has been called.
	 */
	public _IpHosaTriggeredUsStub()
	{
		super();
	}

	/**
	 * Binds the proxy to an existing delegate, which carries the object reference and the ORB
	 * connection.
	 */
	public _IpHosaTriggeredUsStub(org.omg.CORBA.portable.Delegate delegate)
	{
		super();
		_set_delegate(delegate);
	}

	public int enableNotifications(org.telvivex.mm.us.IpAppUserStatus appStatus) throws org.telvivex.TpCommonExceptions
	{
		// Runs more than once only when the ORB throws RemarshalException; every other path
		// returns or throws.
		while(true)
		{
			// Declared outside the try so the finally block can release whichever reply stream
			// exists; it stays null if the call failed before any reply was received.
			org.omg.CORBA.portable.InputStream istr = null;
			try
			{
				// The true flag requests a two-way call, so _invoke waits for a reply.
				org.omg.CORBA.portable.OutputStream ostr = _request("enableNotifications", true);
				// Arguments must be written in the IDL parameter order, because the server reads
				// them back in that order.
				org.telvivex.mm.us.IpAppUserStatusHelper.write(ostr, appStatus);
				istr = _invoke(ostr);
				// The reply body holds only the session ID, read as an int.
				return org.telvivex.TpSessionIDHelper.read(istr);
			}
			catch(org.omg.CORBA.portable.ApplicationException appEx)
			{
				// For a user exception, the stream is positioned at the exception body, which the
				// matching helper reads.
				istr = appEx.getInputStream();
				String _id = appEx.getId();
				// TpCommonExceptions is the only exception declared here, so any other repository
				// ID is reported as a MARSHAL system exception carrying that ID.
				if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
					throw org.telvivex.TpCommonExceptionsHelper.read(istr);
				else throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException remEx)
			{
				// The ORB asks for the request to be built again, for example after a location
				// forward, so the loop starts over with a fresh stream.
				continue;
			}
			finally
			{
				// Runs after a return, a throw or a continue, so each attempt gives its reply
				// stream back to the ORB.
				_releaseReply(istr);
			}
		}
	}

	/**
	 * Sends an operation with no arguments; the reply carries no value, so success means only that
	 * no exception came back.
	 */
	public void disableNotifications() throws org.telvivex.TpCommonExceptions
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream istr = null;
			try
			{
				org.omg.CORBA.portable.OutputStream ostr = _request("disableNotifications", true);
				istr = _invoke(ostr);
				return;
			}
			catch(org.omg.CORBA.portable.ApplicationException appEx)
			{
				istr = appEx.getInputStream();
				String _id = appEx.getId();
				if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
					throw org.telvivex.TpCommonExceptionsHelper.read(istr);
				else throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException remEx)
			{
				continue;
			}
			finally
			{
				_releaseReply(istr);
			}
		}
	}

	/**
	 * Writes the callback first and then the address array, and returns the assignment ID from the
	 * reply.
	 */
	public int statusReportReq(org.telvivex.mm.us.IpAppUserStatus appStatus, org.telvivex.TpAddress[] users) throws org.telvivex.TpCommonExceptions, org.telvivex.P_UNKNOWN_SUBSCRIBER, org.telvivex.P_INFORMATION_NOT_AVAILABLE, org.telvivex.P_APPLICATION_NOT_ACTIVATED, org.telvivex.P_INVALID_INTERFACE_TYPE
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream istr = null;
			try
			{
				org.omg.CORBA.portable.OutputStream ostr = _request("statusReportReq", true);
				org.telvivex.mm.us.IpAppUserStatusHelper.write(ostr, appStatus);
				org.telvivex.TpAddressSetHelper.write(ostr, users);
				istr = _invoke(ostr);
				return org.telvivex.TpAssignmentIDHelper.read(istr);
			}
			catch(org.omg.CORBA.portable.ApplicationException appEx)
			{
				istr = appEx.getInputStream();
				String _id = appEx.getId();
				// Each declared user exception is tried in turn against the reply's repository ID;
				// an ID that matches none of them becomes MARSHAL.
				if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
					throw org.telvivex.TpCommonExceptionsHelper.read(istr);
				else if(_id.equals("IDL:org/telvivex/P_UNKNOWN_SUBSCRIBER:1.0"))
					throw org.telvivex.P_UNKNOWN_SUBSCRIBERHelper.read(istr);
				else if(_id.equals("IDL:org/telvivex/P_INFORMATION_NOT_AVAILABLE:1.0"))
					throw org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper.read(istr);
				else if(_id.equals("IDL:org/telvivex/P_APPLICATION_NOT_ACTIVATED:1.0"))
					throw org.telvivex.P_APPLICATION_NOT_ACTIVATEDHelper.read(istr);
				else if(_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
					throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(istr);
				else throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException remEx)
			{
				continue;
			}
			finally
			{
				_releaseReply(istr);
			}
		}
	}

	/**
	 * Has the same wire layout and exceptions as statusReportReq and differs only in the operation
	 * name sent.
	 */
	public int triggeredStatusReportingStartReq(org.telvivex.mm.us.IpAppUserStatus appStatus, org.telvivex.TpAddress[] users) throws org.telvivex.TpCommonExceptions, org.telvivex.P_UNKNOWN_SUBSCRIBER, org.telvivex.P_INFORMATION_NOT_AVAILABLE, org.telvivex.P_APPLICATION_NOT_ACTIVATED, org.telvivex.P_INVALID_INTERFACE_TYPE
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream istr = null;
			try
			{
				org.omg.CORBA.portable.OutputStream ostr = _request("triggeredStatusReportingStartReq", true);
				org.telvivex.mm.us.IpAppUserStatusHelper.write(ostr, appStatus);
				org.telvivex.TpAddressSetHelper.write(ostr, users);
				istr = _invoke(ostr);
				return org.telvivex.TpAssignmentIDHelper.read(istr);
			}
			catch(org.omg.CORBA.portable.ApplicationException appEx)
			{
				istr = appEx.getInputStream();
				String _id = appEx.getId();
				if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
					throw org.telvivex.TpCommonExceptionsHelper.read(istr);
				else if(_id.equals("IDL:org/telvivex/P_UNKNOWN_SUBSCRIBER:1.0"))
					throw org.telvivex.P_UNKNOWN_SUBSCRIBERHelper.read(istr);
				else if(_id.equals("IDL:org/telvivex/P_INFORMATION_NOT_AVAILABLE:1.0"))
					throw org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper.read(istr);
				else if(_id.equals("IDL:org/telvivex/P_APPLICATION_NOT_ACTIVATED:1.0"))
					throw org.telvivex.P_APPLICATION_NOT_ACTIVATEDHelper.read(istr);
				else if(_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
					throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(istr);
				else throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException remEx)
			{
				continue;
			}
			finally
			{
				_releaseReply(istr);
			}
		}
	}

	/**
	 * Sends a single stop-assignment structure; an invalid assignment ID comes back as its own
	 * declared exception.
	 */
	public void triggeredStatusReportingStop(org.telvivex.mm.TpMobilityStopAssignmentData stopRequest) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ASSIGNMENT_ID
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream istr = null;
			try
			{
				org.omg.CORBA.portable.OutputStream ostr = _request("triggeredStatusReportingStop", true);
				org.telvivex.mm.TpMobilityStopAssignmentDataHelper.write(ostr, stopRequest);
				istr = _invoke(ostr);
				return;
			}
			catch(org.omg.CORBA.portable.ApplicationException appEx)
			{
				istr = appEx.getInputStream();
				String _id = appEx.getId();
				if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
					throw org.telvivex.TpCommonExceptionsHelper.read(istr);
				else if(_id.equals("IDL:org/telvivex/P_INVALID_ASSIGNMENT_ID:1.0"))
					throw org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.read(istr);
				else throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException remEx)
			{
				continue;
			}
			finally
			{
				_releaseReply(istr);
			}
		}
	}

	/**
	 * Passes the callback interface as an object reference.
	 */
	public void setCallback(org.telvivex.IpInterface appInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream istr = null;
			try
			{
				org.omg.CORBA.portable.OutputStream ostr = _request("setCallback", true);
				org.telvivex.IpInterfaceHelper.write(ostr, appInterface);
				istr = _invoke(ostr);
				return;
			}
			catch(org.omg.CORBA.portable.ApplicationException appEx)
			{
				istr = appEx.getInputStream();
				String _id = appEx.getId();
				if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
					throw org.telvivex.TpCommonExceptionsHelper.read(istr);
				else if(_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
					throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(istr);
				else throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException remEx)
			{
				continue;
			}
			finally
			{
				_releaseReply(istr);
			}
		}
	}

	/**
	 * Writes the interface before the session ID, matching the IDL parameter order.
	 */
	public void setCallbackWithSessionID(org.telvivex.IpInterface appInterface, int sessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream istr = null;
			try
			{
				org.omg.CORBA.portable.OutputStream ostr = _request("setCallbackWithSessionID", true);
				org.telvivex.IpInterfaceHelper.write(ostr, appInterface);
				// The session ID goes out through the same helper that reads it back in
				// enableNotifications.
				org.telvivex.TpSessionIDHelper.write(ostr, sessionID);
				istr = _invoke(ostr);
				return;
			}
			catch(org.omg.CORBA.portable.ApplicationException appEx)
			{
				istr = appEx.getInputStream();
				String _id = appEx.getId();
				if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
					throw org.telvivex.TpCommonExceptionsHelper.read(istr);
				else if(_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
					throw org.telvivex.P_INVALID_SESSION_IDHelper.read(istr);
				else if(_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
					throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(istr);
				else throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException remEx)
			{
				continue;
			}
			finally
			{
				_releaseReply(istr);
			}
		}
	}

	/**
	 * Lists the most derived interface first, followed by its bases; ObjectImpl uses this list to
	 * answer _is_a checks locally.
	 */
	private static java.lang.String[] ids = new java.lang.String[]{"IDL:se/elnolia/hosa/htriggeredus/IpHosaTriggeredUs:1.0","IDL:org/telvivex/mm/us/IpUserStatus:1.0","IDL:org/telvivex/IpService:1.0","IDL:org/telvivex/IpInterface:1.0" } ;

	public java.lang.String[] _ids()
	{
		// Returns a copy, so callers cannot alter the shared static array.
		return (java.lang.String[])ids.clone();
	}

	/**
	 * Rebuilds the proxy from the string written by writeObject by turning it back into an object
	 * reference and taking its delegate.
	 */
	private void readObject(java.io.ObjectInputStream s)
	{
		try {
			String str = s.readUTF();
			// Creates an ORB with default settings on each call, with no arguments or properties.
			org.omg.CORBA.Object obj = org.omg.CORBA.ORB.init((String[]) null, null).string_to_object(str);
			// Casts to ObjectImpl to reach the delegate; this assumes the ORB returns an
			// ObjectImpl subclass.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_set_delegate(delegate);
		} catch (java.io.IOException e) {}
	}

	private void writeObject(java.io.ObjectOutputStream s)
	{
		try {
			// Turns this proxy into the ORB's string form of its object reference, which
			// readObject later reads.
			String str = org.omg.CORBA.ORB.init((String[]) null, null).object_to_string(this);
			s.writeUTF(str);
		} catch (java.io.IOException e) {}
	}

}
