/*
 * Client-side CORBA stub for the IpAccess interface, which forwards each call to a remote object
 * through the ORB delegate it holds. Each operation follows the same path. It opens a two-way
 * request named after the operation, writes the arguments in a fixed order with the generated
 * helper classes, and invokes the request. It then reads the typed result, or maps an exception
 * reply's repository id to the matching declared exception, with unknown ids becoming MARSHAL.
 * When the ORB signals RemarshalException, the whole call is re-issued with the same arguments,
 * and the reply stream is released on every path. A delegate must be bound, through the delegate
 * constructor or by deserialization, before any operation is called, and Java serialization
 * carries the stub as a stringified object reference.
 */
package org.telvivex.fw.fw_access.trust_and_security;

import org.telvivex.P_INVALID_INTERFACE_NAME;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.TpCommonExceptions;
import org.telvivex.fw.P_ACCESS_DENIED;
import org.telvivex.fw.P_INVALID_PROPERTY;
import org.telvivex.fw.P_INVALID_SIGNATURE;
import org.telvivex.fw.P_NO_ACCEPTABLE_SIGNING_ALGORITHM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _IpAccessStub extends ObjectImpl implements org.telvivex.fw.fw_access.trust_and_security.IpAccess {
	/**
	 * Leaves the delegate unset, so no remote call can be made until a delegate is bound, for
	 * example by readObject.
	 */
	public _IpAccessStub() {
	}

	/**
	 * Binds this stub to an existing remote object reference, so every later request goes through
	 * this delegate.
	 */
	public _IpAccessStub(Delegate _delegate) {
		_set_delegate(_delegate);
	}

	/**
	 *Obtain the server's interface indicated by the interfaceName parameter.
	 *@param interfaceName Specifies the interface to be obtained. See IpInterfaceName.
	 */
	public org.telvivex.IpInterface obtainInterface(String interfaceName) throws TpCommonExceptions, P_ACCESS_DENIED, P_INVALID_INTERFACE_NAME {
		// Declared outside the try so the finally block can release whichever reply stream was
		// obtained, normal or exception, or null when no reply arrived.
		InputStream _input = null;
		try {
			// The true flag makes this a two-way request, so _invoke waits for a reply instead of
			// returning at once.
			OutputStream _output = this._request("obtainInterface", true);
			// Arguments must be written in the same order and with the same types the server
			// skeleton reads them.
			org.telvivex.fw.TpInterfaceNameHelper.write(_output, interfaceName);
			// Blocks until the reply arrives, and throws ApplicationException for a user exception
			// reply or RemarshalException when the ORB asks for the request to be sent again.
			_input = this._invoke(_output);
			org.telvivex.IpInterface _result = org.telvivex.IpInterfaceHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _ex) {
			// The exception reply body starts after the repository id, so the matching helper can
			// read the exception's fields directly from this stream.
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			// The repository id chooses which declared exception to rebuild; for example, an id
			// ending in P_ACCESS_DENIED:1.0 yields a P_ACCESS_DENIED thrown to the caller, and any
			// id not listed becomes a MARSHAL carrying that id.
			if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
				throw org.telvivex.TpCommonExceptionsHelper.read(_input);
			else if (_id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0"))
				throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_input);
			else if (_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_NAME:1.0"))
				throw org.telvivex.P_INVALID_INTERFACE_NAMEHelper.read(_input);
			else
				throw new MARSHAL(_id);
		}
		catch (RemarshalException _rm) {
			// Re-runs the whole method, so a fresh request is built and marshalled rather than
			// reusing the output stream that was already sent.
			return obtainInterface(interfaceName);
		}
		finally {
			// Hands the reply stream back to the ORB after success, after an exception reply and
			// after a retry alike.
			this._releaseReply(_input);
		}
	}

	/**
	 *Obtain the server's interface indicated by the interfaceName parameter, passing a client interface along with the request.
	 *@param interfaceName Specifies the interface to be obtained. See IpInterfaceName.
	 *@param clientInterface Specifies the client's interface.
	 */
	public org.telvivex.IpInterface obtainInterfaceWithCallback(String interfaceName, org.telvivex.IpInterface clientInterface) throws TpCommonExceptions, P_ACCESS_DENIED, P_INVALID_INTERFACE_NAME, P_INVALID_INTERFACE_TYPE {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("obtainInterfaceWithCallback", true);
			org.telvivex.fw.TpInterfaceNameHelper.write(_output, interfaceName);
			// The client's own interface travels as an object reference after the name, which lets
			// the server call back into the client.
			org.telvivex.IpInterfaceHelper.write(_output, clientInterface);
			_input = this._invoke(_output);
			org.telvivex.IpInterface _result = org.telvivex.IpInterfaceHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
				throw org.telvivex.TpCommonExceptionsHelper.read(_input);
			else if (_id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0"))
				throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_input);
			else if (_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_NAME:1.0"))
				throw org.telvivex.P_INVALID_INTERFACE_NAMEHelper.read(_input);
			else if (_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
				throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_input);
			else
				throw new MARSHAL(_id);
		}
		catch (RemarshalException _rm) {
			return obtainInterfaceWithCallback(interfaceName, clientInterface);
		}
		finally {
			this._releaseReply(_input);
		}
	}

	/**
	 *The client calls this operation to indicate that it has no further use for the gateway.
	 *@param endAccessProperties Properties associated with the end access.
	 */
	public void endAccess(org.telvivex.fw.TpProperty[] endAccessProperties) throws TpCommonExceptions, P_ACCESS_DENIED, P_INVALID_PROPERTY {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("endAccess", true);
			// The property array is written as a sequence through its helper, element count first.
			org.telvivex.fw.TpEndAccessPropertiesHelper.write(_output, endAccessProperties);
			_input = this._invoke(_output);
			// A void operation has no result to read; a normal reply is the only confirmation of
			// success.
			return;
		}
		catch (ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
				throw org.telvivex.TpCommonExceptionsHelper.read(_input);
			else if (_id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0"))
				throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_input);
			else if (_id.equals("IDL:org/telvivex/fw/P_INVALID_PROPERTY:1.0"))
				throw org.telvivex.fw.P_INVALID_PROPERTYHelper.read(_input);
			else
				throw new MARSHAL(_id);
		}
		catch (RemarshalException _rm) {
			// The retry has no value to return, so control falls through to finally and then
			// leaves the method normally.
			endAccess(endAccessProperties);
		}
		finally {
			this._releaseReply(_input);
		}
	}

	/**
	 *Queries the names of the interfaces available through the gateway.
	 */
	public String[] listInterfaces() throws TpCommonExceptions, P_ACCESS_DENIED {
		InputStream _input = null;
		try {
			// The request carries no arguments, so the body sent is empty apart from the ORB's own
			// header.
			OutputStream _output = this._request("listInterfaces", true);
			_input = this._invoke(_output);
			// The reply is a sequence of interface names, read back into a String array.
			String _result[] = org.telvivex.fw.TpInterfaceNameListHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
				throw org.telvivex.TpCommonExceptionsHelper.read(_input);
			else if (_id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0"))
				throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_input);
			else
				throw new MARSHAL(_id);
		}
		catch (RemarshalException _rm) {
			return listInterfaces();
		}
		finally {
			this._releaseReply(_input);
		}
	}

	/**
	 *Releases the interface indicated by the interfaceName parameter.
	 *@param interfaceName Specifies the interface to be released, see IpInterfaceName.
	 */
	public void releaseInterface(String interfaceName) throws TpCommonExceptions, P_ACCESS_DENIED, P_INVALID_INTERFACE_NAME {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("releaseInterface", true);
			org.telvivex.fw.TpInterfaceNameHelper.write(_output, interfaceName);
			_input = this._invoke(_output);
			return;
		}
		catch (ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
				throw org.telvivex.TpCommonExceptionsHelper.read(_input);
			else if (_id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0"))
				throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_input);
			else if (_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_NAME:1.0"))
				throw org.telvivex.P_INVALID_INTERFACE_NAMEHelper.read(_input);
			else
				throw new MARSHAL(_id);
		}
		catch (RemarshalException _rm) {
			releaseInterface(interfaceName);
		}
		finally {
			this._releaseReply(_input);
		}
	}

	/**
	 *The client passes the signing algorithms it accepts and gets back the algorithm selected by the framework.
	 *@param signingAlgorithmCaps Provides the signing algorithm capabilities of the client.
	 */
	public String selectSigningAlgorithm(String signingAlgorithmCaps) throws TpCommonExceptions, P_ACCESS_DENIED, P_NO_ACCEPTABLE_SIGNING_ALGORITHM {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("selectSigningAlgorithm", true);
			// The capability argument and the selected algorithm are both plain strings on the
			// wire, written and read through their own typedef helpers.
			org.telvivex.fw.TpSigningAlgorithmCapabilityListHelper.write(_output, signingAlgorithmCaps);
			_input = this._invoke(_output);
			String _result = org.telvivex.fw.TpSigningAlgorithmHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
				throw org.telvivex.TpCommonExceptionsHelper.read(_input);
			else if (_id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0"))
				throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_input);
			else if (_id.equals("IDL:org/telvivex/fw/P_NO_ACCEPTABLE_SIGNING_ALGORITHM:1.0"))
				throw org.telvivex.fw.P_NO_ACCEPTABLE_SIGNING_ALGORITHMHelper.read(_input);
			else
				throw new MARSHAL(_id);
		}
		catch (RemarshalException _rm) {
			return selectSigningAlgorithm(signingAlgorithmCaps);
		}
		finally {
			this._releaseReply(_input);
		}
	}

	/**
	 *Notifies the framework that the client no longer wants to use the framework service.
	 *@param terminationText Specifies the reason for the termination.
	 *@param digitalSignature Signature over the information in the parameters.
	 */
	public void terminateAccess(String terminationText, byte[] digitalSignature) throws TpCommonExceptions, P_INVALID_SIGNATURE {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("terminateAccess", true);
			// The termination text is written before the signature bytes, and the server reads
			// them in that order.
			org.telvivex.TpStringHelper.write(_output, terminationText);
			// The signature bytes are sent as an octet sequence exactly as given.
			org.telvivex.TpOctetSetHelper.write(_output, digitalSignature);
			_input = this._invoke(_output);
			return;
		}
		catch (ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
				throw org.telvivex.TpCommonExceptionsHelper.read(_input);
			else if (_id.equals("IDL:org/telvivex/fw/P_INVALID_SIGNATURE:1.0"))
				throw org.telvivex.fw.P_INVALID_SIGNATUREHelper.read(_input);
			else
				throw new MARSHAL(_id);
		}
		catch (RemarshalException _rm) {
			terminateAccess(terminationText, digitalSignature);
		}
		finally {
			this._releaseReply(_input);
		}
	}

	/**
	 *Terminates the use of the interface indicated by the interfaceName parameter.
	 *@param interfaceName Specifies the interface to be released, see IpInterfaceName.
	 *@param terminationText Specifies the reason for the interface release.
	 *@param digitalSignature Signature over the information in the parameters.
	 */
	public void relinquishInterface(String interfaceName, String terminationText, byte[] digitalSignature) throws TpCommonExceptions, P_INVALID_SIGNATURE, P_INVALID_INTERFACE_NAME {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("relinquishInterface", true);
			org.telvivex.fw.TpInterfaceNameHelper.write(_output, interfaceName);
			org.telvivex.TpStringHelper.write(_output, terminationText);
			// Three arguments in fixed order: interface name, termination text, then the signature
			// bytes.
			org.telvivex.TpOctetSetHelper.write(_output, digitalSignature);
			_input = this._invoke(_output);
			return;
		}
		catch (ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
				throw org.telvivex.TpCommonExceptionsHelper.read(_input);
			else if (_id.equals("IDL:org/telvivex/fw/P_INVALID_SIGNATURE:1.0"))
				throw org.telvivex.fw.P_INVALID_SIGNATUREHelper.read(_input);
			else if (_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_NAME:1.0"))
				throw org.telvivex.P_INVALID_INTERFACE_NAMEHelper.read(_input);
			else
				throw new MARSHAL(_id);
		}
		catch (RemarshalException _rm) {
			relinquishInterface(interfaceName, terminationText, digitalSignature);
		}
		finally {
			this._releaseReply(_input);
		}
	}

	/**
	 * Repository ids this stub claims to support, most derived first and then the base
	 * IpInterface, used for type checks such as _is_a.
	 */
	private static String[] __ids = {
		"IDL:org/telvivex/fw/fw_access/trust_and_security/IpAccess:1.0", "IDL:org/telvivex/IpInterface:1.0"};

	public String[] _ids() {
		// Returns a copy so a caller cannot alter the shared static array seen by every stub
		// instance.
		return (String[]) __ids.clone();
	}

	/**
	 * Rebuilds the stub during Java deserialization. It reads the stringified reference, resolves
	 * it through a default ORB and adopts that object's delegate.
	 */
	private void readObject(java.io.ObjectInputStream s) {
		try {
			String str = s.readUTF();
			org.omg.CORBA.Object obj = ORB.init((String[]) null, null).string_to_object(str);
			// Assumes the resolved reference is an ObjectImpl so its delegate can be taken over by
			// this instance.
			Delegate delegate = ((ObjectImpl) obj)._get_delegate();
			_set_delegate(delegate);
		}
		catch (java.io.IOException e) {
		}
	}

	private void writeObject(java.io.ObjectOutputStream s) {
		try {
			// Converts this stub's reference to its string form through a default ORB, which is
			// the form readObject expects.
			String str = ORB.init((String[]) null, null).object_to_string(this);
			s.writeUTF(str);
		}
		catch (java.io.IOException e) {
		}
	}
}
