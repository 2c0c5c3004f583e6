/*
 * Client-side CORBA proxy for an authentication and access interface. Each operation builds a
 * request named after the operation and writes its arguments with helper classes. It sends the
 * request through the delegate inherited from ObjectImpl, then reads the result back with the
 * matching helper. Server-raised user exceptions are turned into typed Java exceptions by their
 * repository ID, and unknown IDs become MARSHAL. The delegate is the only state the methods share;
 * it is set by the second constructor or by readObject and must be present before any call.
 */
package org.telvivex.fw.fw_access.trust_and_security;

import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.P_INVALID_INTERFACE_TYPEHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpOctetSetHelper;
import org.telvivex.fw.P_ACCESS_DENIED;
import org.telvivex.fw.P_ACCESS_DENIEDHelper;
import org.telvivex.fw.P_INVALID_ACCESS_TYPE;
import org.telvivex.fw.P_INVALID_ACCESS_TYPEHelper;
import org.telvivex.fw.P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM;
import org.telvivex.fw.P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISMHelper;
import org.telvivex.fw.P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITY;
import org.telvivex.fw.P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITYHelper;
import org.telvivex.fw.TpAccessTypeHelper;
import org.telvivex.fw.TpAuthMechanismHelper;
import org.telvivex.fw.TpAuthMechanismListHelper;
import org.telvivex.fw.TpEncryptionCapabilityHelper;
import org.telvivex.fw.TpEncryptionCapabilityListHelper;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _IpAPILevelAuthenticationStub extends org.omg.CORBA.portable.ObjectImpl implements org.telvivex.fw.fw_access.trust_and_security.IpAPILevelAuthentication {

	/**
	 * Leaves the delegate unset, so _set_delegate must run before any operation, since every
	 * method starts with _request on the delegate.
	 */
	public _IpAPILevelAuthenticationStub() {
	}

	public _IpAPILevelAuthenticationStub(Delegate delegate) {
		_set_delegate(delegate);
	}

	public String selectEncryptionMethod(String encryptionCaps) throws TpCommonExceptions, P_ACCESS_DENIED, P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITY {
		// The loop exists only to retry after RemarshalException; every other path either returns
		// or throws out of it.
		while (true) {
			InputStream _in = null;
			try {
				// Passing true marks the request as expecting a reply, so _invoke waits and
				// returns the reply stream.
				OutputStream _out = _request("selectEncryptionMethod", true);
				// The encryption capability list is carried as a single String, written by the
				// list helper.
				TpEncryptionCapabilityListHelper.write(_out, encryptionCaps);
				// A declared user exception from the server does not come back as a normal reply;
				// _invoke raises ApplicationException and control jumps to the handler below.
				_in = _invoke(_out);
				String _result = TpEncryptionCapabilityHelper.read(_in);
				return _result;
			} catch (ApplicationException _ex) {
				// The exception's stream is stored in _in so that the finally block releases it,
				// and the exception helpers read their fields from it.
				_in = _ex.getInputStream();
				String _id = _ex.getId();
				// The repository ID picks both the helper that unmarshals the exception body and
				// the Java type that is thrown.
				if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
					throw TpCommonExceptionsHelper.read(_in);
				} else if (_id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0")) {
					throw P_ACCESS_DENIEDHelper.read(_in);
				} else if (_id.equals("IDL:org/telvivex/fw/P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITY:1.0")) {
					throw P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITYHelper.read(_in);
				} else {
					// Any ID this operation does not declare ends up here as MARSHAL, with the
					// unexpected ID as its message.
					throw new MARSHAL(_id);
				}
			} catch (RemarshalException _rm) {
                // The ORB asked for the request to be sent again, so the loop restarts at _request
                // and rebuilds the output stream from scratch.
                continue;
			} finally {
				// Runs on return, throw and retry alike, so each attempt's reply is handed back
				// before the next attempt starts.
				_releaseReply(_in);
			}
		} // end while
	} // selectEncryptionMethod

	/**
	 * The challenge goes out and the response comes back as octet sequences, both handled by
	 * TpOctetSetHelper; only two user exceptions are mapped.
	 */
	public byte[] authenticate(byte[] challenge) throws TpCommonExceptions, P_ACCESS_DENIED {
		while (true) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("authenticate", true);
				TpOctetSetHelper.write(_out, challenge);
				_in = _invoke(_out);
				byte _result[] = TpOctetSetHelper.read(_in);
				return _result;
			} catch (ApplicationException _ex) {
				_in = _ex.getInputStream();
				String _id = _ex.getId();
				if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
					throw TpCommonExceptionsHelper.read(_in);
				} else if (_id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0")) {
					throw P_ACCESS_DENIEDHelper.read(_in);
				} else {
					throw new MARSHAL(_id);
				}
			} catch (RemarshalException _rm) {
				continue;
			} finally {
				_releaseReply(_in);
			}
		} // end while
	} // authenticate

	/**
	 * No arguments and no result: the request carries only the operation name, and a normal return
	 * from _invoke means the server finished without a user exception.
	 */
	public void abortAuthentication() throws TpCommonExceptions, P_ACCESS_DENIED {
		while (true) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("abortAuthentication", true);
				_in = _invoke(_out);
				return;
			} catch (ApplicationException _ex) {
				_in = _ex.getInputStream();
				String _id = _ex.getId();
				if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
					throw TpCommonExceptionsHelper.read(_in);
				} else if (_id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0")) {
					throw P_ACCESS_DENIEDHelper.read(_in);
				} else {
					throw new MARSHAL(_id);
				}
			} catch (RemarshalException _rm) {
				continue;
			} finally {
				_releaseReply(_in);
			}
		} // end while
	} // abortAuthentication

	/**
	 * Same shape as abortAuthentication: no payload either way, and only completion or one of the
	 * two mapped exceptions comes back.
	 */
	public void authenticationSucceeded() throws TpCommonExceptions, P_ACCESS_DENIED {
		while (true) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("authenticationSucceeded", true);
				_in = _invoke(_out);
				return;
			} catch (ApplicationException _ex) {
				_in = _ex.getInputStream();
				String _id = _ex.getId();
				if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
					throw TpCommonExceptionsHelper.read(_in);
				} else if (_id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0")) {
					throw P_ACCESS_DENIEDHelper.read(_in);
				} else {
					throw new MARSHAL(_id);
				}
			} catch (RemarshalException _rm) {
				continue;
			} finally {
				_releaseReply(_in);
			}
		} // end while
	} // authenticationSucceeded

	/**
	 * The mechanism list goes out as a String, and the server's single chosen mechanism is read
	 * back as a String; a third exception covers the case where none is acceptable.
	 */
	public String selectAuthenticationMechanism(String authMechanismList) throws TpCommonExceptions, P_ACCESS_DENIED, P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM {
		while (true) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("selectAuthenticationMechanism", true);
				TpAuthMechanismListHelper.write(_out, authMechanismList);
				_in = _invoke(_out);
				String _result = TpAuthMechanismHelper.read(_in);
				return _result;
			} catch (ApplicationException _ex) {
				_in = _ex.getInputStream();
				String _id = _ex.getId();
				if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
					throw TpCommonExceptionsHelper.read(_in);
				} else if (_id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0")) {
					throw P_ACCESS_DENIEDHelper.read(_in);
				} else if (_id.equals("IDL:org/telvivex/fw/P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM:1.0")) {
					throw P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISMHelper.read(_in);
				} else {
					throw new MARSHAL(_id);
				}
			} catch (RemarshalException _rm) {
				continue;
			} finally {
				_releaseReply(_in);
			}
		} // end while
	} // selectAuthenticationMechanism

	/**
	 * Same octet-sequence round trip as authenticate, with randomNumber as the payload.
	 */
	public byte[] challenge(byte[] randomNumber) throws TpCommonExceptions, P_ACCESS_DENIED {
		while (true) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("challenge", true);
				TpOctetSetHelper.write(_out, randomNumber);
				_in = _invoke(_out);
				byte _result[] = TpOctetSetHelper.read(_in);
				return _result;
			} catch (ApplicationException _ex) {
				_in = _ex.getInputStream();
				String _id = _ex.getId();
				if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
					throw TpCommonExceptionsHelper.read(_in);
				} else if (_id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0")) {
					throw P_ACCESS_DENIEDHelper.read(_in);
				} else {
					throw new MARSHAL(_id);
				}
			} catch (RemarshalException _rm) {
				continue;
			} finally {
				_releaseReply(_in);
			}
		} // end while
	} // challenge

	/**
	 * The arguments are written in a fixed order, first the access type and then the client's
	 * interface reference, and the server must read them in that order.
	 */
	public IpInterface requestAccess(String accessType, IpInterface clientAccessInterface) throws TpCommonExceptions,
			P_ACCESS_DENIED, P_INVALID_ACCESS_TYPE, P_INVALID_INTERFACE_TYPE {
		while (true) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("requestAccess", true);
				TpAccessTypeHelper.write(_out, accessType);
				IpInterfaceHelper.write(_out, clientAccessInterface);
				_in = _invoke(_out);
				// The reply holds an object reference, which IpInterfaceHelper turns into a usable
				// IpInterface.
				IpInterface _result = IpInterfaceHelper.read(_in);
				return _result;
			} catch (ApplicationException _ex) {
				_in = _ex.getInputStream();
				String _id = _ex.getId();
				if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
					throw TpCommonExceptionsHelper.read(_in);
				} else if (_id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0")) {
					throw P_ACCESS_DENIEDHelper.read(_in);
				} else if (_id.equals("IDL:org/telvivex/fw/P_INVALID_ACCESS_TYPE:1.0")) {
					throw P_INVALID_ACCESS_TYPEHelper.read(_in);
				} else if (_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0")) {
					throw P_INVALID_INTERFACE_TYPEHelper.read(_in);
				} else {
					throw new MARSHAL(_id);
				}
			} catch (RemarshalException _rm) {
				continue;
			} finally {
				_releaseReply(_in);
			}
		} // end while
	} // requestAccess

	// Type-specific CORBA::Object operations
	private static String[] __ids = {
			"IDL:org/telvivex/fw/fw_access/trust_and_security/IpAPILevelAuthentication:1.0",
			"IDL:org/telvivex/fw/fw_access/trust_and_security/IpAuthentication:1.0",
			"IDL:org/telvivex/IpInterface:1.0" };

	/**
	 * Returns a copy, so changes made by a caller cannot reach the static ID array shared by all
	 * stubs.
	 */
	public String[] _ids() {
		return (String[]) __ids.clone();
	}

	/**
	 * Java deserialization rebuilds the remote reference from the stringified form written by
	 * writeObject. The reference is resolved through a full ORB initialised here, and its
	 * delegate is taken over.
	 */
	private void readObject(java.io.ObjectInputStream s) {
		try {
			String str = s.readUTF();
			// Each deserialization initialises a new ORB with no arguments or properties, then
			// resolves the stringified reference through it.
			org.omg.CORBA.Object obj = org.omg.CORBA.ORB.init((String[]) null, null)
					.string_to_object(str);
			// The resolved object is cast to ObjectImpl, and its delegate is shared by this stub
			// from here on.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_set_delegate(delegate);
		} catch (java.io.IOException e) {
		}
	}

	/**
	 * Counterpart of readObject: the stub is stored as the ORB's stringified reference, not as its
	 * fields.
	 */
	private void writeObject(java.io.ObjectOutputStream s) {
		try {
			String str = org.omg.CORBA.ORB.init((String[]) null, null).object_to_string(this);
			// Written with writeUTF, so readObject must read it back with readUTF; the two methods
			// have to stay in step.
			s.writeUTF(str);
		} catch (java.io.IOException e) {
		}
	}
} // class _IpAPILevelAuthenticationStub
