/*
 * Sends results for an assignment to a remote application object through the CORBA portable stub
 * API. Each of the six result methods follows the same sequence: open a request named after the
 * operation with a reply expected, write the assignment ID, the result code and a result array in
 * that fixed order, invoke, and release the reply stream in a finally block. The remote reference
 * lives in the delegate. That delegate is set either by the constructor or by deserialization,
 * which stores the reference as a string.
 */
package se.elnolia.hosa.hpim.hcontact;

import org.telvivex.TpAssignmentIDHelper;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

import se.elnolia.hosa.hpim.TpHosaPIMCreateContactResult;
import se.elnolia.hosa.hpim.TpHosaPIMCreateContactResultListHelper;
import se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResult;
import se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultListHelper;
import se.elnolia.hosa.hpim.TpHosaPIMModifyContactResult;
import se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultListHelper;
import se.elnolia.hosa.hpim.TpHosaPIMResultCode;
import se.elnolia.hosa.hpim.TpHosaPIMResultCodeHelper;
import se.elnolia.hosa.hpim.TpHosaPIMRetrieveContactResultInfo;
import se.elnolia.hosa.hpim.TpHosaPIMRetrieveContactResultInfoListHelper;
import se.elnolia.hosa.hpim.TpHosaPIMRetrieveVCardInfo;
import se.elnolia.hosa.hpim.TpHosaPIMRetrieveVCardInfoListHelper;

public class _IpAppHosaPIMContactManagerStub extends ObjectImpl implements IpAppHosaPIMContactManager {

	public _IpAppHosaPIMContactManagerStub() {
	}

	/**
	 * Adopts an existing ORB delegate so calls go to the object it refers to; the no-argument
	 * constructor leaves the delegate unset until _set_delegate or readObject supplies one.
	 */
	public _IpAppHosaPIMContactManagerStub(Delegate delegate) {
		_set_delegate(delegate);
	}

	@Override
	public void hosaCreateContactRes(int assignmentID, TpHosaPIMResultCode resultCode, TpHosaPIMCreateContactResult[] info) {

		InputStream in = null;
		try {
			OutputStream out = null;
			// The second argument true asks for a reply, so the invocation waits for the server's
			// answer even though the method returns nothing; the operation name must match the
			// receiver's dispatch key exactly.
			out = _request("hosaCreateContactRes", true);

			// Argument order is part of the wire format: the receiver reads assignment ID, result
			// code and list in this same sequence, so reordering these writes misaligns every
			// later field.
			TpAssignmentIDHelper.write(out, assignmentID);
			TpHosaPIMResultCodeHelper.write(out, resultCode);
			TpHosaPIMCreateContactResultListHelper.write(out, info);

			in = _invoke(out);
		} catch (ApplicationException e) {
			in = e.getInputStream();
			// Since these methods declare no checked exceptions, an application exception is
			// surfaced as a MARSHAL system exception whose message is the repository id of the
			// returned exception.
			String id = e.getId();
			throw new MARSHAL(id);

		} catch (RemarshalException e) {
			// A RemarshalException means the ORB wants the request sent again, for example after a
			// location forward; calling the method again rebuilds the request from the same
			// arguments, and this attempt's finally block still runs.
			hosaCreateContactRes(assignmentID, resultCode, info);
		} finally {
			// Runs on success, on the application-exception path and after a retry, handing the
			// reply stream, which may still be null, back to the delegate.
			_releaseReply(in);
		}
	}

	@Override
	public void hosaDeleteContactRes(int assignmentID, TpHosaPIMResultCode resultCode, TpHosaPIMDeleteContactResult[] resultList) {

		InputStream in = null;
		try {
			OutputStream out = null;
			// Same request sequence as hosaCreateContactRes; only the operation name and the list
			// helper for the third argument differ.
			out = _request("hosaDeleteContactRes", true);

			TpAssignmentIDHelper.write(out, assignmentID);
			TpHosaPIMResultCodeHelper.write(out, resultCode);
			TpHosaPIMDeleteContactResultListHelper.write(out, resultList);

			in = _invoke(out);
		} catch (ApplicationException e) {
			in = e.getInputStream();
			String id = e.getId();
			throw new MARSHAL(id);

		} catch (RemarshalException e) {
			hosaDeleteContactRes(assignmentID, resultCode, resultList);
		} finally {
			_releaseReply(in);
		}
	}

	@Override
	public void hosaRetrieveContactsRes(int assignmentID, TpHosaPIMResultCode resultCode, TpHosaPIMRetrieveContactResultInfo[] resultPerSubscriber) {

		InputStream in = null;
		try {
			OutputStream out = null;
			out = _request("hosaRetrieveContactsRes", true);

			TpAssignmentIDHelper.write(out, assignmentID);
			TpHosaPIMResultCodeHelper.write(out, resultCode);
			TpHosaPIMRetrieveContactResultInfoListHelper.write(out, resultPerSubscriber);

			in = _invoke(out);
		} catch (ApplicationException e) {
			in = e.getInputStream();
			String id = e.getId();
			throw new MARSHAL(id);

		} catch (RemarshalException e) {
			hosaRetrieveContactsRes(assignmentID, resultCode, resultPerSubscriber);
		} finally {
			_releaseReply(in);
		}
	}

	@Override
	public void hosaRetrieveContactsAsVCardsRes(int assignmentID, TpHosaPIMResultCode resultCode, TpHosaPIMRetrieveVCardInfo[] resultPerSubscriber) {

		InputStream in = null;
		try {
			OutputStream out = null;
			out = _request("hosaRetrieveContactsAsVCardsRes", true);

			TpAssignmentIDHelper.write(out, assignmentID);
			TpHosaPIMResultCodeHelper.write(out, resultCode);
			TpHosaPIMRetrieveVCardInfoListHelper.write(out, resultPerSubscriber);

			in = _invoke(out);
		} catch (ApplicationException e) {
			in = e.getInputStream();
			String id = e.getId();
			throw new MARSHAL(id);

		} catch (RemarshalException e) {
			hosaRetrieveContactsAsVCardsRes(assignmentID, resultCode, resultPerSubscriber);
		} finally {
			_releaseReply(in);
		}
	}

	@Override
	public void hosaModifyContactRes(int assignmentID, TpHosaPIMResultCode resultCode, TpHosaPIMModifyContactResult[] resultPerSubscriber) {

		InputStream in = null;
		try {
			OutputStream out = null;
			out = _request("hosaModifyContactRes", true);

			TpAssignmentIDHelper.write(out, assignmentID);
			TpHosaPIMResultCodeHelper.write(out, resultCode);
			TpHosaPIMModifyContactResultListHelper.write(out, resultPerSubscriber);

			in = _invoke(out);
		} catch (ApplicationException e) {
			in = e.getInputStream();
			String id = e.getId();
			throw new MARSHAL(id);

		} catch (RemarshalException e) {
			hosaModifyContactRes(assignmentID, resultCode, resultPerSubscriber);
		} finally {
			_releaseReply(in);
		}
	}

	@Override
	public void hosaCreateContactFromVCardRes(int assignmentID, TpHosaPIMResultCode resultCode, TpHosaPIMCreateContactResult[] resultPerSubscriber) {

		InputStream in = null;
		try {
			OutputStream out = null;
			// Uses the same create-contact list helper as hosaCreateContactRes, so both operations
			// carry the same result element type.
			out = _request("hosaCreateContactFromVCardRes", true);

			TpAssignmentIDHelper.write(out, assignmentID);
			TpHosaPIMResultCodeHelper.write(out, resultCode);
			TpHosaPIMCreateContactResultListHelper.write(out, resultPerSubscriber);

			in = _invoke(out);
		} catch (ApplicationException e) {
			in = e.getInputStream();
			String id = e.getId();
			throw new MARSHAL(id);

		} catch (RemarshalException e) {
			hosaCreateContactFromVCardRes(assignmentID, resultCode, resultPerSubscriber);
		} finally {
			_releaseReply(in);
		}
	}

	// Type-specific CORBA::Object operations
	private static String[] __ids = { "IDL:se/elnolia/hosa/hpim/hcontact/IpAppHosaPIMContactManager:1.0", "IDL:org/telvivex/IpInterface:1.0" };

	@Override
	public String[] _ids() {
		// Returns a copy so callers cannot change the shared static id array; the most specific
		// interface id comes first, followed by the base interface id.
		return __ids.clone();
	}

	private void readObject(java.io.ObjectInputStream s) {
		try {
			String str = s.readUTF();
			// Rebuilds the reference from the string written by writeObject by initialising an ORB
			// with no arguments or properties and resolving the string, then adopts that object's
			// delegate rather than keeping the resolved object itself.
			org.omg.CORBA.Object obj = org.omg.CORBA.ORB.init((String[]) null, null).string_to_object(str);
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_set_delegate(delegate);
		} catch (java.io.IOException e) {
		}
	}

	private void writeObject(java.io.ObjectOutputStream s) {
		try {
			// Stores this reference in string form as one UTF string, which is exactly what
			// readObject reads back.
			String str = org.omg.CORBA.ORB.init((String[]) null, null).object_to_string(this);
			s.writeUTF(str);
		} catch (java.io.IOException e) {
		}
	}
}
