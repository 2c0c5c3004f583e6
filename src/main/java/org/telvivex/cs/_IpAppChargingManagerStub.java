/*
 * Acts as a client-side proxy that forwards sessionAborted to a remote object through its ORB
 * delegate. The delegate is set by the constructor or, after Java deserialization, by readObject,
 * which rebuilds it from the stringified reference that writeObject stored.
 */
package org.telvivex.cs;

public class _IpAppChargingManagerStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements org.telvivex.cs.IpAppChargingManager
{
	public _IpAppChargingManagerStub()
	{
		super();
	}

	public _IpAppChargingManagerStub(org.omg.CORBA.portable.Delegate del)
	{
		super();
		_set_delegate(del);
	}

	public void sessionAborted(int chargingSessionID)
	{
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			// Passing true asks for a reply, so _invoke waits for the call to complete.
			org.omg.CORBA.portable.OutputStream _out = _request("sessionAborted",true);
			org.telvivex.TpSessionIDHelper.write(_out,chargingSessionID);
			_in = _invoke(_out);
		}
		catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			// The call has no user exceptions to map, so any application exception from the server
			// becomes MARSHAL, carrying its repository id.
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (org.omg.CORBA.portable.RemarshalException _rm) {
			// A RemarshalException asks for the request to be sent again, so the call repeats with
			// the same session id.
			sessionAborted(chargingSessionID        );
		}
		finally {
			_releaseReply(_in);
		}
	}

	// Type-specific CORBA::Object operations
	private static String[] __ids = {
		"IDL:org/telvivex/cs/IpAppChargingManager:1.0", 
		"IDL:org/telvivex/IpInterface:1.0"};

	/**
	 * Returns a copy, so callers cannot change the shared id list.
	 */
	public String[] _ids()
	{ return (String[])__ids.clone(); }

	private void readObject(java.io.ObjectInputStream s)
	{
		try {
			String str = s.readUTF();
			org.omg.CORBA.Object obj = org.omg.CORBA.ORB.init((String[]) null, null).string_to_object(str);
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_set_delegate(delegate);
		} catch(java.io.IOException e) {}
	}

	private void writeObject(java.io.ObjectOutputStream s)
	{
		try {
			String str = org.omg.CORBA.ORB.init((String[]) null, null).object_to_string(this);
			s.writeUTF(str);
		} catch(java.io.IOException e) {}
	}
}
