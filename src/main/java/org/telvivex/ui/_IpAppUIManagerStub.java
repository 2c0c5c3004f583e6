/*
 * Client-side proxy that turns calls on the IpAppUIManager interface into remote CORBA requests
 * through the delegate inherited from ObjectImpl. Every operation follows one pattern: open a
 * request that expects a reply, marshal the arguments with their Helper classes in declaration
 * order, invoke, unmarshal any result, and release the reply stream in finally. A user exception
 * in the reply is rethrown as MARSHAL carrying its repository id, and a RemarshalException makes
 * the method call itself again with the same arguments. Java serialization stores the stub as a
 * stringified object reference and rebuilds the delegate from it.
 */
package org.telvivex.ui;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.TpAssignmentIDHelper;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _IpAppUIManagerStub extends ObjectImpl implements IpAppUIManager {
    /**
     * Leaves the delegate unset, so the stub must receive one through _set_delegate, as readObject
     * does, before any operation is invoked.
     */
    public _IpAppUIManagerStub() {
    }

    public _IpAppUIManagerStub(Delegate delegate) {
        this._set_delegate(delegate);
    }

    public void userInteractionAborted(TpUIIdentifier userInteraction) {
        InputStream _input = null;
        try {
            // The operation name must match the IDL operation name the server dispatches on, and
            // true asks for a reply so _invoke waits for the server's answer.
            OutputStream _output = this._request("userInteractionAborted", true);
            TpUIIdentifierHelper.write(_output, userInteraction);
            _input = this._invoke(_output);
        } catch (ApplicationException ex) {
            // The exception's reply stream is kept in _input so the finally block still releases
            // it; this operation declares no user exceptions, so any that arrives is reported as
            // MARSHAL with its repository id.
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException rm) {
            // Retries by building and sending a completely fresh request, because the first output
            // stream cannot be reused once the ORB asks for remarshalling.
            this.userInteractionAborted(userInteraction);
        } finally {
            this._releaseReply(_input);
        }
    } // userInteractionAborted
    /**
     * Arguments go out as identifier, event info, then assignment id, and the server reads them in
     * that order; the IpAppUI reference is read from the reply, and the remarshal branch returns
     * the retried call's result.
     */
    public IpAppUI reportNotification(TpUIIdentifier userInteraction, TpUIEventInfo eventInfo, int assignmentID) {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("reportNotification", true);
            TpUIIdentifierHelper.write(_output, userInteraction);
            TpUIEventInfoHelper.write(_output, eventInfo);
            TpAssignmentIDHelper.write(_output, assignmentID);
            _input = this._invoke(_output);
            IpAppUI _result = IpAppUIHelper.read(_input);
            return _result;
        } catch (ApplicationException ex) {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException rm) {
            return this.reportNotification(userInteraction, eventInfo, assignmentID);
        } finally {
            this._releaseReply(_input);
        }
    } // reportNotification

    /**
     * Sends only the operation name with no arguments, still waiting for a reply before returning.
     */
    public void userInteractionNotificationInterrupted() {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("userInteractionNotificationInterrupted", true);
            _input = this._invoke(_output);
        } catch (ApplicationException ex) {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException rm) {
            this.userInteractionNotificationInterrupted();
        } finally {
            this._releaseReply(_input);
        }
    } // userInteractionNotificationInterrupted
    public void userInteractionNotificationContinued() {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("userInteractionNotificationContinued", true);
            _input = this._invoke(_output);
        } catch (ApplicationException ex) {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException rm) {
            this.userInteractionNotificationContinued();
        } finally {
            this._releaseReply(_input);
        }
    } // userInteractionNotificationContinued
    /**
     * Same shape as reportNotification, but the second argument is marshalled with
     * TpUIEventNotificationInfoHelper.
     */
    public IpAppUI reportEventNotification(TpUIIdentifier userInteraction, TpUIEventNotificationInfo eventNotificationInfo, int assignmentID) {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("reportEventNotification", true);
            TpUIIdentifierHelper.write(_output, userInteraction);
            TpUIEventNotificationInfoHelper.write(_output, eventNotificationInfo);
            TpAssignmentIDHelper.write(_output, assignmentID);
            _input = this._invoke(_output);
            IpAppUI _result = IpAppUIHelper.read(_input);
            return _result;
        } catch (ApplicationException ex) {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException rm) {
            return this.reportEventNotification(userInteraction, eventNotificationInfo, assignmentID);
        } finally {
            this._releaseReply(_input);
        }
    } // reportEventNotification

    /**
     * Repository ids this stub answers to, the IpAppUIManager interface first and then its base
     * IpInterface; _ids exposes them for type checks such as _is_a.
     */
    private static String[] ids = new String[]{"IDL:org/telvivex/ui/IpAppUIManager:1.0", "IDL:org/telvivex/IpInterface:1.0"};

    public String[] _ids() {
        // A copy is returned so callers cannot change the shared static array.
        return ids.clone();
    }

    /**
     * Reads the string written by writeObject, resolves it through a newly initialised default ORB
     * and adopts that object's delegate, so the restored stub reaches the same remote object; the
     * cast expects the ORB to return an ObjectImpl, and an IOException leaves the delegate unset.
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
            // Stores the reference as one UTF string, the exact form readObject reads back.
            String str = ORB.init((String[]) null, null).object_to_string(this);
            s.writeUTF(str);
        } catch (IOException io) {
        }
    }
}
