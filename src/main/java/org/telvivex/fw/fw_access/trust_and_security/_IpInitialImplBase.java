/*
 * Server-side dispatch for the IpInitial interface. The ORB passes each incoming request to
 * _invoke by operation name, and a static table turns that name into a case index. Each case reads
 * the arguments from the request stream, calls one of the abstract methods a subclass implements,
 * and writes either the TpAuthDomain result or a declared exception into the reply. Names missing
 * from the table get BAD_OPERATION. _ids gives the repository ids the ORB checks when it treats an
 * object as this interface or its IpInterface base.
 */
package org.telvivex.fw.fw_access.trust_and_security;

import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.P_INVALID_VERSION;
import org.telvivex.TpCommonExceptions;
import org.telvivex.fw.P_INVALID_AUTH_TYPE;
import org.telvivex.fw.P_INVALID_DOMAIN_ID;
import org.telvivex.fw.TpAuthDomain;

public abstract class _IpInitialImplBase extends org.omg.CORBA.portable.ObjectImpl
	implements org.telvivex.fw.fw_access.trust_and_security.IpInitial, org.omg.CORBA.portable.InvokeHandler

{
	
		// Constructor
		public _IpInitialImplBase(){}
		
	// Type-specific CORBA::Object operations
	  private static java.util.Hashtable _methods = new java.util.Hashtable ();
	  /**
	   * Fills the name-to-index table once, when the class loads. The numbers are the switch
	   * labels in _invoke, so a new operation needs both an entry here and a matching case.
	   */
	  static
		{
		_methods.put ("initiateAuthentication", new java.lang.Integer (0));
		_methods.put ("initiateAuthenticationWithVersion", new java.lang.Integer (1));
	  }

	  /**
	   * The ResponseHandler builds the reply stream. It is a normal reply or an exception reply,
	   * depending on how the called method ends.
	   */
	  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
							org.omg.CORBA.portable.InputStream in,
							org.omg.CORBA.portable.ResponseHandler $rh)
		{
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer __method = (java.lang.Integer) _methods.get ($method);
		// The client asked for an operation this servant does not offer. COMPLETED_MAYBE is
		// reported because no implementation code has run.
		if (__method == null)
		  throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		// For example, "initiateAuthenticationWithVersion" maps to 1 and runs case 1.
		switch (__method.intValue ())
					{

				// TpAuthDomain initiateAuthentication(in TpAuthDomain clientDomain, in TpAuthType authType) raises(P_INVALID_DOMAIN_ID, TpCommonExceptions, P_INVALID_INTERFACE_TYPE, P_INVALID_AUTH_TYPE);
				case 0:  // fw/fw_access/trust_and_security/IpInitial/initiateAuthentication
					{
					try {
				// Arguments must be read in the same order the stub writes them, domain first and
				// then auth type, or the stream is decoded wrongly.
				TpAuthDomain clientDomain = org.telvivex.fw.TpAuthDomainHelper.read (in);
				String authType = org.telvivex.fw.TpAuthTypeHelper.read (in);
				TpAuthDomain $result = null;
				$result = this.initiateAuthentication (clientDomain, authType);
				// The normal reply is created only after the implementation returns. When it
				// throws a declared exception, nothing is written here and control goes to a catch
				// block instead.
				out = $rh.createReply();
				org.telvivex.fw.TpAuthDomainHelper.write (out, $result);
				break;
				}

				  catch (org.telvivex.TpCommonExceptions ex)
				  {
					// Each catch opens an exception reply and marshals the exception with its own
					// helper. The helper writes the repository id that the client stub uses to
					// rebuild the same type.
					out = $rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write (out, ex);
                    break;
				  }
				  catch (org.telvivex.fw.P_INVALID_DOMAIN_ID ex)
				  {
					out = $rh.createExceptionReply ();
					org.telvivex.fw.P_INVALID_DOMAIN_IDHelper.write (out, ex);
                    break;
				  }
				  catch (org.telvivex.P_INVALID_INTERFACE_TYPE ex)
				  {
					out = $rh.createExceptionReply ();
					org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, ex);
                    break;
				  }
				  catch (org.telvivex.fw.P_INVALID_AUTH_TYPE ex)
				  {
					out = $rh.createExceptionReply ();
					org.telvivex.fw.P_INVALID_AUTH_TYPEHelper.write (out, ex);
                    break;
				  }
				}


				// TpAuthDomain initiateAuthenticationWithVersion(in TpAuthDomain clientDomain, in TpAuthType authType, in TpVersion frameworkVersion) raises(TpCommonExceptions, P_INVALID_DOMAIN_ID, P_INVALID_INTERFACE_TYPE, P_INVALID_AUTH_TYPE, P_INVALID_VERSION);
				case 1:  // fw/fw_access/trust_and_security/IpInitial/initiateAuthenticationWithVersion
					{
					try {
				TpAuthDomain clientDomain = org.telvivex.fw.TpAuthDomainHelper.read (in);
				String authType = org.telvivex.fw.TpAuthTypeHelper.read (in);
				// The version string is the third argument, read after the auth type to match the
				// stub's write order.
				String frameworkVersion = org.telvivex.TpVersionHelper.read (in);
				TpAuthDomain $result = null;
				$result = this.initiateAuthenticationWithVersion (clientDomain, authType, frameworkVersion);
				out = $rh.createReply();
				org.telvivex.fw.TpAuthDomainHelper.write (out, $result);
				break;
				}

				  catch (org.telvivex.TpCommonExceptions ex)
				  {
					out = $rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write (out, ex);
                    break;
				  }
				  catch (org.telvivex.fw.P_INVALID_DOMAIN_ID ex)
				  {
					out = $rh.createExceptionReply ();
					org.telvivex.fw.P_INVALID_DOMAIN_IDHelper.write (out, ex);
                    break;
				  }
				  catch (org.telvivex.P_INVALID_INTERFACE_TYPE ex)
				  {
					out = $rh.createExceptionReply ();
					org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, ex);
                    break;
				  }
				  catch (org.telvivex.fw.P_INVALID_AUTH_TYPE ex)
				  {
					out = $rh.createExceptionReply ();
					org.telvivex.fw.P_INVALID_AUTH_TYPEHelper.write (out, ex);
                    break;
				  }
				  catch (org.telvivex.P_INVALID_VERSION ex)
				  {
					out = $rh.createExceptionReply ();
					org.telvivex.P_INVALID_VERSIONHelper.write (out, ex);
                    break;
				  }
				}


				  
				 // Only entries without a case reach this, because the table holds just 0 and 1.
				 default:
					 throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
				}		
			// Every case that completes has set out. Runtime exceptions from the implementation
			// are not caught here and pass up to the ORB.
			return out;
		} // _invoke

	// Type-specific operations 
		private static String[] ids = {"IDL:org/telvivex/fw/fw_access/trust_and_security/IpInitial:1.0","IDL:org/telvivex/IpInterface:1.0"};
		/**
		 * Returns the shared static array itself, so callers must not modify it.
		 */
		public String[] _ids () 
		{ 
		return ids;
		}

		/**
		 * Implemented by the concrete servant and reached through case 1 of _invoke.
		 */
		public abstract TpAuthDomain initiateAuthenticationWithVersion (TpAuthDomain clientDomain, String authType, String frameworkVersion)
			throws TpCommonExceptions, P_INVALID_DOMAIN_ID, P_INVALID_INTERFACE_TYPE, P_INVALID_AUTH_TYPE, P_INVALID_VERSION;

		public abstract TpAuthDomain initiateAuthentication (TpAuthDomain clientDomain, String authType)
			throws TpCommonExceptions, P_INVALID_DOMAIN_ID, P_INVALID_INTERFACE_TYPE, P_INVALID_AUTH_TYPE;
	
	} // class _IpInitialImplBase
