/*
 * Client-side proxy that turns each IpUIManager call into a remote CORBA request. Every operation
 * opens a request by operation name, writes its arguments in order through the matching Helper
 * classes, invokes through the delegate, then reads either the result or a declared user
 * exception. All methods share one shape: the reply stream is held in _in and released in finally,
 * typed exceptions are chosen by repository ID, and the method calls itself again when the ORB
 * asks for remarshalling. The stub can only issue calls once a delegate is set, either by the
 * delegate constructor or by deserialization from a stringified reference.
 */
package org.telvivex.ui;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _IpUIManagerStub extends org.omg.CORBA.portable.ObjectImpl implements org.telvivex.ui.IpUIManager
{

	/**
	 * Leaves the delegate unset, so any operation called before a delegate is attached fails
	 * inside ObjectImpl.
	 */
	public _IpUIManagerStub(){ }

	public _IpUIManagerStub(Delegate delegate)
	{
		super();
		// Binds this stub to the connection the delegate represents, so every later request goes
		// to that target object.
		_set_delegate(delegate);
	}

	@Override
	public org.telvivex.ui.TpUIIdentifier createUI(org.telvivex.ui.IpAppUI appUI, org.telvivex.TpAddress userAddress) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.P_INVALID_INTERFACE_TYPE
	{
		// Declared outside the try so finally can release whichever reply stream was obtained: the
		// normal reply, the exception reply, or none if invocation never returned.
		InputStream _in = null;
		try {
			// The true flag marks the request as expecting a reply, which is what lets _invoke
			// hand back the result stream or raise the exceptions handled below.
			OutputStream _out = _request("createUI", true);
			// Arguments are written in parameter order, and the server reads them in that order;
			// swapping these two writes would misalign the request body.
			org.telvivex.ui.IpAppUIHelper.write(_out, appUI);
			org.telvivex.TpAddressHelper.write(_out, userAddress);
			_in = _invoke(_out);
			org.telvivex.ui.TpUIIdentifier __result = org.telvivex.ui.TpUIIdentifierHelper.read(_in);
			return __result;
		}
		catch (ApplicationException _ex) {
			// A declared user exception arrives as an ApplicationException whose stream holds the
			// marshalled exception body; the repository ID decides which Helper decodes it.
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			// Example: the ID IDL:org/telvivex/P_INVALID_NETWORK_STATE:1.0 skips the first test,
			// matches the second and is rethrown as that typed exception; any ID outside the three
			// declared ones becomes a MARSHAL system exception.
			if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
				throw org.telvivex.TpCommonExceptionsHelper.read(_in);
			else if (_id.equals("IDL:org/telvivex/P_INVALID_NETWORK_STATE:1.0"))
				throw org.telvivex.P_INVALID_NETWORK_STATEHelper.read(_in);
			else if (_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
				throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_in);
			else throw new MARSHAL(_id);
		}
		catch (RemarshalException _rm) {
			// The ORB asks for the request to be rebuilt, so the method runs again with the same
			// arguments; that call releases its own reply, and this frame's finally still releases
			// the stream it held.
			return createUI(appUI, userAddress);
		}
		finally {
			_releaseReply(_in);
		}
	}

	@Override
	public org.telvivex.ui.TpUICallIdentifier createUICall(org.telvivex.ui.IpAppUICall appUI, org.telvivex.ui.TpUITargetObject uiTargetObject) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.P_INVALID_INTERFACE_TYPE
	{
		InputStream _in = null;
		try {
			// Same request pattern as createUI, but the second argument is a UI target object and
			// the reply is a call identifier.
			OutputStream _out = _request("createUICall", true);
			org.telvivex.ui.IpAppUICallHelper.write(_out, appUI);
			org.telvivex.ui.TpUITargetObjectHelper.write(_out, uiTargetObject);
			_in = _invoke(_out);
			org.telvivex.ui.TpUICallIdentifier __result = org.telvivex.ui.TpUICallIdentifierHelper.read(_in);
			return __result;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
				throw org.telvivex.TpCommonExceptionsHelper.read(_in);
			else if (_id.equals("IDL:org/telvivex/P_INVALID_NETWORK_STATE:1.0"))
				throw org.telvivex.P_INVALID_NETWORK_STATEHelper.read(_in);
			else if (_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
				throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_in);
			else throw new MARSHAL(_id);
		}
		catch (RemarshalException _rm) {
			return createUICall(appUI, uiTargetObject);
		}
		finally {
			_releaseReply(_in);
		}
	}

	@Override
	public int createNotification(org.telvivex.ui.IpAppUIManager appUIManager, org.telvivex.ui.TpUIEventCriteria eventCriteria) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_CRITERIA, org.telvivex.P_INVALID_INTERFACE_TYPE
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request("createNotification", true);
			org.telvivex.ui.IpAppUIManagerHelper.write(_out, appUIManager);
			org.telvivex.ui.TpUIEventCriteriaHelper.write(_out, eventCriteria);
			_in = _invoke(_out);
			// The reply is an assignment ID read as a plain int; destroyNotification and
			// changeNotification send such a value back through the same Helper.
			int __result = org.telvivex.TpAssignmentIDHelper.read(_in);
			return __result;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
				throw org.telvivex.TpCommonExceptionsHelper.read(_in);
			else if (_id.equals("IDL:org/telvivex/P_INVALID_CRITERIA:1.0"))
				throw org.telvivex.P_INVALID_CRITERIAHelper.read(_in);
			else if (_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
				throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_in);
			else throw new MARSHAL(_id);
		}
		catch (RemarshalException _rm) {
			return createNotification(appUIManager, eventCriteria);
		}
		finally {
			_releaseReply(_in);
		}
	}

	@Override
	public void destroyNotification(int assignmentID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ASSIGNMENT_ID
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request("destroyNotification", true);
			// Only the assignment ID is marshalled; its value is not checked here, and a bad one
			// comes back as P_INVALID_ASSIGNMENT_ID.
			org.telvivex.TpAssignmentIDHelper.write(_out, assignmentID);
			// There is no result to read, but _in is still assigned so that finally releases the
			// reply stream.
			_in = _invoke(_out);
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
				throw org.telvivex.TpCommonExceptionsHelper.read(_in);
			else if (_id.equals("IDL:org/telvivex/P_INVALID_ASSIGNMENT_ID:1.0"))
				throw org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.read(_in);
			else throw new MARSHAL(_id);
		}
		catch (RemarshalException _rm) {
			// Void operation, so the retry is a plain self-call rather than a return.
			destroyNotification(assignmentID);
		}
		finally {
			_releaseReply(_in);
		}
	}

	@Override
	public void changeNotification(int assignmentID, org.telvivex.ui.TpUIEventCriteria eventCriteria) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ASSIGNMENT_ID, org.telvivex.P_INVALID_CRITERIA
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request("changeNotification", true);
			// Assignment ID first, then the new criteria, matching the order the server decodes
			// them.
			org.telvivex.TpAssignmentIDHelper.write(_out, assignmentID);
			org.telvivex.ui.TpUIEventCriteriaHelper.write(_out, eventCriteria);
			_in = _invoke(_out);
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
				throw org.telvivex.TpCommonExceptionsHelper.read(_in);
			else if (_id.equals("IDL:org/telvivex/P_INVALID_ASSIGNMENT_ID:1.0"))
				throw org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.read(_in);
			else if (_id.equals("IDL:org/telvivex/P_INVALID_CRITERIA:1.0"))
				throw org.telvivex.P_INVALID_CRITERIAHelper.read(_in);
			else throw new MARSHAL(_id);
		}
		catch (RemarshalException _rm) {
			changeNotification(assignmentID, eventCriteria);
		}
		finally {
			_releaseReply(_in);
		}
	}

	@Override
	public org.telvivex.ui.TpUIEventCriteriaResult[] getNotification() throws org.telvivex.TpCommonExceptions
	{
		InputStream _in = null;
		try {
			// No arguments follow the request header; the reply alone carries data.
			OutputStream _out = _request("getNotification", true);
			_in = _invoke(_out);
			// The result set is read as a length-prefixed sequence, so the array size comes from
			// the reply and may be zero.
			org.telvivex.ui.TpUIEventCriteriaResult[] __result = org.telvivex.ui.TpUIEventCriteriaResultSetHelper.read(_in);
			return __result;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
				throw org.telvivex.TpCommonExceptionsHelper.read(_in);
			else throw new MARSHAL(_id);
		}
		catch (RemarshalException _rm) {
			return getNotification();
		}
		finally {
			_releaseReply(_in);
		}
	}

	@Override
	public int enableNotifications(org.telvivex.ui.IpAppUIManager appUIManager) throws org.telvivex.TpCommonExceptions
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request("enableNotifications", true);
			org.telvivex.ui.IpAppUIManagerHelper.write(_out, appUIManager);
			_in = _invoke(_out);
			// Like createNotification, the reply is read as an assignment ID int.
			int __result = org.telvivex.TpAssignmentIDHelper.read(_in);
			return __result;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
				throw org.telvivex.TpCommonExceptionsHelper.read(_in);
			else throw new MARSHAL(_id);
		}
		catch (RemarshalException _rm) {
			return enableNotifications(appUIManager);
		}
		finally {
			_releaseReply(_in);
		}
	}

	@Override
	public void disableNotifications() throws org.telvivex.TpCommonExceptions
	{
		InputStream _in = null;
		try {
			// Nothing is written and nothing is read back; only a declared exception or a system
			// exception reports failure.
			OutputStream _out = _request("disableNotifications", true);
			_in = _invoke(_out);
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
				throw org.telvivex.TpCommonExceptionsHelper.read(_in);
			else throw new MARSHAL(_id);
		}
		catch (RemarshalException _rm) {
			disableNotifications();
		}
		finally {
			_releaseReply(_in);
		}
	}

	@Override
	public void setCallback(org.telvivex.IpInterface appInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request("setCallback", true);
			// The callback reference is marshalled as an object reference, so the server receives
			// a proxy to it and calls back through its own ORB.
			org.telvivex.IpInterfaceHelper.write(_out, appInterface);
			_in = _invoke(_out);
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
				throw org.telvivex.TpCommonExceptionsHelper.read(_in);
			else if (_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
				throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_in);
			else throw new MARSHAL(_id);
		}
		catch (RemarshalException _rm) {
			setCallback(appInterface);
		}
		finally {
			_releaseReply(_in);
		}
	}

	@Override
	public void setCallbackWithSessionID(org.telvivex.IpInterface appInterface, int sessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request("setCallbackWithSessionID", true);
			org.telvivex.IpInterfaceHelper.write(_out, appInterface);
			// The session ID follows the interface reference and is written as an int through its
			// Helper.
			org.telvivex.TpSessionIDHelper.write(_out, sessionID);
			_in = _invoke(_out);
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
				throw org.telvivex.TpCommonExceptionsHelper.read(_in);
			else if (_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
				throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);
			else if (_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
				throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_in);
			else throw new MARSHAL(_id);
		}
		catch (RemarshalException _rm) {
			setCallbackWithSessionID(appInterface, sessionID);
		}
		finally {
			_releaseReply(_in);
		}
	}

	// Type-specific CORBA::Object operations
	private static String[] __ids = {
		"IDL:org/telvivex/ui/IpUIManager:1.0", 
		"IDL:org/telvivex/IpService:1.0", 
		"IDL:org/telvivex/IpInterface:1.0"};

	/**
	 * Lists this interface first, then the two it inherits from, which is what is_a checks
	 * against; a copy is returned so callers cannot alter the shared static array.
	 */
	@Override
	public String[] _ids()
	{
		return __ids.clone();
	}

	/**
	 * Java deserialization hook: reads the reference string written by writeObject, turns it back
	 * into an object through an ORB, and adopts that object's delegate so this instance addresses
	 * the same remote target.
	 */
	private void readObject(java.io.ObjectInputStream s)
	{
		try {
			String str = s.readUTF();
			// Null arguments and properties leave ORB selection to the default configuration.
			ORB orb = ORB.init((String[]) null, null);
			org.omg.CORBA.Object obj = orb.string_to_object(str);
			// The cast requires the object returned by string_to_object to extend ObjectImpl; only
			// its delegate is kept.
			Delegate delegate = ((ObjectImpl)obj)._get_delegate();
			_set_delegate(delegate);
		} catch (IOException e) {
		}
	}

	/**
	 * Java serialization hook: writes only the stringified object reference, not the delegate or
	 * any connection state.
	 */
	private void writeObject(java.io.ObjectOutputStream s)
	{
		try {
			ORB orb = ORB.init((String[]) null, null);
			// Converting through the ORB produces a string form that readObject can resolve back
			// into a reference to the same target.
			String str = orb.object_to_string(this);
			s.writeUTF(str);
		} catch (IOException e) {
		}
	}
} // class _IpUIManagerStub
