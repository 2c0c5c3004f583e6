/*
 * Client-side proxy for IpInitial. Each method opens a request with the operation name, marshals
 * the arguments in the order the server skeleton reads them, sends the request with _invoke and
 * reads back a TpAuthDomain. A declared user exception comes back as ApplicationException, and its
 * repository id selects the helper that rebuilds and throws the typed exception.
 * RemarshalException makes the method repeat the whole call. The delegate, set through the
 * constructor or readObject, carries the remote connection, and Java serialization stores the stub
 * as a stringified object reference.
 */
package org.telvivex.fw.fw_access.trust_and_security;

import org.telvivex.fw.TpAuthDomain;

public class _IpInitialStub extends org.omg.CORBA.portable.ObjectImpl 
implements IpInitial
	
{
		/**
		 * Leaves the stub without a delegate, so one must be set before any remote call.
		 */
		public _IpInitialStub() {
			// Empty
		}
		
		public _IpInitialStub(org.omg.CORBA.portable.Delegate delegate) {
			_set_delegate(delegate);
		}
		
		

	  // Type-specific operations

	  // TpAuthDomain initiateAuthentication(in TpAuthDomain clientDomain, in TpAuthType authType) raises(P_INVALID_DOMAIN_ID, TpCommonExceptions, P_INVALID_INTERFACE_TYPE, P_INVALID_AUTH_TYPE);
	  public TpAuthDomain initiateAuthentication (TpAuthDomain clientDomain, String authType) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_DOMAIN_ID, org.telvivex.P_INVALID_INTERFACE_TYPE, org.telvivex.fw.P_INVALID_AUTH_TYPE
{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			// true asks for a reply. The operation name must match the server's dispatch key
			// exactly.
			org.omg.CORBA.portable.OutputStream $out = _request ("initiateAuthentication", true);
			org.telvivex.fw.TpAuthDomainHelper.write ($out, clientDomain);
			org.telvivex.fw.TpAuthTypeHelper.write ($out, authType);
			// Blocks until the reply arrives and returns a stream positioned at the result.
			$in = _invoke ($out);
			TpAuthDomain $result = org.telvivex.fw.TpAuthDomainHelper.read ($in);
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			// The id string decides which typed exception is rebuilt from the reply stream. The id
			// is compared by exact string match.
			String _id = $ex.getId ();
			if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
				throw org.telvivex.TpCommonExceptionsHelper.read ($in);
			else if (_id.equals ("IDL:org/telvivex/fw/P_INVALID_DOMAIN_ID:1.0"))
				throw org.telvivex.fw.P_INVALID_DOMAIN_IDHelper.read ($in);
			else if (_id.equals ("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
				throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read ($in);
			else if (_id.equals ("IDL:org/telvivex/fw/P_INVALID_AUTH_TYPE:1.0"))
				throw org.telvivex.fw.P_INVALID_AUTH_TYPEHelper.read ($in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			// The ORB asked for the request to be rebuilt, so the call is repeated from the start
			// with the same arguments. Each retry adds one level of recursion.
			return initiateAuthentication (clientDomain, authType);
		} finally {
			// Runs on return, on throw and on retry, handing the reply stream back to the ORB.
			_releaseReply ($in);
		}
  		} // initiateAuthentication

	// TpAuthDomain initiateAuthenticationWithVersion(in TpAuthDomain clientDomain, in TpAuthType authType, in TpVersion frameworkVersion) raises(TpCommonExceptions, P_INVALID_DOMAIN_ID, P_INVALID_INTERFACE_TYPE, P_INVALID_AUTH_TYPE, P_INVALID_VERSION);
	public TpAuthDomain initiateAuthenticationWithVersion (TpAuthDomain clientDomain, String authType, String frameworkVersion) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_DOMAIN_ID, org.telvivex.P_INVALID_INTERFACE_TYPE, org.telvivex.fw.P_INVALID_AUTH_TYPE, org.telvivex.P_INVALID_VERSION
  {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("initiateAuthenticationWithVersion", true);
			org.telvivex.fw.TpAuthDomainHelper.write ($out, clientDomain);
			org.telvivex.fw.TpAuthTypeHelper.write ($out, authType);
			// The version is written last, matching the skeleton's read order after domain and
			// auth type.
			org.telvivex.TpVersionHelper.write ($out, frameworkVersion);
			$in = _invoke ($out);
			TpAuthDomain $result = org.telvivex.fw.TpAuthDomainHelper.read ($in);
			return $result;
			} 
		catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
				throw org.telvivex.TpCommonExceptionsHelper.read ($in);
			else if (_id.equals ("IDL:org/telvivex/fw/P_INVALID_DOMAIN_ID:1.0"))
				throw org.telvivex.fw.P_INVALID_DOMAIN_IDHelper.read ($in);
			else if (_id.equals ("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
				throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read ($in);
			else if (_id.equals ("IDL:org/telvivex/fw/P_INVALID_AUTH_TYPE:1.0"))
				throw org.telvivex.fw.P_INVALID_AUTH_TYPEHelper.read ($in);
			else if (_id.equals ("IDL:org/telvivex/P_INVALID_VERSION:1.0"))
				throw org.telvivex.P_INVALID_VERSIONHelper.read ($in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return initiateAuthenticationWithVersion (clientDomain, authType, frameworkVersion);
		} finally {
			_releaseReply ($in);
		}
  }

	   
  private static String[] __ids = {
    "IDL:org/telvivex/fw/fw_access/trust_and_security/IpInitial:1.0", "IDL:org/telvivex/IpInterface:1.0"};
	public String[] _ids (){
		// Returns a copy, so callers cannot change the shared id list.
		return (String[])__ids.clone ();
	}

	/**
	 * Reads the string written by writeObject, turns it back into a reference through a newly
	 * initialized ORB, and takes over that reference's delegate. An IOException leaves the stub
	 * without a delegate.
	 */
	private void readObject (java.io.ObjectInputStream s)
		{
		 try{
		   String str = s.readUTF ();
		   org.omg.CORBA.Object obj = org.omg.CORBA.ORB.init ((String[]) null, null).string_to_object (str);
		   org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
		   _set_delegate (delegate);
		   }
		 catch (java.io.IOException ex){
		   }

	}
	
	/**
	 * Stores the reference as one UTF string, the format readObject reads back with readUTF.
	 */
	private void writeObject (java.io.ObjectOutputStream s)
		{
		try{
		   String str = org.omg.CORBA.ORB.init ((String[]) null, null).object_to_string (this);
		   s.writeUTF (str);
   		}
		catch (java.io.IOException ex){
		   }  
	}
} // class _IpInitialStub
