package org.telvivex.fw.fw_application.discovery;

import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

public class _IpServiceDiscoveryStub extends org.omg.CORBA.portable.ObjectImpl
	implements IpServiceDiscovery
{
	public _IpServiceDiscoveryStub ()
	{
	}

  public _IpServiceDiscoveryStub (Delegate delegate) {
    _set_delegate(delegate);
  }

	/**
	 * List the service types known to the Discovery Service
	 * @return the service type names
	 * @exception P_ACCESS_DENIED if the calling client is not allowed to perform this method
	 * @exception TpCommonExceptions for the common set of error conditions
	 */
	public String[] listServiceTypes () throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED
	{
            // The outer catch passes on any throwable unchanged through rethrow, including checked
            // ones, so callers see the original exception.
            try {
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = null;
			// do-call
			_out = _request ("listServiceTypes", true);
			_in = _invoke (_out);
			String[] serviceTypeNameList = org.telvivex.fw.TpServiceTypeNameListHelper.read (_in);
			return serviceTypeNameList;
		}
		catch (org.omg.CORBA.portable.ApplicationException _ex)
		{
			// A user exception reply is matched by its repository ID and read back into the
			// matching Java exception; an unknown ID becomes MARSHAL carrying that ID.
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
				throw org.telvivex.TpCommonExceptionsHelper.read (_in);
			if (_id.equals ("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0"))
				throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}
		catch (org.omg.CORBA.portable.RemarshalException _exRm)
		{
			// RemarshalException means the ORB wants the request sent again, so the whole call is
			// made again; repeated remarshals recurse again each time.
			return listServiceTypes ();
		}
		finally
		{
			// The reply stream is released whether the call succeeded, failed or was retried; _in
			// may still be null here.
			_releaseReply (_in);
		}
            } catch (Throwable unexpected) { throw rethrow(unexpected); }
	} // listServiceTypes 

	/**
	 * Describe a service type to the caller
	 * @param name the service type name
	 * @return the description of the service type
	 * @exception P_ACCESS_DENIED if the calling client is not allowed to perform this method
	 * @exception P_ILLEGAL_SERVICE_TYPE if the service type name is illegal
	 * @exception P_UNKNOWN_SERVICE_TYPE if the service type is unknown
	 * @exception TpCommonExceptions for the common set of error conditions
	 */
	public org.telvivex.fw.TpServiceTypeDescription describeServiceType (String name) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_ILLEGAL_SERVICE_TYPE, org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE
	{
            try {
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = null;
			// do-call
			_out = _request ("describeServiceType", true);
			// The name must be written after the request is opened and before _invoke, in the
			// order the servant reads it.
			org.telvivex.fw.TpServiceTypeNameHelper.write (_out, name);
			_in = _invoke (_out);
			org.telvivex.fw.TpServiceTypeDescription _return = org.telvivex.fw.TpServiceTypeDescriptionHelper.read (_in);
			return _return;
		}
		catch (org.omg.CORBA.portable.ApplicationException _ex)
		{
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
				throw org.telvivex.TpCommonExceptionsHelper.read (_in);
			if (_id.equals ("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0"))
				throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read (_in);
			if (_id.equals ("IDL:org/telvivex/fw/P_ILLEGAL_SERVICE_TYPE:1.0"))
				throw org.telvivex.fw.P_ILLEGAL_SERVICE_TYPEHelper.read (_in);
			if (_id.equals ("IDL:org/telvivex/fw/P_UNKNOWN_SERVICE_TYPE:1.0"))
				throw org.telvivex.fw.P_UNKNOWN_SERVICE_TYPEHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}
		catch (org.omg.CORBA.portable.RemarshalException _exRm)
		{
			return describeServiceType (name);
		}
		finally
		{
			_releaseReply (_in);
		}
            } catch (Throwable unexpected) { throw rethrow(unexpected); }
	} // describeServiceType 

	/**
	 * Discover services of a given type.
	 * @param serviceTypeName the service type name
	 * @param desiredPropertyList the desired service properties
	 * @param max the maximum number of services to return
	 * @return the discovered services
	 * @exception P_ACCESS_DENIED if the calling client is not allowed to perform this method
	 * @exception P_ILLEGAL_SERVICE_TYPE if the service type name is illegal
	 * @exception P_INVALID_PROPERTY if a property is invalid
	 * @exception P_UNKNOWN_SERVICE_TYPE if the service type is unknown
	 * @exception TpCommonExceptions for the common set of error conditions
	 */
	public org.telvivex.fw.TpService[] discoverService (String serviceTypeName, org.telvivex.fw.TpServiceProperty[] desiredPropertyList, int max) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_ILLEGAL_SERVICE_TYPE, org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE, org.telvivex.fw.P_INVALID_PROPERTY
	{
            try {
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = null;
			// do-call
			_out = _request ("discoverService", true);
			// Arguments are written in the order the servant reads them: type name, property list,
			// then max.
			org.telvivex.fw.TpServiceTypeNameHelper.write (_out, serviceTypeName);
			org.telvivex.fw.TpServicePropertyListHelper.write (_out, desiredPropertyList);
			org.telvivex.TpInt32Helper.write (_out, max);
			_in = _invoke (_out);
			org.telvivex.fw.TpService[] _return = org.telvivex.fw.TpServiceListHelper.read (_in);
			return _return;
		}
		catch (org.omg.CORBA.portable.ApplicationException _ex)
		{
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
				throw org.telvivex.TpCommonExceptionsHelper.read (_in);
			if (_id.equals ("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0"))
				throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read (_in);
			if (_id.equals ("IDL:org/telvivex/fw/P_ILLEGAL_SERVICE_TYPE:1.0"))
				throw org.telvivex.fw.P_ILLEGAL_SERVICE_TYPEHelper.read (_in);
			if (_id.equals ("IDL:org/telvivex/fw/P_UNKNOWN_SERVICE_TYPE:1.0"))
				throw org.telvivex.fw.P_UNKNOWN_SERVICE_TYPEHelper.read (_in);
			if (_id.equals ("IDL:org/telvivex/fw/P_INVALID_PROPERTY:1.0"))
				throw org.telvivex.fw.P_INVALID_PROPERTYHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}
		catch (org.omg.CORBA.portable.RemarshalException _exRm)
		{
			// The retry sends the same arguments again.
			return discoverService (serviceTypeName, desiredPropertyList, max);
		}
		finally
		{
			_releaseReply (_in);
		}
            } catch (Throwable unexpected) { throw rethrow(unexpected); }
	} // discoverService 

	/**
	 * List the services this application has subscribed for
	 * @return the subscribed services
	 * @exception P_ACCESS_DENIED if the calling client is not allowed to perform this method
	 * @exception TpCommonExceptions for the common set of error conditions
	 */
	public org.telvivex.fw.TpService[] listSubscribedServices () throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED
	{
            try {
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = null;
			// do-call
			_out = _request ("listSubscribedServices", true);
			_in = _invoke (_out);
			org.telvivex.fw.TpService[] offeredServiceList = org.telvivex.fw.TpServiceListHelper.read (_in);
			return offeredServiceList;
		}
		catch (org.omg.CORBA.portable.ApplicationException _ex)
		{
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
				throw org.telvivex.TpCommonExceptionsHelper.read (_in);
			if (_id.equals ("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0"))
				throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}
		catch (org.omg.CORBA.portable.RemarshalException _exRm)
		{
			return listSubscribedServices ();
		}
		finally
		{
			_releaseReply (_in);
		}
            } catch (Throwable unexpected) { throw rethrow(unexpected); }
	} // listSubscribedServices 

	// Type-specific CORBA::Object operations
	private static String[] __ids = {
		"IDL:org/telvivex/fw/fw_application/discovery/IpServiceDiscovery:1.0",
		"IDL:org/telvivex/IpInterface:1.0"};

	public String[] _ids ()
	{
          try {
	    // A copy is returned, so callers cannot change the stored IDs.
	    return (String[])__ids.clone ();
          } catch (Throwable unexpected) { throw rethrow(unexpected); }
	}

  private void readObject(java.io.ObjectInputStream s) {
    try {
      // Java serialization stores the stub as an object reference string; reading turns that
      // string back into a reference through a default ORB and takes its delegate.
      String str = s.readUTF();
      org.omg.CORBA.Object obj = org.omg.CORBA.ORB.init((String[]) null, null).string_to_object(str);
      Delegate delegate = ((ObjectImpl) obj)._get_delegate();
      _set_delegate(delegate);
    } catch (java.io.IOException ex) {
    }
  }

  private void writeObject(java.io.ObjectOutputStream s) {
    try {
      // The reference is written as the string that readObject expects; an IOException here is
      // swallowed too.
      String str = org.omg.CORBA.ORB.init((String[]) null, null).object_to_string(this);
      s.writeUTF(str);
    } catch (java.io.IOException ex) {
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow (Throwable t) throws T {
    // The unchecked cast to T lets a checked exception be thrown without declaring it; the
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T)t;
  }

}
