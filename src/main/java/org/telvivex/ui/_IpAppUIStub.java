/*
 * Client-side proxy for the IpAppUI interface, whose operations deliver the outcome of
 * user-interaction requests, each tagged with a session id and mostly an assignment id. Each of
 * its five operations marshals its arguments with Helper classes in declaration order, sends a
 * request that expects a reply, and releases the reply stream in finally; none returns a value. A
 * user exception in the reply becomes MARSHAL carrying its repository id, and a RemarshalException
 * reruns the same method with the same arguments. Serialization stores the stub as a stringified
 * object reference and restores its delegate from it.
 */
package org.telvivex.ui;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.TpAssignmentIDHelper;
import org.telvivex.TpSessionIDHelper;
import org.telvivex.TpStringHelper;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _IpAppUIStub extends ObjectImpl implements IpAppUI {
    /**
     * Leaves the delegate unset; one must be supplied through _set_delegate, as readObject does,
     * before any call is made.
     */
    public _IpAppUIStub() {
    }

    public _IpAppUIStub(Delegate delegate) {
        this._set_delegate(delegate);
    }

    /**
     * Session id, assignment id and report are written in that order, and the server reads them in
     * the same sequence, so reordering these writes would break the request.
     */
    public void sendInfoRes(int userInteractionSessionID, int assignmentID, TpUIReport response) {
        InputStream _input = null;
        try {
            // Passing true makes the request expect a reply, so _invoke returns only once the
            // server has answered or raised.
            OutputStream _output = this._request("sendInfoRes", true);
            TpSessionIDHelper.write(_output, userInteractionSessionID);
            TpAssignmentIDHelper.write(_output, assignmentID);
            TpUIReportHelper.write(_output, response);
            _input = this._invoke(_output);
        } catch (ApplicationException ex) {
            // The reply stream is kept in _input so finally releases it; as the operation declares
            // no user exceptions, the received id is wrapped in MARSHAL.
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException rm) {
            // Retries by issuing a fresh request through the same method, since the original
            // output stream cannot be resent after a remarshal signal.
            this.sendInfoRes(userInteractionSessionID, assignmentID, response);
        } finally {
            this._releaseReply(_input);
        }
    } // sendInfoRes
    /**
     * Same shape as sendInfoRes, but the third argument is a TpUIError marshalled with
     * TpUIErrorHelper.
     */
    public void sendInfoErr(int userInteractionSessionID, int assignmentID, TpUIError error) {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("sendInfoErr", true);
            TpSessionIDHelper.write(_output, userInteractionSessionID);
            TpAssignmentIDHelper.write(_output, assignmentID);
            TpUIErrorHelper.write(_output, error);
            _input = this._invoke(_output);
        } catch (ApplicationException ex) {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException rm) {
            this.sendInfoErr(userInteractionSessionID, assignmentID, error);
        } finally {
            this._releaseReply(_input);
        }
    } // sendInfoErr
    /**
     * The only four-argument operation here: after the report, the collected info string is
     * written through TpStringHelper as the last field.
     */
    public void sendInfoAndCollectRes(int userInteractionSessionID, int assignmentID, TpUIReport response, String collectedInfo) {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("sendInfoAndCollectRes", true);
            TpSessionIDHelper.write(_output, userInteractionSessionID);
            TpAssignmentIDHelper.write(_output, assignmentID);
            TpUIReportHelper.write(_output, response);
            TpStringHelper.write(_output, collectedInfo);
            _input = this._invoke(_output);
        } catch (ApplicationException ex) {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException rm) {
            this.sendInfoAndCollectRes(userInteractionSessionID, assignmentID, response, collectedInfo);
        } finally {
            this._releaseReply(_input);
        }
    } // sendInfoAndCollectRes
    /**
     * Marshals session id, assignment id and error in the same order as sendInfoErr, under a
     * different operation name.
     */
    public void sendInfoAndCollectErr(int userInteractionSessionID, int assignmentID, TpUIError error) {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("sendInfoAndCollectErr", true);
            TpSessionIDHelper.write(_output, userInteractionSessionID);
            TpAssignmentIDHelper.write(_output, assignmentID);
            TpUIErrorHelper.write(_output, error);
            _input = this._invoke(_output);
        } catch (ApplicationException ex) {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException rm) {
            this.sendInfoAndCollectErr(userInteractionSessionID, assignmentID, error);
        } finally {
            this._releaseReply(_input);
        }
    } // sendInfoAndCollectErr
    /**
     * Carries no assignment id; only the session id and the fault are marshalled.
     */
    public void userInteractionFaultDetected(int userInteractionSessionID, TpUIFault fault) {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("userInteractionFaultDetected", true);
            TpSessionIDHelper.write(_output, userInteractionSessionID);
            TpUIFaultHelper.write(_output, fault);
            _input = this._invoke(_output);
        } catch (ApplicationException ex) {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException rm) {
            this.userInteractionFaultDetected(userInteractionSessionID, fault);
        } finally {
            this._releaseReply(_input);
        }
    } // userInteractionFaultDetected

    /**
     * Repository ids this stub claims, the IpAppUI interface first and its base IpInterface
     * second, used by _ids for type checks.
     */
    private static String[] ids = new String[]{"IDL:org/telvivex/ui/IpAppUI:1.0", "IDL:org/telvivex/IpInterface:1.0"};

    public String[] _ids() {
        // Returns a copy so callers cannot alter the shared static array.
        return ids.clone();
    }

    /**
     * Rebuilds the stub from the string written by writeObject by resolving it through a newly
     * initialised default ORB and taking that object's delegate; the cast expects an ObjectImpl,
     * and an IOException leaves the delegate unset.
     */
    private void readObject(ObjectInputStream s) {
        try {
            String str = s.readUTF();
            org.omg.CORBA.Object obj = ORB.init((String[]) null, null).string_to_object(str);
            Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            this._set_delegate(delegate);
        } catch (IOException io) {
        }
    }

    private void writeObject(ObjectOutputStream s) {
        try {
            // Writes the reference as one UTF string, which readObject turns back into a delegate.
            String str = ORB.init((String[]) null, null).object_to_string(this);
            s.writeUTF(str);
        } catch (IOException io) {
        }
    }
}
