/*
 * Client-side CORBA proxy for the application's multi-party call control manager: each method
 * turns a local call into a remote two-way request on the object reached through the inherited
 * delegate. Every operation follows the same order: open a request by operation name, write the
 * arguments with their helpers, invoke, read any result, then release the reply stream. A
 * remarshal signal re-issues the whole call, and a user exception reply is rethrown as MARSHAL.
 * Java serialization stores the stub as a stringified object reference and rebuilds the delegate
 * from it.
 */
package org.telvivex.cc.mpccs;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.TpAssignmentIDHelper;
import org.telvivex.TpSessionIDHelper;
import org.telvivex.cc.TpCallNotificationInfo;
import org.telvivex.cc.TpCallNotificationInfoHelper;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _IpAppMultiPartyCallControlManagerStub extends ObjectImpl
    implements IpAppMultiPartyCallControlManager
{
    public _IpAppMultiPartyCallControlManagerStub() {
        super();
    }

    /**
     * Takes a delegate that already binds the stub to a remote object; the no-argument constructor
     * leaves it unset until _set_delegate or readObject supplies one.
     */
    public _IpAppMultiPartyCallControlManagerStub(final Delegate delegate) {
        super();
        this._set_delegate(delegate);
    }

    /**
     * Returns the callback the remote side builds for the reported call, read from the reply after
     * the four arguments are sent.
     */
    public TpAppMultiPartyCallBack reportNotification(final TpMultiPartyCallIdentifier callReference, final TpCallLegIdentifier[] callLegReferenceSet, final TpCallNotificationInfo notificationInfo, final int assignmentID) {
        InputStream _in = null;
        try {
            // The true flag marks the request as expecting a reply, which is what lets _invoke
            // return a stream to read the result from.
            final OutputStream _out = this._request("reportNotification", true);
            // Arguments go out in the order the receiving skeleton reads them; reordering these
            // writes corrupts the request on the wire.
            TpMultiPartyCallIdentifierHelper.write(_out, callReference);
            TpCallLegIdentifierSetHelper.write(_out, callLegReferenceSet);
            TpCallNotificationInfoHelper.write(_out, notificationInfo);
            TpAssignmentIDHelper.write(_out, assignmentID);
            // Sends the request and hands back the reply stream, which stays held until the
            // finally block releases it.
            _in = this._invoke(_out);
            final TpAppMultiPartyCallBack __result = TpAppMultiPartyCallBackHelper.read(_in);
            return __result;
        }
        catch (ApplicationException _ex) {
            // Keeping the exception's stream in _in means the finally block also releases it on
            // this path.
            _in = _ex.getInputStream();
            final String _id = _ex.getId();
            // No user exceptions are declared for this operation, so any such reply is surfaced as
            // a MARSHAL carrying the exception's repository id.
            throw new MARSHAL(_id);
        }
        catch (RemarshalException _rm) {
            // The ORB asked for the request to be sent again
            return this.reportNotification(callReference, callLegReferenceSet, notificationInfo, assignmentID);
        }
        finally {
            // Runs on every exit, including the rethrow and the retry.
            this._releaseReply(_in);
        }
    }
    
    /**
     * The single argument is written with the session ID helper, not the assignment ID helper.
     */
    public void callAborted(final int callReference) {
        InputStream _in = null;
        try {
            final OutputStream _out = this._request("callAborted", true);
            TpSessionIDHelper.write(_out, callReference);
            _in = this._invoke(_out);
            return;
        }
        catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            final String _id = _ex.getId();
            throw new MARSHAL(_id);
        }
        catch (RemarshalException _rm) {
            // The retried call runs to completion and then this method returns normally, so a
            // retry that throws propagates to the caller.
            this.callAborted(callReference);
        }
        finally {
            this._releaseReply(_in);
        }
    }
    
    public void managerInterrupted() {
        InputStream _in = null;
        try {
            // No arguments, so the request carries only the operation name.
            final OutputStream _out = this._request("managerInterrupted", true);
            _in = this._invoke(_out);
            return;
        }
        catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            final String _id = _ex.getId();
            throw new MARSHAL(_id);
        }
        catch (RemarshalException _rm) {
            this.managerInterrupted();
        }
        finally {
            this._releaseReply(_in);
        }
    }
    
    public void managerResumed() {
        InputStream _in = null;
        try {
            final OutputStream _out = this._request("managerResumed", true);
            _in = this._invoke(_out);
            return;
        }
        catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            final String _id = _ex.getId();
            throw new MARSHAL(_id);
        }
        catch (RemarshalException _rm) {
            this.managerResumed();
        }
        finally {
            this._releaseReply(_in);
        }
    }
    
    public void callOverloadEncountered(final int assignmentID) {
        InputStream _in = null;
        try {
            final OutputStream _out = this._request("callOverloadEncountered", true);
            TpAssignmentIDHelper.write(_out, assignmentID);
            _in = this._invoke(_out);
            return;
        }
        catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            final String _id = _ex.getId();
            throw new MARSHAL(_id);
        }
        catch (RemarshalException _rm) {
            this.callOverloadEncountered(assignmentID);
        }
        finally {
            this._releaseReply(_in);
        }
    }
    
    public void callOverloadCeased(final int assignmentID) {
        InputStream _in = null;
        try {
            final OutputStream _out = this._request("callOverloadCeased", true);
            TpAssignmentIDHelper.write(_out, assignmentID);
            _in = this._invoke(_out);
            return;
        }
        catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            final String _id = _ex.getId();
            throw new MARSHAL(_id);
        }
        catch (RemarshalException _rm) {
            this.callOverloadCeased(assignmentID);
        }
        finally {
            this._releaseReply(_in);
        }
    }
    
    /**
     * Repository ids this stub claims, filled once by the static initializer below.
     */
    private static String[] __ids;
    
    @Override
    public String[] _ids() {
        // Returns a copy so callers cannot change the shared array.
        return _IpAppMultiPartyCallControlManagerStub.__ids.clone();
    }
    
    // Restores the delegate from the stringified object reference
    private void readObject(final ObjectInputStream s) {
        try {
            final String str = s.readUTF();
            // A fresh ORB.init with no arguments or properties resolves the string, and only the
            // resulting object's delegate is kept.
            final org.omg.CORBA.Object obj = ORB.init((String[]) null, null).string_to_object(str);
            final Delegate delegate = ((ObjectImpl)obj)._get_delegate();
            this._set_delegate(delegate);
            return;
        }
        catch (IOException ex) {
            return;
        }
    }
    
    // Serializes this stub as a stringified object reference
    private void writeObject(final ObjectOutputStream s) {
        try {
            // The stub is written as one UTF string, which readObject reads back with readUTF in
            // the same form.
            final String str = ORB.init((String[]) null, null).object_to_string(this);
            s.writeUTF(str);
        }
        catch (IOException ex) {}
    }
    
    static {
        // The most derived interface id comes first, followed by its base interface id.
        _IpAppMultiPartyCallControlManagerStub.__ids = new String[] { "IDL:org/telvivex/cc/mpccs/IpAppMultiPartyCallControlManager:1.0", "IDL:org/telvivex/IpInterface:1.0" };
    }
}
