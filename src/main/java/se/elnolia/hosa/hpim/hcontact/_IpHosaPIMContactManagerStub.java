/*
 * Client-side proxy for IpHosaPIMContactManager that turns each Java call into a remote request
 * carrying the operation's name. Each method opens a request that expects a reply, writes its
 * arguments through the matching helper classes in a fixed order, then invokes it; the six contact
 * operations read back an int assignment ID, and the two callback setters read nothing. A user
 * exception in the reply is matched by its repository ID and rethrown as its Java type; any other
 * ID becomes a MARSHAL. The only state is the inherited delegate, which is set by the constructor
 * or by readObject, and which every call uses.
 */
package se.elnolia.hosa.hpim.hcontact;

import org.telvivex.IpInterface;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.P_INVALID_SESSION_ID;
import org.telvivex.TpCommonExceptions;
import org.omg.CORBA.ORB;

import se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE;
import se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUEHelper;
import se.elnolia.hosa.hpim.TpHosaPIMContact;
import se.elnolia.hosa.hpim.TpHosaPIMContactCriteriaExpression;
import se.elnolia.hosa.hpim.TpHosaPIMContactCriteriaExpressionHelper;
import se.elnolia.hosa.hpim.TpHosaPIMContactHelper;
import se.elnolia.hosa.hpim.TpHosaPIMSubscriberHelper;
import se.elnolia.hosa.hpim.TpHosaPIMSubscriberListHelper;
import se.elnolia.hosa.hpim.TpHosaPIMTargetDevice;
import se.elnolia.hosa.hpim.TpHosaPIMTargetDeviceHelper;

/**
*
* Stub class to be used on client side.
*
*/
public class _IpHosaPIMContactManagerStub extends org.omg.CORBA.portable.ObjectImpl implements IpHosaPIMContactManager {
	/**
	 * Leaves the delegate unset, so one must be supplied with _set_delegate before any operation;
	 * until then ObjectImpl calls fail with BAD_OPERATION.
	 */
	public _IpHosaPIMContactManagerStub() {
	}

	/**
	 * The delegate carries the object reference and ORB plumbing that every _request, _invoke and
	 * _releaseReply call below uses.
	 */
	public _IpHosaPIMContactManagerStub(org.omg.CORBA.portable.Delegate delegate) { 
		_set_delegate(delegate); 
	}

	/**
	 * Sends the callback, the subscriber list, the vCard as raw octets and the target device, and
	 * returns the assignment ID from the reply; the reply carries nothing else.
	 */
	public int hosaCreateContactFromVCardReq(IpAppHosaPIMContactManager appContactManager, java.lang.String[] subscriberList, byte[] vCard, TpHosaPIMTargetDevice targetDevice) throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE {
		org.omg.CORBA.portable.InputStream input = null;
		try {
			// The true flag marks the request as expecting a response, so _invoke blocks until the
			// reply or an exception arrives.
			org.omg.CORBA.portable.OutputStream output = _request("hosaCreateContactFromVCardReq", true);
			// Arguments must be written in the order the server reads them; swapping two writes
			// would make the server decode the wrong fields.
			IpAppHosaPIMContactManagerHelper.write(output, appContactManager);
			TpHosaPIMSubscriberListHelper.write(output, subscriberList);
			org.telvivex.TpOctetSetHelper.write(output, vCard);
			TpHosaPIMTargetDeviceHelper.write(output, targetDevice);
			input = _invoke(output);
			// The reply body is a single assignment ID, read as a plain int.
			int $result = org.telvivex.TpAssignmentIDHelper.read(input);
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			// The user exception's body is in this stream; keeping it in input lets the finally
			// block release it.
			input = $ex.getInputStream();
			java.lang.String _id = $ex.getId();
			// Repository IDs are compared as exact strings, version suffix included, so an ID with
			// any other version ends in MARSHAL.
			if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
				throw org.telvivex.TpCommonExceptionsHelper.read(input);
			else if (_id.equals("IDL:se/elnolia/hosa/P_HOSA_INVALID_PARAMETER_VALUE:1.0"))
				throw P_HOSA_INVALID_PARAMETER_VALUEHelper.read(input);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			// The ORB asks for the request to be sent again; the method calls itself with the same
			// arguments and builds a fresh request, with no limit on how many times this repeats.
			return hosaCreateContactFromVCardReq(appContactManager, subscriberList, vCard, targetDevice);
		} finally {
			// Runs on success and on every exception path; input is still null if _invoke threw
			// before returning a stream.
			_releaseReply(input);
		}
	}

	/**
	 * Same flow as the vCard variant, but the contact is written as a structured TpHosaPIMContact
	 * instead of octets.
	 */
	public int hosaCreateContactReq(IpAppHosaPIMContactManager appContactManager, java.lang.String[] subscriberList, TpHosaPIMContact contact, TpHosaPIMTargetDevice targetDevice) throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE {
		org.omg.CORBA.portable.InputStream input = null;
		try {
			org.omg.CORBA.portable.OutputStream output = _request("hosaCreateContactReq", true);
			IpAppHosaPIMContactManagerHelper.write(output, appContactManager);
			TpHosaPIMSubscriberListHelper.write(output, subscriberList);
			TpHosaPIMContactHelper.write(output, contact);
			TpHosaPIMTargetDeviceHelper.write(output, targetDevice);
			input = _invoke(output);
			int $result = org.telvivex.TpAssignmentIDHelper.read(input);
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			input = $ex.getInputStream();
			java.lang.String _id = $ex.getId();
			if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
				throw org.telvivex.TpCommonExceptionsHelper.read(input);
			else if (_id.equals("IDL:se/elnolia/hosa/P_HOSA_INVALID_PARAMETER_VALUE:1.0"))
				throw P_HOSA_INVALID_PARAMETER_VALUEHelper.read(input);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return hosaCreateContactReq(appContactManager, subscriberList, contact, targetDevice);
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Targets one subscriber rather than a list, and identifies the contact by its ID written as
	 * octets.
	 */
	public int hosaDeleteContactReq(IpAppHosaPIMContactManager appContactManager, String subscriber, byte[] contactID, TpHosaPIMTargetDevice targetDevice) throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE {
		org.omg.CORBA.portable.InputStream input = null;
		try {
			org.omg.CORBA.portable.OutputStream output = _request("hosaDeleteContactReq", true);
			IpAppHosaPIMContactManagerHelper.write(output, appContactManager);
			TpHosaPIMSubscriberHelper.write(output, subscriber);
			org.telvivex.TpOctetSetHelper.write(output, contactID);
			TpHosaPIMTargetDeviceHelper.write(output, targetDevice);
			input = _invoke(output);
			int $result = org.telvivex.TpAssignmentIDHelper.read(input);
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			input = $ex.getInputStream();
			java.lang.String _id = $ex.getId();
			if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
				throw org.telvivex.TpCommonExceptionsHelper.read(input);
			else if (_id.equals("IDL:se/elnolia/hosa/P_HOSA_INVALID_PARAMETER_VALUE:1.0"))
				throw P_HOSA_INVALID_PARAMETER_VALUEHelper.read(input);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return hosaDeleteContactReq(appContactManager, subscriber, contactID, targetDevice);
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Writes only the callback, subscriber and criteria expression; no target device goes on the
	 * wire.
	 */
	public int hosaRetrieveContactsReq(IpAppHosaPIMContactManager appContactManager, String subscriber, TpHosaPIMContactCriteriaExpression criteria) throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE {
		org.omg.CORBA.portable.InputStream input = null;
		try {
			org.omg.CORBA.portable.OutputStream output = _request("hosaRetrieveContactsReq", true);
			IpAppHosaPIMContactManagerHelper.write(output, appContactManager);
			TpHosaPIMSubscriberHelper.write(output, subscriber);
			TpHosaPIMContactCriteriaExpressionHelper.write(output, criteria);
			input = _invoke(output);
			int $result = org.telvivex.TpAssignmentIDHelper.read(input);
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			input = $ex.getInputStream();
			java.lang.String _id = $ex.getId();
			if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
				throw org.telvivex.TpCommonExceptionsHelper.read(input);
			else if (_id.equals("IDL:se/elnolia/hosa/P_HOSA_INVALID_PARAMETER_VALUE:1.0"))
				throw P_HOSA_INVALID_PARAMETER_VALUEHelper.read(input);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return hosaRetrieveContactsReq(appContactManager, subscriber, criteria);
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Writes the same argument types as hosaRetrieveContactsReq; only the operation name differs,
	 * and that name is what the server dispatches on.
	 */
	public int hosaRetrieveContactsAsVCardsReq(IpAppHosaPIMContactManager appContactManager, String subscriber, TpHosaPIMContactCriteriaExpression criteria) throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE {
		org.omg.CORBA.portable.InputStream input = null;
		try {
			org.omg.CORBA.portable.OutputStream output = _request("hosaRetrieveContactsAsVCardsReq", true);
			IpAppHosaPIMContactManagerHelper.write(output, appContactManager);
			TpHosaPIMSubscriberHelper.write(output, subscriber);
			TpHosaPIMContactCriteriaExpressionHelper.write(output, criteria);
			input = _invoke(output);
			int $result = org.telvivex.TpAssignmentIDHelper.read(input);
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			input = $ex.getInputStream();
			java.lang.String _id = $ex.getId();
			if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
				throw org.telvivex.TpCommonExceptionsHelper.read(input);
			else if (_id.equals("IDL:se/elnolia/hosa/P_HOSA_INVALID_PARAMETER_VALUE:1.0"))
				throw P_HOSA_INVALID_PARAMETER_VALUEHelper.read(input);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return hosaRetrieveContactsAsVCardsReq(appContactManager, subscriber, criteria);
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Writes five arguments in order: callback, subscriber, contact ID octets, new contact data,
	 * target device.
	 */
	public int hosaModifyContactReq(IpAppHosaPIMContactManager appContactManager, String subscriber, byte[] contactID, TpHosaPIMContact contact, TpHosaPIMTargetDevice targetDevice) throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE {
		org.omg.CORBA.portable.InputStream input = null;
		try {
			org.omg.CORBA.portable.OutputStream output = _request("hosaModifyContactReq", true);
			IpAppHosaPIMContactManagerHelper.write(output, appContactManager);
			TpHosaPIMSubscriberHelper.write(output, subscriber);
			org.telvivex.TpOctetSetHelper.write(output, contactID);
			TpHosaPIMContactHelper.write(output, contact);
			TpHosaPIMTargetDeviceHelper.write(output, targetDevice);
			input = _invoke(output);
			int $result = org.telvivex.TpAssignmentIDHelper.read(input);
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			input = $ex.getInputStream();
			java.lang.String _id = $ex.getId();
			if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
				throw org.telvivex.TpCommonExceptionsHelper.read(input);
			else if (_id.equals("IDL:se/elnolia/hosa/P_HOSA_INVALID_PARAMETER_VALUE:1.0"))
				throw P_HOSA_INVALID_PARAMETER_VALUEHelper.read(input);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return hosaModifyContactReq(appContactManager, subscriber, contactID, contact, targetDevice);
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Nothing is read from the reply; input is kept only so the finally block can release it.
	 */
	public void setCallback(IpInterface appInterface) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE {
		org.omg.CORBA.portable.InputStream input = null;
		try {
			org.omg.CORBA.portable.OutputStream output = _request("setCallback", true);
			org.telvivex.IpInterfaceHelper.write(output, appInterface);
			input = _invoke(output);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			input = $ex.getInputStream();
			java.lang.String _id = $ex.getId();
			// P_INVALID_INTERFACE_TYPE takes the place of the parameter-value exception the
			// contact operations map.
			if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
				throw org.telvivex.TpCommonExceptionsHelper.read(input);
			else if (_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
				throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(input);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			// Retries by calling itself with the same interface; no return is needed because the
			// method is void.
			setCallback(appInterface);
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * The session ID goes on the wire after the interface, and three user exception IDs are
	 * checked before falling through to MARSHAL.
	 */
	public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE {
		org.omg.CORBA.portable.InputStream input = null;
		try {
			org.omg.CORBA.portable.OutputStream output = _request("setCallbackWithSessionID", true);
			org.telvivex.IpInterfaceHelper.write(output, appInterface);
			org.telvivex.TpSessionIDHelper.write(output, sessionID);
			input = _invoke(output);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			input = $ex.getInputStream();
			java.lang.String _id = $ex.getId();
			if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
				throw org.telvivex.TpCommonExceptionsHelper.read(input);
			else if (_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
				throw org.telvivex.P_INVALID_SESSION_IDHelper.read(input);
			else if (_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
				throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(input);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			setCallbackWithSessionID(appInterface, sessionID);
		} finally {
			_releaseReply(input);
		}
	}

	// Type-specific CORBA::Object operations
	private static String[] __ids = {
		"IDL:se/elnolia/hosa/hpim/hcontact/IpHosaPIMContactManager:1.0", 
		"IDL:org/telvivex/IpService:1.0", 
		"IDL:org/telvivex/IpInterface:1.0"};

		/**
		 * Lists the repository IDs this stub answers to, most derived first. A clone is returned
		 * so callers cannot change the shared static array.
		 */
		public String[] _ids() { return (String[])__ids.clone(); }

		/**
		 * Custom deserialization: the stream holds only a stringified object reference. It is
		 * turned back into an object, and that object's delegate becomes this stub's.
		 */
		private void readObject(java.io.ObjectInputStream in)
		{
         try {
             String str = in.readUTF();
             // ORB.init with null arguments and properties creates a new ORB on each call, not a
             // shared one.
             org.omg.CORBA.Object obj = ORB.init((String[]) null, null).string_to_object(str);
             // The cast relies on the resolved reference being an ObjectImpl, which holds for
             // standard ORB object references.
             org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
             _set_delegate(delegate);
         } catch (java.io.IOException e) {
         }
		}

		/**
		 * Writes the stub as its stringified reference with writeUTF, the form readObject reads
		 * back with readUTF.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
		{
         try {
             // object_to_string needs this stub to have a delegate, so a stub built with the
             // no-arg constructor and never bound fails here.
             String str = ORB.init((String[]) null, null).object_to_string(this);
             out.writeUTF(str);
         } catch (java.io.IOException e) {
         }
		}
}
