/*
 * Client-side CORBA proxy for the user location emergency service. Each of its five remote
 * operations follows the same pattern: it opens a two-way request on the delegate, writes its
 * arguments in declaration order, invokes, then reads the result or maps a returned user exception
 * back to a typed Java exception by its repository ID. Unrecognised IDs surface as MARSHAL. A
 * RemarshalException makes the method call itself again with the same arguments. Java
 * serialization stores the reference as a stringified object reference and rebinds it on read.
 */
package org.telvivex.mm.ule;

import java.io.IOException;

import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.P_APPLICATION_NOT_ACTIVATED;
import org.telvivex.P_APPLICATION_NOT_ACTIVATEDHelper;
import org.telvivex.P_INFORMATION_NOT_AVAILABLE;
import org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper;
import org.telvivex.P_INVALID_ASSIGNMENT_ID;
import org.telvivex.P_INVALID_ASSIGNMENT_IDHelper;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.P_INVALID_INTERFACE_TYPEHelper;
import org.telvivex.P_INVALID_SESSION_ID;
import org.telvivex.P_INVALID_SESSION_IDHelper;
import org.telvivex.P_UNKNOWN_SUBSCRIBER;
import org.telvivex.P_UNKNOWN_SUBSCRIBERHelper;
import org.telvivex.TpAssignmentIDHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpSessionIDHelper;
import org.telvivex.mm.TpUserLocationEmergencyRequest;
import org.telvivex.mm.TpUserLocationEmergencyRequestHelper;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Inherits its request, invoke and reply-release plumbing from ObjectImpl, so a delegate must be
 * set before any operation is called.
 */
public class _IpUserLocationEmergencyStub
        extends ObjectImpl
        implements IpUserLocationEmergency {
    /**
     * Leaves the delegate unset; it is supplied later through _set_delegate or by readObject
     * during deserialization.
     */
    public _IpUserLocationEmergencyStub() {
    }

    /**
     * Binds this proxy to the remote object the delegate represents.
     */
    public _IpUserLocationEmergencyStub(Delegate delegate) {
        _set_delegate(delegate);
    }

    /**
     * The int returned is the TpAssignmentID read from the reply. The callback is written before
     * the request, and the server must read them in that same order.
     */
    public int emergencyLocationReportReq(IpAppUserLocationEmergency appEmergencyLocation, TpUserLocationEmergencyRequest request)
            throws TpCommonExceptions, P_UNKNOWN_SUBSCRIBER,
            P_INFORMATION_NOT_AVAILABLE, P_APPLICATION_NOT_ACTIVATED,
            P_INVALID_INTERFACE_TYPE {
        // Starts as null so the finally block still works when the call fails before any reply
        // stream exists.
        InputStream _in = null;
        try {
            // The true flag asks for a reply, which is needed here to receive the assignment ID or
            // a user exception.
            org.omg.CORBA.portable.OutputStream _out = _request("emergencyLocationReportReq", true);
            IpAppUserLocationEmergencyHelper.write(_out, appEmergencyLocation);
            TpUserLocationEmergencyRequestHelper.write(_out, request);
            _in = _invoke(_out);
            int _result = TpAssignmentIDHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            // A user exception's body arrives on this stream. Keeping it in _in lets the finally
            // block release it after the helper has read from it.
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            // IDs are matched exactly, version suffix included. A reply carrying the
            // P_UNKNOWN_SUBSCRIBER ID is decoded by its helper and rethrown as that type; any
            // other ID, or a different version, becomes MARSHAL.
            if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                throw TpCommonExceptionsHelper.read(_in);
            else if (_id.equals("IDL:org/telvivex/P_UNKNOWN_SUBSCRIBER:1.0"))
                throw P_UNKNOWN_SUBSCRIBERHelper.read(_in);
            else if (_id.equals("IDL:org/telvivex/P_INFORMATION_NOT_AVAILABLE:1.0"))
                throw P_INFORMATION_NOT_AVAILABLEHelper.read(_in);
            else if (_id.equals("IDL:org/telvivex/P_APPLICATION_NOT_ACTIVATED:1.0"))
                throw P_APPLICATION_NOT_ACTIVATEDHelper.read(_in);
            else if (_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
                throw P_INVALID_INTERFACE_TYPEHelper.read(_in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException _exception) {
            // Rebuilds and resends the whole request from scratch. This code places no limit on
            // how many times it retries.
            return emergencyLocationReportReq(appEmergencyLocation, request);
        } finally {
            // Returns the reply stream to the ORB on every exit path: result, thrown exception or
            // retry.
            _releaseReply(_in);
        }
    }

    /**
     * Sends only the callback and returns an int of the same TpAssignmentID type that
     * unSubscribeEmergencyLocationReports takes.
     */
    public int subscribeEmergencyLocationReports(IpAppUserLocationEmergency appEmergencyLocation)
            throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE {
        InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("subscribeEmergencyLocationReports", true);
            IpAppUserLocationEmergencyHelper.write(_out, appEmergencyLocation);
            _in = _invoke(_out);
            int _result = TpAssignmentIDHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                throw TpCommonExceptionsHelper.read(_in);
            else if (_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
                throw P_INVALID_INTERFACE_TYPEHelper.read(_in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException _exception) {
            return subscribeEmergencyLocationReports(appEmergencyLocation);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Writes the ID with TpAssignmentIDHelper, the same helper that decodes the values returned by
     * the two methods above.
     */
    public void unSubscribeEmergencyLocationReports(int assignmentID)
            throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID {
        InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("unSubscribeEmergencyLocationReports", true);
            TpAssignmentIDHelper.write(_out, assignmentID);
            _in = _invoke(_out);
            // The reply carries no result, so nothing is read. Completing _invoke without an
            // ApplicationException means the operation succeeded.
            return;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                throw TpCommonExceptionsHelper.read(_in);
            else if (_id.equals("IDL:org/telvivex/P_INVALID_ASSIGNMENT_ID:1.0"))
                throw P_INVALID_ASSIGNMENT_IDHelper.read(_in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException _exception) {
            // The retry's outcome is the method's outcome, because this is a void method and
            // nothing follows it.
            unSubscribeEmergencyLocationReports(assignmentID);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Accepts any IpInterface. The server can reject an unsuitable one with
     * P_INVALID_INTERFACE_TYPE.
     */
    public void setCallback(IpInterface appInterface)
            throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE {
        InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("setCallback", true);
            IpInterfaceHelper.write(_out, appInterface);
            _in = _invoke(_out);
            return;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                throw TpCommonExceptionsHelper.read(_in);
            else if (_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
                throw P_INVALID_INTERFACE_TYPEHelper.read(_in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException _exception) {
            setCallback(appInterface);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Only this method can raise P_INVALID_SESSION_ID, so that ID is checked before the
     * interface-type ID.
     */
    public void setCallbackWithSessionID(IpInterface appInterface, int sessionID)
            throws TpCommonExceptions, P_INVALID_SESSION_ID,
            P_INVALID_INTERFACE_TYPE {
        InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("setCallbackWithSessionID", true);
            IpInterfaceHelper.write(_out, appInterface);
            // The session ID is written after the interface, matching the parameter order.
            TpSessionIDHelper.write(_out, sessionID);
            _in = _invoke(_out);
            return;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                throw TpCommonExceptionsHelper.read(_in);
            else if (_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
                throw P_INVALID_SESSION_IDHelper.read(_in);
            else if (_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
                throw P_INVALID_INTERFACE_TYPEHelper.read(_in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException _exception) {
            setCallbackWithSessionID(appInterface, sessionID);
        } finally {
            _releaseReply(_in);
        }
    }

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
            "IDL:org/telvivex/mm/ule/IpUserLocationEmergency:1.0",
            "IDL:org/telvivex/IpService:1.0",
            "IDL:org/telvivex/IpInterface:1.0"};

    /**
     * The IDs list the most-derived interface first, followed by its bases. A copy is returned so
     * callers cannot change the shared static array.
     */
    public String[] _ids() {
        return (String[]) __ids.clone();
    }

    /**
     * Expects a string written by writeObject. It is resolved through a freshly initialised ORB,
     * and the resulting object's delegate is adopted. If reading fails, the delegate stays unset.
     */
    private void readObject(java.io.ObjectInputStream s) {
        try {
            String str = s.readUTF();
            org.omg.CORBA.Object obj = ORB.init((String[]) null, null).string_to_object(str);
            org.omg.CORBA.portable.Delegate delegate =
                    ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            _set_delegate(delegate);
        } catch (IOException e) {
        }
    }

    /**
     * Turns this reference into its string form through a freshly initialised ORB, so readObject
     * can rebuild the binding later.
     */
    private void writeObject(java.io.ObjectOutputStream s) {
        try {
            String str = ORB.init((String[]) null, null).object_to_string(this);
            s.writeUTF(str);
        } catch (IOException e) {
        }
    }
}
