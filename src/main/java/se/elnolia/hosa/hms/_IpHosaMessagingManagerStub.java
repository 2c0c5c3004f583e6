/*
 * Client-side CORBA stub that forwards each IpHosaMessagingManager call, including those of its
 * base interfaces, to a remote object through the delegate inherited from ObjectImpl. Every
 * operation follows the same path. It opens a request named after the operation, writes its
 * arguments in declared order, invokes, and reads any result. If the server raises a known user
 * exception, the stub reads it back and rethrows it. If the request must be resent, the stub calls
 * itself again. The delegate is the only state, set by the constructor or by deserialization, and
 * every call needs it in place.
 */
package se.elnolia.hosa.hms;

import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.P_INVALID_ASSIGNMENT_ID;
import org.telvivex.P_INVALID_ASSIGNMENT_IDHelper;
import org.telvivex.P_INVALID_CRITERIA;
import org.telvivex.P_INVALID_CRITERIAHelper;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.P_INVALID_INTERFACE_TYPEHelper;
import org.telvivex.P_INVALID_SESSION_ID;
import org.telvivex.P_INVALID_SESSION_IDHelper;
import org.telvivex.TpAddress;
import org.telvivex.TpAddressHelper;
import org.telvivex.TpAssignmentIDHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpSessionIDHelper;
import org.telvivex.TpStringHelper;
import org.telvivex.gms.IpAppMessagingManager;
import org.telvivex.gms.IpAppMessagingManagerHelper;
import org.telvivex.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATION;
import org.telvivex.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATIONHelper;
import org.telvivex.gms.P_GMS_INVALID_MAILBOX;
import org.telvivex.gms.P_GMS_INVALID_MAILBOXHelper;
import org.telvivex.gms.TpMailboxIdentifier;
import org.telvivex.gms.TpMailboxIdentifierHelper;
import org.telvivex.gms.TpMessagingEventCriteria;
import org.telvivex.gms.TpMessagingEventCriteriaHelper;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

import se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE;
import se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUEHelper;

/**
 * Holds no fields of its own; all connection state lives in the delegate, so one stub can serve
 * concurrent calls as far as the delegate allows.
 */
public class _IpHosaMessagingManagerStub extends org.omg.CORBA.portable.ObjectImpl implements IpHosaMessagingManager {
	// Constructors
	public _IpHosaMessagingManagerStub() {
	}

	/**
	 * The no-argument constructor leaves the delegate unset, so a stub built that way cannot make
	 * calls until _set_delegate or readObject supplies one.
	 */
	public _IpHosaMessagingManagerStub(Delegate delegate) {
		_set_delegate(delegate);
	}

	// Methods
	public TpHosaMailboxIdentifier hosaOpenMailbox(final String mailboxID,
			final String authenticationInfo,
			final IpAppHosaMailbox appMailbox)
			throws TpCommonExceptions,
			P_HOSA_INVALID_PARAMETER_VALUE,
			P_GMS_INVALID_MAILBOX,
			P_GMS_INVALID_AUTHENTICATION_INFORMATION {
		// Starts as null so the finally block has something to pass when no reply stream was ever
		// obtained.
		InputStream _in = null;
		try {
			// The true flag asks for a reply, and the operation name must match the name the
			// server dispatches on.
			OutputStream _out = _request("hosaOpenMailbox", true);
			// The server reads arguments in the same order they are written here: mailboxID,
			// authenticationInfo, then appMailbox; reordering these writes would corrupt the
			// request.
			TpStringHelper.write(_out, mailboxID);
			TpStringHelper.write(_out, authenticationInfo);

			IpAppHosaMailboxHelper.write(_out, appMailbox);

			// Sends the request and blocks for the reply; a user exception from the server arrives
			// as ApplicationException, and a request that must be resent arrives as
			// RemarshalException.
			_in = _invoke(_out);
			TpHosaMailboxIdentifier _result = TpHosaMailboxIdentifierHelper.read(_in);
			return _result;

		} catch (final ApplicationException _ex) {
			// The Helper chosen below reads the exception body from this stream, and the finally
			// block releases it afterwards.
			_in = _ex.getInputStream();
			final String _id = _ex.getId();
			// Matching uses the full repository ID including the version suffix, so an ID that
			// differs only in its version falls through to MARSHAL.
			if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
				throw TpCommonExceptionsHelper.read(_in);
			}
			else if (_id.equals("IDL:se/elnolia/hosa/P_HOSA_INVALID_PARAMETER_VALUE:1.0")) {
				throw P_HOSA_INVALID_PARAMETER_VALUEHelper.read(_in);
			}
			else if (_id.equals("IDL:org/telvivex/gms/P_GMS_INVALID_MAILBOX:1.0")) {
				throw P_GMS_INVALID_MAILBOXHelper.read(_in);
			}
			else if (_id.equals("IDL:org/telvivex/gms/P_GMS_INVALID_AUTHENTICATION_INFORMATION:1.0")) {
				throw P_GMS_INVALID_AUTHENTICATION_INFORMATIONHelper.read(_in);
			}
			// An ID that is not in this method's throws clause cannot be rethrown as a checked
			// exception, so it becomes a MARSHAL system exception that carries the ID as its
			// message.
			throw new MARSHAL(_id);
		} catch (final RemarshalException _rm) {
			// The retry rebuilds the whole request from the same arguments; if the server keeps
			// asking for a resend, each retry adds another stack frame.
			return hosaOpenMailbox(mailboxID,authenticationInfo,appMailbox);
		} finally {
			// Runs on every exit path, including after a retry, and the recursive call releases
			// its own reply separately.
			_releaseReply(_in);
		}
	}

	public int hosaCreateMessagingNotification(final IpAppHosaMessagingManager appInterface,
			final TpHosaMessagingEventCriteria eventCriteria)
			throws TpCommonExceptions,
			P_INVALID_CRITERIA,
			P_HOSA_INVALID_PARAMETER_VALUE {
		InputStream _in = null;
		try {
			OutputStream _out = _request("hosaCreateMessagingNotification", true);
			IpAppHosaMessagingManagerHelper.write(_out, appInterface);
			TpHosaMessagingEventCriteriaHelper.write(_out, eventCriteria);

			_in = _invoke(_out);
			// The int assignment ID returned here is the value that
			// hosaDestroyMessagingNotification later takes to cancel this notification.
			int _result = TpAssignmentIDHelper.read(_in);
			return _result;

		} catch (final ApplicationException _ex) {
			_in = _ex.getInputStream();
			final String _id = _ex.getId();
			if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
				throw TpCommonExceptionsHelper.read(_in);
			}
			else if (_id.equals("IDL:org/telvivex/P_INVALID_CRITERIA:1.0")) {
				throw P_INVALID_CRITERIAHelper.read(_in);
			}
			else if (_id.equals("IDL:se/elnolia/hosa/P_HOSA_INVALID_PARAMETER_VALUE:1.0")) {
				throw P_HOSA_INVALID_PARAMETER_VALUEHelper.read(_in);
			}
			throw new MARSHAL(_id);
		} catch (final RemarshalException _rm) {
			return hosaCreateMessagingNotification(appInterface,eventCriteria);
		} finally {
			_releaseReply(_in);
		}
	}

	public void hosaDestroyMessagingNotification(final int assignmentID)
			throws TpCommonExceptions,
			P_INVALID_ASSIGNMENT_ID,
			P_HOSA_INVALID_PARAMETER_VALUE {
		InputStream _in = null;
		try {
			OutputStream _out = _request("hosaDestroyMessagingNotification", true);
			TpAssignmentIDHelper.write(_out, assignmentID);

			// The operation returns void, so nothing is read from the reply, and _in is kept only
			// so that it can be released.
			_in = _invoke(_out);
		} catch (final ApplicationException _ex) {
			_in = _ex.getInputStream();
			final String _id = _ex.getId();
			if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
				throw TpCommonExceptionsHelper.read(_in);
			}
			else if (_id.equals("IDL:org/telvivex/P_INVALID_ASSIGNMENT_ID:1.0")) {
				throw P_INVALID_ASSIGNMENT_IDHelper.read(_in);
			}
			else if (_id.equals("IDL:se/elnolia/hosa/P_HOSA_INVALID_PARAMETER_VALUE:1.0")) {
				throw P_HOSA_INVALID_PARAMETER_VALUEHelper.read(_in);
			}
			// P_INVALID_CRITERIA is not expected from this operation, so that ID would also end up
			// here.
			throw new MARSHAL(_id);
		} catch (final RemarshalException _rm) {
			// The retry result is void, so nothing is returned, and any exception thrown by the
			// retry propagates unchanged.
			hosaDestroyMessagingNotification(assignmentID);
		} finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Base-interface form of hosaOpenMailbox: it takes a TpAddress instead of a string, passes no
	 * application callback, and cannot raise P_HOSA_INVALID_PARAMETER_VALUE.
	 */
	public TpMailboxIdentifier openMailbox(final TpAddress mailboxID,
			final String authenticationInfo)
			throws TpCommonExceptions,
			P_GMS_INVALID_MAILBOX,
			P_GMS_INVALID_AUTHENTICATION_INFORMATION {
		InputStream _in = null;
		try {
			OutputStream _out = _request("openMailbox", true);
			TpAddressHelper.write(_out, mailboxID);
			TpStringHelper.write(_out, authenticationInfo);

			_in = _invoke(_out);
			TpMailboxIdentifier _result = TpMailboxIdentifierHelper.read(_in);
			return _result;

		} catch (final ApplicationException _ex) {
			_in = _ex.getInputStream();
			final String _id = _ex.getId();
			if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
				throw TpCommonExceptionsHelper.read(_in);
			}
			else if (_id.equals("IDL:org/telvivex/gms/P_GMS_INVALID_MAILBOX:1.0")) {
				throw P_GMS_INVALID_MAILBOXHelper.read(_in);
			}
			else if (_id.equals("IDL:org/telvivex/gms/P_GMS_INVALID_AUTHENTICATION_INFORMATION:1.0")) {
				throw P_GMS_INVALID_AUTHENTICATION_INFORMATIONHelper.read(_in);
			}
			throw new MARSHAL(_id);
		} catch (final RemarshalException _rm) {
			return openMailbox(mailboxID,authenticationInfo);
		} finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Only two exception IDs are recognised here, so a HOSA parameter error returned for this
	 * operation would surface as MARSHAL.
	 */
	public int enableMessagingNotification(final IpAppMessagingManager appInterface,
			final TpMessagingEventCriteria eventCriteria)
			throws TpCommonExceptions,
			P_INVALID_CRITERIA {
		InputStream _in = null;
		try {
			OutputStream _out = _request("enableMessagingNotification", true);
			IpAppMessagingManagerHelper.write(_out, appInterface);
			TpMessagingEventCriteriaHelper.write(_out, eventCriteria);

			_in = _invoke(_out);
			// Uses the same assignment ID encoding as the HOSA variant, and
			// disableMessagingNotification takes this value back.
			int _result = TpAssignmentIDHelper.read(_in);
			return _result;

		} catch (final ApplicationException _ex) {
			_in = _ex.getInputStream();
			final String _id = _ex.getId();
			if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
				throw TpCommonExceptionsHelper.read(_in);
			}
			else if (_id.equals("IDL:org/telvivex/P_INVALID_CRITERIA:1.0")) {
				throw P_INVALID_CRITERIAHelper.read(_in);
			}
			throw new MARSHAL(_id);
		} catch (final RemarshalException _rm) {
			return enableMessagingNotification(appInterface,eventCriteria);
		} finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Base-interface counterpart of hosaDestroyMessagingNotification that recognises only the
	 * common and invalid-assignment exceptions.
	 */
	public void disableMessagingNotification(final int assignmentID)
			throws TpCommonExceptions,
			P_INVALID_ASSIGNMENT_ID {
		InputStream _in = null;
		try {
			OutputStream _out = _request("disableMessagingNotification", true);
			TpAssignmentIDHelper.write(_out, assignmentID);

			_in = _invoke(_out);
		} catch (final ApplicationException _ex) {
			_in = _ex.getInputStream();
			final String _id = _ex.getId();
			if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
				throw TpCommonExceptionsHelper.read(_in);
			}
			else if (_id.equals("IDL:org/telvivex/P_INVALID_ASSIGNMENT_ID:1.0")) {
				throw P_INVALID_ASSIGNMENT_IDHelper.read(_in);
			}
			throw new MARSHAL(_id);
		} catch (final RemarshalException _rm) {
			disableMessagingNotification(assignmentID);
		} finally {
			_releaseReply(_in);
		}
	}

	public void setCallback(final IpInterface appInterface)
			throws TpCommonExceptions,
			P_INVALID_INTERFACE_TYPE {
		InputStream _in = null;
		try {
			OutputStream _out = _request("setCallback", true);
			// The callback is marshalled as an object reference, so the server can call back into
			// whatever object it names.
			IpInterfaceHelper.write(_out, appInterface);

			_in = _invoke(_out);
		} catch (final ApplicationException _ex) {
			_in = _ex.getInputStream();
			final String _id = _ex.getId();
			if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
				throw TpCommonExceptionsHelper.read(_in);
			}
			else if (_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0")) {
				throw P_INVALID_INTERFACE_TYPEHelper.read(_in);
			}
			throw new MARSHAL(_id);
		} catch (final RemarshalException _rm) {
			setCallback(appInterface);
		} finally {
			_releaseReply(_in);
		}
	}

	public void setCallbackWithSessionID(final IpInterface appInterface,
			final int sessionID)
			throws TpCommonExceptions,
			P_INVALID_SESSION_ID,
			P_INVALID_INTERFACE_TYPE {
		InputStream _in = null;
		try {
			OutputStream _out = _request("setCallbackWithSessionID", true);
			// The interface is written before the session ID, matching the parameter order.
			IpInterfaceHelper.write(_out, appInterface);
			TpSessionIDHelper.write(_out, sessionID);

			_in = _invoke(_out);
		} catch (final ApplicationException _ex) {
			_in = _ex.getInputStream();
			final String _id = _ex.getId();
			if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
				throw TpCommonExceptionsHelper.read(_in);
			}
			else if (_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0")) {
				throw P_INVALID_SESSION_IDHelper.read(_in);
			}
			else if (_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0")) {
				throw P_INVALID_INTERFACE_TYPEHelper.read(_in);
			}
			throw new MARSHAL(_id);
		} catch (final RemarshalException _rm) {
			setCallbackWithSessionID(appInterface,sessionID);
		} finally {
			_releaseReply(_in);
		}
	}

	// Repository IDs of this interface and its base interfaces
	private static String[] __ids = {
		"IDL:se/elnolia/hosa/hms/IpHosaMessagingManager:1.0",
		"IDL:org/telvivex/gms/IpMessagingManager:1.0",
		"IDL:org/telvivex/IpService:1.0",
		"IDL:org/telvivex/IpInterface:1.0"
	};

	/**
	 * Returns a copy so that callers cannot change the shared static array; the most derived ID
	 * comes first, followed by each base interface.
	 */
	public String[] _ids() {
		return __ids.clone();
	}

	/**
	 * Java deserialization hook that reverses writeObject: it reads the stringified reference and
	 * adopts the delegate of the object it resolves to. If reading throws IOException, no delegate
	 * is set.
	 */
	private void readObject(final java.io.ObjectInputStream s) {
		try {
			String str = s.readUTF();
			// Initialises an ORB with default arguments and properties on each call, and the cast
			// below requires the resolved object to be an ObjectImpl.
			org.omg.CORBA.Object obj = org.omg.CORBA.ORB.init((String[]) null, null).string_to_object(str);
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_set_delegate(delegate);
		} catch (java.io.IOException e) {}
	}

	/**
	 * Serialises the stub as its stringified object reference rather than as Java fields;
	 * object_to_string needs this stub's delegate to be set.
	 */
	private void writeObject(final java.io.ObjectOutputStream s) {
		try {
			String str = org.omg.CORBA.ORB.init((String[]) null, null).object_to_string(this);
			s.writeUTF(str);
		} catch (java.io.IOException e) {}
	}
}
