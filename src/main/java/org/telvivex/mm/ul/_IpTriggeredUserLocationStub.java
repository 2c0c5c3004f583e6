/*
 * Client-side CORBA proxy for a remote user-location service: each public method turns a Java call
 * into a named two-way request, writes its arguments with the matching Helper classes, sends it
 * through the ORB delegate and reads back either a result or a declared user exception. All eight
 * operations follow one pattern: build the request, invoke, decode the reply or map the
 * exception's repository id to a Helper reader, retry on a remarshal signal, and release the reply
 * stream in finally. The delegate set at construction or during deserialization is the only state,
 * and every call depends on it.
 */
package org.telvivex.mm.ul;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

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
import org.telvivex.TpAddress;
import org.telvivex.TpAddressSetHelper;
import org.telvivex.TpAssignmentIDHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpDurationHelper;
import org.telvivex.TpSessionIDHelper;
import org.telvivex.mm.P_INVALID_REPORTING_INTERVAL;
import org.telvivex.mm.P_INVALID_REPORTING_INTERVALHelper;
import org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED;
import org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVEREDHelper;
import org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED;
import org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVEREDHelper;
import org.telvivex.mm.P_TRIGGER_CONDITIONS_NOT_SUBSCRIBED;
import org.telvivex.mm.P_TRIGGER_CONDITIONS_NOT_SUBSCRIBEDHelper;
import org.telvivex.mm.TpLocationRequest;
import org.telvivex.mm.TpLocationRequestHelper;
import org.telvivex.mm.TpLocationTrigger;
import org.telvivex.mm.TpLocationTriggerSetHelper;
import org.telvivex.mm.TpMobilityStopAssignmentData;
import org.telvivex.mm.TpMobilityStopAssignmentDataHelper;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Extends ObjectImpl so that _request, _invoke and _releaseReply go through whatever Delegate is
 * installed, and implements the service interface so callers see ordinary Java methods.
 */
public class _IpTriggeredUserLocationStub
        extends ObjectImpl
        implements IpTriggeredUserLocation
{
    /**
     * Leaves the delegate unset; ObjectImpl then throws BAD_OPERATION on any remote call until
     * _set_delegate is used, as the constructor below and readObject do.
     */
    public _IpTriggeredUserLocationStub()
    {
    }
    
    /**
     * Binds this proxy to an ORB-managed object reference; every later request is routed through
     * this delegate.
     */
    public _IpTriggeredUserLocationStub(Delegate del)
    {
        this._set_delegate(del);
    }
    /**
     * Starts trigger-based location reporting for the given users and returns the server-assigned
     * assignment id, which the caller later passes inside stopRequest to
     * triggeredLocationReportingStop.
     */
    public int triggeredLocationReportingStartReq(IpAppTriggeredUserLocation appInterface, TpAddress[] userList, TpLocationRequest locationRequest, TpLocationTrigger[] triggerSet) throws TpCommonExceptions, P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED, P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED, P_TRIGGER_CONDITIONS_NOT_SUBSCRIBED, P_UNKNOWN_SUBSCRIBER, P_APPLICATION_NOT_ACTIVATED, P_INFORMATION_NOT_AVAILABLE, P_INVALID_INTERFACE_TYPE
    {
        // Kept outside the try so the finally block can release whichever reply stream was
        // obtained, whether a normal reply or an exception reply.
        InputStream _input = null;
        try {
            // The operation name must match the server's name exactly, and true asks for a
            // response, so _invoke blocks until a reply or exception arrives.
            OutputStream _output = this._request("triggeredLocationReportingStartReq", true);
            // Arguments are written in declaration order; the server reads them in that same
            // order, so reordering these writes would corrupt every field after the change.
            IpAppTriggeredUserLocationHelper.write(_output, appInterface);
            TpAddressSetHelper.write(_output, userList);
            TpLocationRequestHelper.write(_output, locationRequest);
            TpLocationTriggerSetHelper.write(_output, triggerSet);
            // Returns the reply body on success; a user exception from the server arrives as
            // ApplicationException instead, carrying its own input stream.
            _input = this._invoke(_output);
            // The assignment id is read as a plain int from the reply, right after the request
            // header the ORB has already consumed.
            int _arg_result = TpAssignmentIDHelper.read(_input);
            return _arg_result;
        }
        catch (ApplicationException _exception) {
            // The exception stream replaces _input so that finally releases this stream rather
            // than a null or stale one.
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            // The repository id selects which Helper can decode the exception body; each branch
            // rethrows the typed Java exception declared in the method's throws clause.
            if (_exception_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                throw TpCommonExceptionsHelper.read(_input);
            } else
            if (_exception_id.equals("IDL:org/telvivex/mm/P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED:1.0")) {
                throw P_REQUESTED_ACCURACY_CANNOT_BE_DELIVEREDHelper.read(_input);
            } else
            if (_exception_id.equals("IDL:org/telvivex/mm/P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED:1.0")) {
                throw P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVEREDHelper.read(_input);
            } else
            if (_exception_id.equals("IDL:org/telvivex/mm/P_TRIGGER_CONDITIONS_NOT_SUBSCRIBED:1.0")) {
                throw P_TRIGGER_CONDITIONS_NOT_SUBSCRIBEDHelper.read(_input);
            } else
            if (_exception_id.equals("IDL:org/telvivex/P_UNKNOWN_SUBSCRIBER:1.0")) {
                throw P_UNKNOWN_SUBSCRIBERHelper.read(_input);
            } else
            if (_exception_id.equals("IDL:org/telvivex/P_APPLICATION_NOT_ACTIVATED:1.0")) {
                throw P_APPLICATION_NOT_ACTIVATEDHelper.read(_input);
            } else
            if (_exception_id.equals("IDL:org/telvivex/P_INFORMATION_NOT_AVAILABLE:1.0")) {
                throw P_INFORMATION_NOT_AVAILABLEHelper.read(_input);
            } else
            if (_exception_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0")) {
                throw P_INVALID_INTERFACE_TYPEHelper.read(_input);
            } else {
                // An id that matches none of the declared exceptions cannot be decoded here, so it
                // is reported as a CORBA MARSHAL system exception carrying the unexpected id as
                // its message.
                throw new MARSHAL(_exception_id);
            }
        }
        catch (RemarshalException _exception) {
            // The ORB signals that the request must be sent again, for example after a location
            // forward, so the whole call repeats with the same arguments and builds a fresh
            // request stream.
            int _arg_result = triggeredLocationReportingStartReq(appInterface, userList, locationRequest, triggerSet);
            return _arg_result;
        }
        finally {
            // Runs on success, exception and retry alike, returning the reply buffer to the
            // delegate; on a retry the recursive call has already released its own stream.
            this._releaseReply(_input);
        }
    }
    
    /**
     * Ends a triggered reporting assignment; it has no return value, so only the two declared
     * exceptions or a system exception can report failure.
     */
    public void triggeredLocationReportingStop(TpMobilityStopAssignmentData stopRequest) throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID
    {
        InputStream _input = null;
        try {
            // Must use the same operation name the server registers for triggered stop, which
            // differs from the periodic stop request even though both send identical argument
            // data.
            OutputStream _output = this._request("triggeredLocationReportingStop", true);
            TpMobilityStopAssignmentDataHelper.write(_output, stopRequest);
            // Nothing is read from the reply for a void operation; reaching this point means the
            // server completed without raising a user exception.
            _input = this._invoke(_output);
            return;
        }
        catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if (_exception_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                throw TpCommonExceptionsHelper.read(_input);
            } else
            if (_exception_id.equals("IDL:org/telvivex/P_INVALID_ASSIGNMENT_ID:1.0")) {
                throw P_INVALID_ASSIGNMENT_IDHelper.read(_input);
            } else {
                throw new MARSHAL(_exception_id);
            }
        }
        catch (RemarshalException _exception) {
            // For void operations the retry result is simply discarded; control then falls through
            // finally and the method returns normally.
            triggeredLocationReportingStop(stopRequest);
        }
        finally {
            this._releaseReply(_input);
        }
    }
    
    /**
     * One-shot location request for a set of users; the returned assignment id identifies the
     * report the server later delivers to the given callback interface.
     */
    public int locationReportReq(IpAppUserLocation appInterface, TpAddress[] userList) throws TpCommonExceptions, P_APPLICATION_NOT_ACTIVATED, P_INFORMATION_NOT_AVAILABLE, P_INVALID_INTERFACE_TYPE
    {
        InputStream _input = null;
        try {
            // Sends only the callback and the user set; accuracy and response-time exceptions are
            // absent here because no location request parameters are sent.
            OutputStream _output = this._request("locationReportReq", true);
            IpAppUserLocationHelper.write(_output, appInterface);
            TpAddressSetHelper.write(_output, userList);
            _input = this._invoke(_output);
            // Same int assignment id as the other start requests, read directly after the reply
            // header.
            int _arg_result = TpAssignmentIDHelper.read(_input);
            return _arg_result;
        }
        catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if (_exception_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                throw TpCommonExceptionsHelper.read(_input);
            } else
            if (_exception_id.equals("IDL:org/telvivex/P_APPLICATION_NOT_ACTIVATED:1.0")) {
                throw P_APPLICATION_NOT_ACTIVATEDHelper.read(_input);
            } else
            if (_exception_id.equals("IDL:org/telvivex/P_INFORMATION_NOT_AVAILABLE:1.0")) {
                throw P_INFORMATION_NOT_AVAILABLEHelper.read(_input);
            } else
            if (_exception_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0")) {
                throw P_INVALID_INTERFACE_TYPEHelper.read(_input);
            } else {
                throw new MARSHAL(_exception_id);
            }
        }
        catch (RemarshalException _exception) {
            // Retries with exactly the original arguments; any repeated remarshal signals recurse
            // again, once per signal.
            int _arg_result = locationReportReq(appInterface, userList);
            return _arg_result;
        }
        finally {
            this._releaseReply(_input);
        }
    }
    
    /**
     * Like locationReportReq but also sends quality requirements, which is why the accuracy and
     * response-time exceptions can come back.
     */
    public int extendedLocationReportReq(IpAppUserLocation appInterface, TpAddress[] userList, TpLocationRequest locationRequest) throws TpCommonExceptions, P_APPLICATION_NOT_ACTIVATED, P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED, P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED, P_INFORMATION_NOT_AVAILABLE, P_INVALID_INTERFACE_TYPE
    {
        InputStream _input = null;
        try {
            // Argument order is callback, users, then location request, matching the parameter
            // list and the order the server decodes.
            OutputStream _output = this._request("extendedLocationReportReq", true);
            IpAppUserLocationHelper.write(_output, appInterface);
            TpAddressSetHelper.write(_output, userList);
            TpLocationRequestHelper.write(_output, locationRequest);
            _input = this._invoke(_output);
            int _arg_result = TpAssignmentIDHelper.read(_input);
            return _arg_result;
        }
        catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if (_exception_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                throw TpCommonExceptionsHelper.read(_input);
            } else
            if (_exception_id.equals("IDL:org/telvivex/P_APPLICATION_NOT_ACTIVATED:1.0")) {
                throw P_APPLICATION_NOT_ACTIVATEDHelper.read(_input);
            } else
            if (_exception_id.equals("IDL:org/telvivex/mm/P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED:1.0")) {
                throw P_REQUESTED_ACCURACY_CANNOT_BE_DELIVEREDHelper.read(_input);
            } else
            if (_exception_id.equals("IDL:org/telvivex/mm/P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED:1.0")) {
                throw P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVEREDHelper.read(_input);
            } else
            if (_exception_id.equals("IDL:org/telvivex/P_INFORMATION_NOT_AVAILABLE:1.0")) {
                throw P_INFORMATION_NOT_AVAILABLEHelper.read(_input);
            } else
            if (_exception_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0")) {
                throw P_INVALID_INTERFACE_TYPEHelper.read(_input);
            } else {
                throw new MARSHAL(_exception_id);
            }
        }
        catch (RemarshalException _exception) {
            // A remarshal restarts the full request, so all three arguments are written again from
            // the caller's objects.
            int _arg_result = extendedLocationReportReq(appInterface, userList, locationRequest);
            return _arg_result;
        }
        finally {
            this._releaseReply(_input);
        }
    }
    
    /**
     * Starts periodic reporting; reportingInterval is sent as a duration value and the server may
     * reject it with P_INVALID_REPORTING_INTERVAL.
     */
    public int periodicLocationReportingStartReq(IpAppUserLocation appInterface, TpAddress[] userList, TpLocationRequest locationRequest, int reportingInterval) throws TpCommonExceptions, P_INVALID_REPORTING_INTERVAL, P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED, P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED, P_APPLICATION_NOT_ACTIVATED, P_INFORMATION_NOT_AVAILABLE, P_INVALID_INTERFACE_TYPE
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("periodicLocationReportingStartReq", true);
            IpAppUserLocationHelper.write(_output, appInterface);
            TpAddressSetHelper.write(_output, userList);
            TpLocationRequestHelper.write(_output, locationRequest);
            // The int interval is written last, after the location request, through
            // TpDurationHelper rather than a raw int write, keeping the wire type consistent with
            // the service's duration type.
            TpDurationHelper.write(_output, reportingInterval);
            _input = this._invoke(_output);
            int _arg_result = TpAssignmentIDHelper.read(_input);
            return _arg_result;
        }
        catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if (_exception_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                throw TpCommonExceptionsHelper.read(_input);
            } else
            if (_exception_id.equals("IDL:org/telvivex/mm/P_INVALID_REPORTING_INTERVAL:1.0")) {
                throw P_INVALID_REPORTING_INTERVALHelper.read(_input);
            } else
            if (_exception_id.equals("IDL:org/telvivex/mm/P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED:1.0")) {
                throw P_REQUESTED_ACCURACY_CANNOT_BE_DELIVEREDHelper.read(_input);
            } else
            if (_exception_id.equals("IDL:org/telvivex/mm/P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED:1.0")) {
                throw P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVEREDHelper.read(_input);
            } else
            if (_exception_id.equals("IDL:org/telvivex/P_APPLICATION_NOT_ACTIVATED:1.0")) {
                throw P_APPLICATION_NOT_ACTIVATEDHelper.read(_input);
            } else
            if (_exception_id.equals("IDL:org/telvivex/P_INFORMATION_NOT_AVAILABLE:1.0")) {
                throw P_INFORMATION_NOT_AVAILABLEHelper.read(_input);
            } else
            if (_exception_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0")) {
                throw P_INVALID_INTERFACE_TYPEHelper.read(_input);
            } else {
                throw new MARSHAL(_exception_id);
            }
        }
        catch (RemarshalException _exception) {
            int _arg_result = periodicLocationReportingStartReq(appInterface, userList, locationRequest, reportingInterval);
            return _arg_result;
        }
        finally {
            this._releaseReply(_input);
        }
    }
    
    /**
     * Stops periodic reporting by assignment; an id the server does not recognise comes back as
     * P_INVALID_ASSIGNMENT_ID.
     */
    public void periodicLocationReportingStop(TpMobilityStopAssignmentData stopRequest) throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID
    {
        InputStream _input = null;
        try {
            // Distinct from the triggered stop, so passing a triggered assignment's data here is
            // still dispatched as a periodic stop on the server.
            OutputStream _output = this._request("periodicLocationReportingStop", true);
            TpMobilityStopAssignmentDataHelper.write(_output, stopRequest);
            _input = this._invoke(_output);
            return;
        }
        catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if (_exception_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                throw TpCommonExceptionsHelper.read(_input);
            } else
            if (_exception_id.equals("IDL:org/telvivex/P_INVALID_ASSIGNMENT_ID:1.0")) {
                throw P_INVALID_ASSIGNMENT_IDHelper.read(_input);
            } else {
                throw new MARSHAL(_exception_id);
            }
        }
        catch (RemarshalException _exception) {
            // Re-sends the stop request with the same stopRequest after a remarshal signal; the
            // outcome comes only from the repeated call.
            periodicLocationReportingStop(stopRequest);
        }
        finally {
            this._releaseReply(_input);
        }
    }
    
    /**
     * Registers a new callback interface for the service to use; the server can refuse an
     * interface of the wrong kind with P_INVALID_INTERFACE_TYPE.
     */
    public void setCallback(IpInterface appInterface) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("setCallback", true);
            // The callback is written as a generic interface reference, so any object implementing
            // the base interface type can be passed across.
            IpInterfaceHelper.write(_output, appInterface);
            _input = this._invoke(_output);
            return;
        }
        catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if (_exception_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                throw TpCommonExceptionsHelper.read(_input);
            } else
            if (_exception_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0")) {
                throw P_INVALID_INTERFACE_TYPEHelper.read(_input);
            } else {
                throw new MARSHAL(_exception_id);
            }
        }
        catch (RemarshalException _exception) {
            // Repeats registration after a remarshal signal; since the first attempt did not
            // complete, the callback is sent once more.
            setCallback(appInterface);
        }
        finally {
            this._releaseReply(_input);
        }
    }
    
    /**
     * Registers a callback for a single session rather than for the whole service, so an unknown
     * session produces P_INVALID_SESSION_ID.
     */
    public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("setCallbackWithSessionID", true);
            IpInterfaceHelper.write(_output, appInterface);
            // The session id follows the interface reference in the request body, in the same
            // order as the parameters.
            TpSessionIDHelper.write(_output, sessionID);
            _input = this._invoke(_output);
            return;
        }
        catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if (_exception_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                throw TpCommonExceptionsHelper.read(_input);
            } else
            if (_exception_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0")) {
                throw P_INVALID_SESSION_IDHelper.read(_input);
            } else
            if (_exception_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0")) {
                throw P_INVALID_INTERFACE_TYPEHelper.read(_input);
            } else {
                throw new MARSHAL(_exception_id);
            }
        }
        catch (RemarshalException _exception) {
            // Retries with the same interface and session id; the first attempt's unreleased
            // request is discarded by the ORB.
            setCallbackWithSessionID(appInterface, sessionID);
        }
        finally {
            this._releaseReply(_input);
        }
    }
    
    /**
     * Repository ids this object supports, most derived first and then each inherited interface;
     * the ORB uses this list for type checks such as narrowing and is_a.
     */
    private static String[] __ids = {
        "IDL:org/telvivex/mm/ul/IpTriggeredUserLocation:1.0",
        "IDL:org/telvivex/mm/ul/IpUserLocation:1.0",
        "IDL:org/telvivex/IpService:1.0",
        "IDL:org/telvivex/IpInterface:1.0"};
    
    /**
     * Returns all repository ids the proxy claims; ObjectImpl relies on this array for local type
     * queries.
     */
    public String[] _ids()
    {
        // A copy is returned so callers cannot change the shared static array that every instance
        // uses.
        return (String[])__ids.clone();
    }
    
    /**
     * Java deserialization hook: rebuilds the remote binding from the string written by
     * writeObject rather than restoring fields.
     */
    private void readObject(ObjectInputStream s)
    {
        try {
            // The same UTF string produced by object_to_string in writeObject, so the two methods
            // must stay symmetric.
            String str = s.readUTF();
            // The stringified reference read here must come from writeObject; a full ORB is
            // initialised to resolve it, and the cast assumes the resolved object is an
            // ObjectImpl, so any other kind fails with ClassCastException.
            org.omg.CORBA.Object obj = ORB.init((String[]) null, null).string_to_object(str);
            // Only the delegate is taken from the resolved object; this instance then forwards
            // calls exactly as the resolved reference would.
            Delegate delegate = ((ObjectImpl)obj)._get_delegate();
            _set_delegate(delegate);
        } catch (IOException e) {}
    }
    
    /**
     * Java serialization hook: saves the proxy as a stringified object reference, since the
     * delegate itself cannot be written to a plain object stream.
     */
    private void writeObject(ObjectOutputStream s)
    {
        try {
            // A temporary ORB is created only to stringify this reference and is destroyed right
            // after, whether writing succeeds or fails.
            ORB orb = ORB.init((String[]) null, null);
            try {
                // Stringifying uses this proxy's delegate, so it must already be bound; an unbound
                // stub cannot be serialized this way.
                String str = orb.object_to_string(this);
                s.writeUTF(str);
            } finally {
                // Runs even if writeUTF throws, so the temporary ORB created above is always shut
                // down before the method returns.
                orb.destroy();
            }
        } catch (IOException e) {}
    }
}
