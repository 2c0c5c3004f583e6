/*
 * Server-side skeleton base for the IpAuthentication interface, with a concrete subclass supplying
 * requestAccess. The ORB calls _invoke with an operation name and the request stream. The name is
 * looked up in a static table to pick a switch case, the arguments are read in wire order, and the
 * subclass method is called. Its result, or any declared user exception it throws, is written to a
 * reply created by the response handler.
 */
package org.telvivex.fw.fw_access.trust_and_security;

import java.util.Hashtable;

import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.TpCommonExceptions;
import org.telvivex.fw.P_ACCESS_DENIED;
import org.telvivex.fw.P_INVALID_ACCESS_TYPE;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class _IpAuthenticationImplBase extends ObjectImpl implements org.telvivex.fw.fw_access.trust_and_security.IpAuthentication, InvokeHandler {
	/**
	 * Maps operation names to switch indices; a new operation needs both an entry here and a
	 * matching case in _invoke.
	 */
	private static Hashtable _methods = new Hashtable();
	static {
		_methods.put("requestAccess", new Integer(0));
	}

	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) {
		OutputStream _output = null;
		Integer __method = (Integer) _methods.get(method);
		// A name missing from the table means the client asked for an operation this skeleton does
		// not serve.
		if (__method == null)
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		switch (__method.intValue()) {
		case 0:
			try {
				// Reads the access type first and the client interface second, matching the order
				// the client stub writes them.
				String accessType = org.telvivex.fw.TpAccessTypeHelper.read(_input);
				org.telvivex.IpInterface clientAccessInterface = org.telvivex.IpInterfaceHelper.read(_input);
				org.telvivex.IpInterface _result = null;
				_result = this.requestAccess(accessType, clientAccessInterface);
				_output = handler.createReply();
				org.telvivex.IpInterfaceHelper.write(_output, _result);
			}
			catch (TpCommonExceptions _ex) {
				// createExceptionReply marks the reply as a user exception; the helper writes the
				// repository id and fields so the client can rebuild the exception.
				_output = handler.createExceptionReply();
				org.telvivex.TpCommonExceptionsHelper.write(_output, _ex);
			}
			catch (P_ACCESS_DENIED _ex) {
				_output = handler.createExceptionReply();
				org.telvivex.fw.P_ACCESS_DENIEDHelper.write(_output, _ex);
			}
			catch (P_INVALID_ACCESS_TYPE _ex) {
				_output = handler.createExceptionReply();
				org.telvivex.fw.P_INVALID_ACCESS_TYPEHelper.write(_output, _ex);
			}
			catch (P_INVALID_INTERFACE_TYPE _ex) {
				_output = handler.createExceptionReply();
				org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(_output, _ex);
			}
			break;

		default:
			// Reached only if the table holds an index with no case here.
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}
		return _output;
	}

	private static String[] __ids = {
		"IDL:org/telvivex/fw/fw_access/trust_and_security/IpAuthentication:1.0", "IDL:org/telvivex/IpInterface:1.0"};

	public String[] _ids() {
		return __ids;
	}

	/**
	 *Request access to the gateway.
	 *@param accessType Describes how the client will access the Framework.
	 *@param clientInterface Specifies the interface on the client to be used for authentication purposes.
	 */
	public abstract org.telvivex.IpInterface requestAccess(String accessType, org.telvivex.IpInterface clientInterface) throws TpCommonExceptions, P_ACCESS_DENIED, P_INVALID_ACCESS_TYPE, P_INVALID_INTERFACE_TYPE;
}
