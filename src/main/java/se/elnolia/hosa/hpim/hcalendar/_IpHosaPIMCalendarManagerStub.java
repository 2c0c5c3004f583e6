/*
 * Client-side CORBA proxy for a calendar manager service: each interface method packs its
 * arguments into a request named after the operation, sends it through the ORB delegate and
 * unpacks the reply. Every request method follows the same path: _request opens an output stream,
 * helper classes write the arguments in a fixed order, _invoke sends it and returns the reply
 * stream, and an int assignment ID is read back. Declared user exceptions come back as
 * ApplicationException and are mapped by repository ID to typed exceptions. RemarshalException
 * makes the method call itself again, and finally always hands the reply back with _releaseReply.
 * The only state is the delegate, set by the constructor or by Java deserialization from a
 * stringified object reference.
 */
package se.elnolia.hosa.hpim.hcalendar;

import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.P_INVALID_INTERFACE_TYPEHelper;
import org.telvivex.P_INVALID_SESSION_ID;
import org.telvivex.P_INVALID_SESSION_IDHelper;
import org.telvivex.TpAssignmentIDHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpOctetSetHelper;
import org.telvivex.TpSessionIDHelper;
import org.telvivex.TpTimeInterval;
import org.telvivex.TpTimeIntervalHelper;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;

import se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE;
import se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUEHelper;
import se.elnolia.hosa.hpim.TpHosaPIMCalendarEvent;
import se.elnolia.hosa.hpim.TpHosaPIMCalendarEventCriteria;
import se.elnolia.hosa.hpim.TpHosaPIMCalendarEventCriteriaHelper;
import se.elnolia.hosa.hpim.TpHosaPIMCalendarEventHelper;
import se.elnolia.hosa.hpim.TpHosaPIMCalendarToDoCriteria;
import se.elnolia.hosa.hpim.TpHosaPIMCalendarToDoCriteriaHelper;
import se.elnolia.hosa.hpim.TpHosaPIMCalendarToDoEntry;
import se.elnolia.hosa.hpim.TpHosaPIMCalendarToDoEntryHelper;
import se.elnolia.hosa.hpim.TpHosaPIMSubscriberHelper;
import se.elnolia.hosa.hpim.TpHosaPIMSubscriberListHelper;
import se.elnolia.hosa.hpim.TpHosaPIMTargetDevice;
import se.elnolia.hosa.hpim.TpHosaPIMTargetDeviceHelper;

/**
 * Extends ObjectImpl, so every remote call goes through the delegate held by the base class, and
 * type checks use the repository IDs returned by _ids.
 */
public class _IpHosaPIMCalendarManagerStub extends org.omg.CORBA.portable.ObjectImpl implements
        IpHosaPIMCalendarManager {

    /**
     * Leaves the delegate unset; ObjectImpl rejects remote calls until _set_delegate or
     * deserialization supplies one.
     */
    public _IpHosaPIMCalendarManagerStub() {
    }

    /**
     * Binds the stub to the ORB delegate that carries the target object reference; all later
     * requests and reply releases go through it.
     */
    public _IpHosaPIMCalendarManagerStub(Delegate delegate) {
        _set_delegate(delegate);
    }

    /**
     * Sends a create-event request for a list of subscribers, with the application callback object
     * marshalled first as an object reference, and returns the assignment ID from the reply.
     */
    @Override
    public int hosaCreateCalendarEventReq(IpAppHosaPIMCalendarManager appCalendarManager,
            String[] subscriberList, TpHosaPIMCalendarEvent event, TpHosaPIMTargetDevice targetDevice)
            throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE {
        // Starts as null so the finally block can pass it to _releaseReply even when _request or
        // marshalling throws before any reply exists.
        InputStream _input = null;
        try {
            // The true flag asks for a reply, which is needed to read the assignment ID and any
            // user exception; the operation name must match the server side exactly.
            org.omg.CORBA.portable.OutputStream _output = this._request("hosaCreateCalendarEventReq", true);
            // The write order of callback, subscriber list, event and device is the wire contract;
            // changing it misaligns the server's reads of every later field.
            IpAppHosaPIMCalendarManagerHelper.write(_output, appCalendarManager);
            TpHosaPIMSubscriberListHelper.write(_output, subscriberList);
            TpHosaPIMCalendarEventHelper.write(_output, event);
            TpHosaPIMTargetDeviceHelper.write(_output, targetDevice);
            // Blocks until the reply arrives; a user exception surfaces here as
            // ApplicationException rather than as a normal reply stream.
            _input = this._invoke(_output);
            // The whole reply body is one assignment ID, read as an int.
            int _result = TpAssignmentIDHelper.read(_input);
            return _result;
        } catch (ApplicationException _exception) {
            // The exception's stream replaces _input so that finally also releases this error
            // reply.
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            // Repository IDs are compared as exact strings, version suffix included, so an ID
            // differing only in its version falls through to MARSHAL.
            if (_exception_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                // The helper decodes the exception body from the reply stream and the typed
                // exception is rethrown to the caller.
                throw TpCommonExceptionsHelper.read(_input);
            } else if (_exception_id.equals("IDL:se/elnolia/hosa/P_HOSA_INVALID_PARAMETER_VALUE:1.0")) {
                throw P_HOSA_INVALID_PARAMETER_VALUEHelper.read(_input);
            } else {
                // An exception ID that is not declared for this operation cannot be decoded here,
                // so it is reported as a MARSHAL system exception carrying the ID as its message.
                throw new MARSHAL(_exception_id);
            }
        } catch (RemarshalException _exception) {
            // The ORB signals that the request must be sent again; the recursive call rebuilds the
            // request from the original arguments, and repeated signals recurse again with no
            // limit set in this method.
            return hosaCreateCalendarEventReq(appCalendarManager, subscriberList, event, targetDevice);
        } finally {
            // Runs on every path, including the retry, so the ORB can reclaim the reply stream.
            _releaseReply(_input);
        }
    }

    /**
     * Sends a modify-event request for a single subscriber, naming the event by its byte ID, and
     * returns the assignment ID.
     */
    @Override
    public int hosaModifyCalendarEventReq(IpAppHosaPIMCalendarManager appCalendarManager,
            String subscriber, byte[] eventID, TpHosaPIMCalendarEvent event,
            TpHosaPIMTargetDevice targetDevice) throws TpCommonExceptions,
            P_HOSA_INVALID_PARAMETER_VALUE {
        InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = this._request("hosaModifyCalendarEventReq", true);
            IpAppHosaPIMCalendarManagerHelper.write(_output, appCalendarManager);
            TpHosaPIMSubscriberHelper.write(_output, subscriber);
            // The event ID travels as an octet sequence, so its bytes pass through unchanged; it
            // sits between subscriber and event in the wire order.
            TpOctetSetHelper.write(_output, eventID);
            TpHosaPIMCalendarEventHelper.write(_output, event);
            TpHosaPIMTargetDeviceHelper.write(_output, targetDevice);
            _input = this._invoke(_output);
            // As in the create request, the reply carries only an assignment ID and not the
            // modified event.
            int _result = TpAssignmentIDHelper.read(_input);
            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if (_exception_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                throw TpCommonExceptionsHelper.read(_input);
            } else if (_exception_id.equals("IDL:se/elnolia/hosa/P_HOSA_INVALID_PARAMETER_VALUE:1.0")) {
                throw P_HOSA_INVALID_PARAMETER_VALUEHelper.read(_input);
            } else {
                throw new MARSHAL(_exception_id);
            }
        } catch (RemarshalException _exception) {
            // Retries with the same event ID and event data, so a resent modify carries identical
            // content.
            return hosaModifyCalendarEventReq(appCalendarManager, subscriber, eventID, event,
                    targetDevice);
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Sends an event query for one subscriber with the given criteria; the reply holds only the
     * assignment ID, not the matching events.
     */
    @Override
    public int hosaRetrieveCalendarEventsReq(IpAppHosaPIMCalendarManager appCalendarManager,
            String subscriber, TpHosaPIMCalendarEventCriteria criteria)
            throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE {
        InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = this._request("hosaRetrieveCalendarEventsReq", true);
            IpAppHosaPIMCalendarManagerHelper.write(_output, appCalendarManager);
            TpHosaPIMSubscriberHelper.write(_output, subscriber);
            // Criteria are written last, after callback and subscriber, matching the order the
            // server reads.
            TpHosaPIMCalendarEventCriteriaHelper.write(_output, criteria);
            _input = this._invoke(_output);
            int _result = TpAssignmentIDHelper.read(_input);
            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if (_exception_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                throw TpCommonExceptionsHelper.read(_input);
            } else if (_exception_id.equals("IDL:se/elnolia/hosa/P_HOSA_INVALID_PARAMETER_VALUE:1.0")) {
                throw P_HOSA_INVALID_PARAMETER_VALUEHelper.read(_input);
            } else {
                throw new MARSHAL(_exception_id);
            }
        } catch (RemarshalException _exception) {
            // Retry path, identical arguments.
            return hosaRetrieveCalendarEventsReq(appCalendarManager, subscriber, criteria);
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Sends a delete-event request identified by subscriber and event ID for the given target
     * device, returning the assignment ID.
     */
    @Override
    public int hosaDeleteCalendarEventReq(IpAppHosaPIMCalendarManager appCalendarManager,
            String subscriber, byte[] eventID, TpHosaPIMTargetDevice targetDevice)
            throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE {
        InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = this._request("hosaDeleteCalendarEventReq", true);
            IpAppHosaPIMCalendarManagerHelper.write(_output, appCalendarManager);
            TpHosaPIMSubscriberHelper.write(_output, subscriber);
            // The event ID uses the same octet-sequence encoding as in the modify request, so IDs
            // can be passed between the two calls unchanged.
            TpOctetSetHelper.write(_output, eventID);
            TpHosaPIMTargetDeviceHelper.write(_output, targetDevice);
            _input = this._invoke(_output);
            int _result = TpAssignmentIDHelper.read(_input);
            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if (_exception_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                throw TpCommonExceptionsHelper.read(_input);
            } else if (_exception_id.equals("IDL:se/elnolia/hosa/P_HOSA_INVALID_PARAMETER_VALUE:1.0")) {
                throw P_HOSA_INVALID_PARAMETER_VALUEHelper.read(_input);
            } else {
                throw new MARSHAL(_exception_id);
            }
        } catch (RemarshalException _exception) {
            // Retry path; the delete is reissued with the same event ID.
            return hosaDeleteCalendarEventReq(appCalendarManager, subscriber, eventID, targetDevice);
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Sends a create-to-do request for a list of subscribers; it mirrors the create-event request
     * but marshals a to-do entry in place of an event.
     */
    @Override
    public int hosaCreateToDoReq(IpAppHosaPIMCalendarManager appCalendarManager,
            String[] subscriberList, TpHosaPIMCalendarToDoEntry toDo,
            TpHosaPIMTargetDevice targetDevice) throws TpCommonExceptions,
            P_HOSA_INVALID_PARAMETER_VALUE {
        InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = this._request("hosaCreateToDoReq", true);
            IpAppHosaPIMCalendarManagerHelper.write(_output, appCalendarManager);
            // Subscriber list first, then the to-do entry, then the device; the order must match
            // the server.
            TpHosaPIMSubscriberListHelper.write(_output, subscriberList);
            TpHosaPIMCalendarToDoEntryHelper.write(_output, toDo);
            TpHosaPIMTargetDeviceHelper.write(_output, targetDevice);
            _input = this._invoke(_output);
            int _result = TpAssignmentIDHelper.read(_input);
            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if (_exception_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                throw TpCommonExceptionsHelper.read(_input);
            } else if (_exception_id.equals("IDL:se/elnolia/hosa/P_HOSA_INVALID_PARAMETER_VALUE:1.0")) {
                throw P_HOSA_INVALID_PARAMETER_VALUEHelper.read(_input);
            } else {
                throw new MARSHAL(_exception_id);
            }
        } catch (RemarshalException _exception) {
            // Retry path, same arguments.
            return hosaCreateToDoReq(appCalendarManager, subscriberList, toDo, targetDevice);
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Sends a modify-to-do request for one subscriber, naming the entry by its byte ID, and
     * returns the assignment ID.
     */
    @Override
    public int hosaModifyToDoReq(IpAppHosaPIMCalendarManager appCalendarManager,
            String subscriber, byte[] toDoID, TpHosaPIMCalendarToDoEntry toDo,
            TpHosaPIMTargetDevice targetDevice) throws TpCommonExceptions,
            P_HOSA_INVALID_PARAMETER_VALUE {
        InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = this._request("hosaModifyToDoReq", true);
            IpAppHosaPIMCalendarManagerHelper.write(_output, appCalendarManager);
            TpHosaPIMSubscriberHelper.write(_output, subscriber);
            // The to-do ID is written as an octet sequence before the entry data.
            TpOctetSetHelper.write(_output, toDoID);
            TpHosaPIMCalendarToDoEntryHelper.write(_output, toDo);
            TpHosaPIMTargetDeviceHelper.write(_output, targetDevice);
            _input = this._invoke(_output);
            int _result = TpAssignmentIDHelper.read(_input);
            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if (_exception_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                throw TpCommonExceptionsHelper.read(_input);
            } else if (_exception_id.equals("IDL:se/elnolia/hosa/P_HOSA_INVALID_PARAMETER_VALUE:1.0")) {
                throw P_HOSA_INVALID_PARAMETER_VALUEHelper.read(_input);
            } else {
                throw new MARSHAL(_exception_id);
            }
        } catch (RemarshalException _exception) {
            // Retry path with identical ID and entry.
            return hosaModifyToDoReq(appCalendarManager, subscriber, toDoID, toDo, targetDevice);
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Sends a to-do query for one subscriber using to-do criteria, a different type from the event
     * criteria, and returns the assignment ID.
     */
    @Override
    public int hosaRetrieveToDosReq(IpAppHosaPIMCalendarManager appCalendarManager,
            String subscriber, TpHosaPIMCalendarToDoCriteria criteria)
            throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE {
        InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = this._request("hosaRetrieveToDosReq", true);
            IpAppHosaPIMCalendarManagerHelper.write(_output, appCalendarManager);
            TpHosaPIMSubscriberHelper.write(_output, subscriber);
            // To-do criteria are encoded by their own helper, so event criteria cannot be sent
            // through this operation.
            TpHosaPIMCalendarToDoCriteriaHelper.write(_output, criteria);
            _input = this._invoke(_output);
            int _result = TpAssignmentIDHelper.read(_input);
            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if (_exception_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                throw TpCommonExceptionsHelper.read(_input);
            } else if (_exception_id.equals("IDL:se/elnolia/hosa/P_HOSA_INVALID_PARAMETER_VALUE:1.0")) {
                throw P_HOSA_INVALID_PARAMETER_VALUEHelper.read(_input);
            } else {
                throw new MARSHAL(_exception_id);
            }
        } catch (RemarshalException _exception) {
            // Retry path, same arguments.
            return hosaRetrieveToDosReq(appCalendarManager, subscriber, criteria);
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Sends a delete-to-do request identified by subscriber, to-do ID and target device, returning
     * the assignment ID.
     */
    @Override
    public int hosaDeleteToDoReq(IpAppHosaPIMCalendarManager appCalendarManager,
            String subscriber, byte[] toDoID, TpHosaPIMTargetDevice targetDevice)
            throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE {
        InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = this._request("hosaDeleteToDoReq", true);
            IpAppHosaPIMCalendarManagerHelper.write(_output, appCalendarManager);
            TpHosaPIMSubscriberHelper.write(_output, subscriber);
            // Same octet-sequence ID encoding as the modify-to-do request.
            TpOctetSetHelper.write(_output, toDoID);
            TpHosaPIMTargetDeviceHelper.write(_output, targetDevice);
            _input = this._invoke(_output);
            int _result = TpAssignmentIDHelper.read(_input);
            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if (_exception_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                throw TpCommonExceptionsHelper.read(_input);
            } else if (_exception_id.equals("IDL:se/elnolia/hosa/P_HOSA_INVALID_PARAMETER_VALUE:1.0")) {
                throw P_HOSA_INVALID_PARAMETER_VALUEHelper.read(_input);
            } else {
                throw new MARSHAL(_exception_id);
            }
        } catch (RemarshalException _exception) {
            // Retry path; the delete is reissued with the same ID.
            return hosaDeleteToDoReq(appCalendarManager, subscriber, toDoID, targetDevice);
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Sends a free/busy query in which one subscriber asks about another user over a time
     * interval; the reply holds only the assignment ID.
     */
    @Override
    public int hosaRetrieveFreeBusyInformationReq(IpAppHosaPIMCalendarManager appCalendarManager,
            String subscriber, String user, TpTimeInterval dateRange)
            throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE {
        InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = this._request("hosaRetrieveFreeBusyInformationReq", true);
            IpAppHosaPIMCalendarManagerHelper.write(_output, appCalendarManager);
            // Subscriber and user are both written with the subscriber helper, so the two strings
            // share one wire encoding and differ only by position.
            TpHosaPIMSubscriberHelper.write(_output, subscriber);
            TpHosaPIMSubscriberHelper.write(_output, user);
            // The time interval goes last; swapping subscriber and user would still marshal
            // without error but would reverse the roles on the server.
            TpTimeIntervalHelper.write(_output, dateRange);
            _input = this._invoke(_output);
            int _result = TpAssignmentIDHelper.read(_input);
            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if (_exception_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                throw TpCommonExceptionsHelper.read(_input);
            } else if (_exception_id.equals("IDL:se/elnolia/hosa/P_HOSA_INVALID_PARAMETER_VALUE:1.0")) {
                throw P_HOSA_INVALID_PARAMETER_VALUEHelper.read(_input);
            } else {
                throw new MARSHAL(_exception_id);
            }
        } catch (RemarshalException _exception) {
            // Retry path with the same subscriber, user and interval.
            return hosaRetrieveFreeBusyInformationReq(appCalendarManager, subscriber, user,
                    dateRange);
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Sends raw vCalendar content for a list of subscribers and a target device, returning the
     * assignment ID.
     */
    @Override
    public int hosaCreateCalendarEntriesFromVCalendarReq(IpAppHosaPIMCalendarManager appCalendarManager,
            String[] subscriberList, byte[] vCalendar, TpHosaPIMTargetDevice targetDevice)
            throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE {
        InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = this._request("hosaCreateCalendarEntriesFromVCalendarReq", true);
            IpAppHosaPIMCalendarManagerHelper.write(_output, appCalendarManager);
            TpHosaPIMSubscriberListHelper.write(_output, subscriberList);
            // The vCalendar data is sent as an opaque octet sequence; this stub does not parse or
            // check it, so malformed content is only detected by the server.
            TpOctetSetHelper.write(_output, vCalendar);
            TpHosaPIMTargetDeviceHelper.write(_output, targetDevice);
            _input = this._invoke(_output);
            int _result = TpAssignmentIDHelper.read(_input);
            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if (_exception_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                throw TpCommonExceptionsHelper.read(_input);
            } else if (_exception_id.equals("IDL:se/elnolia/hosa/P_HOSA_INVALID_PARAMETER_VALUE:1.0")) {
                throw P_HOSA_INVALID_PARAMETER_VALUEHelper.read(_input);
            } else {
                throw new MARSHAL(_exception_id);
            }
        } catch (RemarshalException _exception) {
            // Retry path; the same byte array is marshalled again.
            return hosaCreateCalendarEntriesFromVCalendarReq(appCalendarManager, subscriberList,
                    vCalendar, targetDevice);
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Same arguments and encoding as the event query, but sent under a different operation name,
     * so only the server's handling differs.
     */
    @Override
    public int hosaRetrieveCalendarEventsAsVCalendarReq(IpAppHosaPIMCalendarManager appCalendarManager,
            String subscriber, TpHosaPIMCalendarEventCriteria criteria)
            throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE {
        InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = this._request("hosaRetrieveCalendarEventsAsVCalendarReq", true);
            IpAppHosaPIMCalendarManagerHelper.write(_output, appCalendarManager);
            TpHosaPIMSubscriberHelper.write(_output, subscriber);
            // Event criteria use the same helper as in the plain event query.
            TpHosaPIMCalendarEventCriteriaHelper.write(_output, criteria);
            _input = this._invoke(_output);
            int _result = TpAssignmentIDHelper.read(_input);
            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if (_exception_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                throw TpCommonExceptionsHelper.read(_input);
            } else if (_exception_id.equals("IDL:se/elnolia/hosa/P_HOSA_INVALID_PARAMETER_VALUE:1.0")) {
                throw P_HOSA_INVALID_PARAMETER_VALUEHelper.read(_input);
            } else {
                throw new MARSHAL(_exception_id);
            }
        } catch (RemarshalException _exception) {
            // Retry path, same arguments.
            return hosaRetrieveCalendarEventsAsVCalendarReq(appCalendarManager, subscriber, criteria);
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * To-do query under a distinct operation name, with the same arguments as the plain to-do
     * query.
     */
    @Override
    public int hosaRetrieveToDosAsVCalendarsReq(IpAppHosaPIMCalendarManager appCalendarManager,
            String subscriber, TpHosaPIMCalendarToDoCriteria criteria)
            throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE {
        InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = this._request("hosaRetrieveToDosAsVCalendarsReq", true);
            IpAppHosaPIMCalendarManagerHelper.write(_output, appCalendarManager);
            TpHosaPIMSubscriberHelper.write(_output, subscriber);
            // Uses the to-do criteria helper, as the plain to-do query does.
            TpHosaPIMCalendarToDoCriteriaHelper.write(_output, criteria);
            _input = this._invoke(_output);
            int _result = TpAssignmentIDHelper.read(_input);
            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if (_exception_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                throw TpCommonExceptionsHelper.read(_input);
            } else if (_exception_id.equals("IDL:se/elnolia/hosa/P_HOSA_INVALID_PARAMETER_VALUE:1.0")) {
                throw P_HOSA_INVALID_PARAMETER_VALUEHelper.read(_input);
            } else {
                throw new MARSHAL(_exception_id);
            }
        } catch (RemarshalException _exception) {
            // Retry path, same arguments.
            return hosaRetrieveToDosAsVCalendarsReq(appCalendarManager, subscriber, criteria);
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Free/busy query with the same argument layout as the plain free/busy request, sent under its
     * own operation name.
     */
    @Override
    public int hosaRetrieveFreeBusyInformationAsVCalendarReq(IpAppHosaPIMCalendarManager appCalendarManager,
            String subscriber, String user, TpTimeInterval dateRange)
            throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE {
        InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = this._request("hosaRetrieveFreeBusyInformationAsVCalendarReq", true);
            IpAppHosaPIMCalendarManagerHelper.write(_output, appCalendarManager);
            TpHosaPIMSubscriberHelper.write(_output, subscriber);
            // As in the plain free/busy request, the queried user shares the subscriber encoding
            // and is told apart only by its position.
            TpHosaPIMSubscriberHelper.write(_output, user);
            TpTimeIntervalHelper.write(_output, dateRange);
            _input = this._invoke(_output);
            int _result = TpAssignmentIDHelper.read(_input);
            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if (_exception_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                throw TpCommonExceptionsHelper.read(_input);
            } else if (_exception_id.equals("IDL:se/elnolia/hosa/P_HOSA_INVALID_PARAMETER_VALUE:1.0")) {
                throw P_HOSA_INVALID_PARAMETER_VALUEHelper.read(_input);
            } else {
                throw new MARSHAL(_exception_id);
            }
        } catch (RemarshalException _exception) {
            // Retry path, same arguments.
            return hosaRetrieveFreeBusyInformationAsVCalendarReq(appCalendarManager, subscriber, user, dateRange);
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Registers an application callback interface; it returns nothing but still waits for a reply
     * so that server-side exceptions reach the caller.
     */
    @Override
    public void setCallback(IpInterface appInterface) throws TpCommonExceptions,
            P_INVALID_INTERFACE_TYPE {
        InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = this._request("setCallback", true);
            // The callback is the only argument and is marshalled as a generic interface
            // reference.
            IpInterfaceHelper.write(_output, appInterface);
            // The reply has no body, so the stream is kept only to be released in finally.
            _input = this._invoke(_output);
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if (_exception_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                throw TpCommonExceptionsHelper.read(_input);
            } else if (_exception_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0")) {
                throw P_INVALID_INTERFACE_TYPEHelper.read(_input);
            } else {
                throw new MARSHAL(_exception_id);
            }
        } catch (RemarshalException _exception) {
            // The retry returns nothing, so the method completes normally once a resent call
            // succeeds.
            setCallback(appInterface);
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Registers a callback interface bound to a session ID; it has three declared exceptions and
     * no result.
     */
    @Override
    public void setCallbackWithSessionID(IpInterface appInterface, int sessionID)
            throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE {
        InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = this._request("setCallbackWithSessionID", true);
            IpInterfaceHelper.write(_output, appInterface);
            // The session ID follows the interface in the wire order.
            TpSessionIDHelper.write(_output, sessionID);
            _input = this._invoke(_output);
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if (_exception_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                throw TpCommonExceptionsHelper.read(_input);
            } else if (_exception_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0")) {
                throw P_INVALID_SESSION_IDHelper.read(_input);
            } else if (_exception_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0")) {
                throw P_INVALID_INTERFACE_TYPEHelper.read(_input);
            } else {
                throw new MARSHAL(_exception_id);
            }
        } catch (RemarshalException _exception) {
            // Retry path with the same interface and session ID.
            setCallbackWithSessionID(appInterface, sessionID);
        } finally {
            _releaseReply(_input);
        }
    }

    // Type-specific CORBA::Object operations
    private static String[] __ids = { "IDL:se/elnolia/hosa/hpim/hcalendar/IpHosaPIMCalendarManager:1.0", "IDL:org/telvivex/IpService:1.0", "IDL:org/telvivex/IpInterface:1.0" };

    /**
     * Lists this interface's repository ID followed by its base interfaces; ObjectImpl uses the
     * list for local type checks.
     */
    @Override
    public String[] _ids() {
        // Returns a copy so callers cannot change the shared static array that every instance
        // reads.
        return (String[]) __ids.clone();
    }

    /**
     * Java serialization hook: rebuilds the stub's connection from the stringified object
     * reference written by writeObject.
     */
    private void readObject(java.io.ObjectInputStream s) {
        try {
            // Reads the string in the modified-UTF format produced by writeUTF on the writing
            // side.
            String str = s.readUTF();
            // ORB.init with null arguments creates a new ORB instance on each deserialization and
            // turns the string back into an object reference.
            org.omg.CORBA.Object obj = ORB.init((String[]) null, null).string_to_object(str);
            // The cast requires the ORB's object to be an ObjectImpl; only its delegate is kept
            // and the object itself is dropped.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            // After this the stub routes calls through the new reference exactly as if it had been
            // built with that delegate.
            _set_delegate(delegate);
        } catch (java.io.IOException e) {
        }
    }

    /**
     * Java serialization hook: stores only the stringified object reference, not the delegate, so
     * readObject can rebuild a working stub.
     */
    private void writeObject(java.io.ObjectOutputStream s) {
        try {
            // A new ORB instance converts this stub into its string form; the reference string
            // must stay within the 65535-byte encoded limit that writeUTF imposes.
            String str = ORB.init((String[]) null, null).object_to_string(this);
            s.writeUTF(str);
        } catch (java.io.IOException e) {
        }
    }

}
